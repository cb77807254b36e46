/*
 * Concrete binding for the item layout. The constructor maps the tree through a four-entry id
 * table and casts the slots into the base fields in the order the base constructor expects. It
 * then clears the root tag, stores the binding on the root and calls invalidateAll. Dirty state
 * lives in one synchronized flag word that executeBindings only clears, because the layout has no
 * expressions.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dorvolin.cloudhw.R;

public class RvItemChooseTelriBexBindingImpl extends RvItemChooseTelriBexBinding {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  /**
   * Ids map to slots 1 to 4 in the order phone image, device name, left time, checkbox; slot 0
   * stays for the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_phone, 1);
    sViewsWithIds.put(R.id.tv_device_name, 2);
    sViewsWithIds.put(R.id.tv_left_time, 3);
    sViewsWithIds.put(R.id.iv_checkbox, 4);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  public long mDirtyFlags = -1L;
  public RvItemChooseTelriBexBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the root slot plus the four mapped ids, highest index 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public RvItemChooseTelriBexBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Trace: bindings[4] (checkbox id) becomes ivCheckbox, bindings[1] ivPhone, bindings[2]
    // tvDeviceName and bindings[3] tvLeftTime.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) root;
    // Clears the root's mapping tag so that setRootTag can record this binding on the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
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
    // No variables exist; every id is reported as set and nothing is kept.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Only clears the dirty bits, under the lock shared with invalidateAll and hasPendingBindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
