/*
 * Binds the authorize-reminder layout to an AuthorizeRemindDialog and routes the cancel and
 * confirm button clicks to it. The constructor fills a six-slot bindings array, passes the views
 * to the base class and calls invalidateAll, which sets dirty bit 0x2 and asks for a rebind.
 * setDialog sets bit 0x1 and also asks for a rebind. executeBindings takes and clears the flags
 * under a lock, then attaches two cached listener objects that call the dialog's onConfirmClick
 * and onCancelClick. mDirtyFlags is shared between the calling thread and the binding pass, so
 * every read or write of it happens inside synchronized(this).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.authorize.AuthorizeRemindDialog;

import com.dorvolin.cloudhw.R;

public class AuthorizeRemindDialogBindingImpl extends AuthorizeRemindDialogBinding  {

  /**
   * There are no included layouts, so this stays null.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps views that have an id but no bound expression to their slots in the bindings array.
    // Slot 0 is the root and slots 1 and 2 are the two buttons.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_warning, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.tv_authorize_risk, 5);
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;
  // cached click listeners
  public ConfirmClickListener confirmListener;
  public CancelClickListener cancelListener;

  // dirty bits: 0x1 dialog set, 0x2 full rebind requested
  public long mDirtyFlags = -1;

  public AuthorizeRemindDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the slot count: root, two buttons and the three id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public AuthorizeRemindDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order must match the super constructor. Title sits in slot 4 and risk text in slot 5, so
    // bindings[5] goes before bindings[4].
    super(bindingComponent, root, 0
      , (com.dorvolin.cloud.widget.RoundedButton) bindings[1]
      , (com.dorvolin.cloud.widget.RoundedButton) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      );
    // mapBindings found these views through their layout tags; clearing the tags leaves them free
    // for other use.
    this.btnCancel.setTag(null);
    this.btnConfirm.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) root;
    this.rootLayout.setTag(null);
    setRootTag(root);
    // This replaces the all-ones starting value with 2, so the first binding pass still runs.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops bit 0x1, but that is harmless because executeBindings tests both
        // bits together with mask 0x3.
        mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only id 3 is accepted, the same number setDialog passes to notifyPropertyChanged. Other
      // ids return false and leave dialog unchanged.
      if (3 == variableId) {
          setDialog((AuthorizeRemindDialog) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable AuthorizeRemindDialog AuthorizeRemindDialog) {
    this.dialog = AuthorizeRemindDialog;
    synchronized(this) {
        // OR keeps a pending 0x2 from invalidateAll that has not yet been consumed.
        mDirtyFlags |= 1;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under one lock means a setDialog call arriving during the
      // pass sets a bit again and earns its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AuthorizeRemindDialog dialog = this.dialog;
    ConfirmClickListener dialogOnConfirmClickViewOnClickListener = null;
    CancelClickListener dialogOnCancelClickViewOnClickListener = null;

    // After setDialog alone the flags are 1, and 1 & 3 = 1. After invalidateAll they are 2, and 2
    // & 3 = 2. Either way the pass runs.
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null dialog both listeners stay null, so the assignments below remove any earlier
        // click handlers.
        if (dialog != null) {
            // read dialog::onConfirmClick
            dialogOnConfirmClickViewOnClickListener = ((confirmListener == null) ? (confirmListener = new ConfirmClickListener()) : confirmListener).withDialog(dialog);
            // read dialog::onCancelClick
            dialogOnCancelClickViewOnClickListener = ((cancelListener == null) ? (cancelListener = new CancelClickListener()) : cancelListener).withDialog(dialog);
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.btnCancel.setOnClickListener(dialogOnCancelClickViewOnClickListener);
        this.btnConfirm.setOnClickListener(dialogOnConfirmClickViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class ConfirmClickListener implements android.view.View.OnClickListener{
      public AuthorizeRemindDialog dialog;

      /**
       * The single cached instance is retargeted each pass instead of being reallocated. A null
       * value yields null, so onClick never runs without a dialog.
       */
      public ConfirmClickListener withDialog(AuthorizeRemindDialog value) {
          this.dialog = value;
          return value == null ? null : this;
      }
    @Override
    public void onClick(android.view.View arg0) {
      // dialog is non-null here because withDialog hands out this listener only after receiving a
      // non-null value.
      this.dialog.onConfirmClick(arg0);
    }
  }
  public static class CancelClickListener implements android.view.View.OnClickListener{
      public AuthorizeRemindDialog dialog;

      public CancelClickListener withDialog(AuthorizeRemindDialog value) {
          this.dialog = value;
          return value == null ? null : this;
      }
    @Override
    public void onClick(android.view.View arg0) {
      this.dialog.onCancelClick(arg0);
    }
  }
}
