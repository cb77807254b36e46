/*
 * Concrete binding for a phone verification layout that locates its title bar, reminder text,
 * phone and code inputs, request-code text and commit button, and hands them to PhoneNum2Binding.
 * The layout binds no variables or expressions. As a result, setVariable stores nothing,
 * onFieldChange ignores changes, and executeBindings only clears the flag that invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.dorvolin.cloudhw.R;

public class PhoneVerifyBinding extends PhoneNum2Binding  {

    @androidx.annotation.Nullable
    public static final IncludedLayouts INCLUDES = null;

    /**
     * Maps each view id to a slot from 1 to 6 in the seven-slot bindings array, so the constructor
     * can cast the slots in the order the parent expects.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray VIEWS_BY_ID;
    static {
        VIEWS_BY_ID = new SparseIntArray();
        VIEWS_BY_ID.put(R.id.cl_title2, 1);
        VIEWS_BY_ID.put(R.id.tv_remind, 2);
        VIEWS_BY_ID.put(R.id.et_phone_num, 3);
        VIEWS_BY_ID.put(R.id.et_vercode2, 4);
        VIEWS_BY_ID.put(R.id.tv_request_vercode2, 5);
        VIEWS_BY_ID.put(R.id.btn_commit, 6);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PhoneVerifyBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_BY_ID));
    }
    public PhoneVerifyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the parent's parameters; for example, slot 6 is the commit button and
        // slot 1 is the title bar.
        super(bindingComponent, root, 0
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[6]
            , (com.dorvolin.cloud.widget.ConstraintTitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) root;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns true for any id without storing the object.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is applied; clearing the flag makes hasPendingBindings return false after the
        // first pass.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
