/*
 * Builds and sends the V2 HTTP requests of a cloud-device client. Most public operations look up
 * an API name in string resources and pass a Bundle to sendGenericRequest. That method copies the
 * bundle, picks a server host from the current cluster env, fills the JSON body and headers,
 * executes the request, and returns the raw response body once checkHttpResult has run. The
 * parameter builders URL-encode each value, skip one reserved key and append a millisecond
 * timestamp; the signed variants also sign through buildSignValueV2. State inherited from the
 * superclass is shared: env is defaulted lazily to PRO_CLUSTER, and openSharedDevice merges its
 * bundle into sessionBundle, which the license and config requests later use for their headers.
 */
package com.zallevan.client.request;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.zallevan.client.api.CloudAppEnv;
import com.zallevan.client.exception.AcsPlayerException;
import com.zallevan.client.trace.TraceManager;
import com.zallevan.client.utils.Utils;
import com.cylara.utils.CommonUtils;
import com.cylara.utils.HttpClient;
import com.cylara.utils.Logger;
import com.sq.sdk.cloudgame.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import app.crypto.TextDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * V2版本接口
 */
public abstract class IRequestV2 extends IRequest {
    /**
     * 权限
     */
    private JSONArray buildRightsJsonArray(Bundle bundle) {
        // Returns null when the bundle has no rights string or it is empty, so every caller gets
        // either a filled array or null.
        String rights = bundle.getString(TextDecoder.decodeText(""));

        if (!TextUtils.isEmpty(rights)) {
            JSONArray jsonArray = new JSONArray();

            // Each split piece becomes one array element, in order; String.split drops trailing
            // empty pieces.
            String[] rightsAry = rights.split(TextDecoder.decodeText(""));

            if (rightsAry != null) {
                for (String right : rightsAry) {
                    jsonArray.put(right);
                }
            }

            String msg = TextDecoder.decodeText("") + jsonArray;
            Logger.verbose(TextDecoder.decodeText(""), msg);
            return jsonArray;
        }
        return null;
    }


    /**
     * Starts from the superclass buildHeader map and adds three fixed entries. It then copies one
     * bundle value under the same key used to read it, so the value put is null when the bundle
     * lacks that key.
     */
    public Map<String, String> buildHeaderJson(Bundle bundle) {
        Map<String, String> paramMap = buildHeader(bundle, TextDecoder.decodeText(""));
        paramMap.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        paramMap.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        paramMap.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        String transactionId = TextDecoder.decodeText("");
        paramMap.put(transactionId, bundle.getString(transactionId));
        return paramMap;
    }

    /**
     * Output is key, separator, encoded value and BREAK for each entry, then the timestamp pair,
     * then the signature pair last. Only values, never keys, are signed, and they are sorted
     * first. So map iteration order changes the string but not the signature. Example: values "b"
     * and "a" plus timestamp "1700000000000" sort to "1700000000000", "a", "b", because digits
     * come before letters in String.compareTo.
     */
    public String buildParams(Map<String, String> params) {
        List<String> alpParams = new ArrayList<>();
        StringBuilder paramBuilder = new StringBuilder();
        String value;
        String signValue;
        final String BREAK = TextDecoder.decodeText("");

        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {

                String key = entry.getKey();
                value = entry.getValue();

                // A null value becomes an empty string, so it is still encoded, emitted and signed
                // rather than skipped.
                if (value == null) {
                    value = "";
                }

                // The reserved key is left out of both the output string and the signature list.
                if (key.equals(TextDecoder.decodeText(""))) {
                    continue;
                }

                try {
                    // URLEncoder.encode with a charset name can throw
                    // UnsupportedEncodingException. On any failure the entry is logged and dropped
                    // from both the string and the signature, so the two always stay in step.
                    value = URLEncoder.encode(value, TextDecoder.decodeText(""));
                    alpParams.add(value);

                    paramBuilder.append(key);
                    paramBuilder.append(TextDecoder.decodeText(""));
                    paramBuilder.append(value);
                    paramBuilder.append(BREAK);

                } catch (Exception e) {
                    Logger.error(key, e.toString());
                    e.printStackTrace();
                }
            }
        }

