/*
 * Implements the nickname dialog binding by connecting the clear icon, cancel text and confirm
 * text to the bound dialog's click methods. setDialog and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then reads mDialog and, on either bit, points
 * three reusable listener stubs at it and attaches them, or attaches null to all three when no
 * dialog is set. The stubs are created on first use and kept in the listener fields, so later
 * rebinds only swap the dialog they call into.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

public class ModifyNicknameDialogBindingImpl extends ModifyNicknameDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 (clear icon, cancel, confirm) have no entry here; they are the views whose
        // tags the constructor clears, and slots 4 to 7 come from these ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.et_nickname, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    public ClearClickListener clearListener;
    /**
     * Each listener field stays null until executeBindings first sees a non-null dialog, then
     * holds the same stub for the life of the binding.
     */
    public ConfirmClickListener confirmListener;
    public CancelClickListener cancelListener;

    public ModifyNicknameDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ModifyNicknameDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 (id guideline) and slot 7 (id guideline2) go to the base's guidelineStart and
        // guidelineEnd.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivClear.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) root;
        this.rootLayout.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough to rewire all three listeners, because executeBindings tests
                // the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the binding variable id of the dialog
        if (21 == variableId) {
            // Only id 21 is accepted; any other id returns false and leaves the state unchanged.
            setDialog((com.dorvolin.cloud.module.mine.view.ModifyNicknameDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.dorvolin.cloud.module.mine.view.ModifyNicknameDialog Dialog) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new dialog.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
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
            // Flags are copied and cleared under the lock, so a setDialog during the rest of this
            // method sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all three listeners point at the same dialog even if mDialog changes
        // during the pass.
        com.dorvolin.cloud.module.mine.view.ModifyNicknameDialog dialog = mDialog;
        // All three start null and stay null when the dialog is null; null is then passed to
        // setOnClickListener, which removes the earlier listeners.
        CancelClickListener dialogCancelClickAndJavaLangObjectNullAndComSswlCloudModuleMineViewModifyNicknameDialogConfirmClickListenerAndComSswlCloudModuleMineViewModifyNicknameDialogCancelClickListener = null;
        ConfirmClickListener dialogConfirmClickAndJavaLangObjectNullAndComSswlCloudModuleMineViewModifyNicknameDialogConfirmClickListenerAndComSswlCloudModuleMineViewModifyNicknameDialogCancelClickListener = null;
        ClearClickListener dialogClearClickAndJavaLangObjectNullAndComSswlCloudModuleMineViewModifyNicknameDialogConfirmClickListenerAndComSswlCloudModuleMineViewModifyNicknameDialogCancelClickListener = null;

        // 0x3 covers both the dialog bit and the whole-layout bit. Example: setDialog(d) leaves
        // the flags at 0x1, 0x1 & 0x3 is 0x1, so the stubs are pointed at d.
        if ((dirtyFlags & 0x3L) != 0) {
                // Each ternary creates a stub only when its field is null; setValue then returns
                // that stub for a non-null dialog.
                if (dialog != null) {
                    // read dialog::onCancelClick
                    dialogCancelClickAndJavaLangObjectNullAndComSswlCloudModuleMineViewModifyNicknameDialogConfirmClickListenerAndComSswlCloudModuleMineViewModifyNicknameDialogCancelClickListener = (((cancelListener == null) ? (cancelListener = new CancelClickListener()) : cancelListener).setValue(dialog));
                    // read dialog::onConfirmClick
                    dialogConfirmClickAndJavaLangObjectNullAndComSswlCloudModuleMineViewModifyNicknameDialogConfirmClickListenerAndComSswlCloudModuleMineViewModifyNicknameDialogCancelClickListener = (((confirmListener == null) ? (confirmListener = new ConfirmClickListener()) : confirmListener).setValue(dialog));
                    // read dialog::onClearClick
                    dialogClearClickAndJavaLangObjectNullAndComSswlCloudModuleMineViewModifyNicknameDialogConfirmClickListenerAndComSswlCloudModuleMineViewModifyNicknameDialogCancelClickListener = (((clearListener == null) ? (clearListener = new ClearClickListener()) : clearListener).setValue(dialog));
                }
        }
        // Uses the same mask as above, so the listeners are set exactly when the locals were
        // computed, whether to stubs or to null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivClear.setOnClickListener(dialogClearClickAndJavaLangObjectNullAndComSswlCloudModuleMineViewModifyNicknameDialogConfirmClickListenerAndComSswlCloudModuleMineViewModifyNicknameDialogCancelClickListener);
            this.tvCancel.setOnClickListener(dialogCancelClickAndJavaLangObjectNullAndComSswlCloudModuleMineViewModifyNicknameDialogConfirmClickListenerAndComSswlCloudModuleMineViewModifyNicknameDialogCancelClickListener);
            this.tvConfirm.setOnClickListener(dialogConfirmClickAndJavaLangObjectNullAndComSswlCloudModuleMineViewModifyNicknameDialogConfirmClickListenerAndComSswlCloudModuleMineViewModifyNicknameDialogCancelClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClearClickListener implements android.view.View.OnClickListener{
        /**
         * The dialog this stub calls into; all three stubs follow the same pattern.
         */
        public com.dorvolin.cloud.module.mine.view.ModifyNicknameDialog value;
        public ClearClickListener setValue(com.dorvolin.cloud.module.mine.view.ModifyNicknameDialog value) {
            this.value = value;
            // Returning null for a null dialog lets the caller attach no listener instead of a
            // stub with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Within this class a stub is attached only after setValue with a non-null dialog, so
            // value is set when this runs.
            this.value.onClearClick(arg0); 
        }
    }
    public static class ConfirmClickListener implements android.view.View.OnClickListener{
        public com.dorvolin.cloud.module.mine.view.ModifyNicknameDialog value;
        public ConfirmClickListener setValue(com.dorvolin.cloud.module.mine.view.ModifyNicknameDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onConfirmClick(arg0); 
        }
    }
    public static class CancelClickListener implements android.view.View.OnClickListener{
        public com.dorvolin.cloud.module.mine.view.ModifyNicknameDialog value;
        public CancelClickListener setValue(com.dorvolin.cloud.module.mine.view.ModifyNicknameDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCancelClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
