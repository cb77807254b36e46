package com.sq.sdk.cloudgame.kernel;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.zallevan.client.api.CloudAppClient;
import com.sq.sdk.cloudgame.CloudSdk;
import com.sq.sdk.cloudgame.CloudSdkChecks;
import com.sq.sdk.cloudgame.ICloudSdkListener;
import com.sq.sdk.cloudgame.ISdkInitListener;
import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.StartConfig;
import com.sq.sdk.cloudgame.ui.CloudPlayerActivity;

import app.crypto.TextDecoder;

import org.json.JSONObject;

public class CloudCallbackImpl implements CloudAppClient.Callback {

    private static final String TAG = TextDecoder.decodeText("");

    private ISdkInitListener mSdkInitListener;

    private Context mContext;
    private StartConfig mStartConfig;

    private ICloudSdkListener mCloudSdkListener;

    public CloudCallbackImpl(Context context, ISdkInitListener initListener) {
        mContext = context;
        mSdkInitListener = initListener;
    }

    @Override
    public void onPayment(Activity activity, String payload) {

    }

    @Override
    public void onProfileReceived(String s) {

    }

    /**
     * 连接成功
     */
    @Override
    public void onConnectedSuccess() {
        Log.d(TAG, TextDecoder.decodeText(""));
    }

    @Override
    public void onHttpResponse(String s) {

    }

    @Override
    public void onRetry(int retryCount) {
        Log.d(TAG, TextDecoder.decodeText("")+retryCount);
    }

    @Override
    public void onSuccess() {
        Log.d(TAG, TextDecoder.decodeText("") + CloudAppClient.getDeviceId());
        if (null != mStartConfig) {
            String data = TextDecoder.decodeText("");
            makeCallbackMessage(TextDecoder.decodeText(""), 0, data);
        }
    }

    @Override
    public void onFailure(int errCode, String errMessage) {
        Log.d(TAG, TextDecoder.decodeText("") + errCode + TextDecoder.decodeText("") + errMessage);
        CloudAppClient.stop();

        makeCallbackMessage(TextDecoder.decodeText(""), errCode, errMessage);

        CloudPlayerActivity.reset();
    }

    @Override
    public void onTerminated() {
        Log.d(TAG, TextDecoder.decodeText(""));
        CloudAppClient.stop();

        if(null != mStartConfig && TextUtils.isEmpty(mStartConfig.getScreenShotUrl())){
            Log.e(TAG, TextDecoder.decodeText(""));
            ((CloudSdk)CloudSdk.getInstance()).connectScreenShotDevices(false, "", mStartConfig.getuToken(),
                    mStartConfig.getScreenshotInterval(), mStartConfig.getScreenShotWH());
        }
        makeCallbackMessage(TextDecoder.decodeText(""), 0, "");
        CloudPlayerActivity.reset();
    }

    @Override
    public void onExitConfirm() {

    }

    @Override
    public void onAcquireCtrl(String s) {

    }

    @Override
    public void onApkInstalled(String s) {

    }

    @Override
    public void onApkInstallFailed(String s, String s1) {

    }

    @Override
    public void onPermissionRequest(String s) {

    }

    @Override
    public void onPermissionResult(String s) {

    }

    @Override
    public void onOrientationChange(int orientation) {
        Log.d(TAG, String.format(TextDecoder.decodeText(""), orientation));
        ((Activity) mContext).setRequestedOrientation(orientation);
    }

    @Override
    public void onExpiredTick(Activity activity, long l) {

    }

    @Override
    public void onMenuOnClick(Activity activity, int previousId) {
        Log.d(TAG, String.format(TextDecoder.decodeText(""), previousId));
    }

    @Override
    public void onRestoreFilesDownloadComplete(String s) {

    }

    @Override
    public void onRestoreFilesDownloadFailure(Bundle bundle, String s, String s1) {

    }

