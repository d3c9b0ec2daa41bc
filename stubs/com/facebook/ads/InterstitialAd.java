package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Facebook's Audience Network interstitial. No ad network is reachable here: a load
 * reports "No fill" to its listener once the main looper runs, unless a test has set fill; a loaded
 * ad that is shown reports displayed, then dismissed.
 */
public class InterstitialAd implements Ad {

  /** Set by a test only: loads then succeed. */
  public static boolean fill;

  private InterstitialAdListener listener;
  private boolean loaded;

  public InterstitialAd(Context context, String placementId) {
  }

  public void loadAd(InterstitialAdListener listener) {
    this.listener = listener;
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = fill;
      if (loaded) {
        listener.onAdLoaded(this);
      } else {
        listener.onError(this, new AdError(1001, "No fill"));
      }
    });
  }

  public boolean isAdLoaded() {
    return loaded;
  }

  public void show() {
    if (loaded) {
      loaded = false;
      // Both fire at once; the real ad reports dismissed only when its full-screen activity
      // closes.
      listener.onInterstitialDisplayed(this);
      listener.onInterstitialDismissed(this);
    }
  }
}
