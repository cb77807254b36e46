package com.dorvolin.cloud.module.versionupdate.view;

import android.widget.TextView;

import app.cloud2.TelriBexManager;
import app.crypto.TextDecoder;
import app.databinding.VersionUpdateBinding;
import app.order.VersionInfo;

import base.BaseActivity2;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import com.dorvolin.cloudhw.R;

/**
 * Shows update progress for the current version using the generic BaseViewModel.
 */
public class VersionUpdateActivity extends BaseActivity2<VersionUpdateBinding, BaseViewModel> {

    public VersionInfo downloadManager;
    public DownloadData downloadData;

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_version_update;
    }

    public void updateProgress(float percent) {
        // The float is truncated toward zero for the bar, so 42.7 shows as 42 here while the text
        // below keeps the fraction.
        mDataBinding.progressBar.setProgress((int) percent);
        // The percentage text is only refreshed while its container is shown
        if (mDataBinding.progressContainer != null
                && mDataBinding.progressContainer.getVisibility() == 0) {
            TextView view = mDataBinding.progressText;
            StringBuilder sb = new StringBuilder();
            sb.append(TextDecoder.decodeText("GVJcGmNXG0d0F0JC3w=="));
            sb.append(String.format(TextDecoder.decodeText("2tHNmQ=="), percent));
            sb.append(TextDecoder.decodeText("2g=="));
            view.setText(sb.toString());
        }
    }

    @Override
    public void initData() {
        // The version info comes from the shared TelriBexManager singleton and must be set
        // before the lookup, which reads its download key.
        downloadManager = TelriBexManager.INSTANCE.getVersionInfo();
        // Look up the stored download record that belongs to this version
        downloadData = AppDatabase.getInstance().downloadDataDao().getByKey(downloadManager.getDownloadKey());
    }
}
