/*
 * Concrete binding whose FrameLayout root includes two page layouts, bound as firstPage and
 * secondPage. The first constructor maps three slots and lets IncludeBinder bind both includes
 * listed for slot 0 before the fields are set. Both page bindings are registered as contained
 * local fields 0 and 1. executeBindings, hasPendingBindings, invalidateAll and setLifecycleOwner
 * each forward to both pages, so the pages stay in step with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.crypto.TextDecoder;
import com.dorvolin.cloudhw.R;

public class PhoneNumPagerBinding extends ActivityChangePhoneNumBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final FrameLayout frameLayout;

    // dirty flags
    public long mDirtyFlags = -1L;

    public PhoneNumPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Both includes hang off slot 0, the root, so the include data at index 0 is used;
        // sIncludes is set in the static block, so these reads are valid.
        this(bindingComponent, root, IncludeBinder.bind(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds), 0, sIncludes.indexes[0], sIncludes.layoutIds[0]));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, and any id returns true without storing a value.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Runs the first page's, then the second page's pending bindings in the same pass.
        ViewDataBinding.executeBindingsOn(this.firstPage);
        ViewDataBinding.executeBindingsOn(this.secondPage);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean success = false;
        switch (localFieldId) {
            // Local field 0 is the first page and 1 the second, matching the count 2 passed to
            // super; any other id returns false.
            case 0:
                success = onChangeFirstPage((PhoneNumFragmentBinding) object, fieldId);
                break;
            case 1:
                success = onChangeSecondPage((PhoneNum2Binding) object, fieldId);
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
        // Reports pending work if this binding or either page has any, checking the pages in
        // order.
        if (firstPage.hasPendingBindings()) {
            return true;
        }
        if (secondPage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2, above bits 0 and 1 that the two page-change handlers use; the pages
            // are invalidated on their own just below.
            this.mDirtyFlags = 4L;
        }
        firstPage.invalidateAll();
        secondPage.invalidateAll();
        requestRebind();
    }

    static {
        // Three slots: 0 the root carrying both includes, 1 the first page, 2 the second page.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Tag names come from TextDecoder.decodeText at class load; the first include binds into
        // slot 1 and the second into slot 2, each with its listed layout.
        sIncludes.setIncludes(0, new String[]{TextDecoder.decodeText("nJCSoIyMiJOgmY2emJKakYugj5eQkZqgkYqSzg=="), TextDecoder.decodeText("nJCSoIyMiJOgmY2emJKakYugj5eQkZqgkYqSzQ==")}, new int[]{1, 2}, new int[]{R.layout.com_dorvolin_fragment_phone_num1, R.layout.com_dorvolin_fragment_phone_num2});
        // No views outside the includes are looked up by id.
        sViewsWithIds = null;
    }

    public PhoneNumPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (PhoneNumFragmentBinding) bindings[1], (PhoneNum2Binding) bindings[2]);
        // Registering each page as contained routes its changes to onFieldChange under its local
        // field id.
        setContainedBinding(firstPage);
        this.frameLayout = ((FrameLayout) root);
        this.frameLayout.setTag(null);
        setContainedBinding(secondPage);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.firstPage.setLifecycleOwner(lifecycleOwner);
        // Both pages share this binding's lifecycle owner so any live data in them is observed.
        this.secondPage.setLifecycleOwner(lifecycleOwner);
    }

    public final boolean onChangeFirstPage(PhoneNumFragmentBinding firstPage, int fieldId) {
        // Only field id 0 counts; for example, with flags at 0 a first-page change sets them to
        // 0x1 and hasPendingBindings then returns true.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }

    public final boolean onChangeSecondPage(PhoneNum2Binding secondPage, int fieldId) {
        // Same rule with bit 0x2; for example, flags at 0x1 become 0x3 when the second page
        // reports field id 0.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }

}
