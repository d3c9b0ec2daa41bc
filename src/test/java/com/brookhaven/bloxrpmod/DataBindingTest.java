/*
 * Inflates each layout through DataBindingUtil and checks that it yields its binding class with
 * every view field filled. It then checks how AppDataBinderMapper answers a wrong or missing root
 * tag, and that DataBinderMapperImpl returns null for an id no mapper knows.
 */
package com.brookhaven.bloxrpmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.ActivityInstructionBinding;
import app.binding.ActivityLoadingBinding;
import app.binding.ActivityPrivacyPolicyBinding;
import app.binding.ActivitySplashScreenBinding;
import app.binding.ConfirmDialogBinding;
import app.binding.FinalFragmentBinding;
import app.binding.InstructionFragmentBinding;
import app.binding.RateUsDialogBinding;
import app.main.AppDataBinderMapper;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void eachLayoutBindsToItsClassWithEveryViewSet() throws Exception {
    // layouts and classes are matched by index, so they must stay in the same order; play_dialog
    // binds to ConfirmDialogBinding.
    int[] layouts = {R.layout.activity_intruction, R.layout.activity_loading,
        R.layout.activity_privacy_policy, R.layout.activity_splash_screen, R.layout.final_fragment,
        R.layout.instruction_fragment, R.layout.play_dialog, R.layout.rate_us_dialog};
    Class<?>[] classes = {ActivityInstructionBinding.class, ActivityLoadingBinding.class,
        ActivityPrivacyPolicyBinding.class, ActivitySplashScreenBinding.class,
        FinalFragmentBinding.class, InstructionFragmentBinding.class, ConfirmDialogBinding.class,
        RateUsDialogBinding.class};
    for (int index = 0; index < layouts.length; index++) {
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts[index], null, false,
          DataBindingUtil.getDefaultComponent());
      assertEquals(classes[index], binding.getClass());
      // After binding, the binding sits under the R.id.dataBinding tag, and the root's plain tag,
      // which carried the layout name, is cleared.
      assertSame(binding, binding.getRoot().getTag(R.id.dataBinding));
      assertNull(binding.getRoot().getTag());
      // The superclass's declared fields are taken as the view fields, and each must be non-null;
      // a failure names the class and the field.
      for (Field field : classes[index].getSuperclass().getDeclaredFields()) {
        assertNotNull(classes[index].getSimpleName() + "." + field.getName(), field.get(binding));
      }
    }
  }

  @Test
  public void tagsAndUnknownLayoutsAreChecked() {
    AppDataBinderMapper mapper = new AppDataBinderMapper();
    View view = inflater.inflate(R.layout.final_fragment, null);
    view.setTag("layout/play_dialog_0");
    // A tag naming another layout gives IllegalArgumentException, and no tag at all gives a
    // RuntimeException.
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.final_fragment));
    view.setTag(null);
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.final_fragment));
    view.setTag("layout/final_fragment_0");
    // R.id.play is not a layout id, so every mapper in the list returns null, and so does the
    // whole lookup.
    assertNull(new DataBinderMapperImpl().getDataBinder(null, view, R.id.play));
  }
}
