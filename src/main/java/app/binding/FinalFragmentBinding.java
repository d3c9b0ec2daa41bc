/*
 * Binds the final fragment layout to typed view fields: the static table gives each of seven view
 * ids a slot, mapBindings fills an eight slot array with the root in slot 0, and the private
 * constructor casts each slot and passes it to the base class. With no layout variables,
 * executeBindings only resets the dirty flags, and hasPendingBindings stays true until that reset.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brookhaven.bloxrpmod.R;

public class FinalFragmentBinding extends FinalFragmentBindingBase {


  public static final SparseIntArray VIEW_IDS;
  public long mDirtyFlags = -1L;
  public final ConstraintLayout mRoot;

  static {

    // Seven ids plus the root in slot 0 give the 8 slots requested from mapBindings.
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.title, 1);
    VIEW_IDS.put(R.id.play, 2);
    VIEW_IDS.put(R.id.relative, 3);
    VIEW_IDS.put(R.id.text, 4);
    VIEW_IDS.put(R.id.liner, 5);
    VIEW_IDS.put(R.id.rate_us, 6);
    VIEW_IDS.put(R.id.no, 7);
  }

  public FinalFragmentBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, VIEW_IDS));
  }

  // bindings[0] is the root layout, the others follow the indices in VIEW_IDS
  private FinalFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's field order, not slot order: liner is slot 5,
    // noButton slot 7, play slot 2, rateUs slot 6, relative slot 3, text slot 4 and title slot 1.
    // Each cast must match the view's type in the layout, or construction throws
    // ClassCastException.
    super(bindingComponent, root, 0, (LinearLayout) bindings[5],
        (Button) bindings[7],
        (AppCompatButton) bindings[2],
        (Button) bindings[6],
        (RelativeLayout) bindings[3],
        (AppCompatTextView) bindings[4],
        (AppCompatTextView) bindings[1]);
    this.mRoot = (ConstraintLayout) bindings[0];
    this.mRoot.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized (this) {
      // Marked dirty before requestRebind() runs.
      this.mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
