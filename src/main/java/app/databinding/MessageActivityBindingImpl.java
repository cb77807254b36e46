/*
 * Concrete binding for the message layout that locates six views once and evaluates no
 * expressions. mapBindings fills a six-slot array from the static id table and from layout tags.
 * The constructor casts the slots into the inherited fields and two local roots, clears their
 * tags, registers itself on the root and requests an initial rebind. mDirtyFlags, held under the
 * instance lock, is the only mutable state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

public class MessageActivityBindingImpl extends MessageActivityBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Slot 1 has no entry in sViewsWithIds, so mapBindings fills it from the view's binding tag
   * rather than an id.
   */
  @NonNull
  public final FrameLayout frameLayout;

  // dirty flag
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 come from ids, slot 0 is the root and slot 1 is the FrameLayout found by
        // tag, which gives the count of 6 below.
        sViewsWithIds.put(R.id.layout_no_data, 2);
    sViewsWithIds.put(R.id.cl_title, 3);
    sViewsWithIds.put(R.id.srl_message, 4);
    sViewsWithIds.put(R.id.rv, 5);
  }
  public MessageActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public MessageActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dorvolin.cloud.widget.ConstraintTitleBar) bindings[3]
        , (android.view.View) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) root;
    this.rootLayout.setTag(null);
    this.frameLayout = (android.widget.FrameLayout) bindings[1];
    // Its tag was only needed for mapping and is cleared once the view is cached.
    this.frameLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 1 marks one pending pass; requestRebind then schedules executeBindings, which
        // resets the flag to 0.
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
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
