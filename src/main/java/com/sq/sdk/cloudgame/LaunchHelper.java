package com.sq.sdk.cloudgame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import app.crypto.TextDecoder;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.launch.LaunchCost;
import com.zallevan.client.utils.SpUtils;
import com.zallevan.client.widget.BaseStartLoadingView;
import com.sq.sdk.cloudgame.base.ActivityCollector;
import com.sq.sdk.cloudgame.base.MultiTaskCollector;
import com.sq.sdk.cloudgame.ui.CloudPlayerActivity;
import com.sq.sdk.cloudgame.ui.MultiTaskActivity;
import com.sq.sdk.cloudgame.widget.helper.ViewHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public final class LaunchHelper {

    private static final String TAG =  TextDecoder.decodeText("");
    private static final int MAX_WAIT_TIME = 5000;

    private static String sScreenshotDir;


    /**
     * 切换设备
     *
     * @param context    当前上下文
     * @param config     配置信息
     * @param devicePos  索引
     * @param onClickListener 接收切换设备点击事件的监听器
     * @return 是否处理成功
     */
    public static boolean actionChangeDevice(Context context, StartConfig config, int devicePos, View.OnClickListener onClickListener) {
        String logString = TextDecoder.decodeText("") + devicePos;
        Log.d(TAG, logString);
        if(config != null && config.getListener() != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                jsonObject.put(TextDecoder.decodeText(""), devicePos);
                if(config.getListener() != null) {
                    config.getListener().onMessage(ICloudSdkListener.SUCCESS, jsonObject.toString());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        try {
            if(context != null && onClickListener != null) {
                View view = new View(context);
                view.setId(R.id.sq_cloudplay_ctrl_switch_device_clicked);
                onClickListener.onClick(view);
            }
            android.util.Log.d(TAG, TextDecoder.decodeText("") + devicePos);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 重新启动设备
     * @param context
     * @param config
     * @param onClickListener
     * @return 是否处理成功
     */
    public static boolean actionReStartDevice(Context context, StartConfig config, View.OnClickListener onClickListener) {
        String logString = TextDecoder.decodeText("");
        Log.d(TAG, logString);
        try {
            if(config != null && config.getListener() != null) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                    jsonObject.put(TextDecoder.decodeText(""), config.getDevicePosition());
                    if(config.getListener() != null) {
                        config.getListener().onMessage(ICloudSdkListener.SUCCESS, jsonObject.toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if(context != null && onClickListener != null) {
                View view = new View(context);
                view.setId(R.id.sq_cloudplay_ctrl_switch_device_clicked);
                onClickListener.onClick(view);
            }
            android.util.Log.d(TAG, TextDecoder.decodeText(""));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * 直接进入Player界面
     *
     * @param context
     * @param extras
     * @param launchMode
     * @return 始终为 true
     */
    private static boolean intentCloudPlayerActivity(Context context, Bundle extras, String launchMode) {
        Log.i(TAG, TextDecoder.decodeText(""));
        LaunchCost.traceCostInPartKey(extras, TextDecoder.decodeText(""));

        Intent intent = new Intent(context, CloudPlayerActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(TextDecoder.decodeText(""), launchMode);
        intent.putExtras(extras);
        context.startActivity(intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }

        return true;
    }

    /**
     * 判断截图文件是否存在
     *
     * @param imagePath
     * @return 文件存在时为 true
     */
    public static boolean isExistScreenshotPicture(String imagePath) {

        if(!TextUtils.isEmpty(imagePath)) {
            try  {
                File file = new File(imagePath);
                if (file.isFile() && file.exists())
                    return true;
            } catch (Exception e) { e.printStackTrace(); }
        }

        return false;
    }

    /**
     * 开始启动云手机
     *
     * @param context
     * @param config
     * @param extras
     * @param screenshotDir
     * @param launchMode
     * @return 已有播放界面时为 false
     */
    public static boolean startTelriBex(final Context context, final StartConfig config,
                                          final Bundle extras, final String screenshotDir, final String launchMode) {

        Log.i(TAG, TextDecoder.decodeText("") + config.isSwitchTelriBex());
        extras.putBoolean(TextDecoder.decodeText(""), config.isSwitchTelriBex());
        sScreenshotDir = screenshotDir;

        if (config.isSwitchTelriBex()) {
            //special case,transfer from another phone
            Log.i(TAG, TextDecoder.decodeText(""));

            try {
                ViewHelper.showTransferDeviceLoadingView((Activity) context, config, false);
            } catch (Exception e) {
                e.printStackTrace();
            }

            final long startWaitTime = System.currentTimeMillis();
            com.zallevan.client.utils.Utils.threadWork(new Runnable() {
                @Override
                public void run() {
                    Log.d(TAG, TextDecoder.decodeText("") + CloudAppClient.isTerminated());
                    // 等待当前连接断开，最多等待 MAX_WAIT_TIME 毫秒
                    while (!CloudAppClient.isTerminated() && (System.currentTimeMillis() - startWaitTime) < MAX_WAIT_TIME) {
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException ex) {
                            ex.printStackTrace();
                        }

                        Log.i(TAG, TextDecoder.decodeText("") + CloudAppClient.isTerminated());
                    }

                    new Handler(context.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            Log.i(TAG, TextDecoder.decodeText(""));

                            if (CloudAppClient.isTerminated()) {
                                Log.d(TAG, TextDecoder.decodeText(""));
                                startCloudPlayerActivityAndTask(context, extras, config, screenshotDir, launchMode);
                            } else {
                                Log.d(TAG,
                                        TextDecoder.decodeText(""));
                                String errorMsg = context.getResources().getString(R.string.sq_transfer_phone_failed);
                                String result = Utils.makeCallbackMessage(TextDecoder.decodeText(""), 5021007, errorMsg, null);
                                if (config.getListener() != null) {
                                    config.getListener().onMessage(ICloudSdkListener.FAILED, result);
                                }

                                ViewHelper.removeTransferDeviceLoadingView();
                            }
                        }
                    });
                }
            });
        } else {

            if (ActivityCollector.isActivityExist(CloudPlayerActivity.class)) {
                Log.i(TAG, TextDecoder.decodeText(""));
                JSONObject extra = new JSONObject();
                try {
                    extra.put(TextDecoder.decodeText(""), 400);
                    extra.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (config.getListener() != null) {
                    config.getListener().onMessage(ICloudSdkListener.FAILED, extra.toString());
                }
                return false;
            } else {
                CloudAppClient.disconnectDevices();
                startCloudPlayerActivityAndTask(context, extras, config, sScreenshotDir, launchMode);
            }
        }
        return true;
    }


    private static void startCloudPlayerActivityAndTask(Context context, Bundle extras,
                                                        StartConfig config, String screenshotDir, String launchMode) {

        Log.i(TAG, TextDecoder.decodeText("")
                + launchMode);
        if (config.isUseDefaultUI()) {
            Log.d(TAG, TextDecoder.decodeText(""));
            extras.putBoolean(TextDecoder.decodeText(""), true);
            if (TextDecoder.decodeText("").equals(launchMode)) {
                CloudAppClient.openSharedDevice(null, extras);
            } else {
                CloudAppClient.start(null, extras);
            }
        } else {
            if (null == MultiTaskCollector.getInstance().getTask(config.getUserPhoneId()) && config.getSpiltMultiTaskWindow()) {
                Log.i(TAG, TextDecoder.decodeText(""));
                Intent intent = new Intent(context, MultiTaskActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra(TextDecoder.decodeText(""), config.getUserPhoneId());


                if(config.getDeviceNameList() != null && config.getDeviceNameList().size() > 0 && !TextUtils.isEmpty(config.getDeviceNameList().get(config.getDevicePosition()))) {
                    String deviceName =  config.getDeviceNameList().get(config.getDevicePosition());
                    intent.putExtra(TextDecoder.decodeText(""), deviceName);
                }

                String imagePath = screenshotDir + TextDecoder.decodeText("") + config.getUserPhoneId() + TextDecoder.decodeText("");
                intent.putExtra(TextDecoder.decodeText(""), imagePath);
                intent.putExtra(TextDecoder.decodeText(""), launchMode);

                //多开窗口添加默认的画面
                Bitmap bitmap = config.getPhoneTaskWinDefaultScreenshot();
                if (bitmap == null && (config.getLoadingUIConfig() != null)) {
                    BaseStartLoadingView loadingView = config.getLoadingUIConfig().startLoadingView;
                    if (loadingView != null) {
                        bitmap = loadingView.getBlurBackgroundBitmap();
                    }
                }
                if (bitmap != null) {
                    Log.i(TAG, TextDecoder.decodeText("") + bitmap);
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                    byte[] datas = baos.toByteArray();
                    intent.putExtra(TextDecoder.decodeText(""), datas);
                }
                intent.putExtras(extras);
                context.startActivity(intent);
            } else {
                Log.d(TAG, TextDecoder.decodeText(""));
                intentCloudPlayerActivity(context, extras, launchMode);
            }
        }
    }

    /**
     * 获取截图存放的路径
     *
     * @param userPhoneId userPhoneId
     * @return 截图文件路径
     */
    public static String getScreenshotPicturePath(String userPhoneId) {
        return sScreenshotDir + TextDecoder.decodeText("") + userPhoneId + TextDecoder.decodeText("");
    }

    public static void init(String screenshotDir) {
        sScreenshotDir = screenshotDir;
    }

    public static boolean isHasStartedDevice(String uid) {
        return SpUtils.isExistUserId(uid);
    }
}
