/*
 * Concrete binding for an item layout with a ConstraintLayout root and five child views found by
 * id, with no bound variables or expressions. The array constructor receives a six-slot view
 * array, hands slots 1 to 5 to ApkItemBinding, tags the root, then calls invalidateAll.
 * executeBindings, hasPendingBindings and invalidateAll share mDirtyFlags, each reading or writing
 * it under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

public class ApkItemBinding2 extends ApkItemBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    // dirty flags
    public long mDirtyFlags = -1L;

    /**
     * Slot count 6 is the root slot plus the five ids registered in the static block.
     */
    public ApkItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions to evaluate, so executing only clears the flag that
            // hasPendingBindings reads.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered (count 0 in the constructor), so this reports
        // no change.
        boolean success = false;
        return success;
    }

    @Override
    public boolean hasPendingBindings() {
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
            // Sets bit 0, so hasPendingBindings turns true until requestRebind leads to
            // executeBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_app_icon, 1);
        sViewsWithIds.put(R.id.tv_app_name, 2);
        sViewsWithIds.put(R.id.tv_file_name, 3);
        sViewsWithIds.put(R.id.tv_apk_size, 4);
        sViewsWithIds.put(R.id.iv_select, 5);
    }

    public ApkItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ApkItemBinding's parameter order, not slot order: 1 (icon), 5 (select),
        // 4 (size), 2 (name), 3 (file name).
        super(bindingComponent, root, 0, (ImageFilterView) bindings[1], (AppCompatImageView) bindings[5], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
        this.rootLayout = ((ConstraintLayout) root);
        this.rootLayout.setTag(null);
        // Clears any tag on the root, then setRootTag attaches this binding to it so a later bind
        // on the same view can find it.
        setRootTag(root);
        // Called last, once every field is set, so the first rebind sees a fully built binding.
        invalidateAll();
    }

}
