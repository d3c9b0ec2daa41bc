package androidx.fragment.app;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the fragment library's FragmentPagerAdapter, the fragment host of a ViewPager: it
 * makes each page's fragment once, creates it in the host activity and keeps its view.
 */
public abstract class FragmentPagerAdapter {

  private final Activity host;
  private final SparseArray<View> views = new SparseArray<>();

  public FragmentPagerAdapter(Activity host) {
    this.host = host;
  }

  public abstract int getCount();

  public abstract Fragment getItem(int position);

  public View instantiateItem(ViewGroup container, int position) {
    View view = views.get(position);
    if (view == null) {
      Fragment fragment = getItem(position);
      fragment.host = host;
      fragment.onCreate(null);
      // Returns the view itself; the library returns the fragment, which it adds through a
      // transaction.
      view = fragment.onCreateView(host.getLayoutInflater(), container, null);
      views.put(position, view);
    }
    return view;
  }
}
