/*
 * Concrete binding for a ConstraintLayout root holding a FrameLayout that includes a no-data
 * layout, and a RecyclerView. The first constructor maps four view slots, binds the include into
 * slot 2 through IncludeBinder, and passes the result on. The included binding is registered as
 * contained local field 0, and executeBindings, hasPendingBindings, invalidateAll and
 * setLifecycleOwner each forward to it. The view model is stored on assignment but no expression
 * reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.crypto.TextDecoder;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseApkViewModel;
import com.dorvolin.cloudhw.R;

public class ChooseApkListBinding extends ChooseApkBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final FrameLayout frameLayout;

    // dirty flags
    public long mDirtyFlags = -1L;

    public ChooseApkListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Binds the include that belongs to slot 1, the FrameLayout, using the index and layout id
        // placed in sIncludes by the static block; sIncludes is non-null in this class, so the
        // array reads cannot fail.
        this(bindingComponent, root, IncludeBinder.bind(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds), 1, sIncludes.indexes[1], sIncludes.layoutIds[1]));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean success = false;
        // 9 is the variable id of the view model
        if (9 == variableId) {
            // Any value passed under id 9 is cast, so a non-ChooseApkViewModel object throws
            // ClassCastException; other ids return false.
            setViewModel((ChooseApkViewModel) variable);
            success = true;
        }
        return success;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Runs the included binding's pending work in the same pass as this one.
        ViewDataBinding.executeBindingsOn(this.layoutNoData);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean success = false;
        // Local field 0 is the included no-data binding, the only one, matching the count 1 passed
        // to super.
        switch (localFieldId) {
            case 0:
                success = onChangeLayoutNoData((NoDataLayoutBinding) object, fieldId);
                break;
        }
        return success;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, so a caller checking only
        // this binding still sees it.
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2, leaving bit 0 for changes reported by the included layout; the
            // included binding is invalidated separately on the next line.
            this.mDirtyFlags = 4L;
        }
        layoutNoData.invalidateAll();
        requestRebind();
    }

    static {
        // Four slots: 0 root, 1 FrameLayout carrying the include, 2 the included binding, 3 the
        // RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include's tag name comes from TextDecoder.decodeText at class load; slot 1 holds one
        // include, bound at slot 2 from the listed layout.
        sIncludes.setIncludes(1, new String[]{TextDecoder.decodeText("nJCSoIyMiJOgk56GkIqLoJGQoJuei56gnZaRm5aRmA==")}, new int[]{2}, new int[]{R.layout.com_dorvolin_layout_no_data_binding});
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id; the FrameLayout and the include are reached
        // through sIncludes.
        sViewsWithIds.put(R.id.rv_local_apk, 3);
    }

    public ChooseApkListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (NoDataLayoutBinding) bindings[2], (RecyclerView) bindings[3]);
        // Makes this binding the container of the included one, so its changes arrive in
        // onFieldChange as local field 0.
        setContainedBinding(layoutNoData);
        this.constraintLayout = ((ConstraintLayout) root);
        this.constraintLayout.setTag(null);
        this.frameLayout = ((FrameLayout) bindings[1]);
        // Slot 1's FrameLayout has its tag cleared like the root.
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout must share this lifecycle owner for any live data inside it to be
        // observed.
        this.layoutNoData.setLifecycleOwner(lifecycleOwner);
    }

    public final boolean onChangeLayoutNoData(NoDataLayoutBinding layoutNoData, int fieldId) {
        // Only field id 0 marks this binding dirty; for example a change with field id 5 returns
        // false and leaves the flags unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable ChooseApkViewModel viewModel) {
        // Only stores the value; no flag is set and no rebind is requested, so assigning a model
        // updates no view.
        this.viewModel = viewModel;
    }

}
