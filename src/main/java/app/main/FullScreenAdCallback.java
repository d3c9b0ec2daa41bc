package app.main;

import android.util.Log;
import android.widget.Toast;

import c.c.a.a.a.m;

import com.brookhaven.bloxrpmod.App;

public class FullScreenAdCallback extends c.c.a.a.a.c_2 {

    public final App app;

    public FullScreenAdCallback(App app) {
        this.app = app;
    }

    @Override
    public void B() {
        Log.e("BaseApp", "onAdLoaded: ");
    }

    @Override
    public void c() {
        App.afterFullScreenAdClosed(app);

    }

    /**
     * Toast.makeText throws on a thread without a Looper, so this callback must arrive on such a
     * thread.
     */
    @Override
    public void u(m error) {
        Log.e("SplashScreen", "onAdFailedToLoad: " + error.b);
        Log.e("SplashScreen", "onAdFailedToLoad: ");
        Toast.makeText(app, "google full screen ad " + "error " + error.b + " code : " + error.a, Toast.LENGTH_SHORT).show();

    }

}
