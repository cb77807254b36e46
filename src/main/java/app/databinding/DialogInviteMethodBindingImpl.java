/*
 * Builds DialogInviteMethodBinding from an inflated root. A static table maps view ids to slots,
 * mapBindings fills a nine-slot array from the tree, and the second constructor passes those slots
 * to the parent in the parent's parameter order. There are no variables or observable fields. The
 * dirty flag therefore only records whether a rebind is pending, and executeBindings writes
 * nothing to the views.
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

public class DialogInviteMethodBindingImpl extends DialogInviteMethodBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each value is an index into the bindings array. For example, tv_share_wechat maps to 4, and
    // bindings[4] becomes the parent's tvShareWechat.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_poster, 1);
    sViewsWithIds.put(R.id.cl_share_content, 2);
    sViewsWithIds.put(R.id.ll_share_method, 3);
    sViewsWithIds.put(R.id.tv_share_wechat, 4);
    sViewsWithIds.put(R.id.tv_share_qq, 5);
    sViewsWithIds.put(R.id.tv_genarate_poster, 6);
    sViewsWithIds.put(R.id.tv_save_poster, 7);
    sViewsWithIds.put(R.id.tv_copy_link, 8);
  }

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Starting at -1 sets every bit, so the binding counts as pending before invalidateAll runs.
   * Every method shown reads or writes it under this object's lock.
   */
  public long mDirtyFlags = -1;

  public DialogInviteMethodBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the length of the array, and the table fills slots 1 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public DialogInviteMethodBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) root;
    // The root's plain tag is cleared before setRootTag records this binding on the root view.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings true until executeBindings clears it.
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
      // Returns true for any id and keeps no value.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is watched, which matches the 0 passed as _localFieldCount.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only clears the pending state, because there are no bound expressions to write to the
      // views.
      mDirtyFlags = 0;
    }
  }
}
