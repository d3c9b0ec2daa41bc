package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in for Google's mobile-ads SDK start-up: initialize reports the status to a listener. */
public class MobileAds {

  public static void initialize(Context context) {
    initialize(context, null);
  }

  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    if (listener != null) {
      // Called synchronously here; the SDK calls it once start-up finishes.
      listener.onInitializationComplete(new InitializationStatus());
    }
  }
}
