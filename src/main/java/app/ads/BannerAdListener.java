package app.ads;

import android.util.Log;

import app.util.ApiUtils;
import c.c.a.a.a.m;

import com.brookhaven.bloxrpmod.ui.activity.InstructionsActivity;

/**
 * Only logs the load success and failure events. The other callbacks do nothing.
 */
public class BannerAdListener extends c.c.a.a.a.c_2 {

    public final InstructionsActivity activity;

    public BannerAdListener(InstructionsActivity activity) {
        this.activity = activity;
    }


    @Override
    public void B() {
        Log.e(InstructionsActivity.TAG, "onAdLoaded: banneradloded");
    }

    @Override
    public void u(m error) {
        // Appends error.b to the log text. The error value is not passed on.
        Log.e(InstructionsActivity.TAG, ApiUtils.newBuilderWith("onAdFailedToLoad: ").append(error.b).toString());
    }

    @Override
    public void c() {

    }

    @Override
    public void l() {

    }

    @Override
    public void E() {

    }

    @Override
    public void z() {

    }

}
