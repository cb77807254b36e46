package com.dorvolin.cloud.module.versionupdate.view;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.download.bean.DownloadData;

import app.order.VersionInfo;
import app.databinding.VersionUpdateBinding;
import app.device.DeviceStatus;
import app.download.DownloadCache;
import app.util.PackageUtils;
import base.BaseActivity2;

import java.io.File;

/**
 * Update screen that downloads the new version from versionInfo's URL; updateStage holds one of
 * the STATE_ constants below.
 */
public class VersionUpdateActivity extends BaseActivity2<VersionUpdateBinding, BaseViewModel> {
    public static final int STATE_IDLE = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_FAILED = 3;
    public static final int STATE_DONE = 4;

    public VersionInfo versionInfo;
    public DownloadData downloadData;
    public DeviceStatus downloadManager;
    /**
     * Starts at STATE_IDLE until a download is begun.
     */
    public int updateStage = STATE_IDLE;

    private void initView() {
        initDownloadData();
    }

    // Static accessor for the download manager field.
    public static DeviceStatus getUpdateDialog(VersionUpdateActivity activity) {
        return activity.downloadManager;
    }

    private void bindData() {
        refreshDownloadView();
    }

    // Static entry point that runs bindData() on the given activity.
    public static void invokeBindData(VersionUpdateActivity activity) {
        activity.bindData();
    }

    // Static entry point that runs initView() on the given activity.
    public static void invokeInitView(VersionUpdateActivity activity) {
        activity.initView();
    }

    /**
     * Requires versionInfo to be set; a null versionInfo fails at getUrl().
     */
    public final void downloadUpdate() {
        // Runs before the directory is resolved, so the start hook fires even if preparing the
        // download then fails.
        onStartDownload();
        File externalDir = getExternalFilesDir(null);
        File downloadDir;
        // Fall back to internal storage when no external files directory is available
        if (getExternalFilesDir(null) == null) {
            File internalDir = getFilesDir();
            downloadDir = internalDir;
        } else {
            downloadDir = externalDir;
        }
        // The download goes to the app's own files directory, tagged with this app's name and
        // package name.
        DownloadCache.getInstance()
                .prepareDownload(versionInfo.getUrl(), null, PackageUtils.getAppName(this), PackageUtils.getPackageName(this),
                        downloadDir.getAbsolutePath());
    }
}
