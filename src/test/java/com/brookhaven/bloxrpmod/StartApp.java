/*
 * Drives the app by hand from a Robolectric test: it resolves the launcher activity through the
 * package manager, starts it, and prints a text dump after the start and after each tap. show()
 * idles the main looper so pending work settles, then prints the top view tree plus only what is
 * new since its last call: log lines, the latest toast and queued started activities. top()
 * prefers a showing dialog, so taps and dumps follow whatever is in front.
 */
package com.brookhaven.bloxrpmod;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as its launcher does and prints the screen; then taps, in order, the views whose
 * id names -Dtap= lists (comma-separated), in the dialog on top when one shows. Run it with
 * mvn -q test -Dtest=StartApp -Dtap=next,next
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

  private Activity activity;
  /**
   * logsShown and toastsShown count what has already been printed, so repeated show() calls never
   * print the same entry twice.
   */
  private int logsShown;
  private int toastsShown;

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The class is loaded by the name in the launch intent, so whatever activity the manifest
    // marks as launcher is started, and it receives that intent.
    activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    System.out.println("application: " + app.getClass().getName());
    System.out.println("activity: " + activity.getClass().getName());
    show();
    for (String name : System.getProperty("tap", "").split(",")) {
      // Blank names are skipped: an unset property splits into one empty name, and next,,next
      // skips the middle one.
      if (name.trim().isEmpty()) {
        continue;
      }
      int id = app.getResources().getIdentifier(name.trim(), "id", app.getPackageName());
      // getIdentifier returns 0 for an unknown name; such names, and views that exist only on the
      // activity behind a showing dialog, are reported as missing and are not tapped.
      View view = id == 0 ? null : top().findViewById(id);
      System.out.println("> tap " + name + (view == null ? ": no such view on the screen" : ""));
      if (view != null) {
        view.performClick();
      }
      show();
    }
  }

  private View top() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing()
        ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
  }

  private void show() {
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("--- screen" + (top() == activity.getWindow().getDecorView() ? "" : " (dialog)"));
    print(top());
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    for (ShadowLog.LogItem item : logs.subList(logsShown, logs.size())) {
      System.out.println("log " + item.tag + ": " + item.msg);
    }
    logsShown = logs.size();
    // Only the latest toast is printed, so when one step shows two toasts, the earlier one is not
    // printed.
    if (ShadowToast.shownToastCount() > toastsShown) {
      toastsShown = ShadowToast.shownToastCount();
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    Intent started;
    while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
      System.out.println("started activity: " + started.getAction() + " " + started.getData());
    }
  }

  private void print(View view) {
    // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
    // skipped whole.
    if (!view.isShown()) {
      return;
    }
    String name = view.getId() == View.NO_ID
        ? view.getClass().getSimpleName() : view.getResources().getResourceEntryName(view.getId());
    if (view instanceof TextView && ((TextView) view).length() > 0) {
      System.out.println("  " + name + ": " + ((TextView) view).getText());
    } else if (view instanceof ImageView) {
      System.out.println("  " + name + " (image)");
    }
    if (view instanceof ViewGroup) {
      for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
        print(((ViewGroup) view).getChildAt(index));
      }
    }
  }
}
