/*
 * Maps a layout resource to the binding class that wraps its inflated views. getDataBinder
 * translates the layout id through LAYOUT_IDS to a case number, checks that the root view's tag
 * names the same layout, and constructs the matching binding, which then maps its own child views.
 * collectDependencies adds the base adapters mapper so layouts known to it can be resolved too.
 */
package app.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ActivityInstructionBinding;
import app.binding.ActivityLoadingBinding;
import app.binding.ActivityPrivacyPolicyBinding;
import app.binding.ActivitySplashScreenBinding;
import app.binding.ConfirmDialogBinding;
import app.binding.FinalFragmentBinding;
import app.binding.InstructionFragmentBinding;
import app.binding.RateUsDialogBinding;

import com.brookhaven.bloxrpmod.R;

import java.util.ArrayList;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {

  /**
   * Keys are layout resource ids and values are the case numbers 1 to 8 used in the switch.
   * SparseIntArray.get returns 0 for a missing key, so any layout not listed falls through to
   * null.
   */
  public static final SparseIntArray LAYOUT_IDS;

  static {
    LAYOUT_IDS = new SparseIntArray(8);
    LAYOUT_IDS.put(R.layout.activity_intruction, 1);
    LAYOUT_IDS.put(R.layout.activity_loading, 2);
    LAYOUT_IDS.put(R.layout.activity_privacy_policy, 3);
    LAYOUT_IDS.put(R.layout.activity_splash_screen, 4);
    LAYOUT_IDS.put(R.layout.final_fragment, 5);
    LAYOUT_IDS.put(R.layout.instruction_fragment, 6);
    LAYOUT_IDS.put(R.layout.play_dialog, 7);
    LAYOUT_IDS.put(R.layout.rate_us_dialog, 8);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The single dependency is the data binding library's base adapters mapper, so the list is
    // sized 1.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: the final_fragment layout gives 5, its root tag must equal layout/final_fragment_0,
    // and a FinalFragmentBinding is returned; any other tag throws IllegalArgumentException.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A listed layout whose root view has no tag throws here instead of returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case 1: {
          if ("layout/activity_intruction_0".equals(tag)) {
            return new ActivityInstructionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(
              "The tag for activity_intruction is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/activity_loading_0".equals(tag)) {
            return new ActivityLoadingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(
              "The tag for activity_loading is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(
              "The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(
              "The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/final_fragment_0".equals(tag)) {
            return new FinalFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for final_fragment is invalid. Received: " + tag);
        }
        case 6: {
          if ("layout/instruction_fragment_0".equals(tag)) {
            return new InstructionFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(
              "The tag for instruction_fragment is invalid. Received: " + tag);
        }
        // The play_dialog layout is bound by ConfirmDialogBinding, not by a class named after the
        // layout.
        case 7: {
          if ("layout/play_dialog_0".equals(tag)) {
            return new ConfirmDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for play_dialog is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/rate_us_dialog_0".equals(tag)) {
            return new RateUsDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(
              "The tag for rate_us_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids missing from LAYOUT_IDS; the caller receives null rather than an
    // exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    // For multi-root layouts only the first view's tag is checked: a listed layout with an
    // untagged first view throws, and every other path returns null, so no binding is built from
    // several roots.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
