package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Stand-in for the data-binding library's ViewDataBinding: holds the root view (d), finds the
 * bound views (g) and runs pending bindings (i).
 */
public abstract class ViewDataBinding {

  /** The root view of the bound layout. */
  public final View d;

  public ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    this.d = root;
  }

  /** Hands on the binding component. */
  public static b.l.d a(Object bindingComponent) {
    return (b.l.d) bindingComponent;
  }

  /** Slot 0 holds the root; each other slot the view whose id viewIds maps to it. */
  public static Object[] g(b.l.d bindingComponent, View root, int numBindings,
      SparseIntArray viewIds) {
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    for (int index = 0; index < viewIds.size(); index++) {
      bindings[viewIds.valueAt(index)] = root.findViewById(viewIds.keyAt(index));
    }
    return bindings;
  }

  /** Executes the pending bindings. */
  public void i() {
    if (d()) {
      b();
    }
  }

  /** Executes the bindings. */
  public abstract void b();

  /** Whether bindings are pending. */
  public abstract boolean d();
}
