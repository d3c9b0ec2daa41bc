package com.google.android.gms.ads;

/** Stand-in for Google's mobile-ads AdSize. */
public class AdSize {

  /**
   * No size here; the real BANNER is 320x50.
   */
  public static final AdSize BANNER = new AdSize();
}
