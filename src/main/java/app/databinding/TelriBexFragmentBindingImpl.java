/*
 * Connects the cloud phone fragment layout to TelriBexFragmentBinding by finding its nineteen
 * views by id and passing them to the parent's constructor. No view reads from the
 * TelriBexViewModel. setViewModel only stores it, onFieldChange reports no change, and
 * executeBindings only clears dirtyFlags. As a result, a pass marks the binding clean and does
 * nothing else.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;
import com.dorvolin.cloud.widget.MarqueeTextView;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public class TelriBexFragmentBindingImpl extends TelriBexFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Starts with all bits set, so a pass is pending. invalidateAll in the constructor changes it
     * to 2, and executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each value is a slot in the array from mapBindings, from 1 to 19; the constructor reads
        // each view by these numbers.
        sViewsWithIds = new SparseIntArray();
        // 云手机界面标题栏
        sViewsWithIds.put(R.id.cl_title, 1);
        // 云手机个数
        sViewsWithIds.put(R.id.tv_cloud_phone_count, 2);
        // 云手机下拉窗口
        sViewsWithIds.put(R.id.spinner, 3);
        // 购买按钮
        sViewsWithIds.put(R.id.btn_purchase, 4);
        // 使用说明图标
        sViewsWithIds.put(R.id.iv_user_manual, 5);
        // 切换按钮
        sViewsWithIds.put(R.id.iv_switch_layout, 6);
        // 刷新控件
        sViewsWithIds.put(R.id.srl_devices, 7);
        // 云手机信息布局
        sViewsWithIds.put(R.id.cl_cloud_phone, 8);
        // 试用按钮
        sViewsWithIds.put(R.id.btn_try, 9);
        // 免费提示
        sViewsWithIds.put(R.id.tv_free_tip, 10);
        // 设备列表
        sViewsWithIds.put(R.id.rv_devices, 11);
        sViewsWithIds.put(R.id.btn_buy, 12);
        // 设备控件组
        sViewsWithIds.put(R.id.group_devices, 13);
        // 分享
        sViewsWithIds.put(R.id.iv_share, 14);
        // 升级
        sViewsWithIds.put(R.id.tv_upgrade, 15);
        // 新用户领取优惠
        sViewsWithIds.put(R.id.iv_new_user_discount, 16);
        // 公告
        sViewsWithIds.put(R.id.cl_notice, 17);
        // 公告内容
        sViewsWithIds.put(R.id.tv_notice, 18);
        // 公告关闭键
        sViewsWithIds.put(R.id.iv_close, 19);
    }

    public TelriBexFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size, one more than the highest slot, 19.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only zero versus non-zero matters, because executeBindings tests no bits.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no local fields, so there is no observed field and every call
        // returns false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 12 is the only accepted variable id; anything else returns false.
        if (12 == variableId) {
            this.setViewModel((TelriBexViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TelriBexViewModel viewModel) {
        // Stores the model on the parent's field only. No flag is set and no rebind is requested,
        // so no view changes.
        this.viewModel = viewModel;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass.
            this.dirtyFlags = 0L;
        }
    }

    public TelriBexFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count. The arguments follow the parent constructor's parameter
        // order, not slot order: btnBuy comes first from slot 12, and tvTelriBexCount takes slot
        // 2, the tv_cloud_phone_count view.
        super(bindingComponent, root, 0
                , (RoundedButton) bindings[12], (RoundedButton) bindings[4], (RoundedButton) bindings[9]
                , (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[17]
                , (ConstraintLayout) bindings[1], (Group) bindings[13]
                , (AppCompatImageView) bindings[19], (AppCompatImageView) bindings[16], (AppCompatImageView) bindings[14]
                , (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[5]
                , (RecyclerView) bindings[11], (AppCompatSpinner) bindings[3], (SmartRefreshLayout) bindings[7]
                , (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[10], (MarqueeTextView) bindings[18]
                , (AppCompatTextView) bindings[15]);
        this.rootLayout = (ConstraintLayout) root;
        // Clears the root's plain tag after mapping; setRootTag then tags the root with this
        // binding.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Marks and schedules a pass, which only clears the flags.
        this.invalidateAll();
    }
}
