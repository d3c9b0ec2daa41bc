/*
 * Holds typed references to the instruction screen's views: a banner container, a button row,
 * previous and next buttons and a CustomViewPager. The subclass looks the views up in the inflated
 * layout and passes them to the constructor, which stores each one once in a final field.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.brookhaven.bloxrpmod.preferences.CustomViewPager;

public abstract class ActivityInstructionBindingBase extends ViewDataBinding {

  public final LinearLayout bannerContainer;

  public final LinearLayout buttonLayout;

  public final Button next;

  public final Button prev;

  public final CustomViewPager vpPager;

  public ActivityInstructionBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bannerContainer, LinearLayout buttonLayout, Button next, Button prev,
      CustomViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.buttonLayout = buttonLayout;
    this.next = next;
    this.prev = prev;
    this.vpPager = vpPager;
  }
}
