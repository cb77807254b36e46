/*
 * Builds the authorize screen's binding from a view tree. The static table assigns each view id a
 * slot, mapBindings fills a 21-slot array from the root, and the three-argument constructor casts
 * those slots into the superclass fields. The layout binds no expressions, so the dirty-flag
 * methods only track whether a rebind has been requested. executeBindings clears that flag and
 * writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

/**
 * Concrete binding for com_dorvolin_fragment_authorize. It declares no variables, so it only holds
 * view references.
 */
public class FragmentAuthorizeBindingImpl extends FragmentAuthorizeBinding  {

    /**
     * Null because no included layouts are bound.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root, which the constructor takes directly.
        // Twenty ids plus the root give the 21 that is passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 1);
        sViewsWithIds.put(R.id.tv_authorize_log, 2);
        // This id lands in slot 3, which the constructor passes as clChooseTelriBex.
        sViewsWithIds.put(R.id.cl_choose_cloud_phone, 3);
        sViewsWithIds.put(R.id.tv_selected_device_name, 4);
        sViewsWithIds.put(R.id.cl_authorize_account, 5);
        sViewsWithIds.put(R.id.tv_authorize_account, 6);
        sViewsWithIds.put(R.id.et_phone_num, 7);
        sViewsWithIds.put(R.id.cl_authorize_duration, 8);
        sViewsWithIds.put(R.id.cl_authorize_hours, 9);
        sViewsWithIds.put(R.id.tv_reduce, 10);
        sViewsWithIds.put(R.id.et_hour, 11);
        sViewsWithIds.put(R.id.tv_increase, 12);
        sViewsWithIds.put(R.id.cl_grant_operate, 13);
        sViewsWithIds.put(R.id.iv_checkbox, 14);
        sViewsWithIds.put(R.id.tv_grant_operate, 15);
        sViewsWithIds.put(R.id.tv_authorize_remind, 16);
        sViewsWithIds.put(R.id.tv_confirm_remind, 17);
        sViewsWithIds.put(R.id.tv_authorize_agreement, 18);
        sViewsWithIds.put(R.id.flow_authorize_agreement, 19);
        sViewsWithIds.put(R.id.btn_authorize, 20);
    }
    @NonNull
    public final ConstraintLayout clRoot;

    public FragmentAuthorizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns an array indexed by these slot numbers; an
        // id not found in the tree leaves its slot null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * root is the root ConstraintLayout. The other slots come from sViewsWithIds.
     */
    public FragmentAuthorizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: bindings[20], the
        // button, comes first and bindings[4] comes last. The 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.dorvolin.cloud.widget.ConstraintTitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) root;
        // Clearing the root's tag removes the layout tag left by the inflater, and setRootTag then
        // stores this binding on the root so it can be found from the view later.
        this.clRoot.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only non-zero value written, and it stands for a full bind because
                // there are no variables to track.
                mDirtyFlags = 0x1L;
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
        // Returns true for any variableId and stores nothing, because the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
}
