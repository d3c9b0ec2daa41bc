/*
 * Holds typed references to the instruction fragment's views and offers a static inflate helper.
 * inflate asks DataBindingUtil to inflate the instruction_fragment layout with the default binding
 * component and returns the resulting binding as this type; the constructor stores the five
 * resolved views in final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brookhaven.bloxrpmod.R;

public abstract class InstructionFragmentBindingBase extends ViewDataBinding {

  /**
   * attachToRoot is passed through unchanged, so with true the inflated view is added to root, and
   * with false root only supplies layout parameters.
   */
  public static InstructionFragmentBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.instruction_fragment, root, attachToRoot,
        ViewDataBinding.checkAndCastToBindingComponent(DataBindingUtil.getDefaultComponent()));
  }

  public final AppCompatTextView intruction;

  public final AppCompatImageView screenshot;

  public final AppCompatTextView title;

  public final AppCompatTextView title1;

  public final LinearLayout titleLayout;

  public InstructionFragmentBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView intruction, AppCompatImageView screenshot, AppCompatTextView title,
      AppCompatTextView title1, LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.intruction = intruction;
    this.screenshot = screenshot;
    this.title = title;
    this.title1 = title1;
    this.titleLayout = titleLayout;
  }
}
