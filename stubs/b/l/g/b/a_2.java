package b.l.g.b;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import b.l.d;

/**
 * Stand-in for the data-binding library's base-adapters mapper, which AppDataBinderMapper lists as
 * a dependency: it owns no layouts, so it binds none.
 */
public class a_2 extends b.l.b_2 {

  @Override
  public ViewDataBinding b(d bindingComponent, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding c(d bindingComponent, View[] views, int layoutId) {
    return null;
  }
}
