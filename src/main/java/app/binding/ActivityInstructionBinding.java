package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brookhaven.bloxrpmod.R;
import com.brookhaven.bloxrpmod.preferences.CustomViewPager;

public class ActivityInstructionBinding extends ActivityInstructionBindingBase {

  public static final SparseIntArray VIEW_IDS;
  public long mDirtyFlags = -1L;
  public final ConstraintLayout mRoot;

  static {
    // Values are slots in the bindings array. Slot 0 is the root, so mapBindings is asked for 6
    // slots for these 5 ids.
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.banner_container, 1);
    VIEW_IDS.put(R.id.vpPager, 2);
    VIEW_IDS.put(R.id.button_layout, 3);
    VIEW_IDS.put(R.id.prev, 4);
    VIEW_IDS.put(R.id.next, 5);
  }

  public ActivityInstructionBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, VIEW_IDS));
  }

  // bindings[0] is the root layout, the others follow the indices in VIEW_IDS
  private ActivityInstructionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the VIEW_IDS slots, reordered to the base's parameter order: next is slot 5 and
    // prev is slot 4.
    super(bindingComponent, root, 0, (LinearLayout) bindings[1],
        (LinearLayout) bindings[3],
        (Button) bindings[5],
        (Button) bindings[4],
        (CustomViewPager) bindings[2]);
    this.mRoot = (ConstraintLayout) bindings[0];
    // Clears the plain tag the mapper matched; the binding is kept under the separate dataBinding
    // key.
    this.mRoot.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized (this) {
      // The -1 from the field initializer becomes 1 before requestRebind() runs, so
      // hasPendingBindings() reports pending work.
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
   * hasPendingBindings() reads, and executeBindings() clears, the flags under the same lock on
   * this.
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
