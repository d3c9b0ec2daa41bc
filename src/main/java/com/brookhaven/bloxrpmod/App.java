/*
 * Holds the app's interstitial ads for the whole process: onCreate starts a Facebook load, showAd
 * shows whichever ad is ready, and the two static after-callbacks reload the matching ad once it
 * has been shown.
 */
package com.brookhaven.bloxrpmod;

import android.app.Application;

import app.main.AppInterstitialAdListener;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;

/**
 * Keeps the full-screen ads: a Facebook interstitial, and Google's full-screen ad once Facebook
 * reports an error.
 */
public class App extends Application {

  public static com.google.android.gms.ads.InterstitialAd fullScreenAd;

  public InterstitialAd interstitialAd;
  public Ad displayedAd;

  @Override
  public void onCreate() {
    super.onCreate();
    loadInterstitial();
  }

  public void loadInterstitial() {
    // Each call makes a new InterstitialAd object, so a shown ad is replaced rather than reloaded;
    // the listener is handed this App.
    interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial_id));
    interstitialAd.loadAd(new AppInterstitialAdListener(this));
  }

  /** Shows a loaded ad, Facebook's first, else Google's. */
  public void showAd() {
    if (interstitialAd.isAdLoaded()) {
      interstitialAd.show();
    } else if (fullScreenAd != null && fullScreenAd.isLoaded()) {
      fullScreenAd.show();
    }
  }

  public static void afterInterstitialDismissed(App app) {
    app.loadInterstitial();
  }

  public static void afterFullScreenAdClosed(App app) {
    fullScreenAd.loadAd(new AdRequest.Builder().build());
  }
}
