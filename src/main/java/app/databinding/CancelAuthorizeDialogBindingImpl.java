/*
 * Binds the cancel-authorization dialog layout to a CancelAuthorizeDialog, then wires the two
 * buttons to the dialog's click handlers. The dialog arrives through setVariable or setDialog,
 * which sets dirty bit 0 and requests a rebind. executeBindings then attaches the listeners. Two
 * reusable listener objects, each created on first need and kept in a field, carry the dialog
 * reference and forward clicks to onConfirmClick or onCancelClick. Each method here reads and
 * writes mDirtyFlags under the binding's own lock.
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

import app.authorize.CancelAuthorizeDialog;

import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public class CancelAuthorizeDialogBindingImpl extends CancelAuthorizeDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_authorize_risk, 4);
    }
    @NonNull
    public final ConstraintLayout clRoot;
    public OnClickListenerImpl1 mCancelClickListener;
    public OnClickListenerImpl mConfirmClickListener;

    public CancelAuthorizeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 3 and 4 hold the title and risk text views from sViewsWithIds, while 1 and
        // 2, the buttons, have no id entry and are located by their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CancelAuthorizeDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundedButton) bindings[1]
            , (RoundedButton) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.clRoot = (ConstraintLayout) root;
        this.clRoot.setTag(null);
        setRootTag(root);
        // Called last so the first rebind runs with bit 1 set and assigns both click listeners, as
        // null ones if no dialog has been set.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the same id setDialog passes to notifyPropertyChanged; any other id is reported
        // back as not handled.
        if (5 == variableId) {
            setDialog((CancelAuthorizeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable CancelAuthorizeDialog Dialog) {
        this.dialog = Dialog;
        synchronized(this) {
            // OR rather than assignment, so a pending full invalidation in bit 1 is kept until the
            // next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter running during this pass sets a fresh
            // bit that schedules a later pass instead of being wiped.
            mDirtyFlags = 0;
        }
        CancelAuthorizeDialog dialogValue = dialog;
        // bit 0: the dialog changed, bit 1: everything was invalidated
        long changedFlags = dirtyFlags & 0x3L;
        OnClickListenerImpl confirmListener = null;
        OnClickListenerImpl1 cancelListener = null;

        // With a null dialog both listeners stay null, so the buttons lose their handlers; for
        // example, setDialog(null) gives dirtyFlags 0x1, so changedFlags is 1 and both buttons get
        // setOnClickListener(null).
        if (changedFlags != 0 && dialogValue != null) {
                    // One listener object per button is reused across rebinds and repointed at the
                    // current dialog, so swapping dialogs keeps the same listener instances.
                    confirmListener = (((mConfirmClickListener == null) ? (mConfirmClickListener = new OnClickListenerImpl()) : mConfirmClickListener).setValue(dialogValue));
                    cancelListener = (((mCancelClickListener == null) ? (mCancelClickListener = new OnClickListenerImpl1()) : mCancelClickListener).setValue(dialogValue));
        }
        if (changedFlags != 0) {
            this.btnCancel.setOnClickListener(cancelListener);
            this.btnConfirm.setOnClickListener(confirmListener);
        }
    }
public static class OnClickListenerImpl implements View.OnClickListener{
        public CancelAuthorizeDialog value;
        public OnClickListenerImpl setValue(CancelAuthorizeDialog value) {
            this.value = value;
            // Returns null for a null dialog, so the caller would install no listener;
            // executeBindings only calls it with a non-null dialog.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onConfirmClick(arg0);
        }
    }
public static class OnClickListenerImpl1 implements View.OnClickListener{
        public CancelAuthorizeDialog value;
        public OnClickListenerImpl1 setValue(CancelAuthorizeDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onCancelClick(arg0);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll call replaces it with 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
