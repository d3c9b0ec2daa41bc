/*
 * Holds final references to six dialog views: an image, a linear layout, two buttons, a card view
 * and a title text. It has no inflate helper; a subclass passes the resolved views into the
 * constructor, which stores each in a final field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class PlayDialogBindingBase extends ViewDataBinding {

  public final ImageView image;

  public final LinearLayout linear;

  public final AppCompatButton playButton;

  public final CardView relative;

  public final AppCompatTextView title;

  public final AppCompatButton yesButton;

  public PlayDialogBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout linear, AppCompatButton playButton, CardView relative,
      AppCompatTextView title, AppCompatButton yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.linear = linear;
    this.playButton = playButton;
    this.relative = relative;
    this.title = title;
    this.yesButton = yesButton;
  }
}
