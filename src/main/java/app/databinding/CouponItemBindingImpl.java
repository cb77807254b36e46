/*
 * Concrete binding for the coupon item layout that finds its nine views once and caches them, with
 * no expressions to evaluate. A static id table tells mapBindings which slot each identified view
 * goes into. The constructor casts those slots into the superclass fields, then tags the root and
 * marks the binding dirty. mDirtyFlags, guarded by the instance lock, is the only state:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

public class CouponItemBindingImpl extends CouponItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ConstraintLayout rootLayout;

  // dirty flag
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Slot 0 is the root, and ids map to slots 1 through 8, which matches the array size of 9
    // passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_discount, 1);
    sViewsWithIds.put(R.id.tv_discount_text, 2);
    sViewsWithIds.put(R.id.tv_coupon, 3);
    sViewsWithIds.put(R.id.tv_limit_desc, 4);
    sViewsWithIds.put(R.id.rtv_validity_time, 5);
    sViewsWithIds.put(R.id.btn_use, 6);
    sViewsWithIds.put(R.id.iv_unavailable, 7);
    sViewsWithIds.put(R.id.iv_select, 8);
  }
  public CouponItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public CouponItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the superclass parameter order, not slot order. For example, btnUse comes from
    // slot 6 because R.id.btn_use maps to 6, and tvDiscount comes from slot 1.
    super(bindingComponent, root, 0
        , (com.dorvolin.cloud.widget.RoundedButton) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (com.dorvolin.cloud.widget.RoundedTextView) bindings[5]
        , (com.dorvolin.cloud.widget.MarqueeTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) root;
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and schedules a rebind, so the first executeBindings pass finds work
    // pending.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so a field change never
    // triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clears the flag without touching any view, since this layout binds no variables;
    // hasPendingBindings then reports false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
