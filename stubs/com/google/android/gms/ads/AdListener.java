package com.google.android.gms.ads;

/**
 * Stand-in for Google's mobile-ads AdListener. Each callback does nothing unless overridden.
 */
public abstract class AdListener {

  public void onAdLoaded() {
  }

  public void onAdFailedToLoad(LoadAdError error) {
  }

  public void onAdOpened() {
  }

  public void onAdClosed() {
  }

  public void onAdClicked() {
  }

  public void onAdImpression() {
  }
}
