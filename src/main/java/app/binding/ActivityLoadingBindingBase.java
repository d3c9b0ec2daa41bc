/*
 * Keeps final references to the loading screen's text view and progress bar, which the subclass
 * resolves from the inflated layout and passes in through the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoadingBindingBase extends ViewDataBinding {

  public final AppCompatTextView loading;

  public final ProgressBar progressBar1;

  public ActivityLoadingBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView loading, ProgressBar progressBar1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.progressBar1 = progressBar1;
  }
}
