/*
 * Concrete binding for the web view layout, which has no variables. It locates five views by id,
 * passes them along with the root to WebviewActivityBinding, and its rebind cycle only clears the
 * dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.WebwitWebView;
import com.dorvolin.cloudhw.R;

public class WebViewBinding extends WebviewActivityBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers index the array from mapBindings. The root takes slot 0, so six slots cover ids
    // 1 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_content, 1);
    sViewsWithIds.put(R.id.cl_title, 2);
    sViewsWithIds.put(R.id.pb, 3);
    sViewsWithIds.put(R.id.wv, 4);
    sViewsWithIds.put(R.id.ll_failure, 5);
  }

  public WebViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public WebViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root view itself is cast to FrameLayout and passed in, so the layout's root must be a
    // FrameLayout or this cast fails.
    super(bindingComponent, root, 0
      , (ConstraintTitleBar) bindings[2]
      , (FrameLayout) root
      , (LinearLayout) bindings[1]
      , (LinearLayout) bindings[5]
      , (ProgressBar) bindings[3]
      , (WebwitWebView) bindings[4]
      );
    this.container.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x1 and schedules the first rebind, which only
    // resets them to 0.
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
    return true;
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
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
