package c.c.a.a.b.m;

import android.util.Log;

/** Stand-in for Play services' internal helpers: error logging and null checks. */
public class d {

  /** Logs an error with its cause. */
  public static void R1(String message, Throwable throwable) {
    Log.e("Ads", message, throwable);
  }

  /** Refuses a null value, naming it. */
  public static <T> T u0(T value, String name) {
    if (value == null) {
      throw new NullPointerException(name + " must not be null");
    }
    return value;
  }
}
