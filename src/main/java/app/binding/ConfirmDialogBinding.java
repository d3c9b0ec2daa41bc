package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brookhaven.bloxrpmod.R;

public class ConfirmDialogBinding extends PlayDialogBindingBase {

    /**
     * Maps each view id in the layout to its slot in the array built by
     * ViewDataBinding.mapBindings. Slot 0 is the root layout, so slots 1 to 6 are used here.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    public long mDirtyFlags = -1;

    public final ConstraintLayout mboundView0;

    static {
        viewIds.put(R.id.play_card, 1);
        viewIds.put(R.id.text, 2);
        viewIds.put(R.id.liner, 3);
        viewIds.put(R.id.yes, 4);
        viewIds.put(R.id.no, 5);
        viewIds.put(R.id.close, 6);
    }

    public ConfirmDialogBinding(DataBindingComponent component, View rootView) {
        // The size 7 is the root plus the six ids mapped above. It must grow if a slot is added.
        this(component, rootView, ViewDataBinding.mapBindings(component, rootView, 7, viewIds));
    }

    // The views are mapped first so they can be handed to the superclass constructor
    private ConfirmDialogBinding(DataBindingComponent component, View rootView, Object[] bindings) {
        // Each cast index must match the slot given to its id in the static block, for example
        // bindings[6] is R.id.close and is cast to ImageView.
        super(component, rootView, 0, (ImageView) bindings[6], (LinearLayout) bindings[3], (AppCompatButton) bindings[5], (CardView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatButton) bindings[4]);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Set under the same monitor that executeBindings() and hasPendingBindings() use, before
        // requestRebind() runs.
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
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
