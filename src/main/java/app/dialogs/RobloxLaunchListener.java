/*
 * Yes-button handler for the play dialog. It uses the fragment's stored package manager to check
 * whether the target package is installed. If it is, it starts that package's launch intent; if
 * not, it shows a short toast.
 */
package app.dialogs;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Toast;

public class RobloxLaunchListener implements View.OnClickListener {

    public final HomeFragment homeFragment;
    public final Context context;

    public RobloxLaunchListener(HomeFragment homeFragment, Context context) {
        this.homeFragment = homeFragment;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        boolean isInstalled = true;

        PackageManager packageManager = homeFragment.packageManager;

        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed,
            // which is how the flag gets cleared; the returned info is not used.
            packageManager.getPackageInfo("com.roblox.client", 0);
        } catch (PackageManager.NameNotFoundException e) {
            isInstalled = false;
        }


        if (isInstalled) {
            Intent launchIntent = homeFragment.getContext().getPackageManager().getLaunchIntentForPackage("com.roblox.client");
            // An installed package with no launcher activity gives a null intent, and then nothing
            // happens and no toast is shown.
            if (launchIntent != null) {
                homeFragment.startActivity(launchIntent);
            }
        } else {
            Toast.makeText(context, "You don't have Roblox installed.", Toast.LENGTH_SHORT).show();
        }
    }
}
