package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brookhaven.bloxrpmod.R;

public class ActivityLoadingBinding extends ActivityLoadingBindingBase {

  public static final SparseIntArray VIEW_IDS;
  public long mDirtyFlags = -1L;
  public final ConstraintLayout mRoot;

  static {
    // Two ids plus the root in slot 0 give the 3 slots requested from mapBindings.
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.loading, 1);
    VIEW_IDS.put(R.id.progressBar1, 2);
  }

  public ActivityLoadingBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, VIEW_IDS));
  }

  // bindings[0] is the root layout, the others follow the indices in VIEW_IDS
  private ActivityLoadingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[1],
        (ProgressBar) bindings[2]);
    this.mRoot = (ConstraintLayout) bindings[0];
    // Drops the tag the mapper checked; the binding itself stays reachable under the dataBinding
    // key.
    this.mRoot.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Set under the lock before requestRebind(), so hasPendingBindings() sees pending work.
    synchronized (this) {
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

  /**
   * true while any flag bit is set; executeBindings() resets all of them to 0.
   */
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
