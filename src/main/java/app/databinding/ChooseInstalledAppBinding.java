/*
 * Concrete binding for the installed-app chooser screen. A static table maps five child view ids
 * to slots in the array that mapBindings fills, and the constructor passes those slots to the
 * superclass. A dirty-flag field, guarded by this object's lock, records whether a rebind is
 * pending. Setting the view model only stores it, and executeBindings only clears the flags
 * without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;
import com.dorvolin.cloudhw.R;

public class ChooseInstalledAppBinding extends FragmentChooseInstalledAppBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to its slot in the bindings array, and slot 0 is left for the root. That is
        // why the constructor asks mapBindings for 6 slots, one more than the highest index, 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_search, 1);
        sViewsWithIds.put(R.id.iv_search, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.iv_clear, 4);
        sViewsWithIds.put(R.id.rv_installed_app, 5);
    }

    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    public ChooseInstalledAppBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, sViewsWithIds));
    }

    public ChooseInstalledAppBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order, not index order. For example, the search
        // field in slot 3 is the second view argument, and the search icon in slot 2 is the
        // fourth.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        this.rootLayout = (ConstraintLayout) root;
        this.rootLayout.setTag(null);
        // After the root's own tag is cleared, setRootTag attaches this binding to the root view
        // so that later bind calls on that view can find it.
        setRootTag(root);
        // Field initializers run before this constructor body, so mDirtyFlags is all ones at this
        // point. invalidateAll then replaces it with 0x2 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write, so the
        // 64-bit flag word is never seen half-written.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 10 is the binding variable id of the view model
        if (10 == variableId) {
            setViewModel((ChooseInstalledAppViewModel) variable);
        } else {
            // Any id other than 10 returns false, which tells the caller that this binding has no
            // such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable ChooseInstalledAppViewModel viewModel) {
        // Only stores the model in the superclass field. No flag is marked dirty and no rebind is
        // requested, so no view changes as a result of this call.
        this.mViewModel = viewModel;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting to zero makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
