/*
 * Concrete binding for the rate-us dialog. A static table maps view ids to array slots,
 * mapBindings fills a six-slot array from the root view, and the private constructor casts each
 * slot into the base-class fields. The dirty flag records whether executeBindings still has to
 * run, and because executeBindings sets no view values, running it only clears the flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brookhaven.bloxrpmod.R;

public class RateUsDialogBinding extends RateUsBaseBinding {

    public final ConstraintLayout rootLayout;

    /**
     * Slot 0 is the root ConstraintLayout, so the five ids take slots 1 to 5, which matches the
     * size 6 passed to mapBindings.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    /**
     * Starts at -1 (all bits set), and the constructor then sets it to 1; any nonzero value counts
     * as pending.
     */
    public long mDirtyFlags = -1;

    static {
        viewIds.put(R.id.rateus_card, 1);
        viewIds.put(R.id.rate_us, 2);
        viewIds.put(R.id.submit, 3);
        viewIds.put(R.id.thank_you, 4);
        viewIds.put(R.id.close, 5);
    }

    public RateUsDialogBinding(DataBindingComponent component, View rootView) {
        this(component, rootView, ViewDataBinding.mapBindings(component, rootView, 6, viewIds));
    }

    // The views are mapped first so they can be handed to the superclass constructor
    private RateUsDialogBinding(DataBindingComponent component, View rootView, Object[] bindings) {
        // The casts follow the table: slot 5 is the close image, 2 the rating bar, 1 the card, 3
        // submit and 4 the thank-you text.
        super(component, rootView, 0, (ImageView) bindings[5], (RatingBar) bindings[2], (CardView) bindings[1], (AppCompatButton) bindings[3], (AppCompatTextView) bindings[4]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks work as pending under the monitor that executeBindings() and hasPendingBindings()
        // share, before requestRebind() is called.
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Resets the flags so hasPendingBindings() reports nothing pending.
        synchronized(this) {
                mDirtyFlags = 0l;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

}
