package com.dorvolin.cloud.module.download.bean;

/**
 * 下载记录: one file the app downloads (an app from the web pages, or the update package).
 * status: 1 waiting, 2 downloading, 3 paused, 4 cancelled, 5 failed, 6 finished
 * (FileDownloader stops on 3 and 4 and sets 6 when the file is complete).
 */
public class DownloadData {

    public String url;
    public String icon;
    public String appName;
    public String packageName;
    public String path;
    public String fileName;
    public long curSize;
    public long totalSize;
    public int status;

    public DownloadData() {
    }

    public DownloadData(String url, String icon, String appName, String packageName, String path, String fileName) {
        this.url = url;
        this.icon = icon;
        this.appName = appName;
        this.packageName = packageName;
        this.path = path;
        this.fileName = fileName;
        this.status = 1;
    }

    public String getUrl() {
        return url;
    }

    public String getIcon() {
        return icon;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPath() {
        return path;
    }

    public String getFileName() {
        return fileName;
    }

    public long getCurSize() {
        return curSize;
    }

    public void setCurSize(long curSize) {
        this.curSize = curSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
