package com.google.android.gms.ads;

/** Stand-in for Google's mobile-ads AdRequest and its Builder. */
public class AdRequest {

  public static class Builder {

    public AdRequest build() {
      return new AdRequest();
    }
  }
}
