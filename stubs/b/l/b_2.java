package b.l;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the data-binding library's DataBinderMapper: turns an inflated layout into its
 * binding; a() lists the mappers this one depends on.
 */
public abstract class b_2 {

  public List<b_2> a() {
    return Collections.emptyList();
  }

  public abstract ViewDataBinding b(d bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding c(d bindingComponent, View[] views, int layoutId);
}
