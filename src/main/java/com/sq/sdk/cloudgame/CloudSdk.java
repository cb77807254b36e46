package com.sq.sdk.cloudgame;

import app.crypto.TextDecoder;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.api.CloudAppDefaultQueueUiListener;
import com.zallevan.client.api.CloudAppEnv;
import com.zallevan.client.api.CloudShareApiType;
import com.zallevan.client.api.FileMimeType;
import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.launch.LaunchCost;
import com.zallevan.client.player.PlayerType;
import com.zallevan.client.utils.SpUtils;
import com.king.zxing.CaptureActivity;
import com.sq.sdk.cloudgame.base.ActivityCollector;
import com.sq.sdk.cloudgame.callback.DeviceKeyMonitor;
import com.sq.sdk.cloudgame.callback.ErrMessage;
import com.sq.sdk.cloudgame.callback.ScreenshotHistory;
import com.sq.sdk.cloudgame.kernel.CloudCallbackImpl;
import com.sq.sdk.cloudgame.ui.CloudJoinLivePlayActivity;
import com.sq.sdk.cloudgame.ui.CloudPlayerActivity;
import com.sq.sdk.cloudgame.ui.CloudPlayerDialog;
import com.sq.sdk.cloudgame.ui.DialogUtils;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import androidx.core.content.ContextCompat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.core.app.ActivityCompat;

public class CloudSdk implements com.sq.sdk.cloudgame.ICloudSdkApi, Handler.Callback {
    private static final String TAG = TextDecoder.decodeText("");
    private static final int MSG_SCREENSHOT_REFRESH_RESET = 5501;
    //截图默认时间
    private static final int SCREENSHOT_INTERNAL_DEF = 60;

    private static String SCREENSHOT_DIR;

    private DeviceKeyMonitor mDeviceKeyMonitor;
    private CloudCallbackImpl mCloudCallbackImpl;
    /**
     * SDK初始化
     */
    private boolean mIsInitialed;
    private Context mContext;
    private Handler mSdkMainHandler;
    //初始化配置
    private SdkConfig mSdkConfig;
    //启动云机配置
    private StartConfig mStartConfig;
    private ICloudSdkListener mScreenshotManualListener;
    private String mMemberId;
    private List<String> mCurUserPhoneIdList;
    private String mCurScreenShotUserPhoneId;
    private boolean mIsStartLiveActivity;

    private IImLoginListener mIImLoginListener;
    private String mUserId;
    private IImJoinGroupListener mIImJoinGroupListener;
    //是否为管理员
    public static boolean mIsAdmin;

