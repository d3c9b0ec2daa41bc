/*
 * Listens to a Facebook Audience Network banner and puts a Google Mobile Ads banner in its place
 * when it fails. onError initializes MobileAds and builds an AdView with the unit id from the
 * adsBanner string resource. It then adds the view to the activity's bannerContainer, starts the
 * request and attaches BannerAdListener to log the outcome. The other callbacks do nothing.
 */
package app.ads;

import android.util.Log;
import android.view.ViewGroup;

import com.brookhaven.bloxrpmod.R;
import com.brookhaven.bloxrpmod.ui.activity.InstructionsActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class BannerFallbackListener implements AdListener {

    public final InstructionsActivity activity;

    public BannerFallbackListener(InstructionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e(InstructionsActivity.TAG, "onAdLoaded: bdddddddddddddanneradloded");
        // The Facebook banner failed, so a banner from the other ad network is loaded instead
        EmptyAdCallback callback = new EmptyAdCallback(activity);
        // Initialization uses EmptyAdCallback, whose completion callback does nothing, so the load
        // below does not wait for initialization to finish.
        MobileAds.initialize(activity, callback);
        String adUnitId = activity.getResources().getString(R.string.adsBanner);
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(adUnitId);
        // A newly built AdView has no parent, so this check only detaches a view that was already
        // placed; addView throws IllegalStateException for a child that still has a parent.
        if (adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        activity.binding.bannerContainer.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
        adView.setAdListener(new BannerAdListener(activity));

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

}
