/*
 * Concrete binding for the phone-selection fragment. It maps five child ids to slots 2 to 6 and
 * reads slot 1 as a FrameLayout that it keeps for itself, then passes the other views to the
 * superclass. A single dirty bit, guarded by this object's lock, records a pending rebind. No
 * variables are stored, and executeBindings only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

public class ChoosePhoneFragmentBindingImpl extends ChoosePhoneFragmentBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 2 because slot 0 holds the root and slot 1 holds the container
        // frame, which has no entry in this table.
        sViewsWithIds.put(R.id.layout_no_data, 2);
        sViewsWithIds.put(R.id.cl_title, 3);
        sViewsWithIds.put(R.id.srl_cloud_phone, 4);
        sViewsWithIds.put(R.id.rv_cloud_phone, 5);
        sViewsWithIds.put(R.id.btn_confirm, 6);
    }

    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final FrameLayout containerLayout;

    public ChoosePhoneFragmentBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots cover the root, the container frame and the five mapped children.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, sViewsWithIds));
    }

    public ChoosePhoneFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced through the table: R.id.cl_title maps to 3, so bindings[3] becomes the title bar,
        // the second argument. R.id.srl_cloud_phone maps to 4, so bindings[4] becomes the refresh
        // container, the last argument.
        super(bindingComponent, root, 0
                , (com.dorvolin.cloud.widget.RoundedButton) bindings[6]
                , (com.dorvolin.cloud.widget.ConstraintTitleBar) bindings[3]
                , (android.view.View) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
        );
        this.rootLayout = (ConstraintLayout) root;
        this.rootLayout.setTag(null);
        // Slot 1 is cast to FrameLayout, and its tag is cleared after reading, just as for the
        // root.
        this.containerLayout = (FrameLayout) bindings[1];
        this.containerLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Locked read, so the long flag is seen whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true for any id and keeps no value.
        boolean variableSet = true;
        return variableSet;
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
