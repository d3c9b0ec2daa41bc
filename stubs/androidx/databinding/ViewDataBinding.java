package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Stand-in for the data-binding library's ViewDataBinding: holds the root view (getRoot), finds
 * the bound views (mapBindings) and runs pending bindings (requestRebind).
 */
public abstract class ViewDataBinding {

  private final View mRoot;

  public ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    this.mRoot = root;
  }

  /** Hands on the binding component. */
  public static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
    return (DataBindingComponent) bindingComponent;
  }

  /** Slot 0 holds the root; each other slot the view whose id viewIds maps to it. */
  public static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, SparseIntArray viewIds) {
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    for (int index = 0; index < viewIds.size(); index++) {
      bindings[viewIds.valueAt(index)] = root.findViewById(viewIds.keyAt(index));
    }
    return bindings;
  }

  /** The root view of the bound layout. */
  public View getRoot() {
    return mRoot;
  }

  /** Executes the pending bindings. */
  public void requestRebind() {
    // Runs the bindings at once on the calling thread; the library schedules them for the next
    // frame instead.
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  public abstract void executeBindings();

  public abstract boolean hasPendingBindings();
}
