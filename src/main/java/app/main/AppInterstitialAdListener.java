/*
 * Receives interstitial ad events from the com.facebook.ads listener interface for the App
 * instance it is built with. Display stores the ad in app.displayedAd, dismissal hands control to
 * App.afterInterstitialDismissed, and a load error switches to a Google Mobile Ads interstitial
 * kept in the static App.fullScreenAd, whose events go to FullScreenAdCallback. Loaded, click and
 * impression events are only logged.
 */
package app.main;

import android.util.Log;

import com.brookhaven.bloxrpmod.App;
import com.brookhaven.bloxrpmod.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class AppInterstitialAdListener implements InterstitialAdListener {

    public final App app;


    public AppInterstitialAdListener(App app) {
        this.app = app;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        app.displayedAd = ad;

        Log.e("BaseApp", "Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e("BaseApp", "Interstitial ad dismissed.");
        // afterInterstitialDismissed receives the stored app, so the work after dismissal runs
        // with the same App instance.
        App.afterInterstitialDismissed(app);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("BaseApp", "Interstitial ad failed to load: " + adError.getErrorMessage());
        // Fall back to the Google full screen ad
        MobileAds.initialize(app);
        App.fullScreenAd = new InterstitialAd(app);
        String adUnitId = app.getString(R.string.admob_ads_full_screen);
        Log.e("SplashScreen", "intializeAd: adId : " + adUnitId);
        // The unit id and the FullScreenAdCallback are given to the new instance before loadAd is
        // called on it.
        App.fullScreenAd.setAdUnitId(adUnitId);
        App.fullScreenAd.setAdListener(new FullScreenAdCallback(app));
        App.fullScreenAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.e("BaseApp", "Interstitial ad is loaded and ready to be displayed!");

    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d("BaseApp", "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d("BaseApp", "Interstitial ad impression logged!");
    }
}
