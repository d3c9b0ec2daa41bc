/*
 * Dismisses the given dialog on click. HomeFragment attaches it to the rate-us close button, and
 * the fragment argument is not stored.
 */
package app.dialogs;

import android.app.Dialog;
import android.view.View;

public class RateUsCancelListener implements View.OnClickListener {

    public final Dialog dialog;

    public RateUsCancelListener(HomeFragment homeFragment, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
