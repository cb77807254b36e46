package com.zallevan.client.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import com.zallevan.client.launch.LaunchCost;
import com.zallevan.client.launch.LaunchTask;
import com.zallevan.client.launch.MainThreadScheduler;
import com.zallevan.client.player.AcsPlayerActivity;
import com.zallevan.client.player.CloudAppClientInternal;
import com.zallevan.client.player.PlayerController;
import com.zallevan.client.player.PlayerConfig;
import com.zallevan.client.player.PlayerType;
import com.zallevan.client.player.RebootHelper;
import com.zallevan.client.player.RetryConfig;
import com.zallevan.client.player.RetryHelper;
import com.zallevan.client.player.RtsaStreamConfig;
import com.zallevan.client.player.TipDialogManager;
import com.zallevan.client.queue.QueueManager;
import com.zallevan.client.request.CloudShareRequests;
import com.zallevan.client.request.CloudShareRequestsConfig;
import com.zallevan.client.trace.ElkServiceTracer;
import com.zallevan.client.trace.TraceReporter;
import com.zallevan.client.trace.logs.LogUploader;
import com.zallevan.client.utils.SpUtils;
import com.zallevan.client.utils.Utils;
import com.zallevan.client.utils.sqCloudSdkU.UploadManager;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.PlayerAdapter;
import com.cylara.acsdk.core.AcsConfig;
import com.cylara.acsdk.media.MediaEventHub;
import com.cylara.acsdk.widget.PlayerFragment;
import com.cylara.utils.AppContext;
import com.cylara.utils.CryptoUtils;
import com.cylara.utils.Logger;

import app.bridge.MessageRouter;
import app.crypto.TextDecoder;
import device.SdkBootstrap;
import diagnostics.SessionCache;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

/**
 * 云应用 SDK 的主入口类，负责初始化、会话启动以及对上层暴露的公共 API。
 * <p>大部分公开方法都通过 {@link #hasInit} 做前置初始化校验，SDK 未初始化时方法自动忽略。
 */
public final class CloudAppClient {
    private static final String TAG = TextDecoder.decodeText("");

    /**
     * SDK 所需的 Android 权限列表。
     */
    private static final String[] PERMISSIONS = {
            TextDecoder.decodeText(""),
            TextDecoder.decodeText("")
    };
    /** SDK 版本号，由 {@link #setSdkVersion} 注入，用于 {@link #version()} 展示。 */
    private static String mSdkVersion;
    /** SDK 初始化标志（防止重复初始化），由 {@link #init} 置 true，由 {@link #fini()} 置 false。 */
    private static boolean mInitOnce;
    /**
     * 是否使用 HEVC 编码，默认 false。
     * <p>由 {@link #useHEVC(boolean)} 设定，在每次启动会话时写入 bundle。
     */
    private static boolean mIsUseHEVC = false;
    /**
     * 群组码，由 {@link #setClientGroupCode} 设置。
     * <p>在 init 调用之前设置无效（内部有 {@code if (!hasInit()) return;} 守卫）。
     */
    private static String mClientGroupCode;
    /** 渠道标识，由 {@link #setChannel} 设置。 */
    private static String sChannel;
    /** 服务端灰度测试标志，由 init bundle 中的标志位控制。 */
    public static boolean sServerGrayTest;

    /**
     * 获取控制权。
     */
    public static void acquireCtrl() {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.acquireCtrl();
    }

    /**
     * 将 {@link PlayerFragment} 绑定到 SDK 内部的播放器和消息回调，并接管 Fragment 的 pause/resume 回调。
     *
     * @param fragment  当前 {@link PlayerFragment}，为 null 时方法不做任何处理
     * @param lifeCycle 业务层额外的 Fragment 生命周期回调（可为 null）；
     *                  非 null 时 SDK 只调用业务层方法，不再自动控制静音；
     *                  为 null 时 SDK 内部自动在 {@code onPause} 中静音、{@code onResume} 中取消静音
     */
    public static void bindFragment(final PlayerFragment fragment, final PlayerFragment.FragmentListener lifeCycle) {
        if (!hasInit()) {
            return;
        }
        if (fragment != null) {
            fragment.setCallback(CloudAppClientInternal.getMessageCallback());
            fragment.bindPlayer(PlayerController.getInstance());
            fragment.setFragmentListener(new PlayerFragment.FragmentListener() {
                @Override
                public void onPause() {
                    RetryHelper.getInstance().setInForeground(true);
                    if(lifeCycle != null){
                        lifeCycle.onPause();
                    }else {
                        CloudAppClient.muteVoice(true);
                    }
                }

                @Override
                public void onResume() {
                    RetryHelper.getInstance().setInForeground(false);
                    if(lifeCycle != null){
                        lifeCycle.onResume();
                    }else {
                        CloudAppClient.muteVoice(false);
                    }
                }
            });
        }
    }

    /**
     * 取消指定 key 对应的文件上传任务。
     *
     * @param fileKey 上传任务的 key
     */
    public static final void cancelUploadFile(final String fileKey) {
        if (!hasInit()) {
            return;
        }
        UploadManager.cancelUpload(fileKey);
    }

