package com.dorvolin.cloud.module.message.view;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import app.databinding.MessageActivityBinding;
import app.feed.FeedAdapter;
import app.message.CenterInitTask;
import app.message.CenterListListener;
import app.order.NotificationItem;
import base.BaseActivity2;
import com.dorvolin.cloud.module.message.viewmodel.MessageViewModel;
import com.dorvolin.cloudhw.R;
import java.util.ArrayList;
import java.util.List;

/**
 * 消息中心: the user's messages, newest first, page by page; a tap marks one read and opens its link.
 */
public class MessageCenterActivity extends BaseActivity2<MessageActivityBinding, MessageViewModel> {

    public final List<NotificationItem> messages = new ArrayList<>();
    public FeedAdapter adapter;
    public boolean refreshing;

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_message;
    }

    @Override
    public void initData() {
        adapter = new FeedAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        refresh();
    }

    @Override
    public void initListener() {
        bindRefresh();
        binding.titleBar.getIvBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CenterInitTask(MessageCenterActivity.this).run();
            }
        });
    }

    /** pull to refresh */
    public void bindRefresh() {
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                refresh();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                refreshing = false;
                viewModel.loadMessages(false);
            }
        });
    }

    @Override
    public void bindViewModelObservers() {
        viewModel.getMessages().observe(this, new CenterListListener(this));
    }

    public void refresh() {
        refreshing = true;
        viewModel.loadMessages(true);
    }

    /** back */
    public static void performAction(MessageCenterActivity activity) {
        activity.finish();
    }

    /** a page of messages arrived (null when the request failed) */
    public static void onListChanged(MessageCenterActivity activity, List list) {
        activity.binding.refreshLayout.finishRefresh();
        activity.binding.refreshLayout.finishLoadMore();
        if (activity.refreshing) {
            activity.messages.clear();
        }
        if (list != null) {
            activity.messages.addAll(list);
        }
        activity.adapter.setItems(activity.messages);
        activity.binding.layoutNoData.setVisibility(activity.messages.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
