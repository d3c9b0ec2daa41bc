package c.c.a.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Google's mobile-ads full-screen (interstitial) ad. No ad network is reachable here:
 * a load (a) reports failure ("No fill", code 3) to the listener once the main looper runs, unless
 * a test has set fill; a loaded ad that is shown reports opened, then closed.
 */
public class l {

  /** Set by a test only: loads then succeed. */
  public static boolean fill;

  private String adUnitId;
  private c_2 listener = new c_2() { };
  private boolean loaded;

  public l(Context context) {
  }

  /** Sets the ad unit id. */
  public void c(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public String getAdUnitId() {
    return adUnitId;
  }

  /** Sets the listener. */
  public void b(c_2 listener) {
    this.listener = listener;
  }

  /** Loads an ad. */
  public void a(e request) {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = fill;
      if (loaded) {
        listener.B();
      } else {
        listener.u(new m(3, "No fill"));
      }
    });
  }

  public boolean isLoaded() {
    return loaded;
  }

  public void show() {
    if (loaded) {
      loaded = false;
      listener.l();
      listener.c();
    }
  }
}
