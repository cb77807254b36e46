/*
 * Concrete authorize binding whose layout root is itself the content FrameLayout, so mapping needs
 * one slot and no id table. The view model arrives through setVariable or setViewModel and is only
 * stored. executeBindings clears the dirty flags without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAuthorizeImpl extends ActivityAuthorizeBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; the root is the only mapped view.
        sViewsWithIds = null;
    }

    public ActivityAuthorizeImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 1 sizes the bindings array to a single slot, slot 0, which holds the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ActivityAuthorizeImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself is passed as flContent, so the layout root must be a FrameLayout or this
        // cast throws.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) root
            );
        this.flContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full pass. Per the flag mapping below, bit 0 stands for the view
                // model.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id this binding accepts for the view model. Any other id returns
        // false, so the caller knows the value was not taken.
        if (4 == variableId) {
            setViewModel((com.dorvolin.cloud.module.phone.viewmodel.AuthorizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.dorvolin.cloud.module.phone.viewmodel.AuthorizeViewModel AuthorizeViewModel) {
        // Stores the model only. It sets no dirty bit and schedules no rebind, so executeBindings
        // applies nothing from it.
        this.mViewModel = AuthorizeViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
