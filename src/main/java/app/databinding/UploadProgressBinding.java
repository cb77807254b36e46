/*
 * Concrete binding for an item with a ConstraintLayout root and six child views found by id: icon,
 * name, speed, size, progress bar and action button. The array constructor takes a seven-slot view
 * array, passes slots 1 to 6 to UploadLogItemBinding in that class's parameter order, tags the
 * root and calls invalidateAll. No variables or expressions are bound. The dirty flag is read and
 * written under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public class UploadProgressBinding extends UploadLogItemBinding {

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

    public UploadProgressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids listed in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no bound expressions, running the bindings only resets the pending flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no change is ever handled and the result is false.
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
            // Bit 0 stays set until the requested rebind runs executeBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index read in the array constructor, or the wrong
        // view is cast.
        sViewsWithIds.put(R.id.iv_app_icon, 1);
        sViewsWithIds.put(R.id.tv_app_name, 2);
        sViewsWithIds.put(R.id.tv_upload_speed, 3);
        sViewsWithIds.put(R.id.tv_upload_size, 4);
        sViewsWithIds.put(R.id.pg_downloading, 5);
        sViewsWithIds.put(R.id.btn_action, 6);
    }

    public UploadProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is UploadLogItemBinding's: slot 6 (button), then 1 (icon), 5 (progress), 2 (name),
        // 4 (size), 3 (speed).
        super(bindingComponent, root, 0, (RoundedButton) bindings[6], (ImageFilterView) bindings[1], (ProgressBar) bindings[5], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3]);
        this.rootLayout = ((ConstraintLayout) root);
        this.rootLayout.setTag(null);
        // Clears the root's tag, then setRootTag attaches this binding to it so bind on the same
        // root can return it.
        setRootTag(root);
        // Called after all fields are set so the first rebind sees the finished binding.
        invalidateAll();
    }

}
