package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Stand-in for Google's mobile-ads banner AdView. No ad network is reachable here: a load reports
 * failure ("No fill", code 3) to the listener once the main looper runs, unless a test has set
 * fill.
 */
public class AdView extends FrameLayout {

  /** Set by a test only: loads then succeed. */
  public static boolean fill;

  private String adUnitId;
  private AdListener listener = new AdListener() { };

  public AdView(Context context) {
    super(context);
  }

  public void setAdSize(AdSize adSize) {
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
      if (fill) {
        listener.onAdLoaded();
      } else {
        listener.onAdFailedToLoad(new LoadAdError(3, "No fill"));
      }
    });
  }
}
