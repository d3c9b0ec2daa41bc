/*
 * Plain ImageView; the library class also applies image and background tinting.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the appcompat library's AppCompatImageView: the framework's ImageView. */
public class AppCompatImageView extends ImageView {

  public AppCompatImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
