/*
 * Handles events from a Google Mobile Ads interstitial for a stored App: closing the ad calls
 * App.afterFullScreenAdClosed with that app, a load failure logs and shows a short toast with the
 * error message and code, and a successful load is only logged.
 */
package app.main;

import android.util.Log;
import android.widget.Toast;

import com.brookhaven.bloxrpmod.App;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class FullScreenAdCallback extends AdListener {

    public final App app;

    public FullScreenAdCallback(App app) {
        this.app = app;
    }

    @Override
    public void onAdLoaded() {
        Log.e("BaseApp", "onAdLoaded: ");
    }

    @Override
    public void onAdClosed() {
        App.afterFullScreenAdClosed(app);

    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.e("SplashScreen", "onAdFailedToLoad: " + error.getMessage());
        Log.e("SplashScreen", "onAdFailedToLoad: ");
        Toast.makeText(app, "google full screen ad " + "error " + error.getMessage() + " code : " + error.getCode(), Toast.LENGTH_SHORT).show();

    }

}
