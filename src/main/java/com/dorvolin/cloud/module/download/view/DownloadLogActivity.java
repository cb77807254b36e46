package com.dorvolin.cloud.module.download.view;

import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.databinding.DownloadLogBinding;
import app.download.DownloadCache;
import app.event.EventBus2;
import app.holder.BindingHolder;
import app.model2.DownloadEvent;
import app.ui.ItemBinder;
import base.BaseActivity2;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import com.dorvolin.cloudhw.R;
import download.DownloadLogRunnable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import java.util.ArrayList;
import java.util.List;

/**
 * 下载记录: the apps downloaded from the web pages and the update, with their progress.
 */
public class DownloadLogActivity extends BaseActivity2<DownloadLogBinding, BaseViewModel> {

    public ItemBinder adapter;

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_download_log;
    }

    @Override
    public void initData() {
        adapter = new ItemBinder(this);
        binding.logList.setLayoutManager(new LinearLayoutManager(this));
        binding.logList.setAdapter(adapter);
        List<DownloadData> downloads = new ArrayList<>(DownloadCache.getInstance().downloads.values());
        adapter.setData(downloads);
        binding.layoutNoData.setVisibility(downloads.isEmpty() ? View.VISIBLE : View.GONE);
        EventBus2.getInstance().observeWithLifecycle(DownloadEvent.class, this)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showProgress);
    }

    /** A download's progress event goes to its row, which the adapter keeps under the package name. */
    public void showProgress(DownloadEvent event) {
        BindingHolder holder = (BindingHolder) ItemBinder.getLayers(adapter).get(event.getPackageName());
        if (holder != null) {
            ItemBinder.showLayer(adapter, this, holder, event.getStatus());
            ItemBinder.placeLayer(adapter, holder, event.getPercent(), event.getSpeed());
        }
    }

    @Override
    public void initListener() {
        binding.clTitle.getIvBack().setOnClickListener(v -> new DownloadLogRunnable(this).run());
    }

    /** back */
    public static void initialize(DownloadLogActivity activity) {
        activity.finish();
    }
}
