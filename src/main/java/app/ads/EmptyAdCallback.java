/*
 * Completion listener passed to MobileAds.initialize by BannerFallbackListener.
 * onInitializationComplete ignores the status, so finishing initialization triggers nothing, and
 * the stored activity is never read.
 */
package app.ads;

import com.brookhaven.bloxrpmod.ui.activity.InstructionsActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class EmptyAdCallback implements OnInitializationCompleteListener {

    public final InstructionsActivity activity;

    public EmptyAdCallback(InstructionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus adStatus) {

    }

}
