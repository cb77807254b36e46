package com.zallevan.client.utils.sqCloudSdkU;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.zallevan.client.utils.PackageInstallMessageUtils;
import com.zallevan.client.utils.sqCloudSdkU.UploadManager.UploadTask;
import com.cylara.utils.AppContext;
import com.cylara.utils.Logger;
import com.sq.sdk.cloudgame.R;

import app.crypto.TextDecoder;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import net.websocket.client.task.SocketTask;

import org.json.JSONException;
import org.json.JSONObject;

import nh.TransferCallback;

class UploadSocket extends SocketTask {
    public static final String UPLOAD_URL_PROPERTY = "acs.upload.url";

    final String uploadKey;
    final Bundle extras;

    public UploadSocket(String socketKey, String uploadKey, Bundle extras) {
        super(socketKey);
        this.uploadKey = uploadKey;
        this.extras = extras;
    }

    /**
     * The upload socket has its own host: a URL without a scheme is taken relative to the setting
     * acs.upload.url when it is set (else relative to the platform address, as every socket).
     */
    @Override
    public void connect(String token, String url) {
        String base = System.getProperty(UPLOAD_URL_PROPERTY, "");
        if (!base.isEmpty() && (url == null || !url.contains("://"))) {
            String path = url == null ? "" : url;
            url = base.endsWith("/") || path.startsWith("/") ? base + path : base + "/" + path;
        }
        super.connect(token, url);
    }

    @Override
    public void open() {
        TransferCallback callback = new UploadCallback(this, AppContext.getContext(), null, 1000L, 120000L);
        UploadManager.getTransferCallbacks().put(uploadKey, callback);
    }

    @Override
    public void onBinaryMessage(ByteBuffer message) {
        try {
            message.order(ByteOrder.BIG_ENDIAN);
            short magic = message.getShort(0);
            if (TransferCallback.isValidHeader(magic)) {
                TransferCallback callback = (TransferCallback) UploadManager.getTransferCallbacks().get(uploadKey);
                callback.handleBinary(message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClosed(int code, String reason) {
        super.onClosed(code, reason);
        Logger.info(tag, TextDecoder.decodeText(""));

        UploadManager.getTasks(uploadKey).clear();
        UploadManager.getSockets().remove(uploadKey);
        UploadManager.getTransferCallbacks().remove(uploadKey);
    }

    @Override
    public void onJsonMessage(JSONObject message) {
        final String NAME_KEY = TextDecoder.decodeText("");
        super.onJsonMessage(message);

        Logger.info(tag, TextDecoder.decodeText("") + message);
        try {
            String cmd = message.optString(TextDecoder.decodeText(""));
            if (!TextDecoder.decodeText("").equals(cmd)) {
                return;
            }

            final String state = message.optString(TextDecoder.decodeText(""));
            final String name = message.optString(NAME_KEY);
            JSONObject taskJson = new JSONObject();

            UploadTask task = UploadManager.findTask(uploadKey, name);
            if (TextDecoder.decodeText("").equals(state)) {
                try {
                    if (null == task) {
                        for (String json : UploadManager.loadAllTasks()) {
                            JSONObject bean = new JSONObject(json);

                            if (name.equals(bean.optString(NAME_KEY))) {
                                taskJson = bean;
                                break;
                            }
                        }
                    } else {
                        taskJson = task.toJson();
                    }

                    UploadManager.updateTaskState(name, task, taskJson.toString());
                    sendAck(message);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                extras.putString(TextDecoder.decodeText(""), taskJson.toString());
                Message msg = UploadManager.getResultHandler().obtainMessage(65280,
                        null == task ? null : UploadTask.getListener(task));
                msg.setData(extras);
                msg.sendToTarget();
                UploadManager.removeTask(uploadKey, name);
            } else if (TextDecoder.decodeText("").equals(state)) {
                UploadManager.failTask(
                        AppContext.getContext().getString(R.string.sqsdk_install_app_failed),
                        name, taskJson, task);
            } else if (TextDecoder.decodeText("").equals(state)) {
                String error = message.optString(TextDecoder.decodeText(""));

                boolean isEmpty = TextUtils.isEmpty(error);
                String messageKey = TextDecoder.decodeText("");
                if (isEmpty) {
                    error = message.optString(messageKey);
                }

                String failureText = AppContext.getContext().getString(R.string.sqsdk_install_app_fail);
                String msg = PackageInstallMessageUtils.getInstallMessage(error);
                if (!TextUtils.isEmpty(msg)) {
                    failureText += msg;
                }

                String logInfo = TextDecoder.decodeText("");
                Logger.info(tag, String.format(logInfo, message.optString(messageKey), error));
                if (PackageInstallMessageUtils.isNotifiable(msg)) {
                    Object[] params = {msg, message};
                    logInfo = TextDecoder.decodeText("");
                    Logger.info(tag, String.format(logInfo, params));
                    sendAck(message);
                }
                UploadManager.failTask(failureText, name, taskJson, task);
            }
            UploadManager.updateTaskState(name, task, taskJson.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void sendAck(JSONObject message) throws JSONException {
        String idKey = TextDecoder.decodeText("");
        String id = message.getString(idKey);
        JSONObject pakRequest = new JSONObject();
        pakRequest.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        pakRequest.put(idKey, id);
        this.send(pakRequest.toString());
    }

    public static String getTag(UploadSocket item) {
        return item.tag;
    }

    public static String getLogTag(UploadSocket item) {
        return item.tag;
    }
}
