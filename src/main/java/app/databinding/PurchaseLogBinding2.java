/*
 * Concrete binding for the purchase log layout. mapBindings collects the views into a six-slot
 * array. Four of them go to the base class as title bar, empty-state view, list and refresh
 * layout, and slot 1 becomes the FrameLayout kept here. The only variable is a
 * PurchaseLogViewModel, accepted through setVariable under id 25 or directly through setViewModel.
 * Storing it neither marks anything dirty nor updates views, and executeBindings only clears
 * dirtyFlags, so this class holds the view model without reading it.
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

import com.dorvolin.cloud.module.purchase.viewmodel.PurchaseLogViewModel;
import com.dorvolin.cloudhw.R;

public class PurchaseLogBinding2 extends PurchaseLogBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Starts at -1 so every bit reads as dirty; the constructor's invalidateAll replaces it with
   * 0x2.
   */
  public long dirtyFlags = -1L;

  static {
    viewIdMap.put(R.id.layout_no_data, 2);
    viewIdMap.put(R.id.cl_title, 3);
    viewIdMap.put(R.id.srl_purchase_log, 4);
    viewIdMap.put(R.id.rv_purchase_log, 5);
  }

  public PurchaseLogBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIdMap));
  }

  public PurchaseLogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dorvolin.cloud.widget.ConstraintTitleBar) bindings[3]
        , (android.view.View) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) root;
    this.rootLayout.setTag(null);
    // The content frame has no entry in viewIdMap, so slot 1 is filled by mapBindings from the
    // layout's binding tag rather than by id. The tag is cleared right after.
    this.contentFrame = (android.widget.FrameLayout) bindings[1];
    this.contentFrame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, so the caller learns that the variable does not belong to this
    // layout.
    if (25 == variableId) {
      setViewModel((PurchaseLogViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PurchaseLogViewModel ViewModel) {
    // Only stores the reference. No dirty bit is set and no rebind is requested, so the views do
    // not change when a new model arrives.
    this.mViewModel = ViewModel;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
