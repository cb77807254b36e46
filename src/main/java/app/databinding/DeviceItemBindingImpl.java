/*
 * Concrete binding for the device item layout. The first constructor walks the inflated tree with
 * mapBindings and collects the views into an array indexed by the slot numbers in viewIdMap. It
 * then hands them to the base class. The layout declares no variables or expressions, so
 * dirtyFlags only records that a rebind was requested, and executeBindings just clears it.
 * invalidateAll sets the flag and asks the library to schedule a rebind, and hasPendingBindings
 * reports whether the flag is still set.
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

public class DeviceItemBindingImpl extends DeviceItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Maps each view id to its slot in the bindings array. The highest slot is 17, so mapBindings is
   * given a length of 18 to cover slots 0 through 17.
   */
  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
   * 0x1.
   */
  public long dirtyFlags = -1L;

  static {
    viewIdMap.put(R.id.cl_cloud_phone, 1);
    viewIdMap.put(R.id.iv_screenshot, 2);
    viewIdMap.put(R.id.iv_edge, 3);
    viewIdMap.put(R.id.cl_device, 4);
    viewIdMap.put(R.id.tv_edit_device_name, 5);
    viewIdMap.put(R.id.tv_remaining_time, 6);
    viewIdMap.put(R.id.tv_authorize_mark, 7);
    viewIdMap.put(R.id.cl_renewal, 8);
    viewIdMap.put(R.id.cl_refresh, 9);
    viewIdMap.put(R.id.iv_refresh, 10);
    viewIdMap.put(R.id.tv_refresh, 11);
    viewIdMap.put(R.id.cl_authorize, 12);
    viewIdMap.put(R.id.iv_authorize, 13);
    viewIdMap.put(R.id.tv_authorize, 14);
    viewIdMap.put(R.id.tv_launch, 15);
    viewIdMap.put(R.id.iv_loading, 16);
    viewIdMap.put(R.id.tv_rebooting, 17);
  }

  public DeviceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includes, viewIdMap));
  }

  public DeviceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order, for example
    // authorizeLayout reads slot 12 and telriBexLayout slot 1.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) root;
    // Clears the root's tag, which the library used to mark the layout while mapping views.
    // setRootTag then records this binding on the root view so a later bind on that view can find
    // it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, including the initial -1.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a change notification never triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports success for any variableId and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only resets the dirty flag. There are no expressions to evaluate, so the views keep
      // whatever state callers set on them directly.
      this.dirtyFlags = 0;
    }
  }
}
