package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the data-binding library's DataBindingUtil: inflates a layout and asks the app's
 * mapper (DataBinderMapperImpl) for its binding.
 */
public class DataBindingUtil {

  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  /** The default binding component: none. */
  public static DataBindingComponent getDefaultComponent() {
    // Always null in this stub, which has no setDefaultComponent; the library returns whatever
    // that call stored.
    return null;
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      // Only the last child is bound here; the library binds every child that the inflate added.
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return (T) sMapper.getDataBinder(bindingComponent, view, layoutId);
  }
}
