package com.google.android.gms.ads.initialization;

/** Stand-in for Google's mobile-ads OnInitializationCompleteListener. */
public interface OnInitializationCompleteListener {

  void onInitializationComplete(InitializationStatus status);
}
