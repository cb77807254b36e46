/*
 * Connects the cancel-payment reminder dialog layout to a CancelPayRemindDialog. setViewModel,
 * reached directly or through setVariable with id 6, stores the model, sets dirty bit 0 and
 * requests a rebind. executeBindings then attaches click listeners to the cancel and continue
 * buttons. Each listener is a small holder object created once, kept in a field and repointed at
 * the current model on each rebind. It forwards the click to onCancelClick or onConfirmClick. The
 * setters, invalidateAll and executeBindings all share the dirty flags, and each touches them
 * under the binding's own lock.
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

import app.purchase.ui.CancelPayRemindDialog;

import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public class CancelPayRemindDialogBindingImpl extends CancelPayRemindDialogBinding  {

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

    public CancelPayRemindDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 3 and 4 come from sViewsWithIds; slots 1 and 2, the two buttons, have no id entry
        // and are located by mapBindings from their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CancelPayRemindDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundedButton) bindings[1]
            , (RoundedButton) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        this.mBtnCancel.setTag(null);
        this.mBtnContinue.setTag(null);
        this.clRoot = (ConstraintLayout) root;
        this.clRoot.setTag(null);
        setRootTag(root);
        // Called last so the first rebind sees bit 1 and sets both listeners, to null if no model
        // has been set.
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
                // Bit 1 stands for a full rebind; assignment drops bit 0, since bit 1 alone
                // already makes executeBindings redo everything.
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
        // Matches the id that setViewModel sends to notifyPropertyChanged; any other id returns
        // false.
        if (6 == variableId) {
            setViewModel((CancelPayRemindDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CancelPayRemindDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending full-invalidation bit so the next pass still rebinds
            // everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the read means a change that lands mid-pass sets a
            // bit for a new pass rather than being lost.
            mDirtyFlags = 0;
        }
        CancelPayRemindDialog viewModel = mViewModel;
        // bit 0: the dialog changed, bit 1: everything was invalidated
        long changedFlags = dirtyFlags & 0x3L;
        OnClickListenerImpl confirmListener = null;
        OnClickListenerImpl1 cancelListener = null;

        // A null model leaves both listeners null, which clears the buttons' handlers; for
        // example, setViewModel(null) yields dirtyFlags 0x1, so changedFlags is 1 and both buttons
        // get null.
        if (changedFlags != 0 && viewModel != null) {
                    confirmListener = (((mConfirmClickListener == null) ? (mConfirmClickListener = new OnClickListenerImpl()) : mConfirmClickListener).setValue(viewModel));
                    cancelListener = (((mCancelClickListener == null) ? (mCancelClickListener = new OnClickListenerImpl1()) : mCancelClickListener).setValue(viewModel));
        }
        if (changedFlags != 0) {
            this.mBtnCancel.setOnClickListener(cancelListener);
            // The continue button receives the confirm listener, so tapping it calls
            // onConfirmClick on the model.
            this.mBtnContinue.setOnClickListener(confirmListener);
        }
    }
public static class OnClickListenerImpl1 implements View.OnClickListener{
        public CancelPayRemindDialog value;
        public OnClickListenerImpl1 setValue(CancelPayRemindDialog value) {
            this.value = value;
            // Returning null for a null model means no listener is installed; executeBindings only
            // calls it with a non-null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onCancelClick(arg0);
        }
    }
public static class OnClickListenerImpl implements View.OnClickListener{
        public CancelPayRemindDialog value;
        public OnClickListenerImpl setValue(CancelPayRemindDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onConfirmClick(arg0);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll call replaces it with 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
