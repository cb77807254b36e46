package com.dorvolin.cloud.module.purchase.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.CdkItemBinding;
import app.databinding.CdkListActivityBinding;
import app.holder.BindingHolder;
import app.model.Result;
import app.order.CdkRecord;
import app.purchase.ui.CdkListFinishRunnable;
import app.purchase.ui.CdkListObserver;
import app.purchase.ui.CdkListRefreshTask;
import app.util.ToastUtils;
import app.util.ViewClickUtils;
import base.BaseActivity2;
import base.BaseAdapter2;
import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;
import com.dorvolin.cloud.module.purchase.viewmodel.CdkListViewModel;
import com.dorvolin.cloudhw.R;

/** The user's CDKs: code, expiry and status; the exchange button opens the exchange screen. */
public class CdkListActivity extends BaseActivity2<CdkListActivityBinding, CdkListViewModel> {

    public final CdkAdapter adapter = new CdkAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_cdk_list;
    }

    @Override
    public void initDefaults() {
        binding.mCdkList.setLayoutManager(new LinearLayoutManager(this));
        binding.mCdkList.setAdapter(adapter);
        binding.mRefreshLayout.setEnableLoadMore(false);
        binding.mRefreshLayout.setOnRefreshListener(layout -> viewModel.loadCdkList());
    }

    @Override
    public void initListener() {
        ViewClickUtils.bindClick(binding.mTitleBar.getIvBack(), new CdkListFinishRunnable(this), this, false);
        ViewClickUtils.bindClick(binding.mExchangeButton, new CdkListRefreshTask(this), this, false);
    }

    @Override
    public void observeData() {
        viewModel.getCdkData().observe(this, new CdkListObserver(this));
    }

    @Override
    public void initData() {
        viewModel.loadCdkList();
    }

    public static void closePage(CdkListActivity activity) {
        activity.finish();
    }

    public static void handleExchangeClick(CdkListActivity activity) {
        activity.startActivity(new Intent(activity, ExchangeTelriBexActivity.class));
    }

    @SuppressWarnings("unchecked")
    public static void dispatchState(CdkListActivity activity, Result result) {
        activity.binding.mRefreshLayout.finishRefresh();
        if (!result.isSuccess()) {
            ToastUtils.showShortToast(result.getMessage());
        }
        activity.adapter.setData(result.isSuccess() ? result.getData() : null);
        boolean empty = activity.adapter.getItemCount() == 0;
        activity.binding.mNoDataLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        activity.binding.mCdkList.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    /** One CDK a row. */
    public static class CdkAdapter extends BaseAdapter2<CdkRecord, BindingHolder<CdkItemBinding>> {

        @Override
        public BindingHolder<CdkItemBinding> createViewHolder(@NonNull Context context, @NonNull ViewGroup parent,
                int viewType) {
            return new BindingHolder<>(R.layout.com_dorvolin_rv_item_cdk, parent);
        }

        @Override
        public void bindViewHolder(@NonNull BindingHolder<CdkItemBinding> holder, int position,
                @Nullable CdkRecord item) {
            if (item == null) {
                return;
            }
            CdkItemBinding row = holder.getBinding();
            row.cdkText.setText(item.getCdk());
            row.cdkExpireDate.setText(item.getExpireDate());
            row.cdkName.setText(item.getReceiveTime());
            row.cdkLayout.setSelected(item.getStatus() == 0);
        }
    }
}
