/*
 * Plain TextView; the library class adds tinting and auto-sizing text.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the appcompat library's AppCompatTextView: the framework's TextView. */
public class AppCompatTextView extends TextView {

  public AppCompatTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
