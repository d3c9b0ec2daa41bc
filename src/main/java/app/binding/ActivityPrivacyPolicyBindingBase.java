/*
 * Holds final references to the privacy policy screen's accept button and its text view; the
 * binding subclass resolves both from the layout and passes them in, accept first.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPrivacyPolicyBindingBase extends ViewDataBinding {

  public final AppCompatButton accept;

  public final AppCompatTextView privacy;

  public ActivityPrivacyPolicyBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton accept, AppCompatTextView privacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.privacy = privacy;
  }
}
