package com.sq.sdk.cloudgame;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.zallevan.client.api.CloudShareApiType;
import com.zallevan.client.api.FileMimeType;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The cloud SDK's API, as CloudSdk.getInstance() hands it out.
 */
public interface ICloudSdkApi {
    boolean init(Context context, SdkConfig sdkConfig);

    boolean fini();

    String getDeviceId();

    void uploadFileToTelriBex(String uploadDstFilePath, String uploadSrcFilePath, FileMimeType fileMimeType);

    void requestUploadApps(String appType, Map<String, String> extraNameMap);

    boolean requestUploadSdkLogs(Bundle options, ICloudSdkListener cloudSdkListener);

    boolean start(Context context, StartConfig startConfig);

    boolean startDirect(Context context, StartConfig startConfig, Bundle options);

    boolean openSharedDevice(Context context, StartConfig startConfig);

    boolean stop(Context context);

    void reboot(Bundle bundles);

    Set<String> getUploadingFiles();

    void sendMsgToCloud(String message);

    void updateTokenAndSecret(String token, String tokenKey);

    boolean cleanCloudSdkCache();

    boolean tuneQuality(QualityLevel level);

    void joinCloudGame(Context context, String joinParams, StartConfig startConfig);

    void notifyScreenshot(Bundle bundles, ICloudSdkListener cloudListener);

    void pollingGetScreenshot(Bundle bundle, ICloudSdkListener listener);

    void requestDeviceList(Bundle bundles, ICloudSdkListener cloudSdkListener);

    void requestDeviceDistribute(Bundle bundles, ICloudSdkListener cloudSdkListener);

    void requestDeviceRenewal(Bundle bundles, ICloudSdkListener cloudSdkListener);

    void loginWithIM(Context context, String userId, String userSig, IImLoginListener imLoginListener);

    void joinLiveRoom(String groupId, IImJoinGroupListener imJoinGroupListener);

    void updateIMUserInfo(String userName, String headImgUrl, String memberCode, int memberLevel, int memberSex, long birthday);

    void cancelUploadFile(String fileId);

    void setDeviceList(List<String> userPhoneIdList);

    boolean verifyJoinLinkParams(String liveRoomCmd);

    void startScanQRCode(Activity activity, int requestCode);

    boolean requestShareDeviceApi(CloudShareApiType apiType, Bundle rights, ICloudSdkListener listener);

    boolean requestTphdApi(CloudTphdRightsApiType apiType, Bundle rights, ICloudSdkListener listener);
}
