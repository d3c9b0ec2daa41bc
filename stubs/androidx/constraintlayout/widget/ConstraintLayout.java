/*
 * Lays children out linearly and ignores constraints, unlike the library class.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the constraint-layout library's ConstraintLayout: the layouts' roots, laid out as
 * a LinearLayout.
 */
public class ConstraintLayout extends LinearLayout {

  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
