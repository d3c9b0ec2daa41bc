package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Stand-in for Facebook's Audience Network banner. No ad network is reachable here: a load
 * reports "No fill" to its listener once the main looper runs.
 */
public class AdView extends FrameLayout implements Ad {

  public AdView(Context context, String placementId) {
    super(context);
  }

  public void loadAd(AdListener listener) {
    // Always fails with 1001; the real banner requests an ad.
    new Handler(Looper.getMainLooper()).post(
        () -> listener.onError(this, new AdError(1001, "No fill")));
  }
}
