package app.download;

import app.core.CloudApplication;
import app.event.EventBus2;
import app.model2.DownloadEvent;
import app.util.FileDownloader;
import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * 下载管理: the app's downloads by url. A download asks the server for the bytes from where it
 * stopped (Range), FileDownloader writes them into the file, and every record is kept in
 * AppDatabase so a paused or broken download goes on where it was.
 * Status: 2 downloading, 3 paused, 5 failed, 6 finished.
 */
public class DownloadCache {

    public static final int STATUS_DOWNLOADING = 2;
    public static final int STATUS_PAUSED = 3;
    public static final int STATUS_FAILED = 5;
    public static final int STATUS_FINISHED = 6;

    public static DownloadCache instance;

    public final Map<String, DownloadData> downloads = new ConcurrentHashMap<>();

    public static synchronized DownloadCache getInstance() {
        if (instance == null) {
            instance = new DownloadCache();
        }
        return instance;
    }

    public DownloadData find(String url) {
        DownloadData data = downloads.get(url);
        if (data == null) {
            data = AppDatabase.getInstance().downloadDao().findByUrl(url);
            if (data != null) {
                downloads.put(url, data);
            }
        }
        return data;
    }

    /** Starts the download of url into savePath, or goes on with the one already known, unless it is already going. */
    public void prepareDownload(String url, String icon, String appName, String packageName, String savePath) {
        DownloadData going = downloads.get(url);
        if (going != null && going.getStatus() == STATUS_DOWNLOADING) {
            // its stream is already writing the file
            return;
        }
        DownloadData data = find(url);
        if (data == null) {
            String name = url.substring(url.lastIndexOf('/') + 1);
            int query = name.indexOf('?');
            if (query >= 0) {
                name = name.substring(0, query);
            }
            data = new DownloadData(url, icon, appName, packageName, savePath, name);
            downloads.put(url, data);
        }
        if (data.getStatus() == STATUS_FINISHED && new File(data.getPath(), data.getFileName()).exists()) {
            EventBus2.getInstance().post(new DownloadEvent(data.getPackageName(), data.getStatus(), new File(data.getPath(), data.getFileName())));
            return;
        }
        start(data);
    }

    /** pause */
    public void reportProgress(String url) {
        DownloadData data = find(url);
        if (data != null && data.getStatus() == STATUS_DOWNLOADING) {
            data.setStatus(STATUS_PAUSED);
            handleDownload2(data);
        }
    }

    /** go on */
    public void removeDownload(String url) {
        DownloadData data = find(url);
        if (data != null && data.getStatus() != STATUS_DOWNLOADING && data.getStatus() != STATUS_FINISHED) {
            start(data);
        }
    }

    /** Keeps the record of a download (called by FileDownloader as it goes). */
    public void handleDownload2(DownloadData data) {
        AppDatabase.getInstance().downloadDao().save(data);
    }

    public void start(final DownloadData data) {
        if (!new File(data.getPath(), data.getFileName()).exists()) {
            // the file is gone: nothing of it is there to go on from
            data.setCurSize(0);
        }
        data.setStatus(STATUS_DOWNLOADING);
        handleDownload2(data);
        CloudApplication.getAppComponent().telriBexApi()
                .downloadRange(data.getUrl(), null, "bytes=" + data.getCurSize() + "-")
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Response<ResponseBody>>() {
                    @Override
                    public void accept(Response<ResponseBody> response) {
                        ResponseBody body = response.body();
                        if (!response.isSuccessful() || body == null) {
                            fail(data);
                            return;
                        }
                        if (response.code() != 206) {
                            // the server sent the whole file: start again from its first byte
                            data.setCurSize(0);
                        }
                        data.setTotalSize(data.getCurSize() + body.contentLength());
                        handleDownload2(data);
                        FileDownloader.downloadFile(body.byteStream(), data);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        fail(data);
                    }
                });
    }

    public void fail(DownloadData data) {
        data.setStatus(STATUS_FAILED);
        handleDownload2(data);
        EventBus2.getInstance().post(new DownloadEvent(data.getPackageName(), data.getStatus(), 0, 0));
    }
}
