package com.dorvolin.cloud.module.purchase.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.PurchaseLogBinding;
import app.databinding.RvItemPurchaseLogBinding;
import app.holder.BindingHolder;
import app.model.Result;
import app.order.OrderItem2;
import app.purchase.ui.PurchaseLogFlagObserver;
import app.purchase.ui.PurchaseLogResultObserver;
import app.purchase.ui.PurchaseLogTask;
import app.purchase.ui.PurchaseLogUpdateObserver;
import app.util.ToastUtils;
import app.util.ViewClickUtils;
import base.BaseActivity2;
import base.BaseAdapter2;
import com.dorvolin.cloud.module.purchase.viewmodel.PurchaseLogViewModel;
import com.dorvolin.cloudhw.R;
import java.util.ArrayList;
import java.util.List;

/** The user's purchase records, page by page: pull to refresh, scroll to the end for more. */
public class PurchaseLogActivity extends BaseActivity2<PurchaseLogBinding, PurchaseLogViewModel> {

    public static final int PAGE_SIZE = 10;

    public final LogAdapter adapter = new LogAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_purchase_log;
    }

    @Override
    public void initDefaults() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(layout -> viewModel.refresh());
        binding.refreshLayout.setOnLoadMoreListener(layout -> viewModel.loadMore());
    }

    @Override
    public void initListener() {
        ViewClickUtils.bindClick(binding.titleBar.getIvBack(), new PurchaseLogTask(this), this, false);
    }

    @Override
    public void observeData() {
        viewModel.loadingData.observe(this, new PurchaseLogFlagObserver(this));
        viewModel.refreshData.observe(this, new PurchaseLogResultObserver(this));
        viewModel.moreData.observe(this, new PurchaseLogUpdateObserver(this));
    }

    @Override
    public void initData() {
        viewModel.refresh();
    }

    public static void setupView(PurchaseLogActivity activity) {
        activity.finish();
    }

    public static void updateLoading(PurchaseLogActivity activity, Boolean loading) {
        if (loading != null && !loading) {
            activity.binding.refreshLayout.finishRefresh();
            activity.binding.refreshLayout.finishLoadMore();
        }
    }

    @SuppressWarnings("unchecked")
    public static void handleRefreshResult(PurchaseLogActivity activity, Result result) {
        if (!result.isSuccess()) {
            ToastUtils.showShortToast(result.getMessage());
            return;
        }
        activity.adapter.setData(result.getData());
        activity.binding.refreshLayout.setEnableLoadMore(!result.isEnd(PAGE_SIZE));
        activity.binding.layoutNoData.setVisibility(activity.adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @SuppressWarnings("unchecked")
    public static void handleLoadMore(PurchaseLogActivity activity, Result result) {
        if (!result.isSuccess()) {
            ToastUtils.showShortToast(result.getMessage());
            return;
        }
        List<OrderItem2> all = new ArrayList<>(activity.adapter.getData());
        if (result.getData() != null) {
            all.addAll(result.getData());
        }
        activity.adapter.setData(all);
        activity.binding.refreshLayout.setEnableLoadMore(!result.isEnd(PAGE_SIZE));
    }

    /** One order a row: number, product, amount, date and whether it waits for payment. */
    public static class LogAdapter extends BaseAdapter2<OrderItem2, BindingHolder<RvItemPurchaseLogBinding>> {

        @Override
        public BindingHolder<RvItemPurchaseLogBinding> createViewHolder(@NonNull Context context,
                @NonNull ViewGroup parent, int viewType) {
            return new BindingHolder<>(R.layout.com_dorvolin_rv_item_purchase_log, parent);
        }

        @Override
        public void bindViewHolder(@NonNull BindingHolder<RvItemPurchaseLogBinding> holder, int position,
                @Nullable OrderItem2 item) {
            if (item == null) {
                return;
            }
            RvItemPurchaseLogBinding row = holder.getBinding();
            row.tvOrderNum.setText(item.getOrderSn());
            row.tvProductName.setText(item.getGoodsName());
            row.tvProductAmount.setText(String.valueOf(item.getMoney()));
            row.tvDate.setText(item.getCreateTime());
            row.groupWaitingForPay.setVisibility(item.getStatus() == 0 ? View.VISIBLE : View.GONE);
        }
    }
}