    @Override
    public void onScreenshotUpdate(String url, String token) {
        Log.d(TAG, TextDecoder.decodeText("")+url+TextDecoder.decodeText("")+token);
        if(!TextUtils.isEmpty(url) && !TextUtils.isEmpty(token)){
            ((CloudSdk)CloudSdk.getInstance()).notifyToUpLayerScreenshotUpdate(url, token,
                    new ICloudSdkListener() {
                @Override
                public boolean onMessage(int action, String msg) {
                    if(null != mCloudSdkListener){
                        mCloudSdkListener.onMessage(action, msg);
                    }else if(null != mSdkInitListener){
                        mSdkInitListener.onMessage(action, msg);
                    }
                    return false;
                }

                @Override
                public boolean onPayment(Context context, String s) {
                    return CloudSdkChecks.checkRequest(this, context, s);
                }

                @Override
                public boolean onMenuClick(Context context, View view) {
                    return CloudSdkChecks.checkViewVisible(this, context, view);
                }

                @Override
                public boolean onMemberCtrlPermissions(String s) {
                    return CloudSdkChecks.checkLicense(this, s);
                }
            });

            CloudPlayerActivity.reset();
        }
    }

    @Override
    public void onScreenshotAuthFailed(String err) {
        Log.d(TAG, TextDecoder.decodeText("")+err);
        ((CloudSdk)CloudSdk.getInstance()).notifyScreenshotConnectFailed(err);
    }

    @Override
    public void onScreenshotFailed(String err) {
        Log.d(TAG, TextDecoder.decodeText("")+err);
        onScreenshotAuthFailed(err);
    }

    @Override
    public void onActionMessage(String message) {
        Log.d(TAG, TextDecoder.decodeText("")+message);
    }

    @Override
    public void onExtMessageReceived(Activity activity, String extraMessage) {
        Log.i(TAG, TextDecoder.decodeText("")+extraMessage);
        try {
            JSONObject msgJson = new JSONObject(extraMessage);
            makeCallbackMessage(TextDecoder.decodeText(""), 0, msgJson);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRoomInfoUpdate(String s) {

    }

    @Override
    public void onRebootSuccess() {
        Log.i(TAG, TextDecoder.decodeText(""));
    }

    @Override
    public void onRebootFailed(String errMessage) {
        Log.i(TAG, TextDecoder.decodeText("")+errMessage);

        CloudPlayerActivity.reset();
    }

    @Override
    public void onSlotsInfo(String s) {

    }

    @Override
    public void onUserExit() {

    }

    @Override
    public void onUserIdle() {
        Log.i(TAG, TextDecoder.decodeText(""));
    }


    /**
     * 生成回调消息(JSON)并发送给监听者
     */
    private void makeCallbackMessage(String type, int code, Object data) {
        try {
            JSONObject cbMessage = new JSONObject();
            cbMessage.putOpt(TextDecoder.decodeText(""), type);
            cbMessage.putOpt(TextDecoder.decodeText(""), code);
            if (null != data) {
                cbMessage.putOpt(TextDecoder.decodeText(""), data);
            }
            Log.i(TAG, TextDecoder.decodeText("") + cbMessage.toString());

            if (null != mCloudSdkListener){
                mCloudSdkListener.onMessage(ICloudSdkListener.SUCCESS, cbMessage.toString());
            }else if (null != mSdkInitListener) {
                mSdkInitListener.onMessage(ICloudSdkListener.SUCCESS, cbMessage.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setStartConfig(StartConfig startConfig) {
        mStartConfig = startConfig;

        if(null != mStartConfig){
            setCloudSdkListener(mStartConfig.getListener());
        }
    }

    /**
     * 注销
     */
    public void fini(){
        mStartConfig = null;
        mSdkInitListener = null;
        mCloudSdkListener = null;
        mContext = null;
    }

    public void setCloudSdkListener(ICloudSdkListener listener){
        mCloudSdkListener = listener;
    }
}
