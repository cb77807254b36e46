/*
 * Implements the permission dialog binding. It finds the title, the expiry text and the button,
 * attaches one click listener to the button, and dismisses the bound dialog when that button is
 * clicked. mDirtyFlags holds two bits, one set by setDialog and one by invalidateAll, and
 * executeBindings acts only on the invalidateAll bit. knowClickListener is a ClickForwarder built
 * with this class as its handler and id 1. onViewClick, the handler method, reads mDialog at click
 * time, so changing the dialog needs no rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import listeners.ClickForwarder;

import com.dorvolin.cloudhw.R;

public class InstalledAppListPermissionBindingImpl extends InstalledAppListPermissionBinding implements ClickForwarder.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the button, has no entry here; it is one of the views whose tag the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_expire_risk, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener knowClickListener;

    public InstalledAppListPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public InstalledAppListPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.knowButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) root;
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        knowClickListener = new ClickForwarder(this, 1);
        // Runs after knowClickListener is created, because the first executeBindings attaches that
        // listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the whole-layout bit 0x2 and drops any pending dialog bit; nothing in
                // executeBindings reads bit 0x1.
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
        // 17 is the binding variable id of the dialog
        if (17 == variableId) {
            // A wrong object type fails here with ClassCastException; null is accepted and clears
            // the dialog.
            setDialog((app.installedapp.InstalledAppPermissionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable app.installedapp.InstalledAppPermissionDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so the listener is attached. A later
        // setDialog leaves the flags at 0x1, 0x1 & 0x2 is 0, and nothing is reapplied.
        if ((dirtyFlags & 0x2L) != 0) {
            this.knowButton.setOnClickListener(knowClickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public final void onViewClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        app.installedapp.InstalledAppPermissionDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;

        // If no dialog is set, the click does nothing; the single forwarder means sourceId is not
        // consulted.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {
            dialog.dismiss();
        }
    }
}
