/*
 * Concrete binding for the authorize-log item layout that collects nine child views by id into a
 * ten-slot array and passes them to RvItemAuthorizeLogBinding. There are no variables or
 * expressions, so the only state is dirtyFlags. invalidateAll sets it to 0x1, and executeBindings
 * clears it without applying anything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.dorvolin.cloudhw.R;

public class RvItemAuthorizeLogBindingImpl extends RvItemAuthorizeLogBinding  {

    @androidx.annotation.Nullable
    public static final IncludedLayouts INCLUDES = null;

    /**
     * Ids map to slots 1 to 9, and the constructor casts each slot to the parent's parameter type;
     * for example, slot 9 becomes the cancel button and slot 8 the plain View.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray VIEWS_BY_ID;
    static {
        VIEWS_BY_ID = new SparseIntArray();
        VIEWS_BY_ID.put(R.id.cl_device_name, 1);
        VIEWS_BY_ID.put(R.id.tv_phone_name, 2);
        VIEWS_BY_ID.put(R.id.tv_record_id, 3);
        VIEWS_BY_ID.put(R.id.tv_authorize_account, 4);
        VIEWS_BY_ID.put(R.id.tv_authorize_start_time, 5);
        VIEWS_BY_ID.put(R.id.tv_authorize_end_time, 6);
        VIEWS_BY_ID.put(R.id.tv_handle_status, 7);
        VIEWS_BY_ID.put(R.id.dotted_line, 8);
        VIEWS_BY_ID.put(R.id.btn_cancel_authorize, 9);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RvItemAuthorizeLogBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Ten slots, one more than the highest mapped index 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, INCLUDES, VIEWS_BY_ID));
    }
    public RvItemAuthorizeLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root's tag is cleared and the binding is then stored by setRootTag, so a later bind
        // on the same view finds this binding.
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
        // Returns true for any id without storing the object, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag ends the pending state; hasPendingBindings returns false until
        // invalidateAll runs again.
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
