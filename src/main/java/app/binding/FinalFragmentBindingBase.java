/*
 * Holds typed references to the final fragment's views and offers a static inflate helper. inflate
 * asks DataBindingUtil to inflate the final_fragment layout with the default binding component and
 * returns the binding created for that layout as this type; the constructor stores the seven
 * resolved views in final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brookhaven.bloxrpmod.R;

public abstract class FinalFragmentBindingBase extends ViewDataBinding {

  /**
   * attachToRoot is passed through unchanged, so with true the inflated view is added to root, and
   * with false root only supplies layout parameters, as LayoutInflater does.
   */
  public static FinalFragmentBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.final_fragment, root, attachToRoot,
        ViewDataBinding.checkAndCastToBindingComponent(DataBindingUtil.getDefaultComponent()));
  }

  public final LinearLayout liner;

  public final Button noButton;

  public final AppCompatButton play;

  public final Button rateUs;

  public final RelativeLayout relative;

  public final AppCompatTextView text;

  public final AppCompatTextView title;

  public FinalFragmentBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout liner, Button noButton, AppCompatButton play, Button rateUs,
      RelativeLayout relative, AppCompatTextView text, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liner = liner;
    this.noButton = noButton;
    this.play = play;
    this.rateUs = rateUs;
    this.relative = relative;
    this.text = text;
    this.title = title;
  }
}
