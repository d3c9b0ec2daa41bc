/*
 * Home-screen fragment that inflates its binding and wires two buttons to dialogs. The rate-us
 * button builds a non-cancelable dialog from rate_us_dialog, with RateUsCancelListener on its
 * close button and RateUsSubmitListener on its submit button. The play button builds one from
 * play_dialog: its image closes the dialog, its yes button tries to launch the external app
 * through RobloxLaunchListener, and its play button dismisses it. Each click inflates a new
 * binding and dialog. The package manager stored in onCreateView is read later by
 * RobloxLaunchListener.
 */
package app.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.binding.FinalFragmentBindingBase;
import app.binding.PlayDialogBindingBase;
import app.binding.RateUsBaseBinding;

import com.brookhaven.bloxrpmod.R;

import java.util.Objects;

public class HomeFragment extends Fragment {


    public FinalFragmentBindingBase binding;
    public PackageManager packageManager;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        binding=FinalFragmentBindingBase.inflate(inflater,container,false);
        View root=binding.getRoot();

        // Throws NullPointerException if getContext() returns null. RobloxLaunchListener reads this
        // field later, so it must be set before any click.
        packageManager = Objects.requireNonNull(this.getContext()).getPackageManager();


        binding.rateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RateUsBaseBinding binding_rateUs;

                // A new binding is made on each click, so every dialog gets its own views and
                // rating.
                binding_rateUs = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.rate_us_dialog, null, false, DataBindingUtil.getDefaultComponent());

                final Dialog dialog = new Dialog(Objects.requireNonNull(getContext()));
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(binding_rateUs.getRoot());

                // Because the dialog is not cancelable, back and outside touches do not dismiss
                // it. Only the close button or a submit with a zero rating closes it.
                dialog.setCancelable(false);

                Window window = dialog.getWindow();
                if (window != null) {
                    // A transparent background, so only the card drawn by the layout shows.
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }

                binding_rateUs.closeButton.setOnClickListener(new RateUsCancelListener(HomeFragment.this,dialog));
                binding_rateUs.submitButton.setOnClickListener(new RateUsSubmitListener(HomeFragment.this,binding_rateUs,dialog));

                dialog.show();

            }
        });


        binding.play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same context is given to RobloxLaunchListener for its toast.
                final Context context = getContext();

                PlayDialogBindingBase binding_playBinding;
                binding_playBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.play_dialog, null, false, DataBindingUtil.getDefaultComponent());

                final Dialog dialog = new Dialog(context);

                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(binding_playBinding.getRoot());


                // As with the rate-us dialog, only the image or the play button closes this
                // dialog.
                dialog.setCancelable(false);
                Window window = dialog.getWindow();

                if (window != null) {
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }

                binding_playBinding.image.setOnClickListener(new PlayCloseListener(HomeFragment.this,dialog));

                // yesButton tries to launch the external app and leaves the dialog open.
                binding_playBinding.yesButton.setOnClickListener(new RobloxLaunchListener(HomeFragment.this,context));


                binding_playBinding.playButton.setOnClickListener(new PlayLaterListener(HomeFragment.this,dialog));

                dialog.show();
            }
        });


        return root;
    }


}
