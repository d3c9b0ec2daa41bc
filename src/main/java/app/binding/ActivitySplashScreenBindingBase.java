/*
 * Keeps a single final reference to the splash screen's image view, resolved by the binding
 * subclass and passed in through the constructor.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashScreenBindingBase extends ViewDataBinding {

  public final AppCompatImageView splashImage;

  public ActivitySplashScreenBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView splashImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashImage = splashImage;
  }
}
