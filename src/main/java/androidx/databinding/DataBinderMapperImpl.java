package androidx.databinding;

import android.view.View;

import app.main.AppDataBinderMapper;

import b.l.d;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's mapper, as a data-binding build generates it: asks AppDataBinderMapper and the mappers
 * its a() lists, in turn, for a layout's binding.
 */
public class DataBinderMapperImpl extends b.l.b_2 {

  private final List<b.l.b_2> mappers = new ArrayList<b.l.b_2>();

  public DataBinderMapperImpl() {
    addMapper(new AppDataBinderMapper());
  }

  private void addMapper(b.l.b_2 mapper) {
    mappers.add(mapper);
    for (b.l.b_2 dependency : mapper.a()) {
      addMapper(dependency);
    }
  }

  @Override
  public ViewDataBinding b(d bindingComponent, View view, int layoutId) {
    for (b.l.b_2 mapper : mappers) {
      ViewDataBinding binding = mapper.b(bindingComponent, view, layoutId);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding c(d bindingComponent, View[] views, int layoutId) {
    for (b.l.b_2 mapper : mappers) {
      ViewDataBinding binding = mapper.c(bindingComponent, views, layoutId);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }
}
