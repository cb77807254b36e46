/*
 * Concrete binding for the profile layout. It maps the inflated tree into an array indexed by a
 * static id table and casts each slot into the base-class fields. It then starts a rebind cycle
 * that has no expressions to evaluate. Construction runs mapBindings, then the super constructor,
 * then tag setup, then invalidateAll, which sets a dirty bit and asks for executeBindings;
 * executeBindings only clears that bit. The dirty flag word is the shared state, and every access
 * to it is guarded by synchronized(this).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  /**
   * Maps each child view id to its slot in the bindings array. Ids start at 1 because slot 0
   * belongs to the root. For example, the logout button id maps to 15, so the constructor reads it
   * as bindings[15].
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.cl_title, 1);
    sViewsWithIds.put(R.id.ll_service, 2);
    sViewsWithIds.put(R.id.cl_avatar, 3);
    sViewsWithIds.put(R.id.tv_avatar_tag, 4);
    sViewsWithIds.put(R.id.iv_avatar, 5);
    sViewsWithIds.put(R.id.iv_open_album, 6);
    sViewsWithIds.put(R.id.cl_nickname, 7);
    sViewsWithIds.put(R.id.tv_nickname_tag, 8);
    sViewsWithIds.put(R.id.tv_nickname, 9);
    sViewsWithIds.put(R.id.iv_modify_nickname, 10);
    sViewsWithIds.put(R.id.cl_phone_num, 11);
    sViewsWithIds.put(R.id.tv_phone_num_tag, 12);
    sViewsWithIds.put(R.id.tv_phone_num, 13);
    sViewsWithIds.put(R.id.iv_modify_phone_num, 14);
    sViewsWithIds.put(R.id.btn_logout, 15);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Starts at -1, all bits set, so the binding counts as pending until the constructor's
   * invalidateAll narrows it to bit 1.
   */
  public long mDirtyFlags = -1L;
  public ActivityProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 is the array size: one slot for the root plus the fifteen mapped ids, whose highest index
    // is 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  public ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 registers no observable fields, which is why onFieldChange has
    // nothing to handle.
    super(bindingComponent, root, 0
        , (RoundedButton) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (ConstraintTitleBar) bindings[1]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        );
    // The root has no entry in sViewsWithIds, so it is taken from root directly and kept in its
    // own field.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) root;
    // Clears the tag that marked the root during mapping before setRootTag records this binding on
    // the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs last, so a rebind is requested only after every field has been assigned.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings runs, and true again after each
      // invalidateAll.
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
    // The layout declares no variables, so nothing is stored and every id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // There are no expressions to evaluate, so a rebind only clears the dirty bits, under the same
    // lock that invalidateAll uses.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
