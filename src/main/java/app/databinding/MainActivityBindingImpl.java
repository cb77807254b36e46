/*
 * Concrete binding for a container layout that holds a fragment host and a bottom navigation view;
 * it exposes them through the ContainerActivityBinding fields and accepts one view model variable.
 * Views are located by id into a three-slot array, the root constraint layout is kept, and
 * construction ends with invalidateAll to request a rebind. setVariable routes id 13 to
 * setViewModel. executeBindings only clears the dirty flag, so the view model is held but not
 * applied to any view here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvolin.cloudhw.R;

public class MainActivityBindingImpl extends ContainerActivityBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // fl_content goes to slot 1 and bnv to slot 2; the constructor passes slot 2, the bottom
        // navigation view, before slot 1.
        sViewsWithIds.put(R.id.fl_content, 1);
        sViewsWithIds.put(R.id.bnv, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public MainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) root;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks bindings as pending, and since executeBindings evaluates
                // nothing, the exact bit has no further effect.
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
        // Only id 13 is accepted; any other id returns false, so the caller knows the variable
        // doesn't belong to this layout.
        if (13 == variableId) {
            setViewModel((com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel ViewModel) {
        // Only the reference is stored here: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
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
}
