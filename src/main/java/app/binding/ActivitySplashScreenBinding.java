package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brookhaven.bloxrpmod.R;

public class ActivitySplashScreenBinding extends ActivitySplashScreenBindingBase {


  public static final SparseIntArray VIEW_IDS;
  public long mDirtyFlags = -1L;
  public final ConstraintLayout mRoot;

  static {

    // One id plus the root in slot 0 gives the 2 slots requested from mapBindings.
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.splash_image, 1);
  }

  public ActivitySplashScreenBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, VIEW_IDS));
  }

  // bindings[0] is the root layout, the others follow the indices in VIEW_IDS
  private ActivitySplashScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[1]);
    this.mRoot = (ConstraintLayout) bindings[0];
    // Clears the tag the mapper matched; the binding is kept under the dataBinding key.
    this.mRoot.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized (this) {
      // Marked dirty under the lock before requestRebind(), so hasPendingBindings() returns true
      // until executeBindings() clears it.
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
