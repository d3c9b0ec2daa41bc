/*
 * Binds the instruction fragment layout to typed view fields: the static table assigns five view
 * ids to slots 1 to 5, mapBindings fills a six slot array with the root in slot 0, and the private
 * constructor casts each slot for the base class. No layout variables exist, so executeBindings
 * just clears the dirty flags set during construction.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brookhaven.bloxrpmod.R;

public class InstructionFragmentBinding extends InstructionFragmentBindingBase {

  public static final SparseIntArray VIEW_IDS;
  public long mDirtyFlags = -1L;
  public final ConstraintLayout mRoot;

  static {

    // Five ids plus the root in slot 0 give the 6 slots requested from mapBindings.
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.title_layout, 1);
    VIEW_IDS.put(R.id.title, 2);
    VIEW_IDS.put(R.id.title1, 3);
    VIEW_IDS.put(R.id.intruction, 4);
    VIEW_IDS.put(R.id.screenshot, 5);
  }

  public InstructionFragmentBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, VIEW_IDS));
  }

  // bindings[0] is the root layout, the others follow the indices in VIEW_IDS
  private InstructionFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order: intruction is slot 4, screenshot slot 5,
    // title slot 2, title1 slot 3 and titleLayout slot 1. Each cast must match the view's type in
    // the layout, or construction throws ClassCastException.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[4],
        (AppCompatImageView) bindings[5],
        (AppCompatTextView) bindings[2],
        (AppCompatTextView) bindings[3],
        (LinearLayout) bindings[1]);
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
