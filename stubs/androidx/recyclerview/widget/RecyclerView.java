package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the RecyclerView widget: exceptionLabel() describes it for an error message.
 */
public class RecyclerView extends ViewGroup {

  public RecyclerView(Context context) {
    super(context);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
  }

  public String exceptionLabel() {
    // Leaves out the adapter and layout that the library's label includes.
    return " " + super.toString() + ", context:" + getContext();
  }
}
