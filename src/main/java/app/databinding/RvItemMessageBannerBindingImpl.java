/*
 * Concrete binding for the banner item layout. The constructor maps the tree through a six-entry
 * id table, casts each slot into the base fields, clears the root tag, stores the binding on the
 * root and calls invalidateAll. invalidateAll sets a dirty bit and requests a rebind.
 * executeBindings only clears the bit, since there are no expressions. All access to the flag word
 * is synchronized on the binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dorvolin.cloudhw.R;

public class RvItemMessageBannerBindingImpl extends RvItemMessageBannerBinding {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 6 go to datetime, banner, title, type, divider and detail in that order; slot 0 is
   * the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_datetime, 1);
    sViewsWithIds.put(R.id.iv_banner, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_type, 4);
    sViewsWithIds.put(R.id.divider, 5);
    sViewsWithIds.put(R.id.tv_detail, 6);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  public long mDirtyFlags = -1L;
  public RvItemMessageBannerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the root slot plus six mapped ids, highest index 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public RvItemMessageBannerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Trace: bindings[5] (divider id) becomes divider, bindings[2] ivBanner, bindings[1]
    // tvDatetime, bindings[6] tvDetail, bindings[3] tvTitle and bindings[4] tvType.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[5]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) root;
    // Clears the mapping tag on the root before setRootTag records this binding there.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs after all fields are set, so the requested rebind never sees a half-built binding.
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
    // There are no expressions to evaluate; clearing the flags makes hasPendingBindings return
    // false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
