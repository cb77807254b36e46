/*
 * Concrete binding for a dialog with a title, a message text and one button, whose click dismisses
 * the PermissionDialog held in mVm. The constructor finds the views and builds a ClickForwarder
 * with this binding as handler and source id 1. invalidateAll then sets bit 0x2, so the first
 * executeBindings attaches that listener to btnKnow. setVm, and setVariable with id 26, store the
 * dialog and mark bit 0x1. onViewClick reads mVm at click time, so a newly set dialog takes effect
 * without reattaching the listener.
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

import app.installedapp.PermissionDialog;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;
import listeners.ClickForwarder;

public class ExpireRiskDialogBindingImpl extends ReadPermissionDialogBinding implements ClickForwarder.ClickHandler {
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Created once in the constructor and reused; executeBindings attaches it to btnKnow.
     */
    @Nullable
    public final View.OnClickListener clickListener;
    /**
     * Bit 0x1 marks a new vm and bit 0x2 a full invalidation; the starting value of -1 sets every
     * bit until the first executeBindings.
     */
    public long dirtyFlags = -1;
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 2);
        // Slots 2 and 3 come from these ids; slot 1, which is passed as the button, is not listed
        // here.
        sViewsWithIds.put(R.id.tv_expire_risk, 3);
    }

    public ExpireRiskDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2;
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
        // Any other id returns false, so the caller can tell that this binding has no such
        // variable.
        if (26 == variableId) {
            setVm((PermissionDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable PermissionDialog ReadExternalStoragePermissionDialog) {
        this.mVm = ReadExternalStoragePermissionDialog;
        synchronized(this) {
            // Bit 0x1 is set under the lock, so it cannot be lost if executeBindings clears the
            // flags at the same time.
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, and work then runs on the
            // copy; a change made during this pass sets bits again and leaves a rebind pending.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // bit 0x2 is only set by invalidateAll()
        if ((dirtyFlags & 0x2) != 0) {
            this.btnKnow.setOnClickListener(clickListener);
        }
    }

    @Override
    public final void onViewClick(int sourceId , View callbackArg_0) {
        boolean viewModelJavaLangObjectNull;
        PermissionDialog viewModel = this.mVm;

        // A click before any vm is set, or after it is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.dismiss();
        }
    }

    public ExpireRiskDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RoundedButton) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
        );
        // The button and root tags are cleared, and then setRootTag stores this binding on the
        // root.
        this.btnKnow.setTag(null);
        this.rootLayout = (ConstraintLayout) root;
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.clickListener = new ClickForwarder(this, 1);
        invalidateAll();
    }

}
