/*
 * Concrete binding for the expire-reminder dialog. It sorts the inflated views into slots, hangs a
 * click forwarder on btnKnow, and records pending work in mDirtyFlags. invalidateAll and setDialog
 * set bits under the object lock and request a rebind; executeBindings then takes and clears them.
 * Only bit 0x2 leads to work, namely setting the listener. A click reads mDialog at that moment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.telribex.ui.ExpireRemindDialog;
import listeners.ClickForwarder;

import com.dorvolin.cloudhw.R;

/**
 * Generated binding for the reminder dialog; the button click is routed through ClickForwarder
 * with source id 1 to onViewClick.
 */
public class DeviceExpireRemindDialogBindingImpl extends DeviceExpireRemindDialogBinding implements ClickForwarder.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indices into the array from mapBindings: slot 0 is the root, slot 1 the
        // button with no entry here, and these text views take slots 2 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_timely_renewal, 3);
        sViewsWithIds.put(R.id.tv_expire_risk, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener mCallback;

    public DeviceExpireRemindDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching indices 0 to 4 that the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DeviceExpireRemindDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btnKnow.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) root;
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback = new ClickForwarder(this, 1);
        // The field initializer has already set all ones after super; this replaces it with 0x2 so
        // the first pass sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing drops a pending 0x1 bit, which executeBindings never
            // reads anyway.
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
        // 15 is the id for the dialog variable, the same one passed to notifyPropertyChanged; any
        // other id is ignored and reported as false.
        if (15 == variableId) {
            setDialog((ExpireRemindDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable ExpireRemindDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // executeBindings does not test this bit, because the click handler reads mDialog only
            // when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        ExpireRemindDialog dialog = mDialog;

        // Guards against clicks that arrive before setDialog, or after it was given null.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {
            dialog.dismiss();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear under the lock, then apply outside it, so a setter running meanwhile
            // leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so the listener is set. A later setDialog
        // leaves 0x1, and 0x1 & 0x2 is 0, so the listener is not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnKnow.setOnClickListener(mCallback);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
