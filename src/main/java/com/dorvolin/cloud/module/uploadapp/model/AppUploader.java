package com.dorvolin.cloud.module.uploadapp.model;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dorvolin.cloud.common.db.AppDatabase;
import com.zallevan.client.api.FileMimeType;
import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.request.RequestSession;
import com.zallevan.client.utils.sqCloudSdkU.UploadManager;

import app.binding.ApkUploadData;
import app.binding.ShelfItem;
import app.crypto.TextDecoder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Uploads one app or APK to a cloud phone through the cloud SDK's upload path (UploadManager over
 * the phone's upload socket) and keeps its row in the upload log (AppDatabase): status 0 waiting,
 * 1 uploading, 2 finished, 3 failed or cancelled.
 */
public class AppUploader {

    /** How long the upload socket may take to open. */
    public static final long CONNECT_TIMEOUT_MS = 10_000L;

    /** Told, on the main thread, how an upload goes. */
    public interface Listener {
        void onProgress(ApkUploadData data, float percent);

        void onFinished(ApkUploadData data, boolean success, String message);
    }

    private static final Handler main = new Handler(Looper.getMainLooper());

    /** The uploads under way by their log row id, with who hears of them. */
    private static final Map<Long, Listener> active = new ConcurrentHashMap<>();

    private static final Map<Long, ApkUploadData> activeData = new ConcurrentHashMap<>();

    /**
     * Hears the phones' install results (the SDK's global upload listener): the upload under way
     * ends with them.
     */
    private static final IRequestListener phoneListener = new IRequestListener() {
        @Override
        public void onSuccess(String result) {
            for (ApkUploadData data : activeData.values()) {
                finish(data, true, result, active.get(data.id));
            }
        }

        @Override
        public void onError(String error) {
            for (ApkUploadData data : activeData.values()) {
                finish(data, false, error, active.get(data.id));
            }
        }
    };

    private static boolean listening;

    /** Records the upload as waiting, opens the phone's upload socket and sends the file. */
    public static ApkUploadData start(Context context, final String phoneId, ShelfItem item, final Listener listener) {
        final ApkUploadData data = new ApkUploadData(phoneId, item.packageName, item.label, item.path, item.size);
        data.status = 0;
        data.time = System.currentTimeMillis();
        AppDatabase.getInstance().uploadDao().insert(data);
        active.put(data.id, listener);
        activeData.put(data.id, data);

        RequestSession.init(context.getApplicationContext());
        Bundle session = RequestSession.getInstance().getBundle();
        if (session != null) {
            // the session's phone: the SDK looks its uploads up under it (cancel)
            session.putString(TextDecoder.decodeText(""), phoneId);
        }
        Bundle extras = new Bundle();
        extras.putString(TextDecoder.decodeText(""), phoneId);
        UploadManager.initialize(extras);
        if (!listening) {
            listening = true;
            UploadManager.addListener(phoneListener);
        }

        final IRequestListener requestListener = new IRequestListener() {
            @Override
            public void onSuccess(String result) {
                finish(data, true, result, listener);
            }

            @Override
            public void onError(String error) {
                finish(data, false, error, listener);
            }

            @Override
            public void onProgress(String message, float progress) {
                if (data.status >= 2) {
                    return;
                }
                data.uploadedSize = (long) (data.totalSize * Math.min(progress, 100f) / 100f);
                data.status = 1;
                AppDatabase.getInstance().uploadDao().update(data);
                listener.onProgress(data, progress);
                if (progress >= 100f) {
                    finish(data, true, message, listener);
                }
            }
        };
        Thread sender = new Thread(() -> {
            long end = System.currentTimeMillis() + CONNECT_TIMEOUT_MS;
            while (UploadManager.getTransferCallbacks().get(phoneId) == null && System.currentTimeMillis() < end) {
                try {
                    Thread.sleep(20L);
                } catch (InterruptedException e) {
                    return;
                }
            }
            if (UploadManager.getTransferCallbacks().get(phoneId) == null) {
                main.post(() -> finish(data, false, null, listener));
                return;
            }
            UploadManager.upload(phoneId, data.packageName, data.time, data.path, "", FileMimeType.APK, requestListener);
        }, "app-upload");
        sender.setDaemon(true);
        sender.start();
        return data;
    }

    /** Stops the upload and marks it failed in the log. */
    public static void cancel(ApkUploadData data, Listener listener) {
        if (data.status >= 2) {
            return;
        }
        UploadManager.cancelUpload(data.packageName);
        finish(data, false, null, listener);
    }

    /** Cancels the upload of the log row with this id, when it is under way. */
    public static boolean cancel(long id) {
        ApkUploadData data = activeData.get(id);
        Listener listener = active.get(id);
        if (data == null || listener == null) {
            return false;
        }
        cancel(data, listener);
        return true;
    }

    private static void finish(ApkUploadData data, boolean success, String message, Listener listener) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            main.post(() -> finish(data, success, message, listener));
            return;
        }
        if (data.status >= 2 || listener == null) {
            return;
        }
        data.status = success ? 2 : 3;
        active.remove(data.id);
        activeData.remove(data.id);
        if (success) {
            data.uploadedSize = data.totalSize;
        }
        AppDatabase.getInstance().uploadDao().update(data);
        listener.onFinished(data, success, message);
    }
}
