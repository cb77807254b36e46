/*
 * Binds a ConstraintLayout root with no child view references and no variables, as the
 * implementation of SplashActivityBinding. The dirty flag only tracks whether a rebind is pending:
 * invalidateAll sets it and requests one, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SimpleConstraintBindingImpl extends SplashActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, and mapBindings gets a one-slot array; the constructor reads nothing
        // from it and casts the root view directly.
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout clRoot;

    public SimpleConstraintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public SimpleConstraintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes no views and zero local fields to the superclass, which fits onFieldChange
        // returning false for every call.
        super(bindingComponent, root, 0
            );
        this.clRoot = (ConstraintLayout) root;
        this.clRoot.setTag(null);
        setRootTag(root);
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
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll call replaces it with 0x1; apart from
     * 0, that is the only value this class assigns.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
