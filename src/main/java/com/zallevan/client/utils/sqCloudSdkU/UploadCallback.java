package com.zallevan.client.utils.sqCloudSdkU;

import android.content.Context;
import android.os.Bundle;

import com.zallevan.client.launch.LaunchTask;
import com.zallevan.client.trace.TraceReporter;
import com.zallevan.client.utils.sqCloudSdkU.UploadManager.UploadTask;
import com.cylara.utils.AppContext;
import com.cylara.utils.Logger;
import com.sq.sdk.cloudgame.R;

import app.crypto.TextDecoder;

import java.io.File;
import java.nio.ByteBuffer;

import net.websocket.client.task.SocketTask;

import nh.TransferCallback;

class UploadCallback extends TransferCallback {
    final UploadSocket socket;

    public UploadCallback(UploadSocket socket, Context context, File file, long interval, long timeout) {
        super(context, file, interval, timeout);
        this.socket = socket;
    }

    @Override
    public boolean onBinaryMessage(ByteBuffer byteBuffer) {
        SocketTask task = (SocketTask) UploadManager.getSockets().get(socket.uploadKey);
        task.send(byteBuffer);
        return true;
    }

    @Override
    public void onUploadError(String sessionId, String adapterId, long cloudId, String file, Exception cause) {
        super.onUploadError(sessionId, adapterId, cloudId, file, cause);
        String logTag = UploadSocket.getLogTag(socket);
        String prefix = TextDecoder.decodeText("");
        String separator = TextDecoder.decodeText("");
        Logger.info(logTag, prefix + sessionId + separator + adapterId + separator + cloudId + separator + cause);
        try {
            UploadTask task = (UploadTask) UploadManager.getTaskMap(socket.uploadKey).get(sessionId);
            if (null != task) {
                final String value = TextDecoder.decodeText("") +
                        AppContext.getContext().getString(R.string.sqsdk_upload_app_failed);
                UploadManager.notifyFailure(task, value, UploadTask.getListener(task));
                UploadManager.sendStatus(UploadTask.getName(task), value);

                Bundle extras = new Bundle();
                extras.putAll(LaunchTask.getInstance().getSessionBundle());
                extras.putString(TextDecoder.decodeText(""), UploadTask.getName(task));
                TraceReporter.getInstance().reportDetailedEvent(extras, TextDecoder.decodeText(""), "");

                UploadManager.updateTaskState(UploadTask.getName(task), task, task.toJson().toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUploadSuccess(String sessionId, String appId, String path) {
        String separator = TextDecoder.decodeText("");
        super.onUploadSuccess(sessionId, appId, path);

        UploadTask task = null;
        try {
            task = (UploadTask) UploadManager.getTaskMap(socket.uploadKey).get(sessionId);

            if (null != task) {
                UploadManager.reportProgress(100.0F, task);
            }

            Bundle extras = new Bundle();
            extras.putAll(LaunchTask.getInstance().getSessionBundle());
            extras.putString(TextDecoder.decodeText(""), null == task ? appId : UploadTask.getName(task));
            TraceReporter.getInstance().reportDetailedEvent(extras, TextDecoder.decodeText(""), "");

            String info = TextDecoder.decodeText("") + sessionId + separator + appId + separator + path
                    + TextDecoder.decodeText("") + UploadManager.loadAllTasks().toString();
            Logger.info(UploadSocket.getTag(socket), info);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUploadProgress(String sessionId, String appId, float progress, float total) {
        super.onUploadProgress(sessionId, appId, progress, total);
        try {
            UploadTask task = (UploadTask) UploadManager.getTaskMap(socket.uploadKey).get(sessionId);
            if (null != task) {
                UploadManager.reportProgress(progress * 100.0F, task);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
