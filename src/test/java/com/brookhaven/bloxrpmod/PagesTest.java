/*
 * Walks the pager to each page and exercises what it shows: the step pages' texts and screenshots,
 * then the rate-us and play dialogs on the home page. Dialogs are read through
 * ShadowDialog.getLatestDialog and started intents through the activity's shadow. The package
 * manager's shadow is set up to decide which intents resolve and which packages exist.
 */
package com.brookhaven.bloxrpmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.brookhaven.bloxrpmod.ui.activity.InstructionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

  private final InstructionsActivity activity =
      Robolectric.buildActivity(InstructionsActivity.class).setup().get();

  private String text(View root, int id) {
    return ((TextView) root.findViewById(id)).getText().toString();
  }

  @Test
  public void instructionPagesShowTheirStepAndTheTitles() {
    for (int step = 0; step < InstructionsActivity.STEPS.length; step++) {
      View page = activity.binding.vpPager.getChildAt(0);
      assertEquals(activity.getString(InstructionsActivity.STEPS[step]), text(page, R.id.intruction));
      assertEquals(activity.getString(R.string.roblox_piggy), text(page, R.id.title));
      assertEquals(activity.getString(R.string.title1), text(page, R.id.title1));
      ImageView screenshot = page.findViewById(R.id.screenshot);
      // getCreatedFromResId ties the displayed drawable back to the resource id that SCREENSHOTS
      // gives for this step.
      assertEquals(InstructionsActivity.SCREENSHOTS[step],
          shadowOf(screenshot.getDrawable()).getCreatedFromResId());
      activity.binding.next.performClick();
    }
  }

  /**
   * Taps Next until the pager holds a view with buttonId, so each call also runs showAd; it then
   * taps that view and expects the newest dialog to be showing.
   */
  private Dialog open(int buttonId) {
    while (activity.binding.vpPager.findViewById(buttonId) == null) {
      activity.binding.next.performClick();
    }
    activity.binding.vpPager.findViewById(buttonId).performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    return dialog;
  }

  private void assertTapDismisses(int buttonId, int viewId) {
    open(buttonId).findViewById(viewId).performClick();
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  private Intent started() {
    // getNextStartedActivity takes the intent off the queue, so each call sees the next one, or
    // null when none is left.
    return shadowOf(activity).getNextStartedActivity();
  }

  @Test
  public void rateUsClosesOrOpensTheStorePage() {
    assertTapDismisses(R.id.rate_us, R.id.close);
    assertTapDismisses(R.id.rate_us, R.id.submit);
    // Submit with no rating set only closes the dialog; no store page is opened.
    assertNull(started());

    Dialog dialog = open(R.id.rate_us);
    ((RatingBar) dialog.findViewById(R.id.rate_us)).setRating(4);
    dialog.findViewById(R.id.submit).performClick();
    assertTrue(dialog.isShowing());
    assertEquals(View.VISIBLE, dialog.findViewById(R.id.thank_you).getVisibility());
    assertEquals(Uri.parse("market://details?id=com.brookhaven.bloxrpmod"), started().getData());

    // Nothing handles market: now, so the web store page opens.
    shadowOf(activity.getApplication()).checkActivities(true);
    Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.brookhaven.bloxrpmod");
    ResolveInfo browser = new ResolveInfo();
    browser.activityInfo = new ActivityInfo();
    browser.activityInfo.packageName = "browser";
    browser.activityInfo.name = "browser.Main";
    shadowOf(activity.getPackageManager())
        .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
    dialog.findViewById(R.id.submit).performClick();
    assertEquals(web, started().getData());
  }

  @Test
  public void playDismissesOrLaunchesTheGame() {
    assertTapDismisses(R.id.play, R.id.close);
    assertTapDismisses(R.id.play, R.id.no);

    Dialog dialog = open(R.id.play);
    dialog.findViewById(R.id.yes).performClick();
    // Idling runs whatever the tap posted to the main looper before the toast is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("You don't have Roblox installed.", ShadowToast.getTextOfLatestToast());
    assertTrue(dialog.isShowing());
    // Recorded so the last line can prove that neither of the next two taps shows a toast.
    int toasts = ShadowToast.shownToastCount();

    // Installed but with no launcher activity: nothing starts.
    PackageInfo game = new PackageInfo();
    game.packageName = "com.roblox.client";
    shadowOf(activity.getPackageManager()).installPackage(game);
    dialog.findViewById(R.id.yes).performClick();
    assertNull(started());

    ComponentName main = new ComponentName("com.roblox.client", "com.roblox.client.Main");
    shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
    IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    // Once a registered activity has a MAIN/LAUNCHER filter, Yes starts exactly that component.
    shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, launcher);
    dialog.findViewById(R.id.yes).performClick();
    assertEquals(main, started().getComponent());
    assertEquals(toasts, ShadowToast.shownToastCount());
  }
}
