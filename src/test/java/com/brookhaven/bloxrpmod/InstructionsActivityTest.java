/*
 * Starts InstructionsActivity under Robolectric and checks the first page's text and that the page
 * fits the window. It then checks that Prev and Next move one page at a time and stop at both ends
 * of the pager.
 */
package com.brookhaven.bloxrpmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.brookhaven.bloxrpmod.ui.activity.InstructionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InstructionsActivityTest {

  /**
   * JUnit makes a new test object for each test, so each test gets a freshly started activity.
   */
  private final InstructionsActivity activity =
      Robolectric.buildActivity(InstructionsActivity.class).setup().get();

  @Test
  public void startsOnTheFirstStep() {
    assertTrue(activity.getApplication() instanceof App);
    assertSame(activity.binding.vpPager, activity.findViewById(R.id.vpPager));
    assertNotNull(activity.findViewById(R.id.banner_container));
    assertNotNull(activity.findViewById(R.id.prev));
    assertNotNull(activity.findViewById(R.id.next));
    assertEquals(0, activity.binding.vpPager.getCurrentItem());
    TextView step = activity.binding.vpPager.findViewById(R.id.intruction);
    assertEquals(activity.getString(R.string.step1), step.getText().toString());
    // Views get sizes only once the main looper runs its pending layout, so heights are checked
    // after idling.
    ShadowLooper.idleMainLooper();
    View window = activity.getWindow().getDecorView();
    assertTrue(step.getHeight() > 0);
    assertTrue(activity.binding.next.getHeight() > 0);
    int[] at = new int[2];
    activity.binding.next.getLocationInWindow(at);
    // Next's bottom edge must lie within the window's height, so the buttons are not pushed off
    // screen.
    assertTrue(at[1] + activity.binding.next.getHeight() <= window.getHeight());
  }

  @Test
  public void prevAndNextTurnOnePageWithinTheGuide() {
    activity.binding.prev.performClick();
    assertEquals(0, activity.binding.vpPager.getCurrentItem());
    int last = InstructionsActivity.STEPS.length;
    // Taps once more than there are pages to move to: with three steps, taps 1 to 3 reach pages 1
    // to 3, and the fourth stays on page 3, as Math.min(4, 3) gives.
    for (int page = 1; page <= last + 1; page++) {
      activity.binding.next.performClick();
      assertEquals(Math.min(page, last), activity.binding.vpPager.getCurrentItem());
    }
    assertNotNull(activity.binding.vpPager.findViewById(R.id.play));
    assertNotNull(activity.binding.vpPager.findViewById(R.id.rate_us));
    activity.binding.prev.performClick();
    assertEquals(last - 1, activity.binding.vpPager.getCurrentItem());
    assertEquals(activity.getString(InstructionsActivity.STEPS[last - 1]),
        ((TextView) activity.binding.vpPager.findViewById(R.id.intruction)).getText().toString());
  }
}
