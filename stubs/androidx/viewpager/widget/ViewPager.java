package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Stand-in for the ViewPager widget: shows the adapter's page at the current index, which stays
 * between the first and the last page.
 */
public class ViewPager extends FrameLayout {

  private FragmentPagerAdapter adapter;
  private int currentItem;

  public ViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setAdapter(FragmentPagerAdapter adapter) {
    this.adapter = adapter;
    currentItem = -1;
    setCurrentItem(0);
  }

  public int getCurrentItem() {
    return currentItem;
  }

  public void setCurrentItem(int item) {
    int page = Math.max(0, Math.min(item, adapter.getCount() - 1));
    if (page != currentItem) {
      currentItem = page;
      // Only the current page stays attached; the library also keeps each neighbouring page by
      // default.
      removeAllViews();
      addView(adapter.instantiateItem(this, page));
    }
  }
}
