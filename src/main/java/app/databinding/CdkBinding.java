/*
 * Concrete binding for the CDK item layout, which has no variables and watches no fields. It
 * locates seven views by id, hands them to CdkItemBinding, and its rebind cycle only clears the
 * dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

public class CdkBinding extends CdkItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Each id maps to a slot in the array built by mapBindings. Slot 0 is the root, so ids fill
    // slots 1 to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_cdk_icon, 1);
    sViewsWithIds.put(R.id.tv_cdk_name, 2);
    sViewsWithIds.put(R.id.tv_cdk_duration, 3);
    sViewsWithIds.put(R.id.tv_cdk_expire_date, 4);
    sViewsWithIds.put(R.id.cl_cdk, 5);
    sViewsWithIds.put(R.id.tv_cdk, 6);
    sViewsWithIds.put(R.id.tv_copy, 7);
  }
  // views
  @NonNull
  public final ConstraintLayout clRoot;

  public CdkBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Allocates eight slots, one for the root and seven for the ids listed in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public CdkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed out of numeric order, so slot 5 (cl_cdk) goes first and slot 1
    // (iv_cdk_icon) second. Reordering these casts changes which view each superclass parameter
    // receives.
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[5]
      , (AppCompatImageView) bindings[1]
      , (AppCompatTextView) bindings[6]
      , (AppCompatTextView) bindings[3]
      , (AppCompatTextView) bindings[4]
      , (AppCompatTextView) bindings[2]
      , (AppCompatTextView) bindings[7]
      );
    this.clRoot = (ConstraintLayout) root;
    this.clRoot.setTag(null);
    setRootTag(root);
    // Java runs the all-ones initializer of mDirtyFlags right after the super constructor, so the
    // binding starts pending. This call narrows the flags to 0x1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no variables there is nothing to update, so a rebind only clears the flags, after
      // which hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
