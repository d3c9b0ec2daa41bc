package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Google's mobile-ads full-screen (interstitial) ad. No ad network is reachable here:
 * a load reports failure ("No fill", code 3) to the listener once the main looper runs, unless a
 * test has set fill; a loaded ad that is shown reports opened, then closed.
 */
public class InterstitialAd {

  /** Set by a test only: loads then succeed. */
  public static boolean fill;

  private String adUnitId;
  private AdListener listener = new AdListener() { };
  private boolean loaded;

  public InterstitialAd(Context context) {
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public String getAdUnitId() {
    return adUnitId;
  }

  public void setAdListener(AdListener listener) {
    this.listener = listener;
  }

  public void loadAd(AdRequest request) {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = fill;
      if (loaded) {
        listener.onAdLoaded();
      } else {
        listener.onAdFailedToLoad(new LoadAdError(3, "No fill"));
      }
    });
  }

  public boolean isLoaded() {
    return loaded;
  }

  public void show() {
    if (loaded) {
      loaded = false;
      // Opened and closed fire back to back; the real ad reports closed only when the user leaves
      // it.
      listener.onAdOpened();
      listener.onAdClosed();
    }
  }
}
