/*
 * Concrete binding for the product item layout: it finds six views by id, keeps the root
 * constraint layout and marks bindings pending once on construction. No variables are stored and
 * no fields are observed, so executeBindings has nothing to apply beyond clearing the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvolin.cloudhw.R;

public class ProductItemBindingImpl extends ProductItemBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers run from 1 to 6 and must match the indices cast in the constructor; for
        // example, tv_product_name lands in slot 1 and is passed as the fourth view argument,
        // tvProductName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_product_name, 1);
        sViewsWithIds.put(R.id.tv_label, 2);
        sViewsWithIds.put(R.id.iv_recommend, 3);
        sViewsWithIds.put(R.id.tv_product_ori_price, 4);
        sViewsWithIds.put(R.id.tv_product_price, 5);
        sViewsWithIds.put(R.id.tv_product_desc, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed because the highest index used is 6; a smaller count would leave
        // no slot for tv_product_desc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) root;
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after the views and the root tag are in place, so the requested
        // rebind sees a fully built binding.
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
        boolean variableSet = true;
            // Every id reports success without the value being stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the superclass, so no change callback concerns this
        // binding and false is returned.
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
