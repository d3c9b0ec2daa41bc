package c.c.a.a.e.a;

import android.content.Context;

import c.c.a.a.a.x.b_2;
import c.c.a.a.a.x.c_2;

/** Stand-in for Google's mobile-ads SDK start-up: c initialises it and reports the status. */
public class bo2 {

  private static final bo2 INSTANCE = new bo2();

  public static bo2 f() {
    return INSTANCE;
  }

  public void c(Context context, String appId, c_2 listener) {
    if (listener != null) {
      listener.a(new b_2());
    }
  }
}
