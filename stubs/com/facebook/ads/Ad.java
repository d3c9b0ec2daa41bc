package com.facebook.ads;

/** Stand-in for Facebook's Audience Network ad type. */
public interface Ad {
}
