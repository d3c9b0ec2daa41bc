package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the fragment library's Fragment: FragmentPagerAdapter hosts it, calling onCreate
 * then onCreateView with its host activity set.
 */
public class Fragment {

  private Bundle mArguments;

  Activity host;

  public void setArguments(Bundle arguments) {
    mArguments = arguments;
  }

  public final Bundle getArguments() {
    return mArguments;
  }

  public void onCreate(Bundle savedInstanceState) {
  }

  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return null;
  }

  /** The host activity. */
  public Context getContext() {
    return host;
  }

  /** The host activity's resources. */
  public final Resources getResources() {
    // Before a host is set, this throws NullPointerException; the library throws
    // IllegalStateException for a fragment that is not attached.
    return host.getResources();
  }

  /** Starts an activity through the host activity. */
  public void startActivity(Intent intent) {
    host.startActivity(intent);
  }
}
