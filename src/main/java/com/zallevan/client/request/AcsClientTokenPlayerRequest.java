package com.zallevan.client.request;

import android.content.Context;
import android.os.Bundle;

import com.zallevan.client.exception.AcsPlayerException;
import com.zallevan.client.player.CloudAppClientInternal;
import com.zallevan.client.utils.Utils;
import com.cylara.utils.Logger;
import com.sq.sdk.cloudgame.R;

import java.io.UnsupportedEncodingException;

import static app.crypto.TextDecoder.decodeText;

import org.json.JSONException;

class AcsClientTokenPlayerRequest extends IRequestV2 {

    public AcsClientTokenPlayerRequest() {
    }

    @Override
    public void recycle() {
    }

    @Override
    public void join(Context context) throws AcsPlayerException, JSONException {
        join(context, context.getString(R.string.api_client_token_join));
    }

    @Override
    public boolean recordNewCodec(Context context) {
        return recordNewCodec(context, context.getString(R.string.api_client_token_record_codec));
    }

    @Override
    public boolean grantCtrl(Context context, String ticket, String userId) {
        return grantCtrl(context, context.getString(R.string.api_client_grant_ctrl), ticket, userId);
    }

    @Override
    public boolean acquireCtrl(Context context, String ticket, String bearType, String deviceId) {
        return acquireCtrl(context, context.getString(R.string.api_client_acquire_ctr), ticket, bearType, deviceId);
    }

    @Override
    public boolean auditCtrl(Context context, String ticket, String bearType, int status, String message) {
        return auditCtrl(context, context.getString(R.string.api_client_ctrl_audit), ticket, bearType, status, message);
    }

    @Override
    public boolean countermandCtrl(Context context, String userId, String devId) {
        return countermandCtrl(context, context.getString(R.string.api_client_countermand_ctrl), userId, devId);
    }

    @Override
    public String reboot(Context context, String ticket) {
        String sdkMode = CloudAppClientInternal.sdkMode;
        return super.reboot(context, context.getString(decodeText("").equals(sdkMode) ? R.string.api_client_token_reboot : R.string.api_client_token_restart));
    }

    @Override
    public boolean downloadProfile(Context context, String deviceId) {
        return downloadProfile(context, deviceId, context.getString(R.string.api_client_token_get_profile));
    }

    @Override
    public String getProfileLastCodec(Context context, String deviceId) {
        return getProfileLastCodec(context, deviceId, context.getString(R.string.api_client_token_last_profile_codec));
    }

    @Override
    public boolean checkSupportDecOptimization(Context context) {
        return checkSupportDecOptimization(context, context.getString(R.string.api_client_token_device_check_support_dec_optimization));
    }

    @Override
    public boolean kickUser(Context context, String userId) {
        return kickUser(context, context.getString(R.string.api_client_kick_user), userId);
    }

    @Override
    public boolean kickAllUsers(Context context) {
        return kickAllUsers(context, context.getString(R.string.api_client_kick_all_users));
    }

    @Override
    public boolean batchStorage(Context context, String data, Bundle originBundle) throws JSONException {
        return batchStorage(context, data, context.getString(R.string.api_client_token_batchStorage), originBundle);
    }

    @Override
    public String installApk(Context context, String reqJson) {
        return super.installApk(context, context.getString(R.string.api_client_token_install_apk), reqJson);
    }

    @Override
    public void autoStream(Context context) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {
        autoStreamStartTime = System.currentTimeMillis();
        Logger.error(decodeText(""), decodeText("") + autoStreamStartTime);
        autoStream(context, context.getString(R.string.api_client_token_start), 0);
    }

    @Override
    public String getDownloadUrl(Context context, Bundle bundle) throws AcsPlayerException {
        return getDownloadUrl(context, context.getString(R.string.api_client_token_download_backup_files), bundle);
    }

    @Override
    public boolean openStreaming(Context context, String resourceId, String gsPrivateIp) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {
        return openStreaming(context, resourceId, gsPrivateIp, context.getString(R.string.api_client_token_open_streaming), 0);
    }

    @Override
    public String getPlayerLicenseVerify(Context context, android.os.Bundle originBundle) throws UnsupportedEncodingException, JSONException {
        return super.getPlayerLicenseVerify(context, context.getString(R.string.api_check_token_reconnect), originBundle);
    }

    @Override
    public void getAsyncAutoStreamResult(Context context, android.os.Bundle originBundle, String resourceId, int requestResultType) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {
        getAsyncAutoStreamResult(context, originBundle, resourceId, context.getString(R.string.api_client_token_device_get_asyn_autostream), requestResultType);
    }

    @Override
    public String setAFKTime(Context context, Bundle originBundle) {
        return setAFKTime(context, originBundle, context.getString(R.string.api_client_token_device_set_afk_time));
    }

    @Override
    public String getObsTmpUrl(Context context, String momoUrl) throws InterruptedException {
        return super.getObsTmpUrl(context, context.getString(R.string.api_client_token_get_osb_tmp_url), momoUrl, 0);
    }

    @Override
    public String notifyScreenshot(Context context, Bundle originBundle) {
        String returnedKey = decodeText("");
        String exchangedKey = decodeText("");
        if (Utils.isWaitingForInput(originBundle)) {
            // Refresh the auth data through the session bundle and copy it back before notifying
            try {
                sessionBundle.putString(decodeText(""), originBundle.getString(exchangedKey));
                getAuthToken(context);
                originBundle.putString(exchangedKey, sessionBundle.getString(exchangedKey));
                originBundle.putString(returnedKey, sessionBundle.getString(returnedKey));
            } catch (Exception e) {
                Logger.error(decodeText(""), decodeText(""));
                e.printStackTrace();
                return null;
            }
        }
        return notifyScreenshot(context, originBundle, context.getString(R.string.api_client_token_screenshot));
    }

    @Override
    public boolean getBackupSate(Context context, String queryUrl, Bundle bundle) throws UnsupportedEncodingException, InterruptedException, JSONException {
        return getBackupSate(context, queryUrl, bundle, context.getString(R.string.api_client_token_state_query), 0);
    }

}