    private final IRequestListener mIRequestListener = new IRequestListener() {
        @Override
        public void onError(String responseMsg) {
            final String code = TextDecoder.decodeText("");
            final String msg = TextDecoder.decodeText("");
            JSONObject obj = null;
            String pkgName = null;
            try {
                obj = new JSONObject(responseMsg);
                pkgName = obj.optString(msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                Context activity = Utils.getCurrentActivity();
                if (activity != null || mContext != null) {
                    final String finalPkgName = pkgName;
                    DialogUtils.showOkDialog(activity != null ? activity : mContext, obj.optString(code), new CloudPlayerDialog.DialogListener() {
                        @Override
                        public void onClick(AlertDialog dialog) {
                            if (mStartConfig != null) {
                                CloudAppClient.removeIconFromLauncher(mStartConfig.getUserPhoneId(), finalPkgName, responseMsg, true);
                            }
                            dialog.dismiss();
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            JSONObject json = new JSONObject();
            try {
                assembleType(json, obj);
                json.putOpt(msg, pkgName);
                json.putOpt(code, responseMsg);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (mSdkConfig == null) {
                Log.d(TAG, TextDecoder.decodeText(""));
                return;
            }

            if (mStartConfig != null) {
                if (mStartConfig.getListener() != null) {
                    mStartConfig.getListener().onMessage(200, json.toString());
                }
            } else {
                if (mSdkConfig.getSdkInitListener() != null) {
                    mSdkConfig.getSdkInitListener().onMessage(200, json.toString());
                }
            }
        }

        @Override
        public void onProgress(String responseMsg, float progress) {
            final String key = TextDecoder.decodeText("");
            Log.d(TAG, TextDecoder.decodeText("") + progress);
            IRequestListener.super.onProgress(responseMsg, progress);
            JSONObject json = new JSONObject();
            try {
                JSONObject obj = new JSONObject(responseMsg);
                assembleType(json, obj);
                json.putOpt(key, obj.optString(key));
                json.putOpt(TextDecoder.decodeText(""), Math.round(progress*100)/100f);
                json.putOpt(TextDecoder.decodeText(""), responseMsg);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (mSdkConfig == null) {
                Log.d(TAG, TextDecoder.decodeText(""));
                return;
            }

            if (mStartConfig != null) {
                if (mStartConfig.getListener() != null) {
                    mStartConfig.getListener().onMessage(200, json.toString());
                }
            } else {
                if (mSdkConfig.getSdkInitListener() != null) {
                    mSdkConfig.getSdkInitListener().onMessage(200, json.toString());
                }
            }
        }

        @Override
        public void onSuccess(String responseMsg) {
            final String key = TextDecoder.decodeText("");
            JSONObject json = new JSONObject();
            try {
                JSONObject obj = new JSONObject(responseMsg);
                assembleType(json, obj);
                json.putOpt(key, obj.optString(key));
                json.putOpt(TextDecoder.decodeText(""), responseMsg);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (mSdkConfig == null) {
                Log.d(TAG, TextDecoder.decodeText(""));
                return;
            }
            if (mStartConfig != null) {
                if (mStartConfig.getListener() != null) {
                    mStartConfig.getListener().onMessage(200, json.toString());
                }
            } else {
                if (mSdkConfig.getSdkInitListener() != null) {
                    mSdkConfig.getSdkInitListener().onMessage(200, json.toString());
                }
            }
        }

    };

    private String splitTag = TextDecoder.decodeText("");
    private String indexOfs = TextDecoder.decodeText("");
    private String indexOfp = TextDecoder.decodeText("");
    private String indexOfk = TextDecoder.decodeText("");
    private String indexOft = TextDecoder.decodeText("");
    private String indexOfd = TextDecoder.decodeText("");
    private String indexOfo = TextDecoder.decodeText("");


    public static class InnerClass {
        private static final CloudSdk cloudSdk = new CloudSdk();

        private InnerClass() {
        }
    }

    private CloudSdk() {
    }

    /**
     * 获取单例对象。
     */
    public static ICloudSdkApi getInstance() {

        return InnerClass.cloudSdk;
    }

    @Override
    public boolean handleMessage(@NonNull Message message) {
        if (message.what == MSG_SCREENSHOT_REFRESH_RESET && mScreenshotManualListener != null) {
            mScreenshotManualListener = null;
            Log.d(TAG, TextDecoder.decodeText(""));
        }
        return false;
    }

    @Override
    public boolean init(Context context, SdkConfig sdkConfig) {
        if (context != null && sdkConfig != null) {
            ActivityCollector.removeAllActivity();
            CloudAppClient.setSdkVersion(TextDecoder.decodeText(""));
            mSdkMainHandler = new Handler(Looper.getMainLooper(), this);
            mContext = context;
            mSdkConfig = sdkConfig;
            SCREENSHOT_DIR = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + TextDecoder.decodeText("");
            LaunchHelper.init(SCREENSHOT_DIR);
            Log.setEnable(sdkConfig.isEnableLog());
            SpConst.initSpConfig(context, sdkConfig.getLiveRoomId());
            ErrMessage.initMessage(context);
            mCloudCallbackImpl = new CloudCallbackImpl(context, sdkConfig.getSdkInitListener());
            String env = "";
            if (sdkConfig.getAppEnv() == CloudAppEnv.PRO_CLUSTER) {
                mMemberId = TextDecoder.decodeText("");
                env = TextDecoder.decodeText("");
            } else if (sdkConfig.getAppEnv() == CloudAppEnv.PRO) {
                mMemberId = TextDecoder.decodeText("");
                env = TextDecoder.decodeText("");
            }

            Bundle bundle = new Bundle();
            bundle.putBoolean(TextDecoder.decodeText(""), sdkConfig.isSupport265());
            bundle.putBoolean(TextDecoder.decodeText(""), sdkConfig.isEnableStretch());
            bundle.putString(TextDecoder.decodeText(""), env);
            bundle.putString(TextDecoder.decodeText(""), mMemberId);
            bundle.putBoolean(TextDecoder.decodeText(""), true);
            bundle.putBoolean(TextDecoder.decodeText(""), Constants.isEnableShareTphd());
            bundle.putInt(TextDecoder.decodeText(""), sdkConfig.getClearCacheErrTimes());
            bundle.putBoolean(TextDecoder.decodeText(""), true);
            CloudAppClient.init(context, mCloudCallbackImpl, sdkConfig.getAppEnv(), sdkConfig.isEnableLog(), bundle);
            CloudAppClient.setUploadGlobalListener(mIRequestListener);
            if (Constants.isBoxRTSA()) {
                CloudAppClient.setPlayerType(PlayerType.PLAYER_RTSA);
            }
            CloudAppClient.usePoolApi(sdkConfig.isUsePoolAPI());
            CloudAppClient.setChannel(TextDecoder.decodeText(""));
            CloudAppClient.setMemberId(mMemberId);

            if (Constants.isWX()) {
                CloudAppClient.enableShadowVersionProtocol(false);
            } else {
                CloudAppClient.enableShadowVersionProtocol(true);
            }

            if (Constants.isBoxStream()) {
                CloudAppClient.setRtsa2StreamParams(false, 2, 30);
            }
            if (!TextUtils.isEmpty(sdkConfig.getBusinessChannelCode())){
                Log.i(TAG, TextDecoder.decodeText("") + sdkConfig.getBusinessChannelCode());
                CloudAppClient.setClientGroupCode(sdkConfig.getBusinessChannelCode());

            }

            if (mDeviceKeyMonitor == null){

                mDeviceKeyMonitor = new DeviceKeyMonitor(mContext,new DeviceKeyMonitor.OnKeyListener(){
                    @Override
                    public void onHomeClick() {

                    }

                    @Override
                    public void onRecentClick() {
                        Log.i(TAG , TextDecoder.decodeText(""));
                    }
                });
            }


            if (sdkConfig.getSdkInitListener() != null) {
                JSONObject json = new JSONObject();
                try {
                    json.putOpt(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                    json.putOpt(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                    json.putOpt(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                    json.putOpt(TextDecoder.decodeText(""), mMemberId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                sdkConfig.getSdkInitListener().onInitResult(200, json.toString());
            }
            mIsInitialed = true;
            return true;
        }
        return false;
    }

    @Override
    public boolean fini() {
        if (mDeviceKeyMonitor != null){
            mDeviceKeyMonitor.unregister();
            mDeviceKeyMonitor = null;
        }
        disconnectScreenshotDevices();
        CloudAppClient.fini();
        ActivityCollector.removeAllActivity();
        exitStreaming();
        CloudAppClient.setUploadGlobalListener(null);
        if (mCloudCallbackImpl != null) {
            mCloudCallbackImpl.fini();
            mCloudCallbackImpl = null;
        }

        mScreenshotManualListener = null;
        mIImLoginListener = null;
        mIImJoinGroupListener = null;
        mStartConfig = null;
        mSdkConfig = null;
        mContext = null;
        mIsInitialed = false;
        return true;
    }

    @Override
    public String getDeviceId() {
        return CloudAppClient.getDeviceId();
    }

    @Override
    public void uploadFileToTelriBex(final String uploadDstFilePath, String uploadSrcFilePath, FileMimeType fileMimeType) {
        if (!mIsInitialed) {
            Log.e(TAG, TextDecoder.decodeText(""));
            return;
        }
        CloudAppClient.uploadFile(uploadDstFilePath, uploadSrcFilePath, fileMimeType, null);
    }

    @Override
    public void requestUploadApps(String appType, Map<String, String> extraNameMap) {
        Log.d(TAG, TextDecoder.decodeText("") + appType);
        if (!mIsInitialed) {
            Log.e(TAG, TextDecoder.decodeText(""));
            return;
        }
        if (appType.equals(TextDecoder.decodeText(""))) {
            for (String ctrl : extraNameMap.keySet()) {
                String dstFile = extraNameMap.get(ctrl);
                if (TextUtils.isEmpty(dstFile)) {
                    Log.d(TAG, TextDecoder.decodeText(""));
                    continue;
                }
                File file = new File(dstFile);
                if (!file.exists()) {
                    Log.d(TAG, String.format(TextDecoder.decodeText(""), dstFile));
                    continue;
                }
                CloudAppClient.uploadFile(ctrl, dstFile, null);
            }
        }
    }

    @Override
    public boolean requestUploadSdkLogs(Bundle options, final ICloudSdkListener cloudSdkListener) {
        if (!mIsInitialed) {
            Log.e(TAG, TextDecoder.decodeText(""));
            return false;
        }

        final String userPhoneIdKey = TextDecoder.decodeText("");
        if (TextUtils.isEmpty(options.getString(userPhoneIdKey))) {
            if (getStartConfig() != null && !TextUtils.isEmpty(getStartConfig().getUserPhoneId())) {
                options.putString(userPhoneIdKey, getStartConfig().getUserPhoneId());
            } else {
                options.putString(userPhoneIdKey, UUID.randomUUID().toString());
            }
        }

        CloudAppClient.uploadClientLogs(options, new IRequestListener() {

            @Override
            public void onSuccess(String response) {
                if(cloudSdkListener != null) {
                    cloudSdkListener.onMessage(200, response);
                }
            }

            @Override
            public void onError(String response) {
                if (cloudSdkListener!= null){
                    cloudSdkListener.onMessage(400, response);
                }
            }

            @Override
            public void onProgress(String s, float v) {
                IRequestListener.super.onProgress(s, v);
            }
        });
        return false;
    }

    @Override
    public boolean start(Context context, StartConfig startConfig) {
        Log.i(TAG, TextDecoder.decodeText(""));
        mContext = context;
        mScreenshotManualListener = null;
        if (mSdkConfig == null || startConfig == null) {
            return false;
        }
        if (!mIsInitialed) {
            Log.e(TAG, TextDecoder.decodeText(""));
            try {
                JSONObject json = new JSONObject();
                json.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                json.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                startConfig.getListener().onMessage(400, json.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }

        int protocol = startConfig.getProtocol();
        Log.i(TAG, TextDecoder.decodeText("") + protocol);
        if (protocol > 0) {
            if (protocol == 1) {
                CloudAppClient.setPlayerType(PlayerType.PLAYER_ACS);
            } else if (protocol == 2) {
                CloudAppClient.setPlayerType(PlayerType.PLAYER_RTSA);
            }
        }


        if (mCloudCallbackImpl != null) {
            mCloudCallbackImpl.setStartConfig(startConfig);
        }

        mStartConfig = startConfig;
        if (mSdkConfig.isPermissionCheck()) {
            if(!checkPermission(context)) {
                JSONObject json = new JSONObject();
                try {
                    json.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                    json.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                startConfig.getListener().onMessage(400, json.toString());
                return false;
            }
        }

        Bundle options = new Bundle();
        options.putString(TextDecoder.decodeText(""), startConfig.getPkgName());
        options.putString(TextDecoder.decodeText(""), startConfig.getuToken());
        options.putString(TextDecoder.decodeText(""), startConfig.getuKey());
        options.putInt(TextDecoder.decodeText(""), startConfig.getKeepingTime());
        options.putString(TextDecoder.decodeText(""), startConfig.getUserPhoneId());
        options.putString(TextDecoder.decodeText(""), TextUtils.isEmpty(startConfig.getUserId()) ? SpConst.sRandomUserId : startConfig.getUserId());
        options.putString(TextDecoder.decodeText(""), startConfig.getGameConfig());
        String cloudType;
        if (mSdkConfig.getCloudType() == CloudType.CLOUD_TYPE_APP) {
            cloudType = TextDecoder.decodeText("");
        } else {
            cloudType = TextDecoder.decodeText("");
        }
        options.putString(TextDecoder.decodeText(""), cloudType);
        int encodeType = mSdkConfig.getEncoderType();
        options.putInt(TextDecoder.decodeText(""), encodeType);
        options.putBoolean(TextDecoder.decodeText(""), startConfig.isQueue());
        options.putBoolean(TextDecoder.decodeText(""), true);
        options.putInt(TextDecoder.decodeText(""), startConfig.getIdleTime());
        options.putInt(TextDecoder.decodeText(""), startConfig.getIdleBackgroundTime());
        options.putInt(TextDecoder.decodeText(""), startConfig.getDevicePosition());
        options.putLong(TextDecoder.decodeText(""), System.currentTimeMillis());
        android.util.Log.i(TAG, TextDecoder.decodeText("") + startConfig.getOrientation() + TextDecoder.decodeText("") + options.getString(TextDecoder.decodeText("")));
        options.putInt(TextDecoder.decodeText(""), startConfig.getOrientation());
        if (!TextUtils.isEmpty(startConfig.getScreenShotUrl())) {
            options.putString(TextDecoder.decodeText(""), startConfig.getScreenShotUrl());
        }
        if (!TextUtils.isEmpty(startConfig.getTransportMode())) {
            options.putString(TextDecoder.decodeText(""), startConfig.getTransportMode());
        }

        if (startConfig.isQueue()) {
            //设置默认排队监听器
            CloudAppClient.setQueueListener(new CloudAppDefaultQueueUiListener());
        }
        //设置自定义上传带宽
        if (startConfig.getUploadAppBandwidth() != 0) {
            Log.d(TAG, TextDecoder.decodeText("") + startConfig.getUploadAppBandwidth());
            CloudAppClient.setUploadBandwidth(startConfig.getUploadAppBandwidth());
        }

        int tempResolve = SpConst.getResolutionState(mContext, startConfig.getUserPhoneId());
        if (startConfig.getFrameAspectType() != null) {
            Log.d(TAG, TextDecoder.decodeText("") + startConfig.getFrameAspectType().ordinal());
            CloudAppClient.setSpecifyFrameAspect(false, startConfig.getFrameAspectType().ordinal());
        } else  if (tempResolve != -1) {
            CloudAppClient.setSpecifyFrameAspect(false, tempResolve);
        } else {
            CloudAppClient.setSpecifyFrameAspect(false, FrameAspectType.FRAME_ASPECT_NON.ordinal());
        }

        Log.i(TAG, TextDecoder.decodeText(""));
        LaunchCost.traceClickStart(options);

        return LaunchHelper.startTelriBex(context, startConfig, options, SCREENSHOT_DIR, TextDecoder.decodeText(""));
    }


    @Override
    public boolean startDirect(Context context, StartConfig startConfig, Bundle options) {
        Log.i(TAG, TextDecoder.decodeText(""));
        mContext = context;
        mScreenshotManualListener = null;
        if (mSdkConfig == null || startConfig == null || options == null) {
            return false;
        }

        if (!mIsInitialed) {
            Log.e(TAG, TextDecoder.decodeText(""));
            try {
                JSONObject json = new JSONObject();
                json.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                json.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                startConfig.getListener().onMessage(400, json.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }

        int protocol = startConfig.getProtocol();
        Log.i(TAG, TextDecoder.decodeText("") + protocol);
        if (protocol > 0) {
            if (protocol == 1) {
                CloudAppClient.setPlayerType(PlayerType.PLAYER_ACS);
            } else if (protocol == 2) {
                CloudAppClient.setPlayerType(PlayerType.PLAYER_RTSA);
            }
        }


        if (mCloudCallbackImpl != null) {
            mCloudCallbackImpl.setStartConfig(startConfig);
        }

        mStartConfig = startConfig;
        if (mSdkConfig.isPermissionCheck()) {
            if (!checkPermission(context)) {
                JSONObject json = new JSONObject();
                try {
                    json.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                    json.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                startConfig.getListener().onMessage(400, json.toString());
                return false;
            }
        }

        options.putString(TextDecoder.decodeText(""), startConfig.getPkgName());
        options.putString(TextDecoder.decodeText(""), startConfig.getuToken());
        options.putString(TextDecoder.decodeText(""), startConfig.getuKey());
        options.putInt(TextDecoder.decodeText(""), startConfig.getKeepingTime());
        options.putString(TextDecoder.decodeText(""), startConfig.getUserPhoneId());
        options.putString(TextDecoder.decodeText(""), TextUtils.isEmpty(startConfig.getUserId()) ? SpConst.sRandomUserId : startConfig.getUserId());
        options.putString(TextDecoder.decodeText(""), startConfig.getGameConfig());
        String cloudType;
        if (mSdkConfig.getCloudType() == CloudType.CLOUD_TYPE_APP) {
            cloudType = TextDecoder.decodeText("");
        } else {
            cloudType = TextDecoder.decodeText("");
        }
        options.putString(TextDecoder.decodeText(""), cloudType);
        int encodeType = mSdkConfig.getEncoderType();
        options.putInt(TextDecoder.decodeText(""), encodeType);
        options.putBoolean(TextDecoder.decodeText(""), startConfig.isQueue());
        options.putBoolean(TextDecoder.decodeText(""), true);
        options.putInt(TextDecoder.decodeText(""), startConfig.getIdleTime());
        options.putInt(TextDecoder.decodeText(""), startConfig.getDevicePosition());
        options.putLong(TextDecoder.decodeText(""), System.currentTimeMillis());
        android.util.Log.i(TAG, TextDecoder.decodeText("") + startConfig.getOrientation() + TextDecoder.decodeText("") + options.getString(TextDecoder.decodeText("")));
        options.putInt(TextDecoder.decodeText(""), startConfig.getOrientation());
        if (!TextUtils.isEmpty(startConfig.getScreenShotUrl())) {
            options.putString(TextDecoder.decodeText(""), startConfig.getScreenShotUrl());
        }
        if (!TextUtils.isEmpty(startConfig.getTransportMode())) {
            options.putString(TextDecoder.decodeText(""), startConfig.getTransportMode());
        }

        if (startConfig.isQueue()) {
            //设置默认排队监听器
            CloudAppClient.setQueueListener(new CloudAppDefaultQueueUiListener());
        }

        //设置自定义上传带宽
        if (startConfig.getUploadAppBandwidth() != 0) {
            Log.d(TAG, TextDecoder.decodeText("") + startConfig.getUploadAppBandwidth());
            CloudAppClient.setUploadBandwidth(startConfig.getUploadAppBandwidth());
        }
        int tempResolve = SpConst.getResolutionState(mContext, startConfig.getUserPhoneId());
        if (startConfig.getFrameAspectType() != null) {
            Log.d(TAG, TextDecoder.decodeText("") + startConfig.getFrameAspectType().ordinal());
            CloudAppClient.setSpecifyFrameAspect(false, startConfig.getFrameAspectType().ordinal());
        } else if (tempResolve != -1) {
            CloudAppClient.setSpecifyFrameAspect(false, tempResolve);
        } else {
            CloudAppClient.setSpecifyFrameAspect(false, FrameAspectType.FRAME_ASPECT_NON.ordinal());
        }
        Log.i(TAG, TextDecoder.decodeText(""));
        LaunchCost.traceClickStart(options);
        return LaunchHelper.startTelriBex(context, startConfig, options, SCREENSHOT_DIR, TextDecoder.decodeText(""));
    }

    private boolean checkPermission(Context context) {
        String permString = TextDecoder.decodeText("");
        if (ContextCompat.checkSelfPermission(context, permString) != PackageManager.PERMISSION_GRANTED) {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permString)) {
                    Log.d(TAG, TextDecoder.decodeText(""));
                } else {
                    ActivityCompat.requestPermissions(activity, new String[]{permString}, 65297);
                    Log.d(TAG, TextDecoder.decodeText(""));
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public boolean openSharedDevice(Context context, StartConfig startConfig) {
        if (!mIsInitialed) {
            Log.e(TAG, TextDecoder.decodeText(""));
            return false;
        }
        mContext = context;
        mScreenshotManualListener = null;
        if (mSdkConfig == null || startConfig == null) return false;
        if (mCloudCallbackImpl != null) {
            mCloudCallbackImpl.setStartConfig(startConfig);
        }

        mStartConfig = startConfig;
        if (mSdkConfig.isPermissionCheck()) {
            if(!checkPermission(context)) {
                JSONObject json = new JSONObject();
                try {
                    json.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                    json.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                startConfig.getListener().onMessage(400, json.toString());
                return false;
            }
        }

        Bundle options = new Bundle();
        options.putString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        options.putString(TextDecoder.decodeText(""), startConfig.getuToken());
        options.putString(TextDecoder.decodeText(""), startConfig.getuKey());
        options.putInt(TextDecoder.decodeText(""), startConfig.getKeepingTime());
        options.putString(TextDecoder.decodeText(""), startConfig.getSharedToken());
        options.putString(TextDecoder.decodeText(""), startConfig.getUserPhoneId());
        String userId = (TextUtils.isEmpty(startConfig.getUserId()) ? SpConst.sRandomUserId : startConfig.getUserId());
        options.putString(TextDecoder.decodeText(""), userId);
        options.putString(TextDecoder.decodeText(""), startConfig.getGameConfig());
        int encodeType = mSdkConfig.getEncoderType();
        options.putInt(TextDecoder.decodeText(""), encodeType);
        options.putInt(TextDecoder.decodeText(""), startConfig.getDevicePosition());
        options.putBoolean(TextDecoder.decodeText(""), startConfig.isQueue());
        options.putBoolean(TextDecoder.decodeText(""), true);
        options.putInt(TextDecoder.decodeText(""), startConfig.getIdleTime());
        if (startConfig.getOrientation() != 0) {
            options.putInt(TextDecoder.decodeText(""), startConfig.getOrientation());
        }
        if (!TextUtils.isEmpty(startConfig.getScreenShotUrl())) {
            options.putString(TextDecoder.decodeText(""), startConfig.getScreenShotUrl());
        }
        if (!TextUtils.isEmpty(startConfig.getPhonePermissions())) {
            options.putString(TextDecoder.decodeText(""), startConfig.getPhonePermissions());
        }

        return LaunchHelper.startTelriBex(context, startConfig, options, SCREENSHOT_DIR, TextDecoder.decodeText(""));
    }


    @Override
    public boolean stop(Context context) {
        Log.e(TAG, TextDecoder.decodeText(""));
        if (!mIsInitialed) {
            Log.e(TAG, TextDecoder.decodeText(""));
            return false;
        }
        if(getSdkConfig() != null && getSdkConfig().isMultiplexing()){
            if(mStartConfig != null){
                //保持活动时长
                CloudAppClient.setKeepingTime(mStartConfig.getKeepingTime());
            }
        }
        CloudAppClient.stop();
        if (context != null && context instanceof Activity) {
            ((Activity)context).finish();
        }
        return true;
    }


    public void exitStreaming() {
        Log.e(TAG, TextDecoder.decodeText(""));
        if (mStartConfig != null) {
            Log.e(TAG, TextDecoder.decodeText(""));
            mStartConfig.clean();
            CloudAppClient.setCallBack(mCloudCallbackImpl);
        }
    }

    public boolean isInited() {
        return mIsInitialed;
    }

    @Override
    public void reboot(Bundle bundles) {
        if (!mIsInitialed) {
            Log.e(TAG, TextDecoder.decodeText(""));
            return;
        }
        CloudAppClient.reboot(bundles);
    }

    @Override
    public Set<String> getUploadingFiles() {
        if (!mIsInitialed) {
            Log.e(TAG, TextDecoder.decodeText(""));
            return null;
        }
        return CloudAppClient.getUploadingList();
    }

    @Override
    public void sendMsgToCloud(String message) {
        if (!mIsInitialed) {
            Log.e(TAG, TextDecoder.decodeText(""));
            return;
        }
        CloudAppClient.sendExtMessageToCloud(message);
    }

    @Override
    public void updateTokenAndSecret(String token, String tokenKey) {
        Log.d(TAG, TextDecoder.decodeText(""));
        if (!mIsInitialed) {
            Log.e(TAG,  TextDecoder.decodeText(""));
            return;
        }
        CloudAppClient.updateTokenAndSecret(token, tokenKey);
    }


    @Override
    public boolean cleanCloudSdkCache() {
        CloudAppClient.cleanCloudSdkCache();
        return true;
    }

    @Override
    public boolean tuneQuality(QualityLevel level) {
        if (!mIsInitialed) {
            Log.e(TAG, TextDecoder.decodeText(""));
            return false;
        }
        CloudAppClient.setProfile(level.ordinal());
        return true;
    }

    @Override
    public void joinCloudGame(Context context, String joinParams, StartConfig startConfig) {
        if (!mIsInitialed) {
            Log.e(TAG, TextDecoder.decodeText(""));
            return;
        }
        if (TextUtils.isEmpty(joinParams)) {
            return;
        }
        Bundle options = parseJoinCloudParams(joinParams);
        final String userIdKey = TextDecoder.decodeText("");
        if (startConfig != null) {
            mStartConfig = startConfig;
            if (mCloudCallbackImpl != null) {
                mCloudCallbackImpl.setCloudSdkListener(startConfig.getListener());
            }
            if (!TextUtils.isEmpty(startConfig.getuToken()) && !TextUtils.isEmpty(startConfig.getuKey())) {
                options.putString(TextDecoder.decodeText(""), startConfig.getuToken());
                options.putString(TextDecoder.decodeText(""), startConfig.getuKey());
            }
            options.putString(TextDecoder.decodeText(""), startConfig.getUserPhoneId());
            options.putString(userIdKey, TextUtils.isEmpty(startConfig.getUserId()) ? SpConst.sRandomUserId : startConfig.getUserId());
            final String extraValue = TextDecoder.decodeText("");
            final String extraKey = TextDecoder.decodeText("");
            if (startConfig.isJoinUseLivePlayUI()) {
                Log.i(TAG, TextDecoder.decodeText(""));
                options.putInt(TextDecoder.decodeText(""), 1);
                Intent intent = new Intent(context, CloudJoinLivePlayActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(extraKey, extraValue);
                intent.putExtras(options);
                context.startActivity(intent);
                return;
            }
            if (!startConfig.isUseDefaultUI()) {
                Log.d(TAG, TextDecoder.decodeText(""));
                Intent intent = new Intent(context, CloudPlayerActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(extraKey, extraValue);
                intent.putExtras(options);
                context.startActivity(intent);
                return;
            }
        }
        if (startConfig == null) {
            options.putString(userIdKey, SpConst.sRandomUserId);
        }
        options.putBoolean(TextDecoder.decodeText(""), true);
        CloudAppClient.join(null, options);
    }

    private void joinCloudTphdGame(String joinParams) {
        if (mContext == null) {
            Log.d(TAG, TextDecoder.decodeText(""));
            return;
        }
        if (TextUtils.isEmpty(joinParams)) {
            Toast.makeText(mContext, TextDecoder.decodeText(""), Toast.LENGTH_SHORT).show();
            return;
        }
        Log.d(TAG, TextDecoder.decodeText("") + joinParams);
        FloatUIConfig floatUIConfig = new FloatUIConfig();
        floatUIConfig.floatMenuLayoutResId = R.layout.customize_menu_live;
        StartConfig startConfig = new StartConfig.Builder(null, null).setJoinLivePlayerUI(true)
                .customizeFloatUiConfig(floatUIConfig).setUserId(mUserId).setUserPhoneId(mUserId)
                .setListener(new ICloudSdkListener() {
                    @Override
                    public boolean onMessage(int code, String msg) {
                        Log.i(TAG, TextDecoder.decodeText("") + msg);
                        if (code == 400) {
                            Toast.makeText(mContext, TextDecoder.decodeText("") + msg, Toast.LENGTH_SHORT).show();
                        }
                        return false;
                    }
                }).create();
        joinCloudGame(mContext, joinParams, startConfig);
    }

    // Splits the join link into its parts and stores the value after each known prefix.
    private Bundle parseJoinCloudParams(String joinParams) {
        Bundle options = new Bundle();
        if (joinParams.contains(TextDecoder.decodeText(""))) {
            for (String param : joinParams.split(splitTag)) {
                int index = param.indexOf(indexOfs);
                if (index >= 0) {
                    options.putString(TextDecoder.decodeText(""), param.substring(index + indexOfs.length()));
                }
                index = param.indexOf(indexOfp);
                if (index >= 0) {
                    options.putString(TextDecoder.decodeText(""), param.substring(index + indexOfp.length()));
                }
                index = param.indexOf(indexOfk);
                if (index >= 0) {
                    options.putString(TextDecoder.decodeText(""), param.substring(index + indexOfk.length()));
                }
                index = param.indexOf(indexOft);
                if (index >= 0) {
                    options.putString(TextDecoder.decodeText(""), param.substring(index + indexOft.length()));
                }
                index = param.indexOf(indexOfd);
                if (index >= 0) {
                    options.putString(TextDecoder.decodeText(""), param.substring(index + indexOfd.length()));
                }
                index = param.indexOf(indexOfo);
                if (index >= 0) {
                    options.putString(TextDecoder.decodeText(""), param.substring(index + indexOfo.length()));
                }
            }
        }
        return options;
    }

    @Override
    public void notifyScreenshot(Bundle bundles, ICloudSdkListener cloudListener) {
        final String titleKey = TextDecoder.decodeText("");
        if (!mIsInitialed) {
            Log.e(TAG, TextDecoder.decodeText(""));
            return;
        }

        if (bundles == null) {
            Log.d(TAG, TextDecoder.decodeText(""));
            if (cloudListener != null) {
                cloudListener.onMessage(400, TextDecoder.decodeText(""));
            }
            return;
        }

        try {
            int requestChannel = bundles.getInt(TextDecoder.decodeText(""));
            String userPhoneId = bundles.getString(TextDecoder.decodeText(""));
            String specifiedUrl = bundles.getString(TextDecoder.decodeText(""));
            String title = bundles.getString(titleKey);
            if (TextUtils.isEmpty(title)) {
                bundles.putString(titleKey, TextDecoder.decodeText(""));
            }

            if (requestChannel == ScreenshotChannel.SDK.ordinal()) {
                Log.d(TAG, TextDecoder.decodeText(""));
                if (mScreenshotManualListener != null) {
                    Log.d(TAG, TextDecoder.decodeText(""));
                    return;
                }

                mScreenshotManualListener = cloudListener;
                if (SpUtils.isExistUserId(userPhoneId) && !TextUtils.isEmpty(SpUtils.getIP(userPhoneId))) {
                    actionGetScreenShot(bundles, cloudListener);
                } else {
                    Log.d(TAG, TextDecoder.decodeText(""));
                    CloudAppClient.requestUserPhoneIp(bundles, new IRequestListener() {
                        @Override
                        public void onSuccess(String response) {
                            Log.d(TAG, TextDecoder.decodeText("") + response);
                            try {
                                JSONObject obj = new JSONObject(response);
                                String ret = obj.optString(TextDecoder.decodeText(""));
                                if (TextDecoder.decodeText("").equals(ret)) {
                                    Log.d(TAG, TextDecoder.decodeText(""));
                                    actionGetScreenShot(bundles, cloudListener);
                                } else {
                                    Log.d(TAG, TextDecoder.decodeText(""));
                                    respScreenshotFailed(cloudListener);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                respScreenshotFailed(cloudListener);
                            }
                        }

                        @Override
                        public void onError(String response) {
                            Log.d(TAG, TextDecoder.decodeText("") + response);
                            respScreenshotFailed(cloudListener);
                        }

                        @Override
                        public void onProgress(String s, float v) {
                            IRequestListener.super.onProgress(s, v);
                        }
                    });
                }
            } else if (requestChannel == ScreenshotChannel.URL.ordinal() || !TextUtils.isEmpty(specifiedUrl)) {
                CloudAppClient.notifyScreenshot(bundles, new IRequestListener() {

                    @Override
                    public void onSuccess(String response) {
                        Log.d(TAG, TextDecoder.decodeText("") + response);
                        try {
                            JSONObject obj = new JSONObject(response);
                            String ret = obj.optString(TextDecoder.decodeText(""));
                            obj.optString(TextDecoder.decodeText(""));
                            if (TextDecoder.decodeText("").equals(ret)) {
                                Log.d(TAG, TextDecoder.decodeText(""));
                                JSONObject rspJson = new JSONObject();
                                JSONObject retJson = new JSONObject();
                                try {
                                    rspJson.putOpt(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                                    retJson.putOpt(TextDecoder.decodeText(""), specifiedUrl);
                                    retJson.putOpt(TextDecoder.decodeText(""), userPhoneId);
                                    rspJson.putOpt(TextDecoder.decodeText(""), retJson);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                if (cloudListener != null) {
                                    cloudListener.onMessage(200, rspJson.toString());
                                }
                            } else {
                                Log.d(TAG, TextDecoder.decodeText(""));
                                respScreenshotFailed(cloudListener);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            respScreenshotFailed(cloudListener);
                        }
                    }

                    @Override
                    public void onError(String response) {
                        Log.d(TAG, TextDecoder.decodeText("") + response);
                        if (cloudListener != null) {
                            cloudListener.onMessage(400, response);
                        }
                    }

                    @Override
                    public void onProgress(String s, float v) {
                        IRequestListener.super.onProgress(s, v);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (cloudListener != null) {
                cloudListener.onMessage(400, TextDecoder.decodeText(""));
            }
        }
    }

    @Override
    public void pollingGetScreenshot(Bundle bundle, ICloudSdkListener listener) {
        if (!mIsInitialed) {
            Log.e(TAG, TextDecoder.decodeText(""));
            return;
        }
        CloudAppClient.pollingGetCaptureScreenshotUrl(new IRequestListener() {
            @Override
            public void onError(String response) {
                Log.d(TAG, TextDecoder.decodeText("") + response);
                makeApiInvalidTokenCallback(response);
                if (listener != null) {
                    listener.onMessage(400, response);
                }
            }

            @Override
            public void onSuccess(String response) {
                Log.d(TAG, TextDecoder.decodeText("") + response);
                if (listener != null) {
                    listener.onMessage(200, response);
                }
            }

            @Override
            public void onProgress(String s, float v) {
                IRequestListener.super.onProgress(s, v);
            }
        });
    }

    private void assembleType(JSONObject json, JSONObject obj) throws JSONException {
        if (json == null || obj == null) {
            Log.d(TAG, String.format(TextDecoder.decodeText(""), json, obj));
            return;
        }
        FileMimeType type = FileMimeType.valueOf(obj.optString(TextDecoder.decodeText("")));
        switch (type.ordinal()) {
            case 2:
                json.putOpt(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                break;

            case 1:
                json.putOpt(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                break;

            default:
                json.putOpt(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                break;
        }
    }

    private boolean makeApiInvalidTokenCallback(String responseMsg) {
        if (ErrMessage.checkInvalidToken(responseMsg)) {
            String json = Utils.makeCallbackMessage(TextDecoder.decodeText(""), 5021002, "", null);
            if (mSdkConfig != null && mSdkConfig.getSdkInitListener() != null) {
                mSdkConfig.getSdkInitListener().onMessage(200, json);
            }
            return true;
        }
        return false;
    }

    private boolean checkIsCurrentUserListDevices(String userPhoneId) {
        if (TextUtils.isEmpty(userPhoneId)) {
            Log.w(TAG, TextDecoder.decodeText(""));
            return false;
        }
        if (mCurUserPhoneIdList != null && mCurUserPhoneIdList.size() > 0) {
            for (String id : mCurUserPhoneIdList) {
                if (userPhoneId.equals(id)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void actionGetScreenShot(Bundle bundles, ICloudSdkListener listener) {
        final String token = bundles.getString(TextDecoder.decodeText(""));
        final String phoneId = bundles.getString(TextDecoder.decodeText(""));
        bundles.getString(TextDecoder.decodeText(""));
        int[] ctrls = bundles.getIntArray(TextDecoder.decodeText(""));
        int interval = bundles.getInt(TextDecoder.decodeText(""), 0);
        if (interval == 0) {
            if (mStartConfig != null && mStartConfig.getScreenshotInterval() != 0) {
                interval = mStartConfig.getScreenshotInterval();
            }

        }
        if (interval == 0) {
            interval = SCREENSHOT_INTERNAL_DEF;
        }

        boolean isSuccess = connectScreenShotDevices(mStartConfig != null, phoneId, token, interval, ctrls);
        Log.d(TAG, TextDecoder.decodeText("") + interval + TextDecoder.decodeText("") + isSuccess);
        if (!isSuccess) {
            respScreenshotFailed(listener);
        } else {
            mCurScreenShotUserPhoneId = phoneId;
            if(mSdkMainHandler != null) mSdkMainHandler.sendEmptyMessageDelayed(MSG_SCREENSHOT_REFRESH_RESET, 30 * 1000);
        }
    }

    public boolean connectScreenShotDevices(boolean isUpdate, String phoneId, String token, int interval, int mUpdateList[]) {
        Log.i(TAG, TextDecoder.decodeText(""));
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                createScreenshotDir();
            }
        });
        Map<String, String> userPhoneList = SpUtils.getUserPhoneInfoMap();
        if (userPhoneList == null || userPhoneList.size() == 0) {
            Log.d(TAG, TextDecoder.decodeText(""));
            return false;
        }
        try {
            Thread.sleep(100);
            Log.i(TAG, TextDecoder.decodeText(""));
            JSONObject obj = new JSONObject();
            obj.put(TextDecoder.decodeText(""), phoneId);
            obj.put(TextDecoder.decodeText(""), token);
            obj.put(TextDecoder.decodeText(""), 0.5);
            obj.put(TextDecoder.decodeText(""), 100);
            JSONArray objArr = new JSONArray();
            if (TextUtils.isEmpty(phoneId)) {
                JSONObject liveChild;
                for (Map.Entry<String, String> e : userPhoneList.entrySet()) {
                    if (checkIsCurrentUserListDevices(e.getValue())) {
                        liveChild = new JSONObject();
                        liveChild.put(TextDecoder.decodeText(""), e.getValue());
                        liveChild.put(TextDecoder.decodeText(""), SCREENSHOT_DIR + TextDecoder.decodeText("") + e.getValue() + TextDecoder.decodeText(""));
                        liveChild.put(TextDecoder.decodeText(""), SpUtils.getIP(e.getValue()));
                        liveChild.put(TextDecoder.decodeText(""), SpUtils.getPort(e.getValue()));
                        liveChild.put(TextDecoder.decodeText(""), SpUtils.getBoxId(e.getValue()));
                        objArr.put(liveChild);
                    }
                }
            } else {
                JSONObject live = new JSONObject();
                if (SpUtils.isExistUserId(phoneId)) {
                    live.put(TextDecoder.decodeText(""), phoneId);
                    live.put(TextDecoder.decodeText(""), SCREENSHOT_DIR + TextDecoder.decodeText("") + phoneId + TextDecoder.decodeText(""));
                    live.put(TextDecoder.decodeText(""), SpUtils.getIP(phoneId));
                    live.put(TextDecoder.decodeText(""), SpUtils.getPort(phoneId));
                    live.put(TextDecoder.decodeText(""), SpUtils.getBoxId(phoneId));
                    objArr.put(live);
                }
            }

            obj.put(TextDecoder.decodeText(""), objArr);

            Log.i(TAG, TextDecoder.decodeText("") + isUpdate);
            Log.i(TAG, TextDecoder.decodeText("") + obj.toString());
            ScreenshotHistory.setIntervalMs(interval == 0 ? SCREENSHOT_INTERNAL_DEF : interval);
            if (isUpdate) {
                CloudAppClient.updateScreenShot(false, obj, interval == 0 ? SCREENSHOT_INTERNAL_DEF : interval, phoneId);
            } else {
                ScreenshotHistory.clear();
                CloudAppClient.connectDevices(obj, interval == 0 ? SCREENSHOT_INTERNAL_DEF : interval);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private void createScreenshotDir() {
        try {
            File file = new File(SCREENSHOT_DIR);
            if (!file.exists()) {
                file.mkdir();
                Log.i(TAG, TextDecoder.decodeText(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.i(TAG, TextDecoder.decodeText(""));
        }
    }

    private void disconnectScreenshotDevices() {
        CloudAppClient.disconnectDevices();
    }

    public void notifyScreenshotConnectFailed(String msg) {
        Log.d(TAG, TextDecoder.decodeText("") + msg);
        if(mSdkMainHandler != null) mSdkMainHandler.removeMessages(MSG_SCREENSHOT_REFRESH_RESET);
        if (mScreenshotManualListener != null && !TextUtils.isEmpty(mCurScreenShotUserPhoneId)) {
            JSONObject rspJson = new JSONObject();
            JSONObject retJson = new JSONObject();
            try {
                rspJson.putOpt(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                retJson.putOpt(TextDecoder.decodeText(""), "");
                retJson.putOpt(TextDecoder.decodeText(""), mCurScreenShotUserPhoneId);
                rspJson.putOpt(TextDecoder.decodeText(""), retJson);
                rspJson.putOpt(TextDecoder.decodeText(""), msg);

            } catch (Exception e) {
                e.printStackTrace();
            }
            mScreenshotManualListener.onMessage(400, rspJson.toString());
            Log.d(TAG, TextDecoder.decodeText("") + rspJson.toString());
        }
        mCurScreenShotUserPhoneId = null;
        mScreenshotManualListener = null;
    }

    public void notifyToUpLayerScreenshotUpdate(String phoneId, String file, ICloudSdkListener listener) {
        final String errMsg = TextDecoder.decodeText("");
        Log.d(TAG, TextDecoder.decodeText("") + phoneId);
        if (TextUtils.isEmpty(phoneId) || TextUtils.isEmpty(file)) {
            mScreenshotManualListener = null;
            return;
        }

        if (!SpUtils.isExistUserId(phoneId)) {
            Log.d(TAG, TextDecoder.decodeText(""));
            mScreenshotManualListener = null;
            return;
        }

        if(mSdkMainHandler != null) mSdkMainHandler.removeMessages(MSG_SCREENSHOT_REFRESH_RESET);
        if (ScreenshotHistory.isDoubleRepeat(phoneId)) {
            Log.d(TAG, TextDecoder.decodeText(""));
            mScreenshotManualListener = null;
            return;
        }
        JSONObject rspJson = new JSONObject();

        JSONObject retJson = new JSONObject();

        try {
            rspJson.putOpt(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            retJson.putOpt(TextDecoder.decodeText(""), file);
            retJson.putOpt(TextDecoder.decodeText(""), phoneId);
            rspJson.putOpt(TextDecoder.decodeText(""), retJson);

            if (listener == null && mStartConfig != null && mStartConfig.getListener() != null) {
                listener = mStartConfig.getListener();
            }

            if (new File(file).exists()) {
                if (listener != null) {
                    listener.onMessage(200, rspJson.toString());
                    Log.d(TAG, TextDecoder.decodeText("") + rspJson.toString());
                } else if (mSdkConfig.getSdkInitListener() != null) {
                    mSdkConfig.getSdkInitListener().onMessage(200, rspJson.toString());
                }


                if (mScreenshotManualListener != null) {
                    if (!TextUtils.isEmpty(mCurScreenShotUserPhoneId) && mCurScreenShotUserPhoneId.equals(phoneId)) {
                        mScreenshotManualListener.onMessage(200, rspJson.toString());
                        Log.d(TAG, TextDecoder.decodeText("") + rspJson.toString());
                        mCurScreenShotUserPhoneId = null;
                        mScreenshotManualListener = null;
                    } else {
                        if(!SpUtils.isExistUserId(mCurScreenShotUserPhoneId)){
                            mCurScreenShotUserPhoneId = null;
                            mScreenshotManualListener = null;
                            Log.i(TAG, TextDecoder.decodeText(""));
                        }else {
                            Log.i(TAG, TextDecoder.decodeText(""));
                        }
                    }
                }
            } else {
                rspJson.putOpt(errMsg, TextDecoder.decodeText(""));
                if (listener != null) {
                    listener.onMessage(400, rspJson.toString());
                    Log.d(TAG, TextDecoder.decodeText("") + rspJson.toString());
                } else if (mSdkConfig.getSdkInitListener() != null) {
                    mSdkConfig.getSdkInitListener().onMessage(400, rspJson.toString());
                }

                if (mScreenshotManualListener != null) {
                    if (!TextUtils.isEmpty(mCurScreenShotUserPhoneId) && mCurScreenShotUserPhoneId.equals(phoneId)) {
                        mScreenshotManualListener.onMessage(400, rspJson.toString());
                        Log.d(TAG, TextDecoder.decodeText("") + rspJson.toString());
                        mCurScreenShotUserPhoneId = null;
                        mScreenshotManualListener = null;
                    }else {
                        if(!SpUtils.isExistUserId(mCurScreenShotUserPhoneId)){
                            mCurScreenShotUserPhoneId = null;
                            mScreenshotManualListener = null;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                rspJson.putOpt(errMsg, TextDecoder.decodeText(""));
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
            if (listener != null) {
                listener.onMessage(400, rspJson.toString());
            } else if (mSdkConfig.getSdkInitListener() != null) {
                mSdkConfig.getSdkInitListener().onMessage(400, rspJson.toString());
            }

            mCurScreenShotUserPhoneId = null;
            mScreenshotManualListener = null;
        }
    }

    private void respScreenshotFailed(ICloudSdkListener listener) {
        Log.d(TAG, TextDecoder.decodeText(""));
        if (listener != null) {
            listener.onMessage(400, TextDecoder.decodeText(""));
        }
        if(mSdkMainHandler != null) mSdkMainHandler.removeMessages(MSG_SCREENSHOT_REFRESH_RESET);
        mScreenshotManualListener = null;
        mCurScreenShotUserPhoneId = null;
    }

    @Override
    public void requestDeviceList(final Bundle bundles, ICloudSdkListener cloudSdkListener) {
        if (!mIsInitialed) {
            Log.e(TAG, TextDecoder.decodeText(""));
            return;
        }
        CloudAppClient.requestDeviceList(bundles, new IRequestListener() {
            @Override
            public void onSuccess(String responseMsg) {
                Log.d(TAG, TextDecoder.decodeText("") + responseMsg);
                if (cloudSdkListener != null) {
                    cloudSdkListener.onMessage(200, responseMsg);
                }

            }

            @Override
            public void onError(String responseMsg) {
                Log.d(TAG, TextDecoder.decodeText("") + responseMsg);
                if (cloudSdkListener != null) {
                    cloudSdkListener.onMessage(400, responseMsg);
                }

            }

            @Override
            public void onProgress(String responseMsg, float progress) {
                IRequestListener.super.onProgress(responseMsg, progress);
            }
        });
    }

    @Override
    public void requestDeviceDistribute(final Bundle bundles, ICloudSdkListener cloudSdkListener) {
        if (!mIsInitialed) {
            Log.e(TAG, TextDecoder.decodeText(""));
            return;
        }
        CloudAppClient.requestDeviceDistribute(bundles, new IRequestListener() {
            @Override
            public void onSuccess(String responseMsg) {
                Log.d(TAG, TextDecoder.decodeText("") + responseMsg);
                if (cloudSdkListener != null) {
                    cloudSdkListener.onMessage(200, responseMsg);
                }

            }

            @Override
            public void onError(String responseMsg) {
                Log.d(TAG, TextDecoder.decodeText("") + responseMsg);
                if (cloudSdkListener != null) {
                    cloudSdkListener.onMessage(400, responseMsg);
                }

            }

            @Override
            public void onProgress(String responseMsg, float progress) {
                IRequestListener.super.onProgress(responseMsg, progress);
            }
        });

    }

    @Override
    public void requestDeviceRenewal(final Bundle bundles, ICloudSdkListener cloudSdkListener) {
        if (!mIsInitialed) {
            Log.e(TAG, TextDecoder.decodeText(""));
            return;
        }
        CloudAppClient.requestDeviceRenewal(bundles, new IRequestListener() {
            @Override
            public void onSuccess(String responseMsg) {
                Log.d(TAG, TextDecoder.decodeText("") + responseMsg);
                if (cloudSdkListener != null) {
                    cloudSdkListener.onMessage(200, responseMsg);
                }

            }

            @Override
            public void onError(String responseMsg) {
                Log.d(TAG, TextDecoder.decodeText("") + responseMsg);
                if (cloudSdkListener != null) {
                    cloudSdkListener.onMessage(400, responseMsg);
                }

            }

            @Override
            public void onProgress(String responseMsg, float progress) {
                IRequestListener.super.onProgress(responseMsg, progress);
            }
        });

    }

    @Override
    public void loginWithIM(Context context, String userId, String userSig, IImLoginListener imLoginListener) {
        mIImLoginListener = imLoginListener;
        mUserId = userId;
    }

    @Override
    public void joinLiveRoom(String groupId, IImJoinGroupListener imJoinGroupListener) {
        mIImJoinGroupListener = imJoinGroupListener;
    }


    @Override
    public void updateIMUserInfo(String userName, String headImgUrl, String memberCode, int memberLevel, int memberSex, long birthday) {
    }

    @Override
    public void cancelUploadFile(String fileId) {
        if (!mIsInitialed) {
            Log.e(TAG,  TextDecoder.decodeText(""));
            return;
        }
        CloudAppClient.cancelUploadFile(fileId);
    }

    @Override
    public void setDeviceList(List<String> userPhoneIdList) {
        Log.d(TAG, TextDecoder.decodeText("") + (userPhoneIdList == null));
        mCurUserPhoneIdList = userPhoneIdList;
    }

    @Override
    public boolean verifyJoinLinkParams(String liveRoomCmd) {
        if (TextUtils.isEmpty(liveRoomCmd)) {
            return false;
        }
        if (liveRoomCmd.contains(TextDecoder.decodeText("")) && liveRoomCmd.contains(TextDecoder.decodeText("")) && liveRoomCmd.contains(TextDecoder.decodeText(""))) {
            return true;
        }
        return false;
    }

    @Override
    public void startScanQRCode(Activity activity, int requestCode) {
        String permString = TextDecoder.decodeText("");
        if(ContextCompat.checkSelfPermission(activity, permString) == PackageManager.PERMISSION_DENIED){
            ActivityCompat.requestPermissions(activity,new String[]{permString}, 0xff00);
            return;
        }
        Intent intent = new Intent(activity, CaptureActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public boolean requestShareDeviceApi(CloudShareApiType apiType, Bundle rights, ICloudSdkListener listener) {
        if (!mIsInitialed) {
            Log.e(TAG,  TextDecoder.decodeText(""));
            return false;
        }
        CloudAppClient.invokeCloudShareApi(apiType, rights, new IRequestListener() {
            @Override
            public void onError(String s) {
                Log.i(TAG, TextDecoder.decodeText("") + s);
                makeApiInvalidTokenCallback(s);
                if (listener != null) {
                    listener.onMessage(400, s);
                }
            }

            @Override
            public void onSuccess(String s) {
                if (listener != null) {
                    listener.onMessage(200, s);
                }
            }

            @Override
            public void onProgress(String s, float v) {
                IRequestListener.super.onProgress(s, v);
            }
        });
        return true;
    }

    @Override
    public boolean requestTphdApi(CloudTphdRightsApiType apiType, Bundle rights, final ICloudSdkListener listener) {
        if (!mIsInitialed) {
            Log.e(TAG,  TextDecoder.decodeText(""));
            return false;
        }
        try {
            final String phoneIdKey = TextDecoder.decodeText("");
            final String tokenKey = TextDecoder.decodeText("");
            final String useridKey = TextDecoder.decodeText("");
            final String usersKey = TextDecoder.decodeText("");
            final String auditKey = TextDecoder.decodeText("");
            final String roleKey = TextDecoder.decodeText("");
            if (apiType == CloudTphdRightsApiType.RIGHTS_ADD) {
                CloudAppClient.rightsAdd(rights.getString(phoneIdKey), rights.getStringArray(usersKey));
            } else if (apiType == CloudTphdRightsApiType.RIGHTS_APPLY) {
                CloudAppClient.rightsApply(rights.getString(tokenKey), rights.getString(phoneIdKey), rights.getString(auditKey));
            } else if (apiType == CloudTphdRightsApiType.RIGHTS_AUDIT) {
                CloudAppClient.rightsAudit(rights.getString(phoneIdKey), rights.getString(tokenKey), rights.getInt(roleKey), rights.getString(auditKey));
            } else if (apiType == CloudTphdRightsApiType.RIGHTS_GRANT) {
                CloudAppClient.roomRightGrant(rights, new IRequestListener() {
                    @Override
                    public void onSuccess(String s) {

                        if (listener != null) {
                            listener.onMessage(200, s);
                        }
                    }

                    @Override
                    public void onError(String s) {
                        if (listener != null) {
                            listener.onMessage(400, s);
                        }
                    }

                    @Override
                    public void onProgress(String s, float v) {
                        IRequestListener.super.onProgress(s, v);
                    }
                });
            } else if (apiType == CloudTphdRightsApiType.RIGHTS_CANCEL) {
                CloudAppClient.rightsCancel(rights.getString(phoneIdKey), rights.getString(tokenKey));
            } else if (apiType == CloudTphdRightsApiType.RIGHTS_ROOM_CLOSE) {
                CloudAppClient.roomClose();
            } else if (apiType == CloudTphdRightsApiType.RIGHTS_VISITOR_EXIT) {
                CloudAppClient.visitorExit(rights.getStringArray(usersKey));
            } else if (apiType == CloudTphdRightsApiType.RIGHTS_ROOM_REFRESH) {
                CloudAppClient.roomRightRefresh(rights.getString(useridKey), new IRequestListener() {
                    @Override
                    public void onSuccess(String s) {
                        if (listener != null) {
                            listener.onMessage(200, s);
                        }
                    }

                    @Override
                    public void onError(String s) {
                        if (listener != null) {
                            listener.onMessage(400, s);
                        }
                    }

                    @Override
                    public void onProgress(String s, float v) {
                        IRequestListener.super.onProgress(s, v);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public SdkConfig getSdkConfig() {
        return mSdkConfig;
    }

    public StartConfig getStartConfig() {
        return mStartConfig;
    }

}