        // 给URL添加默认参数
        String timeStamp = String.valueOf(System.currentTimeMillis());
        // The timestamp is appended after all map entries, so the signature list is never empty.
        // buildSignValueV2 relies on that because it reads element 0 unconditionally.
        paramBuilder.append(TextDecoder.decodeText("")).append(timeStamp).append(BREAK);
        alpParams.add(timeStamp);

        // 签名处理，去掉signValue参数
        signValue = buildSignValueV2(alpParams);
        // buildSignValueV2 returns null when the digest cannot be computed. Mapping null to an
        // empty string keeps the signature parameter present in the output.
        if (signValue == null) {
            signValue = "";
        }

        return paramBuilder.append(TextDecoder.decodeText("")).append(signValue).toString();
    }

    /**
     * Same steps as buildParams, but entries go into a JSONObject instead of a query-style string.
     * The timestamp and the signature are stored under their own keys after the map entries. The
     * finished body is logged at error level.
     */
    public JSONObject buildParamsBodyJson(Map<String, String> params) throws JSONException {
        JSONObject jsonParams = new JSONObject();

        List<String> alpParams = new ArrayList<>();
        String value;
        String signValue;

        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {

                String key = entry.getKey();
                value = entry.getValue();

                if (value == null) {
                    value = "";
                }

                if (key.equals(TextDecoder.decodeText(""))) {
                    continue;
                }

                try {
                    value = URLEncoder.encode(value, TextDecoder.decodeText(""));
                    alpParams.add(value);

                    // putOpt replaces any earlier value under the same key. Values here are never
                    // null, so every surviving entry is stored.
                    jsonParams.putOpt(key, value);
                } catch (Exception e) {
                    Logger.error(key, e.toString());
                    e.printStackTrace();
                }
            }
        }

        // 给URL添加默认参数
        String _str = String.valueOf(System.currentTimeMillis());
        jsonParams.putOpt(TextDecoder.decodeText(""), _str);
        alpParams.add(_str);

        // 签名处理，去掉signValue参数
        signValue = buildSignValueV2(alpParams);
        if (signValue == null) {
            signValue = "";
        }
        // The signature is added only after signing, so it never takes part in its own
        // computation.
        jsonParams.putOpt(TextDecoder.decodeText(""), signValue);
        String msg = TextDecoder.decodeText("") + jsonParams.toString();
        Logger.error(TextDecoder.decodeText(""), msg);

        return jsonParams;
    }

    /**
     * Unsigned counterpart of buildParamsBodyJson: the same encoding, skipping and timestamp, but
     * nothing is collected for a signature. getSdkConfigInit uses it.
     */
    public JSONObject buildParamsBodyJsonNotSignValue(Map<String, String> params) throws JSONException {
        JSONObject jsonParams = new JSONObject();

        String value;

        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {

                String key = entry.getKey();
                value = entry.getValue();

                if (value == null) {
                    value = "";
                }

                if (key.equals(TextDecoder.decodeText(""))) {
                    continue;
                }

                try {
                    value = URLEncoder.encode(value, TextDecoder.decodeText(""));
                    jsonParams.putOpt(key, value);
                } catch (Exception e) {
                    Logger.error(key, e.toString());
                    e.printStackTrace();
                }
            }
        }

        // 给URL添加默认参数
        String timeStamp = String.valueOf(System.currentTimeMillis());
        jsonParams.putOpt(TextDecoder.decodeText(""), timeStamp);

        String msg = TextDecoder.decodeText("") + jsonParams.toString();
        Logger.error(TextDecoder.decodeText(""), msg);

        return jsonParams;
    }

    /**
     * Sorts the caller's list in place with String natural ordering, so the caller's list order
     * changes. It then joins the entries with BREAK and hex-encodes a MessageDigest digest of the
     * joined text. Precondition: the list is non-empty, because get(0) is read even for a single
     * element. Every caller in this class adds a timestamp first, so that holds.
     */
    public String buildSignValueV2(List<String> alpParams) {
        if (alpParams.size() > 1) {
            Collections.sort(alpParams, new Comparator<String>() {
                @Override
                public int compare(String lhs, String rhs) {
                    return lhs.compareTo(rhs);
                }
            });
        }

        final String BREAK = TextDecoder.decodeText("");
        StringBuilder paramBuilder = new StringBuilder();
        paramBuilder.append(alpParams.get(0));
        for (int i = 1; i < alpParams.size(); i++) {
            paramBuilder.append(BREAK).append(alpParams.get(i));
        }

        String paramString = paramBuilder.toString();
        Logger.verbose(TextDecoder.decodeText(""), paramString);
        try {
            MessageDigest md5 = MessageDigest.getInstance(TextDecoder.decodeText(""));
            // getBytes() uses the platform default charset. The list entries are URL-encoded, so
            // their bytes are ASCII whatever that charset is.
            md5.update(paramBuilder.toString().getBytes());
            return CommonUtils.toHex(md5.digest());
        } catch (Exception e) {
            // Any failure, such as an unknown algorithm name from getInstance, is logged and the
            // method returns null.
            Logger.error(TextDecoder.decodeText(""), e.toString());
            e.printStackTrace();
        }
        return null;
    }

    public String getCaptureScreenshotUrl(Context context, Bundle bundle) throws AcsPlayerException,
            UnsupportedEncodingException, JSONException {

        Logger.verbose(TextDecoder.decodeText(""), TextDecoder.decodeText(""));

        String ret = sendGenericRequest(context, context.getResources().getString(
                R.string.api_get_room_screenshot_url), bundle);

        // When the body is empty or has no result object, it is returned without checks.
        // Otherwise, a code other than 50 or an empty URL throws AcsPlayerException carrying the
        // raw body. For example, code 50 with an empty URL still throws.
        if (!TextUtils.isEmpty(ret)) {
            JSONObject root = new JSONObject(ret);
            JSONObject result = root.optJSONObject(TextDecoder.decodeText(""));

            if (result != null) {
                int systemCode = result.optInt(TextDecoder.decodeText(""));
                String obsUrl = result.optString(TextDecoder.decodeText(""));

                if (systemCode != 50
                        || TextUtils.isEmpty(obsUrl)) {
                    throw new AcsPlayerException(ret);
                }
            }
        }
        return ret;
    }

    /**
     * 获取安装黑名单
     */
    public String getInstallBlackList(Context context, Bundle bundle) {
        // Every exception is swallowed here, and callers receive the fixed decoded fallback string
        // instead of an error.
        try {
            String ret = sendGenericRequest(context,
                    context.getResources().getString(
                            R.string.api_get_install_black_list), bundle);
            return ret;
        } catch (Exception e) {

            e.printStackTrace();
        }
        return TextDecoder.decodeText("");
    }

    public String getLogUploadObsUrl(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {

        Logger.verbose(TextDecoder.decodeText(""), TextDecoder.decodeText(""));

        String ret = sendGenericRequest(context, context.getResources().getString(
                R.string.api_client_get_log_upload_url), bundle);
        return ret;
    }

    /**
     * 验证断线重连房间
     */
    public String getPlayerLicenseVerify(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {

        // Delegates to the three-argument overload with the reconnect-check API name.
        return getPlayerLicenseVerify(context, context.getString(R.string.api_check_token_reconnect), bundle);

    }

    //获取初始化配置信息
    public String getSdkConfigInit(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {

        String msg = TextDecoder.decodeText("") + bundle.toString();

        Logger.verbose(TextDecoder.decodeText(""), msg);

        String memId = getMemId();
        // The session key falls back to getMemId() when the bundle does not carry it.
        String sessionKey = bundle.getString(TextDecoder.decodeText(""), memId);

        // The host comes from getServerHostV2, not from the per-cluster lookup in
        // sendGenericRequest; 5000 is passed as the connection timeout.
        HttpClient.HttpRequest request = getHttpRequestV2(context, context.getResources()
                .getString(R.string.api_client_sdk_config_init), 5000);


        request.params.put(TextDecoder.decodeText(""), sessionKey);


        // A failure reading OS version or device model is only printed, and the request continues
        // without those parameters.
        try {
            request.params.put(TextDecoder.decodeText(""), Utils.getOsVersion());
            request.params.put(TextDecoder.decodeText(""), Utils.getDeviceModel());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The body is unsigned. Headers come from the shared sessionBundle rather than the passed
        // bundle, so values merged by openSharedDevice appear here. params is nulled after being
        // moved into the body.
        request.body = buildParamsBodyJsonNotSignValue(request.params).toString().getBytes(TextDecoder.decodeText(""));
        request.headers = buildHeaderJson(sessionBundle);
        request.params = null;

        HttpClient.HttpResponse response = HttpClient.execute(request);

        checkHttpResult(response);
        JSONObject root = new JSONObject(response.body);
        JSONObject data = root.optJSONObject(TextDecoder.decodeText(""));
        return data.toString();
    }


    /**
     * Lazily defaults env. It then tries a resource named by a decoded prefix plus the cluster
     * name, and an empty cluster name falls back to the PRO_CLUSTER value. Any exception during
     * the lookup keeps the default extra-service host. getSCApplicationId(context) is always
     * appended to the result.
     */
    public String getServerHostV2(Context context) {
        if (env == null) {
            env = CloudAppEnv.PRO_CLUSTER;
        }
        String clusterName = env.getValue();

        String serverHost = context.getResources().getString(R.string.access_url_extra_service_sqc);
        try {


            if (TextUtils.isEmpty(clusterName)) {
                clusterName = CloudAppEnv.PRO_CLUSTER.getValue();
            }

            int resourceId = Utils.getDefaultResourceId(context, TextDecoder.decodeText("") + clusterName);
            String streamServerHost = context.getResources().getString(resourceId);
            serverHost = streamServerHost;
        } catch (Exception e) {
            e.getMessage();
        }

        String url = serverHost + getSCApplicationId(context);
        String msg = TextDecoder.decodeText("") + url;
        Logger.verbose(TextDecoder.decodeText(""), msg);

        return url;

    }

    public String getServiceAlertInfo(Context context, Bundle bundle) throws JSONException {
        if (env == null) {
            env = CloudAppEnv.PRO_CLUSTER;
        }
        String clusterName = env.getValue();
        // Sets the trace session key to the member id before the request, whatever the outcome of
        // the request.
        TraceManager.getInstance().setSessionKey(getMemId());
        String msg = TextDecoder.decodeText("") + clusterName + TextDecoder.decodeText("") + getMemId();
        Logger.verbose(TextDecoder.decodeText(""), msg);

        int resourceId = Utils.getDefaultResourceId(context, TextDecoder.decodeText("") + clusterName);
        // Unlike getServerHostV2, a failing resource lookup here is not caught. Only an empty
        // string falls back to the default host.
        String serverHost = context.getResources().getString(resourceId);
        if (TextUtils.isEmpty(serverHost)) {
            //读取不到配置时使用默认地址
            serverHost = context.getResources().getString(R.string.access_url_extra_service_sqc);
        }
        String url = serverHost + getSCApplicationId(context);
        HttpClient.HttpRequest request = buildHttpRequest(context, url, context.getString(R.string.api_get_alert_message), 5000);

        String memId = getMemId();
        request.params.put(TextDecoder.decodeText(""), memId);

        // Uses HttpClient.sendRequest, and its params stay on the request instead of being moved
        // into a JSON body as in the other methods. The returned text is whatever sits under the
        // decoded key, or "" when that key is absent.
        HttpClient.HttpResponse response = HttpClient.sendRequest(request);
        checkHttpResult(response);
        JSONObject object = new JSONObject(response.body);
        Object result = object.opt(TextDecoder.decodeText(""));
        if (result != null) {
            return result.toString();
        }
        return "";
    }


    public void openSharedDevice(Context context, Bundle bundle) throws AcsPlayerException,
            UnsupportedEncodingException, JSONException {


        // The two defaults are written only when the caller has not set them. The mode value below
        // is always overwritten: 30 in normal stream mode, 10 otherwise.
        if (!bundle.containsKey(TextDecoder.decodeText(""))) {
            bundle.putString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        }

        if (!bundle.containsKey(TextDecoder.decodeText(""))) {
            bundle.putString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        }

        //正常 30  兼容 10
        if (StreamMode.isNormal()) {
            bundle.putInt(TextDecoder.decodeText(""), 30);
        } else {
            bundle.putInt(TextDecoder.decodeText(""), 10);
        }

        String ret = sendGenericRequest(context, context.getResources().getString(
                R.string.api_sheared_device_openstream), bundle);

        // new JSONObject throws JSONException if the body is not a JSON object.
        // assembleStreamBundle fills the caller's bundle from the response before it is merged
        // into sessionBundle. Later license and config requests build their headers from that
        // merged state.
        JSONObject root = new JSONObject(ret);
        JSONObject result = root.optJSONObject(TextDecoder.decodeText(""));
        assembleStreamBundle(bundle, root);
        sessionBundle.putAll(bundle);
    }

    public String reportObsLogRecord(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String sessionKey = getMemId();
        // Overwrites one key in the caller's bundle with the member id, so the change stays
        // visible to the caller after the call.
        bundle.putString(TextDecoder.decodeText(""), sessionKey);
        String ret = sendGenericRequest(context, context.getResources().getString(
                R.string.api_client_report_obs_save_log_record), bundle);
        return ret;
    }

    public String roomRightGrant(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {

        // The rights array is stored back into the caller's bundle as JSON text, which the generic
        // request then sends.
        JSONArray array = buildRightsJsonArray(bundle);
        String ret = array.toString();
        bundle.putString(TextDecoder.decodeText(""), ret);
        return sendGenericRequest(context, context.getResources().getString(
                R.string.api_room_right_grant), bundle);
    }

    public String sendGenericRequest(
            Context context, String apiName, Bundle bundle)
            throws UnsupportedEncodingException, JSONException {
        // Works on a copy, so removeExcessKeys and the token step never change the caller's
        // bundle.
        Bundle bundleCopy = new Bundle(bundle);
        removeExcessKeys(bundleCopy);
        // When Utils.isWaitingForInput reports true, one bundle value is copied under a second key
        // and getAuthToken runs on the copy before the request is built.
        if (Utils.isWaitingForInput(bundleCopy)) {
            String saltToken = bundleCopy.getString(TextDecoder.decodeText(""));
            bundleCopy.putString(TextDecoder.decodeText(""), saltToken);
            getAuthToken(context, bundleCopy);
        }
        if (env == null) {
            env = CloudAppEnv.PRO_CLUSTER;
        }
        String clusterName = env.getValue();
        String msg = TextDecoder.decodeText("") + clusterName + TextDecoder.decodeText("")
                + apiName + TextDecoder.decodeText("") + bundleCopy;
        Logger.verbose(TextDecoder.decodeText(""), msg);
        // The host resource is chosen per cluster. Only an empty string falls back to the default
        // host; a failed lookup is not caught here.
        int resourceId = Utils.getDefaultResourceId(context, TextDecoder.decodeText("") + clusterName);
        String serverHost = context.getResources().getString(resourceId);
        if (TextUtils.isEmpty(serverHost)) {
            serverHost = context.getResources().getString(R.string.access_url_extra_service_sqc);
        }
        String url = getSCApplicationId(context);
        HttpClient.HttpRequest request = buildHttpRequest(context, serverHost + url, apiName, 5000);

        parseBundleRequestParams(bundleCopy, request);

        // buildJsonParams receives the request params, one value from the copy and the copy
        // itself.
        JSONObject jsonObject = buildJsonParams(request.params, bundleCopy.getString(TextDecoder.decodeText("")), bundleCopy);
        String times = TextDecoder.decodeText("");
        String timesValue = bundleCopy.getString(times);
        // When present, this value must be JSON array text, or the JSONArray constructor throws
        // JSONException and no request is sent.
        if (!TextUtils.isEmpty(timesValue)) {
            jsonObject.putOpt(times, new JSONArray(timesValue));
        }

        request.body = jsonObject.toString().getBytes(TextDecoder.decodeText(""));
        Logger.verbose(TextDecoder.decodeText(""), TextDecoder.decodeText("") + jsonObject);
        // Headers here come from the bundle copy, unlike the license and config requests, which
        // use sessionBundle.
        request.headers = buildHeaderJson(bundleCopy);
        request.params = null;
        HttpClient.HttpResponse response = HttpClient.execute(request);

        checkHttpResult(response);

        // The body is returned unparsed; callers decide how to read it.
        return response.body;
    }

    public String getPlayerLicenseVerify(
            Context context, String apiName, Bundle bundle)
            throws UnsupportedEncodingException, JSONException {
        String msg = TextDecoder.decodeText("") + bundle.toString();
        Logger.verbose(TextDecoder.decodeText(""), msg);
        String memId = getMemId();

        // Like getSdkConfigInit, the session key defaults to getMemId(). Two more bundle values
        // are added, and the body is signed through buildParamsBodyJson.
        String sessionKey = bundle.getString(TextDecoder.decodeText(""), memId);
        HttpClient.HttpRequest request = getHttpRequestV2(context, apiName, 5000);

        Log.i(TextDecoder.decodeText(""), TextDecoder.decodeText("") + sessionKey);
        request.params.put(TextDecoder.decodeText(""), sessionKey);
        request.params.put(TextDecoder.decodeText(""), bundle.getString(TextDecoder.decodeText("")));
        request.params.put(TextDecoder.decodeText(""), bundle.getString(TextDecoder.decodeText("")));

        request.body = buildParamsBodyJson(request.params).toString().getBytes(TextDecoder.decodeText(""));
        request.headers = buildHeaderJson(sessionBundle);
        request.params = null;

        HttpClient.HttpResponse response = HttpClient.execute(request);

        checkHttpResult(response);
        JSONObject root = new JSONObject(response.body);
        JSONObject data = root.optJSONObject(TextDecoder.decodeText(""));
        return data.toString();
    }

    /**
     * This and the later one-line wrappers differ only in the API name resource. Each returns
     * sendGenericRequest's unparsed response body.
     */
    public String captureScreenshot(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String ret = sendGenericRequest(context, context.getResources().getString(
                R.string.api_capture_screenshot), bundle);

        return ret;
    }

    public String createShare(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String ret = sendGenericRequest(context, context.getResources().getString(
                R.string.api_create_share), bundle);
        return ret;
    }

    public String finishShare(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String ret = sendGenericRequest(context, context.getResources().getString(
                R.string.api_finish_share), bundle);
        return ret;
    }

    public String getAvailableDevices(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String ret = sendGenericRequest(context, context.getResources().getString(
                R.string.api_get_available_devices), bundle);
        return ret;
    }

    public String getDevicesShareList(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String ret = sendGenericRequest(context, context.getResources().getString(
                R.string.api_get_devices_sharing_list), bundle);
        return ret;
    }

    public HttpClient.HttpRequest getHttpRequestV2(Context context, String apiName, int connectionTimeout) {
        // Shared by the license-check and config-init requests, which target getServerHostV2
        // instead of the per-cluster host used by sendGenericRequest.
        return buildHttpRequest(context, getServerHostV2(context), apiName, connectionTimeout);
    }


    public String getShareDevicesReconnect(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String ret = sendGenericRequest(context, context.getResources().getString(
                R.string.api_share_devices_check_reconnect), bundle);
        return ret;
    }


    public String getShareList(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String ret = sendGenericRequest(context, context.getResources().getString(
                R.string.api_get_sharing_list), bundle);
        return ret;
    }


    public String getSharingDevices(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String ret = sendGenericRequest(context, context.getResources().getString(
                R.string.api_get_sharing_devices), bundle);
        return ret;
    }

    public String getShearedDevices(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        String ret = sendGenericRequest(context, context.getResources().getString(
                R.string.api_get_sheared_devices), bundle);
        return ret;
    }

    @Override
    public void restartAfterBusy(Context context, Bundle bundle) throws AcsPlayerException, UnsupportedEncodingException, JSONException {
        // Restarting reuses openSharedDevice, so the defaults and stream mode are applied again
        // and sessionBundle is refreshed from the new response.
        openSharedDevice(context, bundle);
    }


    public String roomRightRefresh(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        // Same pattern as the other wrappers: the response body is returned as is for the caller
        // to parse.
        String ret = sendGenericRequest(context, context.getResources().getString(
                R.string.api_room_right_refresh), bundle);
        return ret;
    }
}
