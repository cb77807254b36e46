package com.zallevan.client.player;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;

import com.zallevan.client.api.CloudAppBizType;
import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.launch.LaunchCost;
import com.zallevan.client.launch.LaunchTask;
import com.zallevan.client.request.RequestManager;
import com.zallevan.client.request.RequestSession;
import com.zallevan.client.trace.AcsTracer;
import com.zallevan.client.trace.PageTraceReporter;
import com.zallevan.client.utils.EnvResolver;
import com.zallevan.client.utils.SpUtils;
import com.zallevan.client.utils.Utils;
import com.zallevan.client.utils.sqCloudSdkU.UploadManager;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.adapter.AcsOptions;
import com.cylara.acsdk.adapter.PlayerAdapter;
import com.cylara.acsdk.core.AcsConfig;
import com.cylara.acsdk.core.Slot;
import com.cylara.utils.AppContext;
import com.cylara.utils.Logger;
import com.sq.sdk.cloudgame.R;

import device.SdkBootstrap;

import diagnostics.SessionCache;

import app.bridge.MessageRouter;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.crypto.TextDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public final class CloudAppClientInternal {
    private static CloudAppClient.Callback callback;//回调
    private static final List<String> specialModels = new ArrayList<String>() {
        {
            add(TextDecoder.decodeText(""));
        }
    };
    private static volatile AtomicBoolean errorReported = new AtomicBoolean(false);//是否异常
    private static volatile AtomicBoolean failed = new AtomicBoolean(false);//是否失败
    private static volatile AtomicBoolean terminated = new AtomicBoolean(false);//是否终止
    private static volatile AtomicBoolean useSession = new AtomicBoolean(true);//是否使用session
    public static String sessionKey = TextDecoder.decodeText("");
    private static final Handler.Callback mainCallback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (getCallback() == null) {
                return false;
            }
            switch (msg.what) {
                case 1206:
                    storeSessionInfo(msg.obj.toString());
                    break;
                case 1201:
                    Object obj = msg.obj;
                    int arg = msg.arg1;
                    if (7001 == arg) {
                        Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                    } else {
                        Logger.debug(TextDecoder.decodeText(""), String.format(TextDecoder.decodeText(""), arg, obj, RetryHelper.getInstance().isRetrying(), PlayerController.getInstance().isReconnecting()));
                        if (!PlayerController.getInstance().isReady()) {
                            PlayerController.getInstance().onConnectError(arg, obj == null ? "" : String.valueOf(obj));
                            PlayerController.getInstance().setConnecting(false);
                        }
                    }
                    break;
                case 1208:
                    dispatchProfileObject(msg.obj);
                    break;
                case 1210:
                    dispatchOrientationChange(toBinaryFlag(msg.arg1));
                    break;
                case 1217:
                    dispatchExitConfirm();
                    break;
                case 30000:
                    dispatchSuccess();
                    break;
                case 30001:
                    onTerminated();
                    break;
                case 30002:
                    dispatchFailure(msg.arg1, (String) msg.obj);
                    break;
                case 30003:
                    dispatchExtMessage((Activity) null, (String) msg.obj);
                    break;
                case 30004:
                    dispatchExpiredTick((Activity) null, (Long) msg.obj);
                    break;
                case 30005:
                    dispatchRoomInfoUpdate((String) msg.obj);
                    break;
                case 30007:
                    dispatchUserIdle();
                    break;
                case 300060:
                    dispatchAcquireCtrl((String) msg.obj);
                    break;
                case 300061:
                    dispatchPermissionRequest((String) msg.obj);
                    break;
                case 300070:
                    forwardPermissionResult((String) msg.obj);
                    break;
                case 300080:
                    dispatchHttpResponse((String) msg.obj);
                    break;
                case 300090:
                    try {
                        Object result = msg.obj;
                        if (result == null || TextUtils.isEmpty(result.toString())) {
                            forwardRebootFailed(AppContext.getContext().getString(R.string.sqsdk_reboot_failed));
                        } else {
                            JSONObject obj1 = new JSONObject(result.toString());
                            if (1 == obj1.optInt(TextDecoder.decodeText(""), -1)) {
                                forwardRebootSuccess(obj1.toString());
                            } else {
                                forwardRebootFailed(obj1.optString(TextDecoder.decodeText("")));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        forwardRebootFailed(e.getMessage());
                    }
                    break;
                case 30009:
                    handleScreenshot((String) msg.obj);
                    break;
                case 30010:
                    forwardActionMessage((String) msg.obj);
                    break;
                case 30012:
                    forwardScreenshotAuthFailed((String) msg.obj);
                    break;
                case 30013:
                    forwardScreenshotFailed((String) msg.obj);
                    break;
                case 30014:
                    int retryCode = msg.obj == null ? RetryHelper.getInstance().getAttemptCount() : (Integer) msg.obj;
                    dispatchRetry(retryCode);
                    break;
                case 7000:
                    Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                    handleFailure(5021017, AppContext.getContext().getResources().getString(R.string.background_timeout));
                    break;
                case 7001:
                    Object msg7001 = msg.obj;
                    handleFailure(5021019, msg7001 == null ? AppContext.getContext().getResources().getString(R.string.poor_network) : msg7001.toString());
                    break;
            }

            return false;
        }
    };
    private static final Handler mainHandler = new Handler(Looper.getMainLooper(), mainCallback);
    private static String extraInfo;

    public static void dispatchAcquireCtrl(String msg) {
        notifyAcquireCtrl(msg);
    }

    public static void dispatchOrientationChange(int orientation) {
        notifyOrientationChange(orientation);
    }

    public static void dispatchRetry(int code) {
        notifyRetry(code);
    }

    public static void dispatchExpiredTick(Activity activity, long duration) {
        notifyExpiredTick(activity, duration);
    }

    public static void dispatchProfileObject(Object data) {
        dispatchProfileObjectInternal(data);
    }

    private static void dispatchProfileObjectInternal(Object data) {
        if (data == null) {
            return;
        }
        handleProfile(data.toString());
    }

    public static void dispatchExitConfirm() {
        notifyExitConfirm();
    }

    public static void dispatchUserIdle() {
        notifyUserIdle();
    }

    public static void dispatchPermissionRequest(String msg) {
        notifyPermissionRequest(msg);
    }

    public static void forwardPermissionResult(String msg) {
        notifyPermissionResult(msg);
    }

    public static void forwardRebootFailed(String msg) {
        notifyRebootFailed(msg);
    }

    public static void forwardRebootSuccess(String data) {
        notifyRebootSuccess(data);
    }

    public static void forwardScreenshotAuthFailed(String msg) {
        notifyScreenshotAuthFailed(msg);
    }

    public static void forwardScreenshotFailed(String msg) {
        notifyScreenshotFailed(msg);
    }

    public static void forwardActionMessage(String msg) {
        notifyActionMessage(msg);
    }

    public static void dispatchSuccess() {
        notifySuccess();
    }

    public static void onTerminated() {
        checkTerminated();
    }

    public static void handleScreenshot(String msg) {
        handleScreenshotUpdate(msg);
    }

    public static void dispatchHttpResponse(String msg) {
        notifyHttpResponse(msg);
    }

    public static CloudAppClient.Callback getCallback() {
        return callback;
    }

    public static Handler.Callback getMessageCallback() {
        return mainCallback;
    }


    public static JSONObject parseProfile(String data) {
        String kpf = TextDecoder.decodeText("");
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        data = data.replace(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        data = data.replace(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        String[] values = data.split(TextDecoder.decodeText(""));
        JSONObject jsonObject = new JSONObject();
        for (String value : values) {
            if (-1 == value.indexOf(TextDecoder.decodeText(""))) {
                continue;
            }
            String[] nextValues = value.split(TextDecoder.decodeText(""));
            try {
                String key = nextValues[0].replace(kpf, "");
                String item = nextValues[1].replace(kpf, "");
                if (!TextDecoder.decodeText("").equals(key)) {
                    if (TextDecoder.decodeText("").equals(key)) {
                        int pos = item.indexOf(TextDecoder.decodeText(""));
                        if (-1 != pos) {
                            item = item.substring(0, pos);
                        }
                    }
                    if (TextDecoder.decodeText("").equals(key)) {
                        String nonNumeric = item.replaceAll(TextDecoder.decodeText(""), "");
                        try {
                            int scale = 2;
                            int num = Integer.parseInt(nonNumeric) * scale;
                            item = item.replace(nonNumeric, String.valueOf(num));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    jsonObject.putOpt(key, item);
                }
            } catch (Exception e) {
            }
        }

        if (!TextUtils.isEmpty(extraInfo)) {
            String extraTag = TextDecoder.decodeText("");
            try {
                jsonObject.putOpt(extraTag, extraInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return jsonObject;
    }

    public static void handleProfile(String data) {
        JSONObject jsonObject = parseProfile(data);
        PageTraceReporter.getInstance().reportProfile(jsonObject);
        if (jsonObject != null) {
            if (callback != null) {
                callback.onProfileReceived(jsonObject.toString());
            }
        }
    }

    public static void handleFailure(int code, String message) {
        RetryHelper.getInstance().setError(code, message);
        if (RequestManager.isAutoRetry()) {
            PlayerController.getInstance().setBusy(false);
        }
        if (RetryHelper.getInstance().shouldRetry()) {
            String status = TextDecoder.decodeText("") + code;
            Logger.debug(TextDecoder.decodeText(""), status);
            return;
        }
        dispatchFailureInternal(code, message);
        PlayerController.getInstance().setBusy(true);
    }

    private static void notifyHttpResponse(String msg) {
        if (callback == null) {
            return;
        }
        callback.onHttpResponse(msg);
    }

    public static void storeSessionInfo(String s) {
        try {

            JSONObject jsonObject = new JSONObject(s);
            String slotInfo = jsonObject.optJSONObject(TextDecoder.decodeText("")).optJSONObject(TextDecoder.decodeText("")).optString(TextDecoder.decodeText(""));
            String[] split = slotInfo.split(TextDecoder.decodeText(""));
            String fmt = TextDecoder.decodeText("");
            extraInfo = String.format(fmt, split[1], split[2]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static boolean canPlay(String pkg) {
        return ConfigManager.getInstance().isEnabled() && ConfigManager.getInstance().isSupported(pkg);
    }


    public static final class FeatureFlags {
        public static boolean enabled = true;

        public static boolean reportEnabled = true;

        public static boolean retryEnabled = true;

        public static boolean clusterEnabled = true;

        public static boolean poolEnabled = false;
    }

    public static void setTimeoutSeconds(int timeoutSeconds) {
        String tsg = TextDecoder.decodeText("");
        Logger.debug(TextDecoder.decodeText(""), tsg + timeoutSeconds);
        AcsTracer.getInstance().setTimeout(timeoutSeconds);
        int timeoutMs = timeoutSeconds * 1000;
        Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText("") + timeoutMs);
        AcsOptions.setConnectTimeout(timeoutMs > Integer.MAX_VALUE ? Integer.MAX_VALUE : timeoutMs);
    }

    public static void setVideoQuality(int level) {
        if (level >= 0 && level <= 3) {
            PlayerAdapter.getInstance().requestProfile(level);
        }
    }

    public static void refreshConfig() {
        ConfigManager.getInstance().refresh();
    }

    public static void reconnect() {
        PlayerController.getInstance().playBundle(RequestSession.getInstance().getBundle());
    }

    public static void sendKeyEvent(int keyCode) {
        AcsInputEx.tapKey(keyCode);
    }

    public static void sendActionRequest() {
        try {
            JSONObject json = new JSONObject();
            json.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            PlayerAdapter.getInstance().sendJson(json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void dispatchConnectedSuccess() {
        String msg = TextDecoder.decodeText("");
        Logger.debug(TextDecoder.decodeText(""), msg);
        if (callback == null) {
            return;
        }
        callback.onConnectedSuccess();
        String dbg = TextDecoder.decodeText("");
        Logger.debug(TextDecoder.decodeText(""), dbg);
    }

    public static void disconnect() {
        PlayerController.getInstance().disconnect();
    }

    public static void postSuccess() {
        mainHandler.obtainMessage(30000).sendToTarget();
    }

    public static void postAcquireCtrl(String data) {
        mainHandler.obtainMessage(300060, data).sendToTarget();
    }

    public static void postPermissionRequest(String data) {
        String msg = TextDecoder.decodeText("") + data;
        Logger.debug(TextDecoder.decodeText(""), msg);
        mainHandler.obtainMessage(300061, data).sendToTarget();
    }

    public static void postCommandMessage(String type) {
        String msg = TextDecoder.decodeText("") + type;
        Logger.debug(TextDecoder.decodeText(""), msg);
        mainHandler.obtainMessage(300080, type).sendToTarget();
    }

    public static void postScreenshotAuthFailed(String key) {
        mainHandler.obtainMessage(30012, key).sendToTarget();
    }

    public static void postRetry(int count) {
        mainHandler.obtainMessage(30014, count).sendToTarget();
    }

    public static void postDeviceCommand(String data) {
        mainHandler.obtainMessage(30010, data).sendToTarget();
    }

    public static void postScreenshotFailed(String error) {
        mainHandler.obtainMessage(30013, error).sendToTarget();
    }

    public static void postScreenshotUpdate() {
        mainHandler.obtainMessage(30007).sendToTarget();
    }

    public static void postRebootResult(String none) {
        String msg = TextDecoder.decodeText("") + none;
        Logger.debug(TextDecoder.decodeText(""), msg);
        mainHandler.obtainMessage(300090, none).sendToTarget();
    }

    public static void postPayment(String data) {
        mainHandler.obtainMessage(30003, data).sendToTarget();
    }

    public static void postHttpResponse(String data) {
        mainHandler.obtainMessage(30009, data).sendToTarget();
    }

    public static void postPermissionResult(String data) {
        String msg = TextDecoder.decodeText("") + data;
        Logger.debug(TextDecoder.decodeText(""), msg);
        mainHandler.obtainMessage(300070, data).sendToTarget();
    }

    public static void postRoomInfoUpdate(String data) {
        mainHandler.obtainMessage(30005, data).sendToTarget();
    }

    public static void releaseSession() {
        SpUtils.exit();
        SessionCache.getInstance().shutdown();
        ConfigManager.getInstance().clearPending();
        AcsOptions.setUserData("");
        mainHandler.obtainMessage(30001).sendToTarget();
    }

    private static void checkTerminated() {
        Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText("") + terminated.get());
        if (callback == null || !failed.get() || terminated.get()) {
            return;
        }
        terminated.set(true);
        callback.onTerminated();
    }

    public static boolean isTerminated() {
        return terminated.get();
    }

    public static void dispatchFailureInternal(int code, String message) {
        String msg = TextDecoder.decodeText("") + code;
        Logger.debug(TextDecoder.decodeText(""), msg);
        mainHandler.obtainMessage(30002, code, -1, message).sendToTarget();
    }

    public static void dispatchPayment(Activity activity, String data) {
        if (activity != null) {
            handleExtMessage(activity, data);
        } else {
            postPayment(data);
        }
    }

    public void handlePayment(String data) {
        dispatchPayment(null, data);
    }

    private static void fillBundleParams(Bundle bundle, JSONObject sqsdkWebrtcParams) throws JSONException {
        String memId = RequestSession.getInstance().getMemId();
        sqsdkWebrtcParams.putOpt(TextDecoder.decodeText(""), memId);
        String key = TextDecoder.decodeText("");
        sqsdkWebrtcParams.putOpt(key, bundle.getString(key));
    }

    public static void dispatchFailure(int code, String message){
        notifyFailure(code, message);
    }

    public static void sendPlayerAction(String message, String... params) {
        PlayerController.getInstance().countermandControl(message, params);
    }

    public static void sendRequestWithCode(String session, String data, int code, String reason) {
        PlayerController.getInstance().auditControl(session, data, code, reason);
    }

    public static void setCallback(final CloudAppClient.Callback callback) {
        CloudAppClientInternal.callback = callback;
    }

    public static void sendEvent(int type, Object data) {
        PlayerController.getInstance().postMessageWithObject(type, data);
    }

    public static int toBinaryFlag(int value) {
        return value == 1 ? 1 : 0;
    }

    public static void dispatchExtMessage(Activity activity, String data) {
        handleExtMessage(activity, data);
    }

    public static void updateSlot(final JSONObject jsonObject, final int type) {
        ConfigManager.getInstance().submitConfig(jsonObject, type);
    }

    public static void updateSession(boolean local, String session) {
        ConfigManager.getInstance().scheduleLoad(local ? 1 : 0, session);
    }

    public static String getSlotInfo() {
        JSONObject jsonObject = new JSONObject();
        Slot slot = PlayerAdapter.getInstance().getSlotInfo();
        try {
            jsonObject.putOpt(TextDecoder.decodeText(""), slot.userId);
            jsonObject.putOpt(TextDecoder.decodeText(""), slot.id);
            jsonObject.putOpt(TextDecoder.decodeText(""), slot.admin);
            jsonObject.putOpt(TextDecoder.decodeText(""), slot.perm_control == 1);
            jsonObject.putOpt(TextDecoder.decodeText(""), slot.hasDefaultPermission());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public static boolean isPlayerRunning() {
        return PlayerController.getInstance().isRunning();
    }

    public static void notifyHttpResponseMsg(String data) {
        MessageRouter.sendText(data);
    }

    public static void dispatchFlags(int... values) {
        MessageRouter.sendIntArray(values);
    }

    private static void notifyPermissionRequest(String msg) {
        if (callback == null) {
            return;
        }
        callback.onPermissionRequest(msg);
    }

    public static void sendMessageArgs(String action, String... params) {
        PlayerController.getInstance().sendUserMessages(action, params);
    }

    public static void sendNoticeMsg(String data) {
        MessageRouter.sendNotice(data);
    }

    private static void notifyPermissionResult(String msg) {
        if (callback == null) {
            return;
        }
        callback.onPermissionResult(msg);
    }


    private static void notifyRebootFailed(String s) {
        if (callback == null) {
            return;
        }
        callback.onRebootFailed(s);
    }

    private static void notifyRebootSuccess(String msg) {
        if (callback == null) {
            return;
        }
        callback.onRebootSuccess();
    }


    public static void dispatchRoomInfoUpdate(String roomInfo) {
        notifyRoomInfoUpdate(roomInfo);
    }

    private static void notifyOrientationChange(int orientation) {
        if (callback == null) {
            return;
        }
        callback.onOrientationChange(orientation);
    }

    private static void notifyExitConfirm() {
        if (callback == null) {
            return;
        }
        callback.onExitConfirm();
    }

    private static void notifyAcquireCtrl (String msg) {
        if (callback == null) {
            return;
        }
        callback.onAcquireCtrl (msg);
    }

    private static void notifyScreenshotAuthFailed(String s) {
        if (callback == null) {
            return;
        }
        callback.onScreenshotAuthFailed(s);
    }


    private static void notifyExpiredTick(final Activity activity, final long nextTick) {
        if (callback == null) {
            return;
        }
        callback.onExpiredTick(activity, nextTick);
    }

    private static void notifyRoomInfoUpdate(final String data) {
        if (callback == null) {
            return;
        }
        callback.onRoomInfoUpdate(data);
    }

    private static void notifyRetry(int code) {
        if (callback == null) {
            return;
        }
        callback.onRetry(code);
    }

    private static void notifyScreenshotFailed(final String msg) {
        if (callback == null) {
            return;
        }
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        callback.onScreenshotFailed(msg);
    }

    private static void handleScreenshotUpdate(final String msg) {
        if (callback == null) {
            return;
        }

        if (TextUtils.isEmpty(msg)) {
            return;
        }
        String kpf = TextDecoder.decodeText("");
        String[] ss = msg.split(kpf);
        if (ss == null || ss.length < 2) {
            return;
        }
        String pkg = ss[0];
        // Updates for a package that is being rebooted are ignored
        if (RebootHelper.getInstance().isRebooting(pkg)) {
            return;
        }
        callback.onScreenshotUpdate(ss[0], ss[1]);
    }

    private static void notifyActionMessage(final String msg) {
        if (callback != null) {
            callback.onActionMessage(msg);
        }
    }

    private static void handleExtMessage(final Activity activity, final String msg) {
        String kpf = TextDecoder.decodeText("");
        String ttf = TextDecoder.decodeText("");
        int mt = Integer.MAX_VALUE;
        if (callback == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject(msg);
            String body = json.optString(ttf);
            String type = json.optString(kpf);
            if (TextDecoder.decodeText("").equals(type)) {
                mt = 0;
            } else if (TextDecoder.decodeText("").equals(type)) {
                mt = 4;
            } else if (TextDecoder.decodeText("").equals(type)) {
                mt = 2;
            } else if (TextDecoder.decodeText("").equals(type)) {
                mt = 1;
            } else if (TextDecoder.decodeText("").equals(type)) {
                mt = 3;
            } else {
                mt = Integer.MAX_VALUE;
            }
            switch (mt) {
                case 0:
                    callback.onPayment(activity, msg);
                    break;
                case 1:
                    try {
                        JSONObject bodyJson = new JSONObject(body);
                        String msgType = bodyJson.optString(TextDecoder.decodeText(""));
                        String content = bodyJson.optString(ttf);
                        String pkgName = bodyJson.optString(TextDecoder.decodeText(""));
                        if (String.valueOf(60120001).equals(msgType)) {
                            callback.onApkInstalled(pkgName);
                        }
                        if (String.valueOf(60120002).equals(msgType)) {
                            UploadManager.notifyError(body);
                            callback.onApkInstallFailed(pkgName, content);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    PlayerController.getInstance().onJsonResult(json);
                    break;
                case 3:
                case 4:
                    callback.onExtMessageReceived(activity, msg);
                    break;
                default:
                    JSONObject bodyJson = new JSONObject(body);
                    String msgType2 = bodyJson.optString(kpf);
                    if (TextDecoder.decodeText("").equals(msgType2)) {
                        UploadManager.syncTaskList(RequestSession.getInstance().getBundle().getString(TextDecoder.decodeText("")), bodyJson.optString(TextDecoder.decodeText("")));
                    } else {
                        callback.onExtMessageReceived(activity, body);
                    }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void dispatchTick(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        bundle.putString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        bundle.putString(TextDecoder.decodeText(""), "");
        bundle.putString(TextDecoder.decodeText(""), "");
    }
    public static void sendInputBytes(byte[] data, int len){
        AcsInputEx.recordInputBytes(data,len);
    }
    public void dispatchTick(final long nextTick) {
        handleExpiredTick((Activity) null, nextTick);
    }

    public static void sendCustomMessage(String action, JSONObject data) {
        try {
            JSONObject json = new JSONObject();
            json.put(TextDecoder.decodeText(""), action);
            json.put(TextDecoder.decodeText(""), data);
            MessageRouter.sendObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void sendArgs(String value,String... keys) {
        PlayerController.getInstance().kickUsers(value,keys);
    }

    public static void setInputEnabled(boolean enabled){
        PlayerController.getInstance().setInputEnabled(enabled);
        if (!enabled){
            AcsInputEx.resetFromPushProducer();
        }
    }

    public static void sendEventWithMap(String type, Map<String, String> data){
        try {
            JSONObject msg = new JSONObject();
            msg.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            msg.put(TextDecoder.decodeText(""),type);
            if (data != null && !data.isEmpty()) {
                JSONObject datas = new JSONObject();
                for (Map.Entry<String,String> entry : data.entrySet()){
                    datas.put(entry.getKey(),entry.getValue());
                }
                msg.put(TextDecoder.decodeText(""), datas);
            }
            PlayerAdapter.getInstance().sendJson(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void startCloudApp(final Bundle bundle) {
        startCloudApp(bundle, (CloudAppBizType) null);
    }

    public static void startCloudApp(final Bundle bundle, final CloudAppBizType bizType) {
        CloudAppBizType actualBizType = bizType;
        resetState();
        SdkBootstrap.setStoredValue(CloudAppClient.version());
        Serializable serializable = bundle.getSerializable(TextDecoder.decodeText(""));
        String tag = TextDecoder.decodeText("");
        if (null != serializable && serializable instanceof PlayerType) {
            Logger.debug(tag, TextDecoder.decodeText("") + serializable);
            PlayerConfig.setPlayerType((PlayerType) serializable);
        }
        if (specialModels.contains(Build.MODEL)) {
            Logger.debug(tag, String.format(TextDecoder.decodeText(""), Build.MODEL));
            AcsConfigEx.nativeSetDecodeType(0, "");
        }
        if (Utils.isWaitingForInput(bundle)) {
            String waitingInput = bundle.getString(TextDecoder.decodeText(""));
            bundle.putString(TextDecoder.decodeText(""), waitingInput);
        }
        CloudAppBizType bizTypeFinal = actualBizType == null ? CloudAppBizType.NORMAL : actualBizType;
        bundle.putInt(TextDecoder.decodeText(""), bizTypeFinal.getValue());
        AcsOptions.setMode(Utils.getDefaultMode());
        AcsOptions.setLogLevel(3);
        String jsonStr = bundle.getString(TextDecoder.decodeText(""), "");
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject json = new JSONObject(jsonStr);
                fillBundleParams(bundle, json);
                boolean useTrtc = json.optBoolean(TextDecoder.decodeText(""), false);
                if (useTrtc) {
                    AcsOptions.setMode(1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            JSONObject json = new JSONObject();
            try {
                fillBundleParams(bundle, json);
                json.putOpt(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            } catch (Exception e) {
                e.printStackTrace();
            }
            jsonStr = json.toString();
        }
        int flag = 2;
        String encoded = Base64.encodeToString(jsonStr.getBytes(), flag);
        String session = bundle.getString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        sessionKey = session;
        Logger.debug(tag, TextDecoder.decodeText("") + encoded + TextDecoder.decodeText("") + session);
        putNativeInfo(session, encoded);
        deleteCacheDirectory();
        PlayerController.getInstance().setStarted(false);
    }

    public static void handleExpiredTick(Activity activity, long nextTick) {
        if (activity != null) {
            notifyExpiredTick(activity, nextTick);
        } else {
            startCloudAppDefault(nextTick);
        }
    }

    public static void startCloudAppDefault(long nextTick) {
        mainHandler.obtainMessage(30004, nextTick).sendToTarget();
    }


    public static void requestInfo(int type, IRequestListener requestListener) {
        String msg = TextDecoder.decodeText("") + type;
        Logger.debug(TextDecoder.decodeText(""), msg);

        try {
            JSONObject json = new JSONObject();
            json.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            json.put(TextDecoder.decodeText(""), type <= 0 ? 0 : 60);
            PlayerAdapter.getInstance().sendJson(json);
        } catch (Exception e) {
            e.printStackTrace();
        }

        LaunchTask.getInstance().sendRequest(type, 0, requestListener);
    }

    public static void sendRequest(String session, String data, String extras) {
        if (useSession.get()) {
            PlayerController.getInstance().acquireControl(session, data, extras);
        } else {
            PlayerController.getInstance().playBundle(RequestSession.getInstance().getBundle());
        }
    }

    public static void putNativeInfo(String name, String value) {
        if (TextUtils.isEmpty(name)) {
            AcsConfig.nativePutInfo(TextDecoder.decodeText(""), null);
            AcsConfig.nativePutInfo(TextDecoder.decodeText(""), null);
        } else {
            AcsConfig.nativePutInfo(TextDecoder.decodeText(""), name);
            AcsConfig.nativePutInfo(TextDecoder.decodeText(""), value);
        }
    }
    private static void deleteCacheDirectory() {
        String parentPath = SdkBootstrap.getSdkState().getWorkDir().getPath();
        String cacheDirPath = parentPath + File.separator + TextDecoder.decodeText("");
        File cacheDir = new File(cacheDirPath);
        boolean isDirectory = cacheDir.isDirectory();
        Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText("") + isDirectory);
        if (cacheDir.exists()) {
            if (isDirectory) {
                boolean beIsDirectory = cacheDir.isDirectory();
                boolean beirectory = cacheDir.delete();
                Logger.infof(TextDecoder.decodeText(""), TextDecoder.decodeText(""), beIsDirectory, beirectory);
            }
        }
    }

    public static void resetState() {
        Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        errorReported.set(false);
        failed.set(false);
        terminated.set(false);
        RetryHelper.getInstance().reset();
        EnvResolver.clear();
    }

    //通知message.success
    private static void notifySuccess() {
        resetState();
        String msg = TextDecoder.decodeText("");
        Logger.debug(TextDecoder.decodeText(""), msg);
        if (callback == null) {
            return;
        }
        callback.onSuccess();
        String dbg = TextDecoder.decodeText("");
        Logger.debug(TextDecoder.decodeText(""), dbg);
    }

    //通知message.error
    private static void notifyFailure(final int code, final String message) {
        synchronized (CloudAppClientInternal.class) {
            LaunchCost.endTraceCostTime(LaunchTask.getInstance().getSessionBundle(), false);
            if (!errorReported.get()) {
                AcsTracer.getInstance().traceError(code, message);
                errorReported.set(true);
            }
            if (callback != null && !failed.get()) {
                Logger.debug(TextDecoder.decodeText(""), String.format(TextDecoder.decodeText(""), code, message, RetryHelper.getInstance().isRetrying(), PlayerController.getInstance().isReconnecting()));
                int finalCode = code;
                String finalMessage = message;
                if (502401 == finalCode) {
                    Logger.debug(TextDecoder.decodeText(""), String.format(TextDecoder.decodeText(""), 502401, 5021002));
                    finalCode = 5021002;
                }
                if (7000 == finalCode) {
                    Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                    finalMessage = AppContext.getContext().getResources().getString(R.string.background_timeout);
                    finalCode = 5021017;
                }
                if (7001 == finalCode) {
                    Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                    finalCode = 5021019;
                }
                if (5021008 == finalCode) {
                    callback.onUserExit();
                } else {
                    Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText("") + finalCode);
                    Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText("") + failed.get());
                    if (failed.get()) {
                        return;
                    }
                    Logger.debug(TextDecoder.decodeText(""), String.format(TextDecoder.decodeText(""), finalCode, finalMessage, callback));
                    callback.onFailure(finalCode, finalMessage);
                }
                failed.set(true);
            } else {
                Logger.debug(TextDecoder.decodeText(""), String.format(TextDecoder.decodeText(""), callback, failed.get()));
            }
        }
    }

    private static void notifyUserIdle(){
        if (callback == null) {
            return;
        }
        callback.onUserIdle();
    }

    /** The launch event type the platform sent with the session (checked by LaunchTask). */
    public static String eventType = "";

    /** The SDK mode the session runs in; the reboot API depends on it. */
    public static String sdkMode = "";

    public static void acquireCtrl() {
        PlayerAdapter.getInstance().acquireRoomControl();
    }

    /** Player orientation for the app: 1 portrait, 0 landscape, from the stream's orientation. */
    public static int convertOrientation(int orientation) {
        return orientation == 2 ? 0 : 1;
    }

    public static boolean isPlaying() {
        return isPlayerRunning();
    }

    /** Sends an ext message to the cloud device. */
    public static void logMessage(String message) {
        MessageRouter.sendText(message);
    }

    public static void pauseStreaming(boolean pause) {
        PlayerAdapter.getInstance().pause(pause);
    }

    /** Closes the watch-along room. */
    public static void resetRequest() {
        sendCustomMessage("roomClose", new JSONObject());
    }

    /** Drops the entries without a value before a launcher start. */
    public static void sanitizeBundle(Bundle bundle) {
        for (String key : new ArrayList<>(bundle.keySet())) {
            if (bundle.get(key) == null) {
                bundle.remove(key);
            }
        }
    }

    /** Stops the screen recording startScreenRecord began. */
    public static void sendHeartbeat() {
        sendEventWithMap("stopScreenRecord", null);
    }

    public static void sendKeyCode(int keyCode) {
        AcsInputEx.tapKey(keyCode);
    }

    public static void sendNotify(String data) {
        sendNoticeMsg(data);
    }

    public static void setInputIdle(int inputIdle) {
        PlayerAdapter.getInstance().setConfig(TextDecoder.decodeText("lpGPiou2m5Oa"), inputIdle);
    }

    public static void setProfile(int profile) {
        setVideoQuality(profile);
    }

    /** Disconnects from the cloud device: the stream stops. */
    public static void stopPlayer() {
        PlayerController.getInstance().stopStream();
    }

    public static void visitorExit(String... userIds) {
        sendMessageArgs("visitorExit", userIds);
    }
}
