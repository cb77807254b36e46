/*
 * Binds the app-upload screen to ActivityUploadAppBinding; the screen holds a title bar,
 * upload-record text, a tab layout with two tab items, a view pager and an upload button. The
 * constructor maps 10 slots from the ids in sViewsWithIds, passes the views to the superclass in
 * its parameter order, and requests an initial bind. There are no variables or expressions, so
 * executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public class UploadTabsBinding extends ActivityUploadAppBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 9 and slot 0 is the root, matching the slot count of 10 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.cl_title, 1);
        sViewsWithIds.put(R.id.tv_upload_record, 2);
        sViewsWithIds.put(R.id.cl_tablayout, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.tab_choose_installed_app, 5);
        sViewsWithIds.put(R.id.tab_choose_apk, 6);
        sViewsWithIds.put(R.id.vp, 7);
        sViewsWithIds.put(R.id.cl_bottom, 8);
        sViewsWithIds.put(R.id.btn_upload, 9);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1;

    public UploadTabsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public UploadTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: btn_upload from slot
        // 9 comes first, and the tab items are reversed, with tab_choose_apk from 6 before
        // tab_choose_installed_app from 5.
        super(bindingComponent, root, 0
                , (RoundedButton) bindings[9]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[3]
                , (ConstraintTitleBar) bindings[1]
                , (TabItem) bindings[6]
                , (TabItem) bindings[5]
                , (TabLayout) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (ViewPager2) bindings[7]
        );
        this.rootLayout = (ConstraintLayout) root;
        // The root's tag is cleared before setRootTag stores this binding on it, so
        // DataBindingUtil can later find the binding from the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and true is returned for any id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
