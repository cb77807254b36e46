/*
 * Binds a layout whose root is a ConstraintLayout holding one image view and one text view,
 * passing them to the NoDataLayoutBinding constructor in root, image, text order. The two children
 * are found through a two-entry id table. The constructor then clears the root tag, records the
 * binding on the root and calls invalidateAll. executeBindings has no expressions, so it only
 * clears the dirty flag that hasPendingBindings reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorvolin.cloudhw.R;

public class NoDataBindingImpl extends NoDataLayoutBinding {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  /**
   * The image id maps to slot 1 and the text id to slot 2, matching bindings[1] and bindings[2] in
   * the constructor.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_no_data, 1);
    sViewsWithIds.put(R.id.tv_no_data, 2);
  }

  public long mDirtyFlags = -1L;
  public NoDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the root slot plus the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public NoDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) root
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // clNoData is the root argument; its tag is cleared before setRootTag stores this binding.
    this.clNoData.setTag(null);
    setRootTag(root);
    // Runs last, so the requested rebind sees a fully built binding.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from construction until executeBindings sets the flag to 0.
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
    // No variables exist, so every id is reported as set without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
