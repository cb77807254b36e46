/*
 * Concrete binding for the remind dialog layout: a button, a title text and a content text. A
 * ClickForwarder with source id 1 sends button clicks to onViewClick, which dismisses the current
 * RemindDialog model. Two dirty bits drive updates: setViewModel sets 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings attaches the click listener only when 0x2 is among
 * the collected bits.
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

/**
 * Implements the forwarder's callback so one listener object can report clicks together with a
 * numeric source id.
 */
public class DialogRemindBindingImpl extends DialogRemindBinding implements listeners.ClickForwarder.ClickHandler {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;

    // Only title and content are mapped by id. The button at slot 1 is not in this map;
    // mapBindings reaches it by its tag, which the constructor then clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_content, 3);
  }
  // pending rebind bits
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final ConstraintLayout rootLayout;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  public DialogRemindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root at 0, the button at 1, the title at 2 and the content at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public DialogRemindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dorvolin.cloud.widget.RoundedButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the button's lookup tag once mapping has used it; the root's tag is cleared next for
    // the same reason.
    this.btnKnow.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) root;
    this.rootLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new listeners.ClickForwarder(this, 1);
    // Sets 0x2 so the first pass attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 27 is the id this class also passes to notifyPropertyChanged for the model; any other id
    // returns false.
    if (27 == variableId) {
      setViewModel((com.dorvolin.cloud.widget.RemindDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dorvolin.cloud.widget.RemindDialog RemindDialog) {
    this.mViewModel = RemindDialog;
    synchronized(this) {
      // 0x1 marks the model as changed. executeBindings does not test this bit because the click
      // handler reads mViewModel at click time, so a new model takes effect without reattaching
      // the listener.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 27 before scheduling the pass, so listeners see the new model
    // even if the pass is deferred.
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
    boolean viewModelJavaLangObjectNull = false;
    // Reads the field once into a local, so the null check and dismiss act on the same model even
    // if setViewModel runs in between.
    com.dorvolin.cloud.widget.RemindDialog viewModel = mViewModel;

    // The flag is true when a model is set; with no model the click is ignored.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      viewModel.dismiss();
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and zeroes the flags under the lock, so bits set during this pass survive for the
      // next one instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after construction the flags are 0x2, so the first pass attaches mCallback1. A
    // later setViewModel leaves only 0x1, and this branch is skipped.
    if ((dirtyFlags & 0x2L) != 0) {
        this.btnKnow.setOnClickListener(mCallback1);
    }
  }

}
