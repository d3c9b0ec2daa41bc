/*
 * Dismisses the given dialog on click. HomeFragment attaches it to the play dialog's play button,
 * and the fragment argument is not stored.
 */
package app.dialogs;

import android.app.Dialog;
import android.view.View;

public class PlayLaterListener implements View.OnClickListener {

    public final Dialog dialog;

    public PlayLaterListener(HomeFragment homeFragment, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
