package com.zallevan.client.utils.sqCloudSdkU;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.zallevan.client.api.FileMimeType;
import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.launch.LaunchTask;
import com.zallevan.client.request.RequestSession;
import com.zallevan.client.trace.TraceReporter;
import com.zallevan.client.utils.Utils;
import com.cylara.acsdk.adapter.JniNative;
import com.cylara.utils.AppContext;
import com.cylara.utils.CommonUtils;
import com.cylara.utils.CryptoUtils;
import com.cylara.utils.Logger;
import com.cylara.utils.TaskExecutor;
import com.sq.sdk.cloudgame.R;

import androidx.annotation.NonNull;

import app.bridge.MessageRouter;

import app.crypto.TextDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.websocket.client.task.SocketTask;

import org.json.JSONArray;
import org.json.JSONObject;

import nh.TransferCallback;

/**
 * 上传文件或安装apk
 */
public class UploadManager extends Placeholder {
    private static volatile ArrayMap<String, Set<String>> taskSets = new ArrayMap<String, Set<String>>();
    private static volatile ArrayMap<String, Map<String, UploadTask>> tasks = new ArrayMap<String, Map<String, UploadTask>>();
    private static volatile ArrayMap<String, SocketTask> sockets = new ArrayMap<String, SocketTask>();
    private static volatile ArrayMap<String, TransferCallback> transferCallbacks = new ArrayMap<String, TransferCallback>();
    private static volatile ArrayMap<String, String> rootPaths = new ArrayMap<String, String>();
    private static volatile List<IRequestListener> listeners = new ArrayList<IRequestListener>();
    private static Handler resultHandler;
    private static Handler workerHandler;
    private static HandlerThread workerThread;
    public static int uploadLimit = 10000_0;

    public static void upload(final String appId, final String name,
                              final long time, final String path, final String extra,
                              final FileMimeType mimeType, final IRequestListener listener) {
        enqueueUpload(appId, name, time, path, extra, mimeType, listener);
    }

    public static void uploadFile(String name, String path, String extra, FileMimeType mimeType,
                                  IRequestListener listener) {
        Bundle bundle = new Bundle();
        bundle.putAll(LaunchTask.getInstance().getSessionBundle());
        bundle.putString(TextDecoder.decodeText(""), name);
        TraceReporter.getInstance().reportDetailedEvent(bundle, TextDecoder.decodeText(""), "");
        startUpload(RequestSession.getInstance().getBundle().getString(TextDecoder.decodeText("")), name,
                -1L, path, extra, mimeType, listener, 0);
    }

    private static String uniqueName(Bundle bundle) {
        String host = bundle.getString(TextDecoder.decodeText(""));
        int port = bundle.getInt(TextDecoder.decodeText(""));
        boolean success = CommonUtils.isPortOpen(host, port + 2, 100);
        String separator = TextDecoder.decodeText("");
        if (success) {
            return host + separator + (port + 2);
        }
        return host + separator + (port + 1);
    }

    private static void uploadIfApk(String appId, String name, String path, long time, FileMimeType mimeType) {
        if (FileMimeType.APK == mimeType) {
            requestInstall(appId, name, path, time);
        }
    }

