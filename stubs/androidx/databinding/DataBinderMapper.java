/*
 * Declares only the getDataBinder lookups, without the library's abstract getLayoutId and
 * convertBrIdToString.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the data-binding library's DataBinderMapper: turns an inflated layout into its
 * binding; collectDependencies() lists the mappers this one depends on.
 */
public abstract class DataBinderMapper {

  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId);
}
