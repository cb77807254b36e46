/*
 * Concrete binding for a dialog with a title, a content text, an action button and a close icon,
 * built on DialogMessageBinding. mapBindings fills a five-slot array from the ids below. The array
 * constructor casts slots 1 to 4 into the superclass fields, then invalidateAll marks the binding
 * dirty and requests a rebind. No variables are bound, so executeBindings only resets the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public class ActionDialogBindingImpl extends DialogMessageBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.btn_action, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
    }

    public ActionDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 5 covers slots 1 to 4 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 1 is set; hasPendingBindings stays true until executeBindings clears it
            // under the same lock.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public ActionDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows DialogMessageBinding's constructor: the button (slot 3), the
        // close icon (slot 4), the content (slot 2), then the title (slot 1).
        super(bindingComponent, root, 0
                , (RoundedButton) bindings[3]
                , (AppCompatImageView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) root;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
