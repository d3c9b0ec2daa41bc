package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the fragment library's Fragment: FragmentPagerAdapter hosts it, calling x (create)
 * then y (create view) with its host activity set.
 */
public class Fragment {

  /** The arguments. */
  public Bundle g_3;

  Activity host;

  public void setArguments(Bundle arguments) {
    g_3 = arguments;
  }

  public void x(Bundle savedInstanceState) {
  }

  public View y(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return null;
  }

  /** The host activity. */
  public final Activity k() {
    return host;
  }

  /** The host activity's resources. */
  public final Resources q() {
    return host.getResources();
  }

  /** Starts an activity through the host activity. */
  public void P(Intent intent) {
    host.startActivity(intent);
  }
}
