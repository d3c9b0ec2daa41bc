package c.c.a.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Stand-in for Google's mobile-ads banner AdView. No ad network is reachable here: a load (a)
 * reports failure ("No fill", code 3) to the listener once the main looper runs, unless a test has
 * set fill.
 */
public class h extends FrameLayout {

  /** Set by a test only: loads then succeed. */
  public static boolean fill;

  private String adUnitId;
  private c_2 listener = new c_2() { };

  public h(Context context) {
    super(context);
  }

  public void setAdSize(f adSize) {
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public String getAdUnitId() {
    return adUnitId;
  }

  public void setAdListener(c_2 listener) {
    this.listener = listener;
  }

  /** Loads an ad. */
  public void a(e request) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (fill) {
        listener.B();
      } else {
        listener.u(new m(3, "No fill"));
      }
    });
  }
}
