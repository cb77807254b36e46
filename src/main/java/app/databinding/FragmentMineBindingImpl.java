/*
 * Builds the mine screen's binding from a ScrollView root. sViewsWithIds assigns 41 ids to slots 1
 * through 41, mapBindings fills a 42-slot array, and the constructor casts each slot into the
 * superclass constructor in that constructor's parameter order. The one variable is a
 * MineViewModel, which setVariable or setViewModel stores in mViewModel. Storing it marks nothing
 * dirty and requests no rebind, and executeBindings only clears the flags, so the model reaches no
 * view through this class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts are bound.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root; the highest slot here is 41, so the array needs 42
        // entries.
        sViewsWithIds.put(R.id.cl_container, 1);
        // R.id.view is a plain View in slot 2, passed as the last superclass argument.
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.iv_message, 3);
        sViewsWithIds.put(R.id.cl_profile, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.tv_nickname, 6);
        sViewsWithIds.put(R.id.iv_medal, 7);
        sViewsWithIds.put(R.id.tv_profile_detail, 8);
        sViewsWithIds.put(R.id.cl_ticket, 9);
        sViewsWithIds.put(R.id.cl_coupon, 10);
        sViewsWithIds.put(R.id.tv_coupon_num, 11);
        sViewsWithIds.put(R.id.tv_coupon, 12);
        sViewsWithIds.put(R.id.cl_cdk, 13);
        sViewsWithIds.put(R.id.tv_cdk_num, 14);
        sViewsWithIds.put(R.id.tv_cdk, 15);
        sViewsWithIds.put(R.id.cl_coin, 16);
        sViewsWithIds.put(R.id.tv_coin_num, 17);
        sViewsWithIds.put(R.id.tv_coin, 18);
        sViewsWithIds.put(R.id.cl_game_gift, 19);
        sViewsWithIds.put(R.id.tv_game_gift_num, 20);
        sViewsWithIds.put(R.id.tv_game_gift, 21);
        sViewsWithIds.put(R.id.cl_remind_internal, 22);
        sViewsWithIds.put(R.id.iv_welfare_service, 23);
        sViewsWithIds.put(R.id.btn_try, 24);
        sViewsWithIds.put(R.id.cl_remind, 25);
        sViewsWithIds.put(R.id.cl_welfare, 26);
        sViewsWithIds.put(R.id.iv_welfare, 27);
        sViewsWithIds.put(R.id.tv_welfare, 28);
        sViewsWithIds.put(R.id.tv_get_coin, 29);
        sViewsWithIds.put(R.id.cl_convert, 30);
        sViewsWithIds.put(R.id.iv_convert, 31);
        sViewsWithIds.put(R.id.tv_convert, 32);
        sViewsWithIds.put(R.id.tv_get_cloud, 33);
        sViewsWithIds.put(R.id.iv_cut_off_rule, 34);
        sViewsWithIds.put(R.id.ll_service, 35);
        sViewsWithIds.put(R.id.tv_cloud_phone_func, 36);
        sViewsWithIds.put(R.id.rv_cloud_phone, 37);
        sViewsWithIds.put(R.id.ll_bottom, 38);
        sViewsWithIds.put(R.id.tv_other_func, 39);
        sViewsWithIds.put(R.id.rv_other, 40);
        sViewsWithIds.put(R.id.bvp_banner, 41);
    }
    @NonNull
    public final android.widget.ScrollView scrollRoot;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An id not found under root leaves its slot null, and that null then goes into the
        // matching superclass field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: slot 24, btn_try,
        // comes first and slot 2 comes last. Many parameters share a type, such as the eleven
        // ConstraintLayouts, so a wrong index would compile and only swap views.
        super(bindingComponent, root, 0
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[24]
            , (com.zhpan.bannerview.BannerViewPager) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (android.view.View) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[2]
            );
        // The root must be a ScrollView, or this cast throws ClassCastException.
        this.scrollRoot = (android.widget.ScrollView) root;
        this.scrollRoot.setTag(null);
        // Stores this binding on the root after its layout tag has been cleared, so the view can
        // lead back to the binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 0x2, while the authorize and game bindings write 0x1. No method here
                // tests a specific bit, only whether the value is non-zero.
                mDirtyFlags = 0x2L;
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
        // Only variableId 19 is handled, and its value is cast to MineViewModel, so a value of
        // another type throws ClassCastException. Any other id returns false, telling the caller
        // this binding has no such variable.
        if (19 == variableId) {
            setViewModel((com.dorvolin.cloud.module.mine.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorvolin.cloud.module.mine.viewmodel.MineViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so views are
        // not refreshed from the model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags without reading mViewModel, so no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
}