    public static void abortTask(final String appId, final String name, final String msg) {
        sendStatus(name, msg);
        String found = null;
        UploadTask task = null;
        for (String json : getOrCreateTaskSet(appId, true)) {
            try {
                JSONObject bean = new JSONObject(json);
                if (!TextUtils.isEmpty(name) && name.equals(bean.optString(TextDecoder.decodeText("")))) {
                    found = json;
                    task = lookupTask(appId, name);
                    break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(found)) {
            String logTag = TextDecoder.decodeText("");
            Logger.info(logTag, TextDecoder.decodeText("") + found);
            clearTaskState(name, task, found);
            Logger.info(logTag, TextDecoder.decodeText("") + getTaskSet(appId));
        }
    }

    private static void resumeAll(Set<String> taskSet) {
        String msg = TextDecoder.decodeText("") + taskSet.toString();
        String logTag = TextDecoder.decodeText("");
        Logger.info(logTag, msg);
        for (String json : taskSet) {
            try {
                Logger.info(logTag, TextDecoder.decodeText("") + json);
                JSONObject bean = new JSONObject(json);
                startUpload(
                    bean.optString(TextDecoder.decodeText("")),
                    bean.optString(TextDecoder.decodeText("")),
                    bean.optLong(TextDecoder.decodeText("")),
                    bean.optString(TextDecoder.decodeText("")),
                    bean.optString(TextDecoder.decodeText("")),
                    FileMimeType.valueOf(bean.optString(TextDecoder.decodeText(""))),
                        null, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static Map<String, UploadTask> getOrCreateTasks(final String appId) {
        Map<String, UploadTask> result = tasks.get(appId);
        if (null == result) {
            result = new HashMap<String, UploadTask>();
            tasks.put(appId, result);
        }
        return result;
    }

    private static Set<String> getOrCreateTaskSet(final String appId, boolean copy) {
        Set<String> taskMap = taskSets.get(appId);
        if (null == taskMap) {
            taskMap = new HashSet<String>();
            taskSets.put(appId, taskMap);
            return taskMap;
        }

        if (copy) {
            Set<String> result = new HashSet<String>();
            for (String obj : taskMap) {
                result.add(obj);
            }

            return result;
        }
        return taskMap;
    }

    private static Set<String> getTaskSet(final String appId) {
        return getOrCreateTaskSet(appId, false);
    }

    private static void persistTasks(String appId) {
        Context context = AppContext.getContext();
        String adapterKey = rootPaths.get(appId);
        if (TextUtils.isEmpty(adapterKey)) {
            adapterKey = buildAdapterKey();
        }
        if (TextUtils.isEmpty(adapterKey)) {
            Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            return;
        }

        SharedPreferences sp = context.getSharedPreferences(adapterKey, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        Set<String> taskSet = getTaskSet(appId);
        editor.putStringSet(TextDecoder.decodeText(""), taskSet).commit();
        persistTaskList();
    }

    private static void persistTaskList() {
        try {
            Set<String> taskSet = loadAllTasks();
            JSONObject bean = new JSONObject();
            JSONArray array = new JSONArray();
            bean.putOpt(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            if (null != taskSet && !taskSet.isEmpty()) {
                for (String obj : taskSet) {
                    array.put(obj);
                }
            }
            bean.putOpt(TextDecoder.decodeText(""), array.toString());
            MessageRouter.sendText(bean.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void reportEmptyState() {
        try {
            JSONObject bean = new JSONObject();
            bean.putOpt(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            MessageRouter.sendText(bean.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void clearTaskState(String name, UploadTask task, String json) {
        String appId = null;
        if (task != null) {
            appId = UploadTask.getAppId(task);
        } else {
            for (String key : taskSets.keySet()) {
                Set<String> set = taskSets.get(key);
                if (set != null && set.contains(json)) {
                    appId = key;
                    break;
                }
            }
        }
        if (appId == null) {
            return;
        }
        Set<String> taskSet = getTaskSet(appId);
        taskSet.remove(json);
        removeTaskEntry(appId, name);
        persistTasks(appId);
        Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + taskSet.toString());
    }

    public static void updateTaskState(String name, UploadTask task, String json) {
        clearTaskState(name, task, json);
    }

    private static String buildAdapterKey() {
        final String id = Utils.getAdapterInfo();
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        return String.format(TextDecoder.decodeText(""), id);
    }

    public static void cacheAdapterKey() {
        String adapterKey = buildAdapterKey();
        rootPaths.put(RequestSession.getInstance().getBundle().getString(TextDecoder.decodeText("")), adapterKey);
    }

    private static UploadTask lookupTask(String appId, String name) {
        Map<String, UploadTask> items = tasks.get(appId);
        if (items != null) {
            for (String key : items.keySet()) {
                UploadTask item = items.get(key);
                if (item != null && UploadTask.getName(item).equals(name)) {
                    return item;
                }
            }
        }
        return null;
    }

    public static UploadTask findTask(String appId, String name) {
        return lookupTask(appId, name);
    }

    public static void notifyError(String msg) {
        notifyListenersError(msg);
    }

    public static void notifySuccess(String value) {
        notifyListenersSuccess(value);
    }

    public static void notifyProgress(String name, float progress) {
        dispatchProgress(name, progress);
    }

    private static void removeTaskEntry(String appId, String taskName) {
        Map<String, UploadTask> items = tasks.get(appId);
        if (items != null) {
            String uuid = null;
            for (String key : items.keySet()) {
                UploadTask item = items.get(key);
                if (item != null && UploadTask.getName(item).equals(taskName)) {
                    uuid = key;
                }
            }
            if (!TextUtils.isEmpty(uuid)) {
                items.remove(uuid);
            }
        }
    }

    public static void removeTask(String appId, String name) {
        removeTaskEntry(appId, name);
    }

    private static void finishWithFailure(String reason, String name, JSONObject json, final UploadTask task) {
        sendStatus(name, reason);
        if (task != null) {
            postFailure(task, reason, UploadTask.getListener(task));
        }
        try {
            if (null == task) {
                for (String text : loadAllTasks()) {
                    JSONObject bean = new JSONObject(text);

                    if (name.equals(bean.optString(TextDecoder.decodeText("")))) {
                        json = bean;
                        break;
                    }
                }
            } else {
                json = task.toJson();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        clearTaskState(name, task, json.toString());
    }

    public static void failTask(String reason, String name, JSONObject json, UploadTask task) {
        finishWithFailure(reason, name, json, task);
    }

    private static void postFailure(UploadTask task, String reason, IRequestListener listener) {
        if (resultHandler == null) {
            Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            return;
        }
        Bundle msgValue = new Bundle();
        JSONObject temp = new JSONObject();
        try {
            temp.putOpt(TextDecoder.decodeText(""), reason);
            temp.putOpt(TextDecoder.decodeText(""), task.toJson());
        } catch (Exception e) {
            e.printStackTrace();
        }
        msgValue.putString(TextDecoder.decodeText(""), temp.toString());
        Message message = resultHandler.obtainMessage(65297, listener);
        message.setData(msgValue);
        message.sendToTarget();
    }

    public static void notifyFailure(UploadTask task, String reason, IRequestListener listener) {
        postFailure(task, reason, listener);
    }

    private static JSONObject readAppInfo(Context context, String packageName, String sourceDir) {
        JSONObject bean = new JSONObject();
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo sourceInfo;
            if (Utils.isPackageInstalled(context, packageName)) {
                sourceInfo = pm.getApplicationInfo(packageName, 0);
            } else {
                sourceInfo = pm.getPackageArchiveInfo(sourceDir, PackageManager.GET_ACTIVITIES).applicationInfo;

                if (null != sourceInfo) {
                    sourceInfo.sourceDir = sourceDir;
                    sourceInfo.publicSourceDir = sourceDir;
                }
            }
            if (null == sourceInfo) {
                return bean;
            }

            String path = sourceInfo.sourceDir;
            bean.putOpt(TextDecoder.decodeText(""), path);
            String showName = sourceInfo.loadLabel(pm).toString();
            bean.putOpt(TextDecoder.decodeText(""), showName);
            Drawable drawable = sourceInfo.loadIcon(pm);
            if (null == drawable) {
                return bean;
            }

            //保存icon路径，如果不存在
            Bitmap bitmap = Utils.drawableToBitmap(drawable);
            if (null == bitmap) {
                bitmap = BitmapFactory.decodeResource(AppContext.getContext().getResources(), R.drawable.ic_default_upload);
            }
            File file = new File(context.getExternalCacheDir() + File.separator + packageName + TextDecoder.decodeText(""));
            if (!file.exists()) {
                FileOutputStream fos = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.close();
            }
            bean.putOpt(TextDecoder.decodeText(""), file.getAbsolutePath());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }

    public static JSONObject getAppInfo(Context context, String name, String sourceDir) {
        return readAppInfo(context, name, sourceDir);
    }

    private static void notifyListenersSuccess(String value) {
        for (IRequestListener listener : listeners) {
            if (null == listener) {
                continue;
            }

            Object[] params = {listener};
            String errorMsg = String.format(TextDecoder.decodeText(""), params);
            Logger.info(TextDecoder.decodeText(""), errorMsg);
            listener.onSuccess(value);
        }
    }

    private static void notifyListenersError(String value) {
        for (IRequestListener listener : listeners) {
            if (null == listener) {
                continue;
            }

            Object[] params = {listener};
            String errorMsg = String.format(TextDecoder.decodeText(""), params);
            Logger.info(TextDecoder.decodeText(""), errorMsg);
            listener.onError(value);
        }
    }

    private static void startUpload(
            final String appId, final String name,
            long time, String path, final String extra,
            final FileMimeType mimeType, final IRequestListener listener, final int retry
    ) {
        final String mimeTypeKey = TextDecoder.decodeText("");
        final String extraKey = TextDecoder.decodeText("");
        final String timeKey = TextDecoder.decodeText("");
        final String pathKey = TextDecoder.decodeText("");

        //检查appId是否匹配
        BaseBundle out = Utils.getLocalConfig();
        final String appIdKey = TextDecoder.decodeText("");
        String value = out.getString(appIdKey);
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(value) && !appId.equals(value)) {
            Object[] params = {value, appId};
            String errorMsg = String.format(
                    TextDecoder.decodeText(""), params
            );
            abortTask(appId, name, errorMsg);
            return;
        }

        final UploadTask task = new UploadTask(appId, name, time, path, extra, mimeType, listener);

        //检查任务总数
        Set<String> taskSet = getTaskSet(appId);
        if (taskSet.size() >= 5) {
            final String errorMsg = TextDecoder.decodeText("") +
                    AppContext.getContext().getString(R.string.sqsdk_upload_max_error);
            postFailure(task, errorMsg, listener);
            return;
        }

        File file = new File(path);
        String logTag = TextDecoder.decodeText("");

        //通过类型区分上传文件路径
        if (FileMimeType.APK == mimeType) {
            if (Utils.isBlackListed(name)) {
                final String errorMsg = TextDecoder.decodeText("") +
                        String.format(AppContext.getContext().getString(R.string.sqsdk_upload_black_error), name);
                postFailure(task, errorMsg, listener);
                return;
            }

            if (!new File(path).exists()) {
                JSONObject source = readAppInfo(AppContext.getContext(), name, path);
                String newPath = source.optString(TextDecoder.decodeText(""));

                Object[] params = {path, newPath};
                Logger.info(logTag, String.format(TextDecoder.decodeText(""), params));

                path = newPath;
                //重新设置路径，保证持久化路径可用
                UploadTask.setPath(task, newPath);
            }
        }

        final String failedPrefix = TextDecoder.decodeText("");

        //文件不存在
        if (!new File(path).exists()) {
            final String errorMsg = failedPrefix +
                    AppContext.getContext().getString(R.string.sqsdk_upload_app_failed);
            finishWithFailure(errorMsg, name, task.toJson(), task);
            return;
        }

        //不支持上传文件夹
        if (file.isDirectory()) {
            final String errorMsg = TextDecoder.decodeText("") +
                    AppContext.getContext().getString(R.string.sqsdk_upload_unsupport_folder_error);
            postFailure(task, errorMsg, listener);
            return;
        }

        //files | image 需要判断有没有关键词
        if (FileMimeType.FILES == mimeType || FileMimeType.IMAGE == mimeType) {
            //是否有关键词
            if (TextUtils.isEmpty(extra)) {
                final String errorMsg = failedPrefix +
                        AppContext.getContext().getString(R.string.sqsdk_upload_app_failed);
                postFailure(task, errorMsg, listener);
                return;
            }
        }

        if (-1 == time) {
            time = System.currentTimeMillis();
        }

        //检查是否已存在队列中
        final String nameKey = TextDecoder.decodeText("");
        boolean isTaskExists = false;
        Set<String> allTasks = loadAllTasks();
        for (String json : allTasks) {
            try {
                JSONObject bean = new JSONObject(json);
                String opName = bean.optString(nameKey);
                if (name.equals(opName)) {
                    isTaskExists = true;
                    break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (isTaskExists) {
            Logger.info(logTag, TextDecoder.decodeText("") + name);
            uploadIfApk(appId, name, path, time, mimeType);
            return;
        }

        //记录当前数据
        JSONObject bean = new JSONObject();
        try {
            bean.putOpt(appIdKey, appId);
            bean.putOpt(nameKey, name);
            bean.putOpt(timeKey, time);
            bean.putOpt(pathKey, path);
            bean.putOpt(extraKey, extra);
            bean.putOpt(mimeTypeKey, mimeType.toString());
            taskSet.add(bean.toString());
            Logger.info(logTag, TextDecoder.decodeText("") + taskSet.toString());
            persistTasks(appId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //交给工作线程发起上传
        if (workerHandler != null) {
            Message message = workerHandler.obtainMessage();
            message.what = 65348;
            message.obj = listener;
            Bundle bundle = new Bundle();
            bundle.putString(appIdKey, appId);
            bundle.putString(nameKey, name);
            bundle.putString(pathKey, path);
            bundle.putLong(timeKey, time);
            bundle.putString(extraKey, extra);
            bundle.putString(mimeTypeKey, mimeType.toString());
            message.setData(bundle);
            message.sendToTarget();
        }

        //APK 请求安装
        uploadIfApk(appId, name, path, time, mimeType);
    }

    private static void sendUploadRequest(
            final String appId, final String name,
            long time, String path, final String extra,
            final FileMimeType mimeType, final IRequestListener listener, final int retry) {
        JSONObject json = new JSONObject();
        String actionKey = TextDecoder.decodeText("");
        try {
            json.putOpt(actionKey, mimeType.getAction());
            if (!TextUtils.isEmpty(extra)) {
                json.putOpt(TextDecoder.decodeText(""), extra);
            }
            json.putOpt(TextDecoder.decodeText(""), name);
            json.putOpt(TextDecoder.decodeText(""), TextDecoder.decodeText(""));

            Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + json.toString());
            TransferCallback callback = transferCallbacks.get(appId);
            String sessionId = callback.send(path, json, uploadLimit);
            if (!TextUtils.isEmpty(sessionId)) {
                Map<String, UploadTask> tasks = getOrCreateTasks(appId);
                tasks.put(sessionId, new UploadTask(appId, name, time, path, extra, mimeType, listener));
            }
        } catch (Exception e) {
            e.printStackTrace();

            if (listener != null) {
                listener.onError(e.toString());
            }
        }
    }

    private static void enqueueUpload(
            final String appId, final String name, final long time, final String path, final String extra,
            final FileMimeType mimeType, final IRequestListener listener) {
        sendUploadRequest(appId, name, time, path, extra, mimeType, listener, 0);
    }

    private static void requestInstall(final String appId, final String name,
                                       final String path, final long time) {
        TaskExecutor.getInstance().post(new Runnable() {
            @Override
            public void run() {
                String logTag = TextDecoder.decodeText("");
                //读取名称和icon
                JSONObject bean = getAppInfo(AppContext.getContext(), name, path);
                try {
                    String label = bean.optString(TextDecoder.decodeText(""));
                    String icon = bean.optString(TextDecoder.decodeText(""));

                    JSONObject json = new JSONObject();
                    json.putOpt(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                    json.putOpt(TextDecoder.decodeText(""), name);
                    json.putOpt(TextDecoder.decodeText(""), label);
                    json.putOpt(TextDecoder.decodeText(""), time);
                    Logger.info(logTag, TextDecoder.decodeText("") + json);
                    TransferCallback callback = (TransferCallback) getTransferCallbacks().get(appId);
                    if (null == callback) {
                        Logger.info(logTag, TextDecoder.decodeText(""));
                        return;
                    }

                    callback.send(icon, json, uploadLimit);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public static void scheduleRestore(String adapterId) {
        Handler handler = resultHandler;
        handler.sendMessageDelayed(handler.obtainMessage(65331, adapterId), 2000L);
    }

    public static Handler setWorkerHandler(Handler handler) {
        workerHandler = handler;
        return handler;
    }

    public static void initialize(Bundle extras) {
        final String TS_KEY = TextDecoder.decodeText("");
        final String NONCE_KEY = TextDecoder.decodeText("");
        final String logTag = TextDecoder.decodeText("");

        Thread thread = workerThread;
        if (thread == null || !thread.isAlive()) {
            workerThread = new HandlerThread(logTag) {
                @Override
                public void onLooperPrepared() {
                    super.onLooperPrepared();
                    setWorkerHandler(new Handler(getLooper(), new Handler.Callback() {
                        @Override
                        public boolean handleMessage(@NonNull Message msg) {
                            switch (msg.what) {
                                case 65348:
                                    try {
                                        Bundle data = msg.getData();
                                        Logger.info(TextDecoder.decodeText(""),
                                                TextDecoder.decodeText("") + data.toString());
                                        String appId = data.getString(TextDecoder.decodeText(""));
                                        String name = data.getString(TextDecoder.decodeText(""));
                                        String path = data.getString(TextDecoder.decodeText(""));
                                        upload(appId, name, data.getLong(TextDecoder.decodeText("")), path,
                                                data.getString(TextDecoder.decodeText("")),
                                                FileMimeType.valueOf(data.getString(TextDecoder.decodeText(""))),
                                                (IRequestListener) msg.obj);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    break;
                                case 65365:
                                    final String cancelName = (String) msg.obj;
                                    cancelUpload(cancelName);
                                    break;
                            }
                            return false;
                        }
                    }));
                }

                @Override
                public void run() {
                    super.run();
                    Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                }
            };

            workerThread.start();
        }

        if (resultHandler == null) {
            resultHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);

                    Object oValue = msg.obj;
                    String dataKey = TextDecoder.decodeText("");
                    String handlerTag = TextDecoder.decodeText("");
                    switch (msg.what) {
                        case 65280: {
                            String param = msg.getData().getString(dataKey);
                            notifySuccess(param);

                            if (oValue != null && (oValue instanceof IRequestListener)) {
                                Object[] params = {oValue, param};
                                Logger.info(handlerTag, String.format(TextDecoder.decodeText(""), params));
                                ((IRequestListener) oValue).onSuccess(param);
                            } else {
                                Object[] params = {oValue};
                                Logger.info(handlerTag, String.format(TextDecoder.decodeText(""), params));
                            }
                            break;
                        }
                        case 65297: {
                            String param = msg.getData().getString(dataKey);
                            notifyError(param);

                            String errorLog = TextDecoder.decodeText("");
                            if (oValue != null && (oValue instanceof IRequestListener)) {
                                Logger.info(handlerTag, String.format(errorLog, oValue, param));
                                ((IRequestListener) oValue).onError(param);
                            } else {
                                Logger.info(handlerTag, String.format(errorLog, oValue, param));
                            }
                            break;
                        }
                        case 65314: {
                            float progress = msg.getData().getFloat(dataKey);
                            String result = msg.getData().getString(TextDecoder.decodeText(""));
                            notifyProgress(result, progress);
                            if (oValue != null && (oValue instanceof IRequestListener)) {
                                Object[] params = {oValue, progress};
                                Logger.info(handlerTag, String.format(TextDecoder.decodeText(""), params));
                                ((IRequestListener) oValue).onProgress(result, progress);
                            } else {
                                Object[] params = {oValue};
                                Logger.info(handlerTag, String.format(TextDecoder.decodeText(""), params));
                            }
                            break;
                        }
                        case 65331:
                            String adapterId = (String) oValue;
                            restoreTasks(adapterId);
                            break;
                    }
                }
            };
        }

        final String appId = extras.getString(TextDecoder.decodeText(""), "");
        if (TextUtils.isEmpty(appId)) {
            Logger.info(logTag, TextDecoder.decodeText(""));
            return;
        }

        if (sockets.get(appId) == null || !sockets.get(appId).isConnected()) {
            SocketTask task = new UploadSocket(appId, appId, extras);
            try {
                task.connect(JniNative.getToken(), TextDecoder.decodeText(""));

                //签名参数
                Map<String, String> params = new HashMap<String, String>();
                params.put(NONCE_KEY, CommonUtils.randomString(10));
                params.put(TS_KEY, "" + System.currentTimeMillis());
                final String content = params.get(TS_KEY) + TextDecoder.decodeText("") + params.get(NONCE_KEY)
                        + TextDecoder.decodeText("");
                params.put(TextDecoder.decodeText(""), CryptoUtils.digestHex(content));
                task.send(String.format(TextDecoder.decodeText(""), uniqueName(extras)), params);
                sockets.put(appId, task);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static Set<String> loadAllTasks() {
        final String appId = Utils.getLocalConfig().getString(TextDecoder.decodeText(""));

        Set<String> result = new HashSet<>();
        Set<String> taskSet = getTaskSet(appId);
        result.addAll(taskSet);

        String msg = TextDecoder.decodeText("") + result.toString();
        Logger.info(TextDecoder.decodeText(""), msg);
        return result;
    }

    public static void syncTaskList(String appId, String data) {
        String msg = TextDecoder.decodeText("") + data;
        Logger.info(TextDecoder.decodeText(""), msg);
        try {
            JSONArray array = new JSONArray(data);
            Set<String> taskSet = getTaskSet(appId);
            int length = array.length();
            for (int i = 0; i < length; i++) {
                taskSet.add(array.optString(i));
            }
            persistTasks(appId);
            taskSet.clear();
            scheduleRestore(appId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void updateProgress(float progress, UploadTask task) {
        final String PROGRESS_KEY_ = TextDecoder.decodeText("");
        final String DATA_KEY_ = TextDecoder.decodeText("");
        final String TYPE_KEY_ = TextDecoder.decodeText("");
        final String logTag = TextDecoder.decodeText("");

        Logger.info(logTag, TextDecoder.decodeText("") + progress);
        try {
            JSONObject param = new JSONObject();
            param.putOpt(TYPE_KEY_, TextDecoder.decodeText(""));
            param.putOpt(TextDecoder.decodeText(""), UploadTask.getAppId(task));
            param.putOpt(TextDecoder.decodeText(""), UploadTask.getName(task));
            param.putOpt(PROGRESS_KEY_, progress);
            param.putOpt(TextDecoder.decodeText(""), UploadTask.getTime(task));
            param.putOpt(TextDecoder.decodeText(""), UploadTask.getPath(task));
            param.putOpt(TextDecoder.decodeText(""), UploadTask.getExtra(task));
            param.putOpt(TextDecoder.decodeText(""), UploadTask.getMimeType(task).toString());

            if (FileMimeType.APK == UploadTask.getMimeType(task)) {
                MessageRouter.sendText(param.toString());
            }

            //如果>=100
            if (progress >= 100) {
                param.remove(TYPE_KEY_);
                param.remove(PROGRESS_KEY_);

                //APK 由安装结果回调处理
                if (FileMimeType.APK != UploadTask.getMimeType(task)) {
                    clearTaskState(UploadTask.getName(task), task, param.toString());

                    Bundle extras = new Bundle();
                    extras.putString(DATA_KEY_, task.toJson().toString());
                    Message message = resultHandler.obtainMessage(65280, UploadTask.getListener(task));
                    message.setData(extras);
                    message.sendToTarget();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (resultHandler == null) {
            Logger.info(logTag, TextDecoder.decodeText(""));
            return;
        }

        Bundle extras = new Bundle();
        extras.putFloat(DATA_KEY_, progress);
        String value = task.toJson().toString();
        extras.putString(TextDecoder.decodeText(""), value);
        Message message = resultHandler.obtainMessage(65314, UploadTask.getListener(task));
        message.setData(extras);
        message.sendToTarget();
    }

    public static void reportProgress(float progress, UploadTask task) {
        updateProgress(progress, task);
    }

    private static void dispatchProgress(String name, float progress) {
        for (IRequestListener listener : listeners) {
            if (null == listener) {
                continue;
            }

            Object[] params = {listener, name, progress};
            String errorMsg = String.format(TextDecoder.decodeText(""), params);
            Logger.info(TextDecoder.decodeText(""), errorMsg);
            listener.onProgress(name, progress);
        }
    }

    /**
     * 通过appId，从本地记录恢复任务
     */
    public static void restoreTasks(String appId) {
        Context context = AppContext.getContext();

        String adapterKey = rootPaths.get(appId);
        if (TextUtils.isEmpty(adapterKey)) {
            adapterKey = buildAdapterKey();
        }
        String logTag = TextDecoder.decodeText("");
        if (TextUtils.isEmpty(adapterKey)) {
            Logger.info(logTag, TextDecoder.decodeText(""));
            return;
        }

        SharedPreferences sp = context.getSharedPreferences(adapterKey, Context.MODE_PRIVATE);
        Set<String> taskSet = sp.getStringSet(TextDecoder.decodeText(""), null);
        if (null == taskSet) {
            //没有记录
            reportEmptyState();
            return;
        }

        if (taskSet.isEmpty()) {
            Logger.info(logTag, TextDecoder.decodeText(""));
            return;
        }

        resumeAll(taskSet);
    }

    public static void pauseAll() {
        if (workerHandler != null) {
            workerHandler.removeCallbacksAndMessages(null);
            workerHandler = null;
        }

        if (workerThread != null) {
            workerThread.quitSafely();
            workerThread = null;
        }

        if (resultHandler != null) {
            resultHandler.removeCallbacksAndMessages(null);
            resultHandler = null;
        }

        for (final String appId : sockets.keySet()) {
            SocketTask task = sockets.get(appId);
            if (null != task) {
                task.close(200L);
            }
        }

        for (final String appId : transferCallbacks.keySet()) {
            TransferCallback task = transferCallbacks.get(appId);
            if (null != task) {
                task.release();
            }
        }

        taskSets.clear();
    }

    public static Set getTasks(String appId) {
        return getTaskSet(appId);
    }

    public static Set<String> getAllTasks() {
        return loadAllTasks();
    }

    public static Map getTaskMap(String appId) {
        return getOrCreateTasks(appId);
    }

    public static ArrayMap getSockets() {
        return sockets;
    }

    public static Handler getResultHandler() {
        return resultHandler;
    }

    public static void cancelUpload(final String name) {
        cancelUploadTask(name);
    }

    private static void cancelUploadTask(final String name) {
        String logInfo = TextDecoder.decodeText("") + name + TextDecoder.decodeText("");
        String logTag = TextDecoder.decodeText("");
        Logger.info(logTag, logInfo);

        Map<String, UploadTask> items = getOrCreateTasks(RequestSession.getInstance().getBundle()
                .getString(TextDecoder.decodeText("")));
        if (null == items) {
            Logger.info(logTag, TextDecoder.decodeText(""));
            return;
        }

        if (TextUtils.isEmpty(name)) {
            Logger.info(logTag, TextDecoder.decodeText(""));
            return;
        }

        String uuid = null;
        for (String key : items.keySet()) {
            UploadTask item = items.get(key);
            if (item != null && UploadTask.getName(item).equals(name)) {
                uuid = key;
                Logger.info(logTag, TextDecoder.decodeText("") + item.toJson());
                TransferCallback client = transferCallbacks.get(UploadTask.getAppId(item));
                if (null != client) {
                    Logger.info(logTag, TextDecoder.decodeText("") + uuid);
                    client.cancel(uuid);
                    abortTask(UploadTask.getAppId(item), UploadTask.getName(item),
                            AppContext.getContext().getString(R.string.sqsdk_upload_cancel));
                }

                break;
            }
        }

        if (!TextUtils.isEmpty(uuid)) {
            Logger.info(logTag, TextDecoder.decodeText("") + uuid);
        } else {
            Object[] params = {name, items.toString()};
            Logger.info(logTag, String.format(TextDecoder.decodeText(""), params));
        }
    }

    public static void queueCancel(String name) {
        workerHandler.obtainMessage(65365, name).sendToTarget();
    }

    public static ArrayMap getTransferCallbacks() {
        return transferCallbacks;
    }

    public static void sendStatus(String name, String msg) {
        try {
            JSONObject json = new JSONObject();
            json.putOpt(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            json.putOpt(TextDecoder.decodeText(""), name);
            json.putOpt(TextDecoder.decodeText(""), msg);
            MessageRouter.sendText(json.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 注册监听器
     * @param listener
     */
    @Deprecated
    public static void registerListener(IRequestListener listener) {
        addListener(listener);
    }

    public static void addListener(IRequestListener listener) {
        listeners.add(listener);
    }

    public static class UploadTask {
        private String appId;
        private String name;
        private long time;
        private String path;
        private String extra;
        private FileMimeType mimeType;
        private IRequestListener listener;

        public UploadTask(String appId, String name, long time,
                          String path, String extra, FileMimeType mimeType, IRequestListener listener) {
            this.appId = appId;
            this.name = name;
            this.time = time;
            this.path = path;
            this.extra = extra;
            this.mimeType = mimeType;
            this.listener = listener;
        }

        public static String getAppId(UploadTask item) {
            return item.appId;
        }

        public static String getExtra(UploadTask item) {
            return item.extra;
        }

        public static FileMimeType getMimeType(UploadTask item) {
            return item.mimeType;
        }

        public static String getName(UploadTask item) {
            return item.name;
        }

        public static String getPath(UploadTask item) {
            return item.path;
        }

        public static long getTime(UploadTask item) {
            return item.time;
        }

        public static IRequestListener getListener(UploadTask item) {
            return item.listener;
        }

        public static String setPath(UploadTask task, String newPath) {
            task.path = newPath;
            return newPath;
        }

        public JSONObject toJson() {
            JSONObject bean = new JSONObject();
            try {
                bean.putOpt(TextDecoder.decodeText(""), appId);
                bean.putOpt(TextDecoder.decodeText(""), name);
                bean.putOpt(TextDecoder.decodeText(""), time);
                bean.putOpt(TextDecoder.decodeText(""), path);
                bean.putOpt(TextDecoder.decodeText(""), extra);
                bean.putOpt(TextDecoder.decodeText(""), mimeType.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return bean;
        }
    }
}
