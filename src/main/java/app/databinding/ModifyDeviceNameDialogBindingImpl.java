/*
 * Binds the modify-device-name layout to a DeviceNameDialog and routes taps on the clear icon, the
 * cancel text and the confirm text to it. The constructor maps eight slots, passes seven views to
 * the base class, clears the tags on the three clickable views and the root, and calls
 * invalidateAll (dirty bit 0x2). setViewModel stores the dialog in mViewModel and sets bit 0x1.
 * executeBindings takes and clears the flags under a lock and then attaches three cached
 * listeners. The mapping is SecondClickListener to onCancelClicked, FirstClickListener to
 * onClearClicked and ThirdClickListener to onConfirmClicked. mDirtyFlags is touched only inside
 * synchronized(this).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.telribex.ui.DeviceNameDialog;

import com.dorvolin.cloudhw.R;

public class ModifyDeviceNameDialogBindingImpl extends DialogModifyDeviceNameBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts.
    sIncludes = null;
    // Slots 4 to 7 are id-mapped views with no bound expression. Slots 1 to 3 are the clear icon,
    // cancel text and confirm text, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.et_device_name, 5);
    sViewsWithIds.put(R.id.guideline, 6);
    sViewsWithIds.put(R.id.guideline2, 7);
  }

  // views
  @NonNull
  public final ConstraintLayout rootLayout;
  // cached click listeners
  public ThirdClickListener thirdListener;
  public FirstClickListener firstListener;
  public SecondClickListener secondListener;

  // dirty bits: 0x1 dialog set, 0x2 full rebind requested
  public long mDirtyFlags = -1;

  public ModifyDeviceNameDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the slot count: root, three clickable views and four id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ModifyDeviceNameDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base order is edit text (5), two guidelines (6 and 7), clear icon (1), cancel (2),
    // confirm (3) and title (4).
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
    );
    // These views were found through their tags in mapBindings; clearing the tags leaves them
    // free.
    this.ivClear.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) root;
    this.rootLayout.setTag(null);
    this.tvCancel.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The assignment drops bit 0x1, but executeBindings checks both bits with one mask, so the
      // pass still runs.
      mDirtyFlags = 2;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 20 is this dialog variable's generated id; setViewModel notifies with the same number.
    if (20 == variableId) {
      // Any other id returns false and leaves mViewModel unchanged.
      setViewModel((DeviceNameDialog) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DeviceNameDialog ModifyDeviceNameDialog) {
    this.mViewModel = ModifyDeviceNameDialog;
    synchronized (this) {
      // OR keeps a pending 0x2 that has not yet been consumed.
      mDirtyFlags |= 1;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshot-and-clear lets a setViewModel call during the pass set a bit again and trigger
      // another pass.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    DeviceNameDialog dialog = this.mViewModel;
    ThirdClickListener dialogOnConfirmClickedViewOnClickListener = null;
    FirstClickListener dialogOnClearClickedViewOnClickListener = null;
    SecondClickListener dialogOnCancelClickedViewOnClickListener = null;

    // After setViewModel only, the flags are 1, and 1 & 3 = 1, so all three click handlers are
    // rewired.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null dialog leaves all three listeners null, so the calls below remove existing click
      // handlers.
      if (dialog != null) {
        // read dialog::onCancelClicked
        dialogOnCancelClickedViewOnClickListener = ((secondListener == null) ? (secondListener = new SecondClickListener()) : secondListener).withDialog(dialog);
        // read dialog::onClearClicked
        dialogOnClearClickedViewOnClickListener = ((firstListener == null) ? (firstListener = new FirstClickListener()) : firstListener).withDialog(dialog);
        // read dialog::onConfirmClicked
        dialogOnConfirmClickedViewOnClickListener = ((thirdListener == null) ? (thirdListener = new ThirdClickListener()) : thirdListener).withDialog(dialog);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.ivClear.setOnClickListener(dialogOnClearClickedViewOnClickListener);
      this.tvCancel.setOnClickListener(dialogOnCancelClickedViewOnClickListener);
      this.tvConfirm.setOnClickListener(dialogOnConfirmClickedViewOnClickListener);
    }
  }

  // Listener Stub Implementations
  public static class SecondClickListener implements android.view.View.OnClickListener {
    public DeviceNameDialog dialog;

    /**
     * Retargets the one cached instance. A null value returns null, so the view loses its handler
     * rather than getting one with no dialog.
     */
    public SecondClickListener withDialog(DeviceNameDialog value) {
      this.dialog = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      // dialog is non-null because this listener is attached only after withDialog received a
      // non-null value.
      this.dialog.onCancelClicked(arg0);
    }
  }

  public static class FirstClickListener implements android.view.View.OnClickListener {
    public DeviceNameDialog dialog;

    /**
     * Same reuse rule as the cancel listener; this one serves the clear icon.
     */
    public FirstClickListener withDialog(DeviceNameDialog value) {
      this.dialog = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      this.dialog.onClearClicked(arg0);
    }
  }

  public static class ThirdClickListener implements android.view.View.OnClickListener {
    public DeviceNameDialog dialog;

    /**
     * Same reuse rule; this listener is attached to the confirm text.
     */
    public ThirdClickListener withDialog(DeviceNameDialog value) {
      this.dialog = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      this.dialog.onConfirmClicked(arg0);
    }
  }
}
