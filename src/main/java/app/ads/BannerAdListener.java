/*
 * Logs the result of a Google Mobile Ads banner that BannerFallbackListener attaches after a
 * Facebook banner fails. Each of the other callbacks is empty, so opening, clicking, closing or an
 * impression does nothing here, and no method reads the stored activity.
 */
package app.ads;

import android.util.Log;

import app.util.ApiUtils;

import com.brookhaven.bloxrpmod.ui.activity.InstructionsActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class BannerAdListener extends AdListener {

    public final InstructionsActivity activity;

    public BannerAdListener(InstructionsActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onAdLoaded() {
        // This is logged at error level under InstructionsActivity.TAG even though the load
        // succeeded, the same tag BannerFallbackListener uses.
        Log.e(InstructionsActivity.TAG, "onAdLoaded: banneradloded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Appends the error's message to the log text. The error value is not passed on.
        Log.e(InstructionsActivity.TAG, ApiUtils.newBuilderWith("onAdFailedToLoad: ").append(error.getMessage()).toString());
    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onAdOpened() {

    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdImpression() {

    }

}
