/*
 * Abstract data-binding base for the rate-us dialog. It passes the component, root view and local
 * field count to ViewDataBinding and holds the five looked-up views, so HomeFragment and
 * RateUsSubmitListener can reach the close button, rating bar, card, submit button and thank-you
 * text through one type.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class RateUsBaseBinding extends ViewDataBinding {

    public final ImageView closeButton;
    public final RatingBar ratingBar;
    public final CardView cardView;
    public final AppCompatButton submitButton;
    public final AppCompatTextView thankYouText;

    public RateUsBaseBinding(Object component, View rootView, int localFieldCount, ImageView closeButton, RatingBar ratingBar, CardView cardView, AppCompatButton submitButton, AppCompatTextView thankYouText) {
        super(component, rootView, localFieldCount);
        this.closeButton = closeButton;
        this.ratingBar = ratingBar;
        this.cardView = cardView;
        this.submitButton = submitButton;
        this.thankYouText = thankYouText;
    }
}