    /**
     * 请求告警信息，按返回结果决定是弹窗提示还是直接按启动类型进入。
     */
    private static void checkIsAlertServiceInfo(final int type, final PlayerFragment fragment, final Bundle bundle, final CloudAppBizType bizType) {
        if (!hasInit()) {
            return;
        }
        Log.d(TAG, TextDecoder.decodeText(""));
        if(!TextUtils.isEmpty(mClientGroupCode)){
            bundle.putString(TextDecoder.decodeText(""), mClientGroupCode);
        }
        CloudShareRequests.requestA(bundle, new IRequestListener() {
            @Override
            public void onSuccess(String message) {
                try {
                    Log.d(TAG, TextDecoder.decodeText(""));
                    if (!TextUtils.isEmpty(message)) {
                        JSONObject response = new JSONObject(message);

                        response.optInt(TextDecoder.decodeText(""));
                        int warnType = response.optInt(TextDecoder.decodeText(""));
                        String alertDialogTitle = response.optString(TextDecoder.decodeText(""));
                        String alertDialogContent = response.optString(TextDecoder.decodeText(""));
                        Logger.info(TAG, TextDecoder.decodeText("") + warnType);

                        Activity topActivity = Utils.getTopActivity();
                        if (topActivity == null && fragment != null) {
                            topActivity = fragment.getActivity();
                        }
                        Utils.showConfirmDialog(topActivity, alertDialogTitle, alertDialogContent,
                                new TipDialogManager.ConfirmListener() {
                                    @Override
                                    public void onClick(AlertDialog dialog) {
                                        if (warnType == 1) {
                                            String logMsg = TextDecoder.decodeText("");
                                            Logger.info(TAG, logMsg);
                                            dialog.dismiss();
                                            if (fragment != null && fragment.getActivity() != null) {
                                                Logger.info(TAG, TextDecoder.decodeText(""));
                                                fragment.getActivity().finish();
                                            }
                                        } else {
                                            dialog.dismiss();
                                            if (type == 1) {
                                                joinLaunch(fragment, bundle);
                                            } else if (2 == type) {
                                                shareLaunch(fragment, bundle);
                                            } else if (3 == type) {
                                                directLaunch(fragment, bundle);
                                            } else {
                                                startLaunch(fragment, bundle, bizType);
                                            }
                                        }
                                    }
                                });
                    } else {
                        if (type == 1) {
                            joinLaunch(fragment, bundle);
                        } else if (2 == type) {
                            shareLaunch(fragment, bundle);
                        } else if (3 == type) {
                            directLaunch(fragment, bundle);
                        } else {
                            startLaunch(fragment, bundle, bizType);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (type == 1) {
                        joinLaunch(fragment, bundle);
                    } else if (2 == type) {
                        shareLaunch(fragment, bundle);
                    } else if (3 == type) {
                        directLaunch(fragment, bundle);
                    } else {
                        startLaunch(fragment, bundle, bizType);
                    }
                }
            }

            @Override
            public void onError(String message) {
                Log.d(TAG, TextDecoder.decodeText(""));
                if (type == 1) {
                    joinLaunch(fragment, bundle);
                } else if (2 == type) {
                    shareLaunch(fragment, bundle);
                } else if (3 == type) {
                    directLaunch(fragment, bundle);
                } else {
                    startLaunch(fragment, bundle, bizType);
                }
                try {
                    JSONObject errorJson = new JSONObject(message);
                    String errorCode = errorJson.optInt(TextDecoder.decodeText("")) + "";
                    if (!"-1".equals(errorCode)) {
                        TraceReporter.getInstance().reportEvent(message, bundle);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onProgress(String taskId, float progress) {
                ProgressNotifier.notifyProgress(this, taskId, progress);
            }
        });
    }

    /**
     * 清空 SDK 缓存。
     */
    public static void cleanCloudSdkCache() {
        if (!hasInit()) {
            return;
        }
        SessionCache.getInstance().clearAll();
    }

    /**
     * 连接云应用设备。
     */
    public static void connectDevices(final JSONObject serverInfo, final int sessionId) {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.updateSlot(serverInfo, sessionId);
    }

    /**
     * 以 direct 方式启动会话。
     *
     * @param fragment 当前 Activity 持有的 {@link PlayerFragment}，可为 null
     * @param bundle   启动参数，由业务层填充
     */
    public static void directLaunch(final PlayerFragment fragment, final Bundle bundle) {
        if (!hasInit()) {
            return;
        }
        bundle.putBoolean(TextDecoder.decodeText(""), mIsUseHEVC);
        CloudAppClientInternal.startCloudApp(bundle);
        boolean isfragment = fragment != null && fragment.getPlayer() != null;
        boolean haveActivity = bundle.getBoolean(TextDecoder.decodeText(""), false);
        bundle.putBoolean(TextDecoder.decodeText(""), isfragment);
        bundle.putString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        if (haveActivity && !isfragment) {
            AcsPlayerActivity.launch(bundle);
        }
        PlayerController.getInstance().setStarted(true);
        if(fragment == null){
            PlayerController.getInstance().cancelPendingTasks();
        }
        LaunchTask.getInstance().startLaunch(bundle);
    }


    /**
     * 先检查告警信息，再以 direct 方式启动会话。
     *
     * @param fragment 当前 Activity 持有的 {@link PlayerFragment}，可为 null
     * @param bundle   启动参数，由业务层填充
     * @return SDK 已初始化则 true，否则 false
     */
    public static synchronized boolean directStart(final PlayerFragment fragment, final Bundle bundle) {
        if (!hasInit()) {
            return false;
        }
        checkIsAlertServiceInfo(3, fragment, bundle, null);
        return true;
    }

    /**
     * 断开与设备的连接。
     */
    public static void disconnectDevices() {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.stopPlayer();
    }

    /**
     * 下载备份的文件。
     *
     * @param userInfo 下载参数
     */
    public static synchronized void downloadBackupFiles(Bundle userInfo) {
        if (!hasInit()) {
            return;
        }
        LaunchTask.getInstance().restoreFiles(userInfo);
    }

    /**
     * 是否开启最新版协议
     *
     * @param flag true:开启最新版协议   false:不开启最新版协议
     */
    public static void enableShadowVersionProtocol(boolean flag) {
        if(!hasInit()){
            return ;
        }
        if (flag) {
            AcsConfigEx.nativeShadowVersion();
        }
    }

    /**
     * 反初始化 SDK，清理资源。
     * 调用后必须重新 {@link #init} 才能使用。
     */
    public static void fini() {
        if (!hasInit()) {
            return;
        }
        Logger.info(TAG, TextDecoder.decodeText(""));
        SpUtils.exit();
        SessionCache.getInstance().shutdown();
        RebootHelper.getInstance().release();
        mInitOnce = false;
    }

    /**
     * 设备的唯一 id。
     *
     * @return id；未初始化时为空串
     */
    public static String getDeviceId() {
        if (!hasInit()) {
            return "";
        }
        return Utils.getAdapterInfo();
    }

    /**
     * 获取当前画面的方向
     *
     * @return 方向
     */
    public static int getPlayerOrientation() {
        return CloudAppClientInternal.convertOrientation(PlayerController.getInstance().getDisplayInfo().orientation);
    }

    /**
     * 获取当前正在上传的文件列表
     *
     * @return 当前正在上传的文件列表
     */
    public static Set<String> getUploadingList() {
        if (!hasInit()) {
            return new HashSet<>();
        }
        return UploadManager.getAllTasks();
    }

    /**
     * 获取用户信息。
     *
     * @return 用户信息；未初始化时为空串
     */
    public static String getUserInfo() {
        if (!hasInit()) {
            return "";
        }
        return CloudAppClientInternal.getSlotInfo();
    }

    /**
     * 授予控制权。
     *
     * @param flags flags
     */
    public static void grantCtrl(int... flags) {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.dispatchFlags(flags);
    }

    /**
     * 初始化 SDK，等同于 {@code init(context, callback, env, isDebug, new Bundle())}。
     *
     * @param appContext 应用 Context
     * @param callback   业务层回调实现
     * @param env        接入环境
     */
    public static synchronized void init(final Context appContext, final Callback callback, final CloudAppEnv env, boolean isDebug) {
        init(appContext, callback, env, isDebug, new Bundle());
    }

    public static final void invokeCloudShareApi(final CloudShareApiType apiType, final Bundle bundle, final IRequestListener listener) {
        if (!hasInit()) {
            return;
        }
        CloudShareRequests.requestByType(apiType, bundle, listener);
    }

    /**
     * 是否正在播放。
     *
     * @return 正在播放
     */
    public static boolean isPlaying() {
        if (!hasInit()) {
            return false;
        }
        return CloudAppClientInternal.isPlaying();
    }

    /**
     * 先检查告警信息，再以 join 方式进入会话。
     *
     * @param fragment 当前 Activity 持有的 {@link PlayerFragment}，可为 null
     * @param bundle   启动参数，由业务层填充
     * @return SDK 已初始化则 true，否则 false
     */
    public static synchronized boolean join(final PlayerFragment fragment, final Bundle bundle) {
        if (!hasInit()) {
            return false;
        }
        checkIsAlertServiceInfo(1, fragment, bundle, null);
        return true;
    }

    /**
     * 以 join 方式进入会话。
     *
     * @param fragment 当前 Activity 持有的 {@link PlayerFragment}，可为 null
     * @param bundle   启动参数，由业务层填充
     */
    public static void joinLaunch(final PlayerFragment fragment, final Bundle bundle) {
        if (!hasInit()) {
            return;
        }
        bundle.putBoolean(TextDecoder.decodeText(""), mIsUseHEVC);
        CloudAppClientInternal.startCloudApp(bundle);
        boolean isfragment = fragment != null && fragment.getPlayer() != null;
        boolean haveActivity = bundle.getBoolean(TextDecoder.decodeText(""), false);
        bundle.putBoolean(TextDecoder.decodeText(""), isfragment);
        bundle.putString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        if(fragment == null){
            PlayerController.getInstance().cancelPendingTasks();
        }
        if (haveActivity && !isfragment) {
            AcsPlayerActivity.launch(bundle);
        }
        LaunchTask.getInstance().startLaunch(bundle);
    }

    /**
     * 静音控制，true 开启静音模式，false 关闭静音模式。
     *
     * @param muteOn true: 静音
     */
    public static void muteVoice(boolean muteOn) {
        if (!hasInit()) {
            return;
        }
        Utils.setOutputMode(muteOn);
    }

    /**
     * 截图通知。
     *
     * @param bundle   请求参数
     * @param callback 请求结果回调
     */
    public static final void notifyScreenshot(final Bundle bundle, final IRequestListener callback) {
        if (!hasInit()) {
            return;
        }
        CloudShareRequests.requestS(bundle, callback);
    }

    /**
     * 先检查告警信息，再以分享方式打开云设备。
     *
     * @param fragment 当前 Activity 持有的 {@link PlayerFragment}，可为 null
     * @param bundle   参数
     */
    public static synchronized boolean openSharedDevice(final PlayerFragment fragment, final Bundle bundle) {
        if (!hasInit()) {
            return false;
        }
        checkIsAlertServiceInfo(2, fragment, bundle, null);
        return true;
    }

    /**
     * 暂停或恢复推流。
     *
     * @param pause true 暂停，false 恢复
     */
    public static void pauseStreaming(final boolean pause) {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.pauseStreaming(pause);
    }

    /**
     * 轮询查询截图的访问 URL（最多 10 次，间隔 3000ms）。
     *
     * @param callback 查询结果回调
     */
    public static final void pollingGetCaptureScreenshotUrl(final IRequestListener callback) {
        if (!hasInit()) {
            return;
        }
        final BaseBundle baseBundle = CloudShareRequestsConfig.getParams().getBundle();
        Bundle bundle = new Bundle();
        bundle.putString(TextDecoder.decodeText(""), baseBundle.getString(TextDecoder.decodeText("")));
        bundle.putString(TextDecoder.decodeText(""), baseBundle.getString(TextDecoder.decodeText("")));
        bundle.putString(TextDecoder.decodeText(""), baseBundle.getString(TextDecoder.decodeText("")));
        bundle.putString(TextDecoder.decodeText(""), baseBundle.getString(TextDecoder.decodeText("")));
        bundle.putString(TextDecoder.decodeText(""), baseBundle.getString(TextDecoder.decodeText("")));
        String copiedValue = baseBundle.getString(TextDecoder.decodeText(""));
        bundle.putString(TextDecoder.decodeText(""), copiedValue);
        CloudShareRequests.requestConfig(bundle, callback, 10, 3000L);
    }

    /**
     * 向设备发送重启命令。
     */
    public static void reboot() {
        if (!hasInit()) {
            return;
        }
        PlayerController.getInstance().rebootDevice();
    }

    /**
     * 释放上传管理的资源。
     */
    public static void release() {
        if (!hasInit()) {
            return;
        }
        UploadManager.pauseAll();
    }

    /**
     * 移除桌面图标。
     *
     * @param isComplete true 时调用 completeTask，否则调用 deleteTask
     */
    public static void removeIconFromLauncher(final String taskId, final String packageId, final String downUrl, boolean isComplete) {
        if (!hasInit()) {
            return;
        }
        if (isComplete) {
            UploadManager.abortTask(taskId, packageId, downUrl);
        } else {
            UploadManager.removeTask(packageId, downUrl);
        }
    }

    /**
     * 请求设备截屏。
     *
     * @param screenShotInfo 截图参数，为 null 时使用默认参数
     * @param callback       请求结果回调
     */
    public static final void requestCaptureScreenshot(Bundle screenShotInfo, final IRequestListener callback) {
        if (!hasInit()) {
            return;
        }
        if (screenShotInfo == null) {
            screenShotInfo = new Bundle();
            screenShotInfo.putDouble(TextDecoder.decodeText(""), 0.5);
            screenShotInfo.putInt(TextDecoder.decodeText(""), 100);
            screenShotInfo.putBoolean(TextDecoder.decodeText(""), true);
        }
        final BaseBundle baseBundle = CloudShareRequestsConfig.getParams().getBundle();
        screenShotInfo.putString(TextDecoder.decodeText(""), baseBundle.getString(TextDecoder.decodeText("")));
        screenShotInfo.putString(TextDecoder.decodeText(""), baseBundle.getString(TextDecoder.decodeText("")));
        screenShotInfo.putString(TextDecoder.decodeText(""), baseBundle.getString(TextDecoder.decodeText("")));
        screenShotInfo.putString(TextDecoder.decodeText(""), baseBundle.getString(TextDecoder.decodeText("")));
        screenShotInfo.putString(TextDecoder.decodeText(""), baseBundle.getString(TextDecoder.decodeText("")));
        String copiedValue = baseBundle.getString(TextDecoder.decodeText(""));
        screenShotInfo.putString(TextDecoder.decodeText(""), copiedValue);
        CloudShareRequests.requestP(screenShotInfo, callback);
    }

    public static final void requestDeviceDistribute(final Bundle bundle, final IRequestListener listener) {
        if (!hasInit()) {
            return;
        }
        CloudShareRequests.requestI(bundle, listener);
    }

    public static final void requestDeviceFreeze(final Bundle bundle, final IRequestListener listener) {
        if (!hasInit()) {
            return;
        }
        CloudShareRequests.requestF(bundle, listener);
    }

    public static final void requestDeviceList(final Bundle bundle, final IRequestListener listener) {
        if (!hasInit()) {
            return;
        }
        CloudShareRequests.requestJ(bundle, listener);
    }

    public static final void requestDeviceRecycle(final Bundle bundle, final IRequestListener listener) {
        if (!hasInit()) {
            return;
        }
        CloudShareRequests.requestY(bundle, listener);
    }

    public static final void requestDeviceRenewal(final Bundle bundle, final IRequestListener listener) {
        if (!hasInit()) {
            return;
        }
        CloudShareRequests.requestR(bundle, listener);
    }

    /**
     * 申请更新 token。
     */
    public static synchronized void requestRenewalToken(Bundle token) {
        if (!hasInit()) {
            return;
        }
        PlayerController.getInstance().renewToken(token);
    }

    public static synchronized void requestTempAuthToken(final Bundle params, final IRequestListener listener) {
        if (!hasInit()) {
            return;
        }
        CloudShareRequests.requestT(params, listener);
    }

    public static final void requestUserPhoneIp(final Bundle bundle, final IRequestListener listener) {
        if (!hasInit()) {
            return;
        }
        CloudShareRequests.requestU(bundle, listener);
    }

    /**
     * 添加权限用户。
     */
    public static void rightsAdd(final String message, final String... uid) {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.sendMessageArgs(message, uid);
    }

    /**
     * 申请权益。
     */
    public static void rightsApply(final String channel, final String target, final String source) {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.sendRequest(target, channel, source);
    }

    /**
     * 权益审批。
     */
    public static void rightsAudit(final String reason, final String target, final int user, final String channel) {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.sendRequestWithCode(target, reason, user, channel);
    }

    /**
     * 删除权限用户。
     */
    public static void rightsCancel(final String message, final String... uid) {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.sendPlayerAction(message, uid);
    }

    /**
     * 关闭房间。
     */
    public static void roomClose() {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.resetRequest();
    }

    /**
     * 授予房间权限。
     *
     * @param extra    请求参数
     * @param callback 请求结果回调
     */
    public static void roomRightGrant(final Bundle extra, final IRequestListener callback) {
        if (!hasInit()) {
            return;
        }
        Bundle bundle = CloudShareRequestsConfig.getParams().getBundle();
        final String requestedValue = extra.getString(TextDecoder.decodeText(""));
        bundle.putString(TextDecoder.decodeText(""), requestedValue);
        final String storedValue = bundle.getString(TextDecoder.decodeText(""));
        bundle.putString(TextDecoder.decodeText(""), storedValue);
        CloudShareRequests.requestG(bundle, callback);
    }

    /**
     * 刷新房间权限信息。
     *
     * @param roomId   请求参数
     * @param callback 请求结果回调
     */
    public static void roomRightRefresh(final String roomId, final IRequestListener callback) {
        if (!hasInit()) {
            return;
        }
        Bundle bundle = CloudShareRequestsConfig.getParams().getBundle();
        bundle.putString(TextDecoder.decodeText(""), roomId);
        CloudShareRequests.requestH(bundle, callback);
    }

    /**
     * 转移房间管理员。
     */
    public static void roomTransferAdmin(boolean canLiveStream) {
        if (!hasInit()) {
            return;
        }
        PlayerAdapter.getInstance().transferRoomAdmin(canLiveStream);
    }

    /**
     * 使云机获取 root 权限。
     *
     * @param root     root 参数
     * @param callback 回调函数，接收操作结果
     */
    public static void root(final int root, final IRequestListener callback) {

        if (!hasInit()) {
            return;
        }
        PlayerController.getInstance().requestRoot(root, callback);

    }

    /**
     * 发送 action 事件。
     *
     * @param action 消息标识
     * @param object 消息内容
     */
    public static void sendActionEvent(final String action, final JSONObject object) {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.sendCustomMessage(action, object);
    }

    /**
     * 将自定义字符串透传到云端。
     *
     * @param message 需要传到云端的字符串。
     */
    public static void sendExtMessageToCloud(String message) {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.logMessage(message);
    }

    /**
     * 发送输入事件字节流。
     *
     * @param eventBytes     事件数据
     * @param eventBytesSize 字节数组长度
     */
    public static void sendInputEvent(byte[] eventBytes, int eventBytesSize) {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.sendInputBytes(eventBytes, eventBytesSize);
    }

    /**
     * 发送返回键事件。
     */
    public static void sendKeyBackEvent() {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.sendKeyCode(KeyEvent.KEYCODE_BACK);
    }

    /**
     * 发送 Home 键事件。
     */
    public static void sendKeyHomeEvent() {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.sendKeyCode(KeyEvent.KEYCODE_HOME);
    }

    /**
     * 发送任务键事件。
     */
    public static void sendKeyTasksEvent() {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.sendKeyCode(KeyEvent.KEYCODE_APP_SWITCH);
    }

    /**
     * 设置群组码，需在 init 之后调用。
     *
     * @param clientGroupCode 群组码
     */
    public static void setClientGroupCode(String clientGroupCode) {
        if (!hasInit()) {
            return;
        }
        mClientGroupCode = clientGroupCode;
        Utils.sendLoginRequest(clientGroupCode);
    }

    /**
     * 向 CloudApp 传递游戏配置，任一参数为空时直接返回。
     *
     * @param configKey   配置 key
     * @param configValue 配置 value
     */
    public static void setGameConfigToCloudApp(final String configKey, final String configValue) {
        if (TextUtils.isEmpty(configKey) || TextUtils.isEmpty(configValue)) {
            return;
        }

        final Bundle extra = new Bundle();
        extra.putString(TextDecoder.decodeText(""), configKey);
        extra.putString(TextDecoder.decodeText(""), configValue);
        LaunchTask.getInstance().applyConfig(extra);
    }

    /**
     * 设置输入空闲时间。
     *
     * @param inputIdle 空闲时间
     */
    public static void setInputIdle(int inputIdle) {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.setInputIdle(inputIdle);
    }

    /**
     * 设置保活时间。
     *
     * @param keepTime 用户设置的保活时间
     */
    public static void setKeepingTime(int keepTime) {
        setKeepingTime(keepTime, null);
    }

    /**
     * 设置播放器类型；若已有强制指定的类型，则使用强制类型。
     *
     * @param type 播放器类型
     */
    public static void setPlayerType(PlayerType type) {
        if (!hasInit()) {
            return;
        }
        String logMsg = TextDecoder.decodeText("") + type;
        Logger.info(TAG, logMsg);
        if (PlayerConfig.serverPlayerType != null){
            Logger.error(TAG, TextDecoder.decodeText(""));
            PlayerConfig.setPlayerType(PlayerConfig.serverPlayerType);
            PlayerConfig.setPlayerType(PlayerConfig.serverPlayerType);
        }else {
            PlayerConfig.setPlayerType(type);
            PlayerConfig.setPlayerType(type);
        }
    }

    /**
     * 设置画质 profile。
     *
     * @param profile profile 值
     */
    public static void setProfile(int profile) {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.setProfile(profile);
    }

    /**
     * 设置排队监听回调。
     *
     * @param listener 排队状态监听器
     */
    public static void setQueueListener(CloudAppQueueListener listener) {
        if(!hasInit()){
            return ;
        }
        QueueManager.getInstance().setListener(listener);
    }

    /**
     * 设置 RTSA2 的流参数。
     */
    public static void setRtsa2StreamParams(final boolean enabled, final int bitrate, final int frameRate) {
        if (!hasInit()) {
            return;
        }
        RtsaStreamConfig.getInstance().configure(enabled, bitrate, frameRate);
    }

    /**
     * 指定画面宽高比。
     *
     * @param notifyRouter 是否同时通知到底层
     * @param aspect       宽高比
     */
    public static void setSpecifyFrameAspect(final boolean notifyRouter, final int aspect) {
        if (!hasInit()) {
            return;
        }
        Utils.setAspectOverride(aspect);
        if (notifyRouter) {
            MessageRouter.sendCode(aspect);
        }
    }

    /**
     * 设置上传带宽限制。
     *
     * @param bandwidth 上传带宽
     */
    public static void setUploadBandwidth(int bandwidth) {
        if (!hasInit()) {
            return;
        }
        UploadManager.uploadLimit = bandwidth;
    }

    /**
     * 设置全局上传监听。
     *
     * @param listener 全局监听器
     */
    public static void setUploadGlobalListener(IRequestListener listener) {
        if (!hasInit()) {
            return;
        }
        UploadManager.registerListener(listener);
    }

    /**
     * 分享操作。
     *
     * @return 分享 token
     */
    public static synchronized String share() {
        if (!hasInit()) {
            return "";
        }
        return PlayerController.getInstance().getSessionToken();
    }

    /**
     * 以分享方式进入会话。
     *
     * @param fragment 当前 Activity 持有的 {@link PlayerFragment}，可为 null
     * @param bundle   启动参数
     */
    public static void shareLaunch(final PlayerFragment fragment, final Bundle bundle) {
        if (!hasInit()) {
            return;
        }
        bundle.putBoolean(TextDecoder.decodeText(""), mIsUseHEVC);
        CloudAppClientInternal.startCloudApp(bundle);
        boolean isfragment = fragment != null && fragment.getPlayer() != null;
        boolean haveActivity = bundle.getBoolean(TextDecoder.decodeText(""), false);
        bundle.putBoolean(TextDecoder.decodeText(""), isfragment);
        bundle.putString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        if (haveActivity && !isfragment) {
            AcsPlayerActivity.launch(bundle);
        }
        PlayerController.getInstance().setStarted(true);
        if(fragment == null){
            PlayerController.getInstance().cancelPendingTasks();
        }
        LaunchTask.getInstance().startLaunch(bundle);
    }

    /**
     * 进入云应用会话。
     * <p>内部生成一个随机 UUID 写入 bundle，然后调用 {@link #start(PlayerFragment, Bundle, CloudAppBizType)}。
     *
     * @param fragment 当前 Activity 持有的 {@link PlayerFragment}，可为 null
     * @param bundle   启动参数，由业务层填充
     * @return SDK 已初始化则 true，否则 false
     */
    public static synchronized boolean start(final PlayerFragment fragment, final Bundle bundle) {
        if (!hasInit()) {
            return false;
        }
        String uuid = UUID.randomUUID().toString();
        String logMsg = TextDecoder.decodeText("") + uuid;
        Log.d(TAG, logMsg);
        bundle.putString(TextDecoder.decodeText(""), uuid);
        bundle.putString(TextDecoder.decodeText(""), uuid);
        LaunchCost.traceCostInPartKey(bundle, TextDecoder.decodeText(""));
        return start(fragment, bundle, null);
    }

    /**
     * 启动游戏。
     */
    public static void startGame(String text) {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.sendNotify(text);
    }

    private static void startLaunch(final PlayerFragment fragment, final Bundle bundle, final CloudAppBizType type) {
        if (!hasInit()) {
            return;
        }
        final int state = PlayerController.getInstance().getState();
        String logMsg = TextDecoder.decodeText("") + state;
        Logger.info(TAG, logMsg);
        // 播放器状态空闲时立即执行，否则延迟 300ms 再进入排队
        MainThreadScheduler.getInstance().postDelayed(() -> {
            bundle.putBoolean(TextDecoder.decodeText(""), mIsUseHEVC);
            CloudAppClientInternal.startCloudApp(bundle, type);
            if (QueueManager.getInstance().getListener() == null) {
                setQueueListener(new CloudAppDefaultQueueUiListener());
            }
            if(fragment == null){
                PlayerController.getInstance().cancelPendingTasks();
            }
            Logger.info(TAG, TextDecoder.decodeText(""));
            QueueManager.getInstance().enterQueue(fragment, bundle);
        }, PlayerController.getInstance().isStateIdle() ? 0 : 300L);
    }
    /**
     * 处理 bundle 后调用 {@link #start(PlayerFragment, Bundle)}。
     *
     * @param fragment 当前 Activity 持有的 {@link PlayerFragment}，可为 null
     * @param bundle   启动参数
     * @return SDK 已初始化则返回 start 的结果，否则 false
     */
    public static synchronized boolean startLauncher(final PlayerFragment fragment, final Bundle bundle) {
        if (!hasInit()) {
            return false;
        }
        CloudAppClientInternal.sanitizeBundle(bundle);
        return start(fragment, bundle);
    }

    /**
     * 开始录屏。
     *
     * @param prefix    文件名前缀
     * @param extraInfo 额外信息
     */
    public static void startScreenRecord(String prefix, Map<String, String> extraInfo) {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.sendEventWithMap(prefix, extraInfo);
    }

    /**
     * 停止推流并释放播放器。
     */
    public static synchronized void stop() {
        if (!hasInit()) {
            return;
        }
        PlayerController.getInstance().stopStream();
        PlayerController.getInstance().release();
    }

    /**
     * 停止录屏。
     */
    public static void stopScreenRecord() {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.sendHeartbeat();
    }

    /**
     * 更新截屏信息。
     */
    public static void updateScreenShot(boolean onlyUpdateId, final String screenshotId) {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.updateSession(onlyUpdateId, screenshotId);
    }

    /**
     * 可以播放时更新截屏信息，否则连接设备。
     */
    public static void updateScreenShot(final boolean forceRetry, final JSONObject wsServer, final int sessionId, final String screenshotId) {
        if (!hasInit()) {
            return;
        }
        boolean hasScreenshot = CloudAppClientInternal.canPlay(screenshotId);
        if (hasScreenshot) {
            Log.i(TAG, TextDecoder.decodeText("") + screenshotId);
            CloudAppClient.updateScreenShot(forceRetry, screenshotId);
        } else {
            Log.i(TAG, TextDecoder.decodeText(""));
            connectDevices(wsServer, sessionId);
        }
    }

    /**
     * 更新 token 和 secret。
     */
    public static void updateTokenAndSecret(String token, String signature) {
        if (!hasInit()) {
            return;
        }
        PlayerController.getInstance().updateUserInfo(token, signature);
    }

    /**
     * 手动上传客户端的日志。
     *
     * @param params          上传参数
     * @param requestListener 请求结果回调
     */
    public static void uploadClientLogs(Bundle params, IRequestListener requestListener) {
        if (!hasInit()) {
            return;
        }
        LogUploader.upload(params, requestListener);
    }

    /**
     * 上传文件，类型为 {@link FileMimeType#APK}。
     */
    public static final void uploadFile(String cookie, final String fileId, final IRequestListener listener) {
        if (!hasInit()) {
            return;
        }
        PlayerController.getInstance().uploadFile(cookie, fileId, null, FileMimeType.APK, listener);
    }

    /**
     * 设置是否使用异步请求。
     *
     * @param enabled 是否使用
     */
    public static final void useAsyncRequest(boolean enabled) {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.FeatureFlags.reportEnabled = enabled;
    }

    /**
     * 开启/关闭 HEVC（H.265）编码。
     *
     * @param use true：开启 HEVC（H.265）编码；false：关闭
     */
    public static void useHEVC(boolean use) {
        if (!hasInit()) {
            return;
        }
        String logMsg = TextDecoder.decodeText("") + use;
        Logger.info(TAG, logMsg);
        mIsUseHEVC = use;
    }

    /**
     * 设置是否使用 pool API。
     *
     * @param enabled 是否使用
     */
    public static final void usePoolApi(boolean enabled) {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.FeatureFlags.poolEnabled = enabled;
    }

    /**
     * 获取版本信息；已初始化时还包含底层版本号。
     */
    public static String version() {
        if (!hasInit()) {
            return TextDecoder.decodeText("") + mSdkVersion;
        }
        return TextDecoder.decodeText("") + AcsConfig.getVersion() + TextDecoder.decodeText("")
                + mSdkVersion;
    }

    /**
     * 访客离开。
     */
    public static void visitorExit(String... userIds) {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.visitorExit(userIds);
    }

    /**
     * 初始化 SDK。context 或 extra 为 null 时直接返回；底层只初始化一次。
     *
     * @param context  上下文
     * @param callback 回调接口
     * @param env      接入环境
     * @param extra    额外配置
     */
    public static synchronized void init(final Context context, final Callback callback, final CloudAppEnv env, boolean isDebug, Bundle extra) {
        if (context == null || extra == null) {
            return;
        }
        final String extraKeys = extra.keySet().toString();
        Log.i(TAG, extraKeys);
        boolean isUsePH = extra.getBoolean(TextDecoder.decodeText(""));
        boolean scrOn = extra.getBoolean(TextDecoder.decodeText(""));
        String token = extra.getString(TextDecoder.decodeText(""));
        String userId = extra.getString(TextDecoder.decodeText(""));
        boolean highRate = extra.getBoolean(TextDecoder.decodeText(""));
        boolean waitReady = extra.getBoolean(TextDecoder.decodeText(""));
        int configLevel = extra.getInt(TextDecoder.decodeText(""), -1);
        sServerGrayTest = extra.getBoolean(TextDecoder.decodeText(""), false);
        boolean enableMediaFeature = extra.getBoolean(TextDecoder.decodeText(""), true);
        setCallBack(callback);
        setEnv(env);
        CloudShareRequestsConfig.setAccessToken(token);
        CloudShareRequestsConfig.getParams().setMemberId(userId);
        String initState = TextDecoder.decodeText("") + mInitOnce + TextDecoder.decodeText("") + sServerGrayTest +
                TextDecoder.decodeText("") + enableMediaFeature;
        Log.i(TAG, initState);
        if (!mInitOnce) {
            mInitOnce = true;
            AppContext.setContext(context);
            SdkBootstrap.startNative(context, null);
            PlayerFragment.initialize(true, false, scrOn, false, highRate);
            SdkBootstrap.initialize(context, new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + TextDecoder.decodeText("") + context.getPackageName()), isDebug);
            PlayerConfig.setPlayerType(PlayerType.PLAYER_ACS);
            CloudShareRequests.requestK(new Bundle(), null);
            mIsUseHEVC = isUsePH;
            enableScreenShotTls(true);
        }

        if (enableMediaFeature) {
            MediaEventHub.enableFeature(102);
        }

        SessionCache.getInstance().restore(context);
        SpUtils.init(context);
        PlayerConfig.requestPlayerConfig(new Bundle());
        if (waitReady) {
            Log.i(TAG, TextDecoder.decodeText(""));
            SdkBootstrap.getSdkState().waitForReady(3000L);
        }
        if (configLevel > 0) {
            RetryConfig.getInstance().setRetryLimit(configLevel);
        }

        String versionLog = TextDecoder.decodeText("") + version();
        Log.i(TAG, versionLog);
    }

    /**
     * 设置保活时间。
     *
     * @param elapsedMs 保活时间
     * @param callback  回调函数，接收操作结果
     */
    public static void setKeepingTime(int elapsedMs, IRequestListener callback) {
        if (!hasInit()) {
            return;
        }
        CloudAppClientInternal.requestInfo(elapsedMs, callback);
    }

    private CloudAppClient() {
    }

    /**
     * 合并参数后重启设备。
     *
     * @param recoveryParam 合并到请求参数中的内容
     */
    public static void reboot(Bundle recoveryParam) {
        if (!hasInit()) {
            return;
        }
        Bundle bundle = CloudShareRequestsConfig.getParams().getBundle();
        if(bundle != null) {
            bundle.putAll(recoveryParam);
            String packageName = bundle.getString(TextDecoder.decodeText(""));
            Utils.restartApp(packageName);
        }
        CloudAppClient.reboot();
    }

    /**
     * 以 json 消息通知启动游戏。
     */
    public static void startGame(String game_id, String alias) {

        try {
            JSONObject object = new JSONObject();
            object.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            if (!TextUtils.isEmpty(game_id)) {
                object.put(TextDecoder.decodeText(""), game_id);
            }
            if (!TextUtils.isEmpty(alias)) {
                object.put(TextDecoder.decodeText(""), alias);
            }
            PlayerAdapter.getInstance().sendJson(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final void uploadFile(String cookie, final String fileId, final FileMimeType fileType, final IRequestListener listener) {
        if (!hasInit()) {
            return;
        }
        PlayerController.getInstance().uploadFile(CryptoUtils.fileDigest(new File(cookie)), cookie, fileId, fileType, listener);
    }

    /**
     * 检查告警信息后进入云应用会话，支持指定业务类型。
     *
     * @param fragment 当前 Activity 持有的 {@link PlayerFragment}，可为 null
     * @param bundle   启动参数，由业务层填充
     * @param bizType  业务类型，可为 null
     * @return SDK 已初始化则 true，否则 false
     */
    public static synchronized boolean start(final PlayerFragment fragment, final Bundle bundle, final CloudAppBizType bizType) {
        if (!hasInit()) {
            return false;
        }
        String logMsg = TextDecoder.decodeText("") + System.currentTimeMillis();
        Logger.info(TAG, logMsg);
        LaunchTask.getInstance().prepare();
        LaunchTask.getInstance().enterTime = System.currentTimeMillis();
        checkIsAlertServiceInfo(0, fragment, bundle, bizType);
        return true;
    }

    public static void enableScreenShotTls(boolean enable) {
        SdkBootstrap.getPreferences().edit().putBoolean(TextDecoder.decodeText(""), enable).commit();
    }

    public static String getChannel() {
        return TextUtils.isEmpty(sChannel) ? TextDecoder.decodeText("") : sChannel;
    }

    public static boolean hasInit() {
        return mInitOnce;
    }

    public static boolean isEnableScreenShotTls() {
        return SdkBootstrap.getPreferences().getBoolean(TextDecoder.decodeText(""), false);
    }

    public static boolean isTerminated() {
        return CloudAppClientInternal.isTerminated();
    }

    public static void setCallBack(Callback callback) {
        CloudAppClientInternal.setCallback(callback);
    }

    public static void setChannel(String channel) {
        sChannel = channel;
    }

    public static void setEnv(CloudAppEnv env) {
        CloudShareRequestsConfig.setEnv(env);
    }

    public static void setMemberId(String memberId) {
        CloudShareRequestsConfig.getParams().setMemberId(memberId);
    }

    public static final void setSdkVersion(String sdkVersion) {
        mSdkVersion = sdkVersion;
    }

    public static boolean tracerElkServiceApi(Bundle bundle, int type, String name, String content) {
        ElkServiceTracer.getInstance().trace(bundle, type, name, content);
        return true;
    }

    /**
     * CloudApp 与业务层的回调接口。
     */
    public interface Callback {

        void onSuccess();

        void onFailure(int module, String error);

        void onTerminated();

        void onUserExit();

        void onApkInstallFailed(String error, String packageName);

        void onApkInstalled(String packageName);

        void onAcquireCtrl(String message);

        void onUserIdle();

        void onOrientationChange(int orientation);

        void onHttpResponse(String jpegData);

        void onConnectedSuccess();

        void onRetry(int retryCount);

        void onPermissionResult(String text);

        void onPermissionRequest(String text);

        void onActionMessage(String message);

        void onExtMessageReceived(Activity activity, String message);

        void onExpiredTick(Activity activity, long expiredTime);

        void onMenuOnClick(Activity activity, int action);

        void onExitConfirm();

        void onPayment(Activity activity, String message);

        void onRebootSuccess();

        void onRebootFailed(String message);

        void onRestoreFilesDownloadComplete(String suffix);

        void onRestoreFilesDownloadFailure(Bundle extra, String json, String msg);

        void onRoomInfoUpdate(String info);

        void onProfileReceived(String errMsg);

        void onScreenshotUpdate(final String requestId, final String bodyStr);

        void onSlotsInfo(final String infoJsonStr);

        void onScreenshotFailed(final String bodyStr);

        void onScreenshotAuthFailed(final String bodyStr);
    }

}
