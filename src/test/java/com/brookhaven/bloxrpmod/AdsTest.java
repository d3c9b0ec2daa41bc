/*
 * Robolectric tests of the ad fallbacks and of showing interstitials from Next, steered by static
 * fill flags on the ad classes: while a flag is false, that ad's load fails with No fill. Each
 * test sets the flags it needs before starting the activity, and noFill resets all three after
 * every test because statics outlive it.
 */
package com.brookhaven.bloxrpmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.brookhaven.bloxrpmod.ui.activity.InstructionsActivity;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

  private final App app = (App) RuntimeEnvironment.getApplication();

  @After
  public void noFill() {
    AdView.fill = false;
    com.google.android.gms.ads.InterstitialAd.fill = false;
    InterstitialAd.fill = false;
  }

  /**
   * setup() runs the activity through create, start and resume, so its banner load happens inside
   * this call.
   */
  private InstructionsActivity start() {
    return Robolectric.buildActivity(InstructionsActivity.class).setup().get();
  }

  private boolean logged(String message) {
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(InstructionsActivity.TAG)) {
      if (item.msg.equals(message)) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void bannerFallsBackToGoogle() {
    InstructionsActivity activity = start();
    View last = activity.binding.bannerContainer
        .getChildAt(activity.binding.bannerContainer.getChildCount() - 1);
    // The failed Facebook banner leaves a Google AdView with the adsBanner unit as the container's
    // last child.
    assertEquals(activity.getString(R.string.adsBanner), ((AdView) last).getAdUnitId());
    assertTrue(logged("onAdFailedToLoad: No fill"));

    AdView.fill = true;
    start();
    assertTrue(logged("onAdLoaded: banneradloded"));
  }

  @Test
  public void interstitialFallsBackToGoogle() {
    start();
    assertEquals(app.getString(R.string.admob_ads_full_screen), App.fullScreenAd.getAdUnitId());
    assertEquals("google full screen ad error No fill code : 3",
        ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void nextShowsTheFacebookAdThenLoadsAnother() {
    // Set before loadInterstitial because App.onCreate already loaded one while fill was false;
    // this call swaps in an ad that loads.
    InterstitialAd.fill = true;
    app.loadInterstitial();
    InstructionsActivity activity = start();
    InterstitialAd shown = app.interstitialAd;
    assertTrue(shown.isAdLoaded());
    activity.binding.next.performClick();
    assertSame(shown, app.displayedAd);
    // By the time Next returns, a new interstitial object has replaced the shown one; idling the
    // looper lets it finish loading.
    assertNotSame(shown, app.interstitialAd);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(app.interstitialAd.isAdLoaded());
  }

  @Test
  public void nextShowsTheGoogleAdThenLoadsItAgain() {
    com.google.android.gms.ads.InterstitialAd.fill = true;
    InstructionsActivity activity = start();
    // Facebook stays at no fill here, so the Google ad exists and is loaded after start; showing
    // it leaves it unloaded until the looper runs the reload.
    assertTrue(App.fullScreenAd.isLoaded());
    activity.binding.next.performClick();
    assertFalse(App.fullScreenAd.isLoaded());
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(App.fullScreenAd.isLoaded());
  }
}
