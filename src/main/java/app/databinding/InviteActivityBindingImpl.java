/*
 * Concrete binding for the invite layout: it locates the web view and failure panel by id, keeps
 * the root frame layout and tracks pending work in a single dirty flag. Construction maps the
 * views and then calls invalidateAll so a rebind is requested. executeBindings only clears the
 * flag, because nothing in this class is bound to data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvolin.cloudhw.R;

public class InviteActivityBindingImpl extends InviteActivityBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the bindings array, wv to 1 and ll_failure to 2,
        // matching the casts in the constructor; mapBindings is asked for 3 slots so that index 2
        // fits.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wv, 1);
        sViewsWithIds.put(R.id.ll_failure, 2);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout frameLayout;

    public InviteActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public InviteActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.dorvolin.cloud.widget.WebwitWebView) bindings[1]
            );
        this.frameLayout = (android.widget.FrameLayout) root;
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any variable id is reported as accepted, and the value is not stored anywhere.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the superclass, so there is no observed field to react
        // to.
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
