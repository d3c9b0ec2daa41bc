package com.google.android.gms.ads.initialization;

/** Stand-in for Google's mobile-ads InitializationStatus. */
public class InitializationStatus {
}
