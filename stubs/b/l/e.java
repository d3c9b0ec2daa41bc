package b.l;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

/**
 * Stand-in for the data-binding library's DataBindingUtil: inflates a layout and asks the app's
 * mapper (DataBinderMapperImpl) for its binding.
 */
public class e {

  /** The default binding component: none. */
  public static d b = null;

  private static final b_2 MAPPER = new DataBinderMapperImpl();

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T c(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, d bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return (T) MAPPER.b(bindingComponent, view, layoutId);
  }
}
