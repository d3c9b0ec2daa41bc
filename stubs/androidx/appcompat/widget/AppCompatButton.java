/*
 * Plain Button; the library class also applies appcompat tinting.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** Stand-in for the appcompat library's AppCompatButton: the framework's Button. */
public class AppCompatButton extends Button {

  public AppCompatButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
