/*
 * Flattens a tree of mappers into one ordered list when constructed, then answers both
 * getDataBinder overloads by asking each mapper in that order and returning the first non-null
 * binding, or null when none knows the layout id.
 */
package androidx.databinding;

import android.view.View;

import app.main.AppDataBinderMapper;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's mapper, as a data-binding build generates it: asks AppDataBinderMapper and the mappers
 * its collectDependencies() lists, in turn, for a layout's binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private final List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>();

  public DataBinderMapperImpl() {
    addMapper(new AppDataBinderMapper());
  }

  /**
   * Adds the mapper before recursing into its dependencies, so the list is in depth-first
   * pre-order and each mapper is tried before those it depends on; a dependency listed twice is
   * added, and tried, twice.
   */
  private void addMapper(DataBinderMapper mapper) {
    mappers.add(mapper);
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      addMapper(dependency);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    for (DataBinderMapper mapper : mappers) {
      ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    for (DataBinderMapper mapper : mappers) {
      ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }
}
