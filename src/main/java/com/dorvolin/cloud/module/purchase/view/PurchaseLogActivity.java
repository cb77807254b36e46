package com.dorvolin.cloud.module.purchase.view;

import android.content.Context;
import android.content.Intent;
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
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;
import com.dorvolin.cloud.module.purchase.viewmodel.PurchaseLogViewModel;
import com.dorvolin.cloudhw.R;
import java.util.ArrayList;
import java.util.List;

/** The user's purchase records, page by page: pull to refresh, scroll to the end for more. */
public class PurchaseLogActivity extends BaseActivity2<PurchaseLogBinding, PurchaseLogViewModel> {

    public static final int PAGE_SIZE = 10;

    /** Status of an order that waits for payment. */
    public static final int STATUS_UNPAID = 0;

    public static final int REQUEST_PAY = 10003;

    public final LogAdapter adapter = new LogAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_purchase_log;
    }

    @Override
    public void initDefaults() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        adapter.listener = new LogAdapter.OrderListener() {
            @Override
            public void onPay(OrderItem2 order) {
                payOrder(order);
            }

            @Override
            public void onCancel(OrderItem2 order) {
                viewModel.cancelOrder(order.getOrderSn());
            }
        };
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

    // Pay: the purchase screen's pay step for this order, as a web order opens it.
    public void payOrder(OrderItem2 order) {
        Intent intent = new Intent(this, PurchaseActivity.class);
        intent.putExtra(PurchaseActivity.EXTRA_KEY, new OrderInfo(order.getMoney(), order.getMoney(), order.getOrderSn()));
        startActivityForResult(intent, REQUEST_PAY);
    }

    // Back from the pay step, paid or (leaving it cancels the order) not: the records are asked again.
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PAY) {
            viewModel.refresh();
        }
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

    /** One order a row: number, product, amount, date and status; Pay and Cancel while it waits for payment. */
    public static class LogAdapter extends BaseAdapter2<OrderItem2, BindingHolder<RvItemPurchaseLogBinding>> {

        public interface OrderListener {
            void onPay(OrderItem2 order);

            void onCancel(OrderItem2 order);
        }

        public OrderListener listener;

        @Override
        public BindingHolder<RvItemPurchaseLogBinding> createViewHolder(@NonNull Context context,
                @NonNull ViewGroup parent, int viewType) {
            return new BindingHolder<>(R.layout.com_dorvolin_rv_item_purchase_log, parent);
        }

        @Override
        public void bindViewHolder(@NonNull BindingHolder<RvItemPurchaseLogBinding> holder, int position,
                @Nullable final OrderItem2 item) {
            if (item == null) {
                return;
            }
            RvItemPurchaseLogBinding row = holder.getBinding();
            row.tvOrderNum.setText(item.getOrderSn());
            row.tvProductName.setText(item.getGoodsName());
            row.tvProductAmount.setText(String.valueOf(item.getMoney()));
            row.tvDate.setText(item.getCreateTime());
            row.tvStatus.setText(item.getStatus() == STATUS_UNPAID ? R.string.purchase_unpaid
                    : item.getStatus() == PayViewModel.STATUS_PAID ? R.string.purchase_paid : R.string.purchase_cancelled);
            row.groupWaitingForPay.setVisibility(item.getStatus() == STATUS_UNPAID ? View.VISIBLE : View.GONE);
            row.btnPay.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onPay(item);
                }
            });
            row.btnCancel.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onCancel(item);
                }
            });
        }
    }
}
