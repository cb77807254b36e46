/*
 * Binds the purchase layout by finding its views by id and handing them to the
 * ChooseProductFragmentBinding fields; no value from the ChooseProductViewModel is pushed into any
 * view. setViewModel only stores the model, onFieldChange answers false to every call, and
 * executeBindings just clears dirtyFlags. The only binding work is therefore locating views and
 * tracking whether a pass is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloud.widget.WebwitWebView;
import com.dorvolin.cloudhw.R;

/**
 * ChooseProductFragmentBinding的子类，作用为DataBinding
 */
public class PurchaseFragmentBindingImpl extends ChooseProductFragmentBinding  {
    // 没有include layouts
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // xml中所有的xml对象的id集合
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each value is the slot in the array that mapBindings fills; the slots run from 1 to 29,
        // and the constructor reads the views by these numbers.
        sViewsWithIds = new SparseIntArray();
        // 购买界面标题栏
        sViewsWithIds.put(R.id.cl_title, 1);
        // 产品展示布局
        sViewsWithIds.put(R.id.cl_product, 2);
        sViewsWithIds.put(R.id.ll_combo, 3);
        sViewsWithIds.put(R.id.tv_speed, 4);
        sViewsWithIds.put(R.id.tv_deluxe, 5);
        sViewsWithIds.put(R.id.rv_product, 6);
        sViewsWithIds.put(R.id.tv_sys, 7);
        // 系统选项布局
        sViewsWithIds.put(R.id.ll_sys, 8);
        sViewsWithIds.put(R.id.tv_android7, 9);
        sViewsWithIds.put(R.id.tv_android9, 10);
        // sys流布局
        sViewsWithIds.put(R.id.flow_sys, 11);
        sViewsWithIds.put(R.id.tv_purchase, 12);
        // 购买数量布局
        sViewsWithIds.put(R.id.cl_purchase_num, 13);
        sViewsWithIds.put(R.id.tv_reduce, 14);
        // 购买数量编辑框
        sViewsWithIds.put(R.id.et_purchase_num, 15);
        sViewsWithIds.put(R.id.tv_increase, 16);
        // 购买数字流布局
        sViewsWithIds.put(R.id.flow_purchase, 17);
        // 选择优惠券布局
        sViewsWithIds.put(R.id.cl_coupon, 18);
        sViewsWithIds.put(R.id.tv_coupon, 19);
        sViewsWithIds.put(R.id.iv_arrow, 20);
        sViewsWithIds.put(R.id.tv_discount, 21);
        sViewsWithIds.put(R.id.iv_discount, 22);
        sViewsWithIds.put(R.id.iv_feature, 23);
        // 合计数字
        sViewsWithIds.put(R.id.tv_total_num, 24);
        // 合计细节
        sViewsWithIds.put(R.id.tv_total_desc, 25);
        // 货币
        sViewsWithIds.put(R.id.tv_currency, 26);
        // 总价
        sViewsWithIds.put(R.id.tv_total_price, 27);
        // 支付按钮
        sViewsWithIds.put(R.id.btn_pay, 28);
        sViewsWithIds.put(R.id.wv, 29);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;  //状态是否脏的
    /**
     * 30 is the array size, one more than the highest slot, 29.
     */
    public PurchaseFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings()方法绑定xml中的组件，返回一个对象数组
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // Only dirtyFlags decides the result, and each pass resets it to 0.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 only marks a pass as pending, because executeBindings tests no
            // individual bits.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 is the only variable id accepted; other ids return false and leave the model
        // unchanged.
        if (11 == variableId) {
            setViewModel((ChooseProductViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChooseProductViewModel viewModel) {
        // Only stores the model. It sets no flag and requests no rebind, so this call refreshes no
        // view.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so there is no observed field and every call
        // reports that no rebind is needed.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass; hasPendingBindings returns false afterward.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    /**
     * 采用构造函数完成id绑定
     */
    public PurchaseFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count. The casts follow the parent constructor's parameter order,
        // not slot order: the first argument is btn_pay from slot 28, and the last is wv from slot
        // 29.
        super(bindingComponent, root, 0
                ,(RoundedButton) bindings[28], (ConstraintLayout) bindings[18]
                , (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[13]
                , (ConstraintTitleBar) bindings[1], (AppCompatEditText) bindings[15]
                , (Flow) bindings[17], (Flow) bindings[11], (AppCompatImageView) bindings[20]
                , (AppCompatImageView) bindings[22], (AppCompatImageView) bindings[23]
                , (LinearLayoutCompat) bindings[3], (LinearLayoutCompat) bindings[8], (RecyclerView) bindings[6]
                , (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[26], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[21]
                , (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[25]
                , (AppCompatTextView) bindings[24], (AppCompatTextView) bindings[27], (WebwitWebView) bindings[29]
        );
        rootLayout = (ConstraintLayout)root;
        rootLayout.setTag(null);
        // Tags the root view with this binding after its plain tag is cleared.
        setRootTag(root);
        // Marks a pass as pending and schedules it; that pass only clears the flags.
        invalidateAll();
    }


}
