/*
 * Binds the game-gift layout, which has no variables or expressions, so its binding pass only
 * clears its dirty flag. The constructor fills a seven-slot bindings array from layout tags and
 * the id table below, hands five views to the base class, and keeps the root and a FrameLayout
 * itself. invalidateAll and executeBindings share mDirtyFlags under synchronized(this);
 * hasPendingBindings reports true only between an invalidation and the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

public class GameGiftFragmentBindingImpl extends ActivityGameGiftBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 6 come from view ids. Slot 0 is the root and slot 1 is the tagged frame
    // container.
    sViewsWithIds.put(R.id.layout_no_data, 2);
    sViewsWithIds.put(R.id.cl_title, 3);
    sViewsWithIds.put(R.id.tv_get_gift, 4);
    sViewsWithIds.put(R.id.srl_game_gift, 5);
    sViewsWithIds.put(R.id.rv, 6);
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final FrameLayout frameContainer;

  // dirty bit 0x1: full rebind requested
  public long mDirtyFlags = -1;

  public GameGiftFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the slot count: root, frame container and the five id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public GameGiftFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base order is title bar (3), no-data view (2), list (6), refresh layout (5) and gift
    // text (4), which is not slot order.
    super(bindingComponent, root, 0
      , (com.dorvolin.cloud.widget.ConstraintTitleBar) bindings[3]
      , (android.view.View) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) root;
    this.rootLayout.setTag(null);
    // The frame container is found by its layout tag in slot 1, then the tag is cleared.
    this.frameContainer = (android.widget.FrameLayout) bindings[1];
    this.frameContainer.setTag(null);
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
        // A single bit is enough because nothing else can mark this binding dirty.
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Returns true for any id without storing anything, since the layout declares no variables.
      return true;
  }

  @Override
  public void executeBindings() {
    // With nothing to bind, clearing the flag is all that makes hasPendingBindings false again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
