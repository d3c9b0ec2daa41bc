/*
 * Binds the privacy policy layout to typed view fields: a static table gives the privacy text and
 * accept button ids their slots, mapBindings fills an array from the root view, and the private
 * constructor hands the cast views to the base class. The layout declares no variables, so
 * executeBindings only resets the flags to 0, and hasPendingBindings reports true until that
 * reset.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brookhaven.bloxrpmod.R;

public class ActivityPrivacyPolicyBinding extends ActivityPrivacyPolicyBindingBase {

  public static final SparseIntArray VIEW_IDS;
  public long mDirtyFlags = -1L;
  public final ConstraintLayout mRoot;

  static {
    // Two ids plus the root in slot 0 give the 3 slots requested from mapBindings below.
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.privacy, 1);
    VIEW_IDS.put(R.id.accept, 2);
  }

  public ActivityPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, VIEW_IDS));
  }

  // bindings[0] is the root layout, the others follow the indices in VIEW_IDS
  private ActivityPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, accept before privacy, which is the reverse
    // of their slot numbers.
    super(bindingComponent, root, 0, (AppCompatButton) bindings[2],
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
