/*
 * Adds nothing to ViewPager but the (Context, AttributeSet) constructor that layout inflation
 * calls.
 */
package com.brookhaven.bloxrpmod.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The guide's pager: Prev and Next turn its pages. */
public class CustomViewPager extends ViewPager {

  public CustomViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
