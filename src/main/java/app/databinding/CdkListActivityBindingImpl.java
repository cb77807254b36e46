/*
 * Concrete binding for the CDK list activity layout. It maps the layout's views into the seven
 * references the superclass holds and keeps the usual dirty-flag bookkeeping, but binds no
 * expressions. A CdkListViewModel can be set through setVariable with id 7 or through
 * setViewModel, which only stores it. executeBindings reads nothing and just clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.module.purchase.viewmodel.CdkListViewModel;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloudhw.R;

public class CdkListActivityBindingImpl extends CdkListActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_no_data, 2);
        sViewsWithIds.put(R.id.cl_title, 3);
        sViewsWithIds.put(R.id.tv_exchange, 4);
        sViewsWithIds.put(R.id.srl_cdk, 5);
        sViewsWithIds.put(R.id.rv_cdk, 6);
        sViewsWithIds.put(R.id.tv_cdk_remind, 7);
    }
    @NonNull
    public final ConstraintLayout clRoot;

    public CdkListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 1 is the container frame, found from its layout tag because it has no
        // entry in sViewsWithIds, and slots 2 to 7 follow the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public CdkListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: title bar 3, frame 1, no-data 2, list 6, refresh
        // layout 5, remind 7, exchange 4.
        super(bindingComponent, root, 0
            , (ConstraintTitleBar) bindings[3]
            , (FrameLayout) bindings[1]
            , (View) bindings[2]
            , (RecyclerView) bindings[6]
            , (SmartRefreshLayout) bindings[5]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[4]
            );
        this.mCdkContainer.setTag(null);
        this.clRoot = (ConstraintLayout) root;
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full rebind; no setter in this class sets any other bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((CdkListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CdkListViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so this call alone starts no binding pass.
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll call replaces it with 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
