package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brookhaven.bloxrpmod.R;

public class ActivitySplashScreenBinding extends ActivitySplashScreenBindingBase {


  public static final SparseIntArray VIEW_IDS;
  public long mDirtyFlags = -1L;
  public final ConstraintLayout mRoot;

  static {

    // One id plus the root in slot 0 gives the 2 slots requested from g.
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.splash_image, 1);
  }

  public ActivitySplashScreenBinding(b.l.d bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.g(bindingComponent, root, 2, VIEW_IDS));
  }

  // bindings[0] is the root layout, the others follow the indices in VIEW_IDS
  private ActivitySplashScreenBinding(b.l.d bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[1]);
    this.mRoot = (ConstraintLayout) bindings[0];
    // Clears the tag the mapper matched; the binding is kept under the dataBinding key.
    this.mRoot.setTag(null);
    root.setTag(b.l.g.a_2.dataBinding, this);
    synchronized (this) {
      // Marked dirty under the lock before i(), so d() returns true until b() clears it.
      this.mDirtyFlags = 1;
    }
    i();
  }

  @Override
  public void b() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean d() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
