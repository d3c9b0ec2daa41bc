/*
 * Handles submit in the rate-us dialog. A nonzero rating shows the thank-you text and opens this
 * app's store page, while a zero rating only closes the dialog.
 */
package app.dialogs;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.binding.RateUsBaseBinding;
import app.util.ApiUtils;

import java.util.Objects;

public class RateUsSubmitListener implements View.OnClickListener {

    public final HomeFragment homeFragment;
    public final RateUsBaseBinding binding;
    public final Dialog dialog;

    public RateUsSubmitListener(HomeFragment homeFragment, RateUsBaseBinding binding, Dialog dialog) {
        this.homeFragment = homeFragment;
        this.binding = binding;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {

        // RatingBar reports 0 when no star is chosen. After a nonzero rating the dialog stays
        // open, so the close button is the way out.
        if (binding.ratingBar.getRating() != 0) {
            binding.thankYouText.setVisibility(View.VISIBLE);
            try {
                // The market scheme is tried first. If no activity can handle it,
                // ActivityNotFoundException sends the catch to the web URL built from the same
                // package name.
                homeFragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Objects.requireNonNull(homeFragment.getContext()).getPackageName())));
            } catch (ActivityNotFoundException anfe) {
                homeFragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ApiUtils.newBuilderWith("http://play.google.com/store/apps/details?id=").append(homeFragment.getContext().getPackageName()).toString())));
            }
        } else {
            dialog.dismiss();
        }
    }
}
