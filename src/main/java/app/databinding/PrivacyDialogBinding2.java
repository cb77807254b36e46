/*
 * Concrete binding for the privacy dialog layout that wires its agree and disagree buttons to a
 * PrivacyDialog callback. setCallback stores the dialog, marks dirty bit 0x1 and requests a
 * rebind. executeBindings then reads the callback and installs or clears both click listeners. The
 * listener objects are cached in fields and re-pointed at the current callback on each rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.module.splash.view.PrivacyDialog;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public class PrivacyDialogBinding2 extends PrivacyDialogBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Only the title and content views are looked up by id, into slots 3 and 4. The buttons in
    // slots 1 and 2 are not listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_content, 4);
  }
  // views
  @NonNull
  public final ConstraintLayout clRoot;
  // listeners
  public PrivacyAgreeListener agreeListener;
  public PrivacyCancelListener cancelListener;

  public PrivacyDialogBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public PrivacyDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (RoundedButton) bindings[2]
      , (RoundedButton) bindings[1]
      , (AppCompatTextView) bindings[4]
      , (AppCompatTextView) bindings[3]
      );
    this.btnAgree.setTag(null);
    this.btnDisagree.setTag(null);
    this.clRoot = (ConstraintLayout) root;
    this.clRoot.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2, which falls inside the 0x3 mask, so the first rebind runs the
    // listener wiring even before any callback is set.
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
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only variable id 24 is accepted, and its value must be a PrivacyDialog or the cast throws.
      // Any other id returns false.
      if (24 == variableId) {
        setCallback((PrivacyDialog) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setCallback(@Nullable PrivacyDialog privacyDialog) {
    this.callback = privacyDialog;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
}

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock. A setCallback arriving during execution
      // therefore sets a fresh bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PrivacyDialog callback = this.callback;
    PrivacyAgreeListener callbackOnAgreeClickAndroidViewViewCallback = null;
    PrivacyCancelListener callbackOnRefuseClickAndroidViewViewCallback = null;

    // Example: flags 0x1 after setCallback, or 0x2 after invalidateAll, both give a non-zero
    // result with 0x3, so the listeners are recomputed.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null callback both listener locals stay null, so the buttons below lose their
        // click listeners.
        if (callback != null) {
          // read callback::onAgreeClick(android.view.View)
          PrivacyAgreeListener callbackOnAgreeClickAndroidViewViewCallback1 = (agreeListener == null) ? (agreeListener = new PrivacyAgreeListener()) : agreeListener;
          callbackOnAgreeClickAndroidViewViewCallback = callbackOnAgreeClickAndroidViewViewCallback1.withPrivacyDialog(callback);
          // read callback::onRefuseClick(android.view.View)
          PrivacyCancelListener callbackOnRefuseClickAndroidViewViewCallback1 = (cancelListener == null) ? (cancelListener = new PrivacyCancelListener()) : cancelListener;
          callbackOnRefuseClickAndroidViewViewCallback = callbackOnRefuseClickAndroidViewViewCallback1.withPrivacyDialog(callback);
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.btnAgree.setOnClickListener(callbackOnAgreeClickAndroidViewViewCallback);
      this.btnDisagree.setOnClickListener(callbackOnRefuseClickAndroidViewViewCallback);
    }
  }
  // callback impls
  public static class PrivacyAgreeListener implements android.view.View.OnClickListener{
    public PrivacyDialog privacyDialog;

    public PrivacyAgreeListener withPrivacyDialog(PrivacyDialog value) {
        this.privacyDialog = value;
        // Returns null for a null dialog, so no listener is installed. Otherwise it returns this
        // same cached instance.
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.privacyDialog.onAgreeClick(arg0);
    }
  }
  public static class PrivacyCancelListener implements android.view.View.OnClickListener{
    public PrivacyDialog privacyDialog;

    public PrivacyCancelListener withPrivacyDialog(PrivacyDialog value) {
        this.privacyDialog = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.privacyDialog.onRefuseClick(arg0);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
