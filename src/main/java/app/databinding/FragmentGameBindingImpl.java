/*
 * Builds the game screen's binding. mapBindings fills a three-slot array, with slot 0 holding the
 * root FrameLayout and slots 1 and 2 holding the LinearLayouts listed in sViewsWithIds. The
 * constructor then hands those to the superclass. The layout has no variables or expressions, so
 * the dirty flag only records whether a rebind is pending, and executeBindings simply clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

public class FragmentGameBindingImpl extends FragmentGameBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_wv, 1);
        sViewsWithIds.put(R.id.ll_failure, 2);
    }
    @NonNull
    public final android.widget.FrameLayout flRoot;

    public FragmentGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root slot plus the two mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, ll_failure, goes first because the superclass constructor takes llFailure before
        // llWv.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The root must be a FrameLayout, or this cast throws ClassCastException.
        this.flRoot = (android.widget.FrameLayout) root;
        this.flRoot.setTag(null);
        // Tags the root with this binding, after its layout tag has been cleared.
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
        // Accepts any variableId and stores nothing, because the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
}
