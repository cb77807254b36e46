/*
 * Concrete binding for a screen with a ConstraintLayout root and seventeen child views found by
 * id, including a title bar, progress bar, download group and action button. The array constructor
 * gets an eighteen-slot view array and passes slots 1 to 17 to VersionUpdateBinding in that
 * class's parameter order. No variables or expressions are bound. The state is mDirtyFlags, which
 * executeBindings clears, invalidateAll sets and hasPendingBindings reads, all under this object's
 * lock.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public class AppUpdateBinding extends VersionUpdateBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id its slot in the bindings array; slot 0 is kept for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    // dirty flags
    public long mDirtyFlags = -1L;

    public AppUpdateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root plus the seventeen ids put in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id by returning true without storing anything.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound to views, so running the bindings only resets the pending flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Constructed with zero local fields, so there is nothing to react to and the result is
        // false.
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
            // Marks bit 0 under the lock before scheduling, so a concurrent hasPendingBindings
            // already sees the pending state.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indexes read in the array constructor; renumbering one
        // side without the other casts the wrong view.
        sViewsWithIds.put(R.id.ctb_title, 1);
        sViewsWithIds.put(R.id.cl_version_content, 2);
        sViewsWithIds.put(R.id.iv_app_icon, 3);
        sViewsWithIds.put(R.id.tv_cur_version_tag, 4);
        sViewsWithIds.put(R.id.tv_cur_version, 5);
        sViewsWithIds.put(R.id.tv_lastest_version_tag, 6);
        sViewsWithIds.put(R.id.tv_discover_new_version, 7);
        sViewsWithIds.put(R.id.tv_newest_version, 8);
        sViewsWithIds.put(R.id.tv_newest_version_size, 9);
        sViewsWithIds.put(R.id.tv_release_time, 10);
        sViewsWithIds.put(R.id.tv_update_content_title, 11);
        sViewsWithIds.put(R.id.tv_update_content, 12);
        sViewsWithIds.put(R.id.tv_updating, 13);
        sViewsWithIds.put(R.id.pg_downloading, 14);
        sViewsWithIds.put(R.id.tv_download_progress, 15);
        sViewsWithIds.put(R.id.group_download, 16);
        sViewsWithIds.put(R.id.btn_action, 17);
    }

    public AppUpdateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is VersionUpdateBinding's: slot 17 comes first, and slot 7
        // (tv_discover_new_version) is cast to RoundedButton, so that view must be a RoundedButton
        // in the layout or construction throws ClassCastException.
        super(bindingComponent, root, 0, (RoundedButton) bindings[17], (ConstraintLayout) bindings[2], (ConstraintTitleBar) bindings[1], (Group) bindings[16], (ImageFilterView) bindings[3], (ProgressBar) bindings[14], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4], (RoundedButton) bindings[7], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[13]);
        this.rootLayout = ((ConstraintLayout) root);
        this.rootLayout.setTag(null);
        // Clears the root's tag, then setRootTag attaches this binding to it so bind on the same
        // root can return it.
        setRootTag(root);
        // Runs after all fields are assigned so the scheduled rebind finds them set.
        invalidateAll();
    }

}
