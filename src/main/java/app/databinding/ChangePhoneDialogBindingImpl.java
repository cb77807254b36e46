/*
 * Binds the change-phone dialog layout: it maps the layout's views into a slot array, passes them
 * to ChangePhoneDialogBinding, and connects the cancel and confirm buttons to the current
 * ChangePhoneDialog. Setting the dialog sets dirty bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the instance lock. If either bit
 * was set, it builds or reuses one listener per button and installs them, or installs null when no
 * dialog is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.telribex.ui.ChangePhoneDialog;

import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public class ChangePhoneDialogBindingImpl extends ChangePhoneDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root, and slots 1
     * and 2 are the two buttons, which are found without an entry here; that is why the
     * constructor clears their tags along with the root's.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_choose_sys, 4);
        sViewsWithIds.put(R.id.tv_risk, 5);
        sViewsWithIds.put(R.id.ll_sys, 6);
        sViewsWithIds.put(R.id.tv_android7, 7);
        sViewsWithIds.put(R.id.tv_android9, 8);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Each listener is created on the first bind and reused afterwards; a later rebind only
     * repoints its dialog field.
     */
    public ConfirmClickListener confirmListener;
    public CancelClickListener cancelListener;
    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll narrows it to
     * 0x2.
     */
    public long mDirtyFlags = -1;

    public ChangePhoneDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8, the highest being tv_android9 at 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ChangePhoneDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RoundedButton) bindings[1]
                , (RoundedButton) bindings[2]
                , (LinearLayoutCompat) bindings[6]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[3]
        );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.rootLayout = (ConstraintLayout) root;
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings; if no dialog has been set by then, that pass
        // installs null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 8, the same id the setter notifies with, is accepted; any other id returns false
        // so the caller knows the variable does not belong to this layout.
        if (8 == variableId) {
            setChangePhoneDialog((ChangePhoneDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChangePhoneDialog(@Nullable ChangePhoneDialog changePhoneDialog) {
        this.mChangePhoneDialog = changePhoneDialog;
        // The flag is set under the same lock executeBindings uses, so a change made during a bind
        // pass survives into the next one.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static class ConfirmClickListener implements android.view.View.OnClickListener {
        public ChangePhoneDialog dialog;

        public ConfirmClickListener withDialog(ChangePhoneDialog dialog) {
            this.dialog = dialog;
            // Returning null for a null dialog lets executeBindings pass the result straight to
            // setOnClickListener, which clears the button's handler.
            return dialog == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            dialog.onConfirmClick(view);
        }
    }

    public static class CancelClickListener implements android.view.View.OnClickListener {
        public ChangePhoneDialog dialog;

        public CancelClickListener withDialog(ChangePhoneDialog dialog) {
            this.dialog = dialog;
            return dialog == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            dialog.onCancelClick(view);
        }
    }

    @Override
    public void executeBindings() {
        // Example: after the constructor, invalidateAll leaves 0x2, which matches the mask 0x3, so
        // both buttons are rebound; setChangePhoneDialog(null) later sets 0x1 and the buttons get
        // null listeners.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.telribex.ui.ChangePhoneDialog changePhoneDialog = mChangePhoneDialog;
        android.view.View.OnClickListener androidViewViewOnClickListenerChangePhoneDialogConfirm = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerChangePhoneDialogCancel = null;

        // bit 0: dialog variable changed, bit 1: full invalidation
        if ((dirtyFlags & 0x3L) != 0) {

            if (changePhoneDialog != null) {
                androidViewViewOnClickListenerChangePhoneDialogConfirm = (((confirmListener == null) ? (confirmListener = new ConfirmClickListener()) : confirmListener).withDialog(changePhoneDialog));
                androidViewViewOnClickListenerChangePhoneDialogCancel = (((cancelListener == null) ? (cancelListener = new CancelClickListener()) : cancelListener).withDialog(changePhoneDialog));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnCancel.setOnClickListener(androidViewViewOnClickListenerChangePhoneDialogCancel);
            this.btnConfirm.setOnClickListener(androidViewViewOnClickListenerChangePhoneDialogConfirm);
        }
    }
}
