/*
 * Builds, signs and sends HTTP requests to the cloud device service, and turns the responses into
 * state the player reads. The state lives in one shared `sessionBundle` that every request reads
 * for headers, signing values and parameters. Responses write results back into it. The launch
 * path runs in order: `start` picks queueing or `autoStream`; `autoStream` may poll an async task;
 * `parseStreamingResult` waits on backup state, calls `openStreaming`, picks the decoder and fills
 * the bundle through `assembleStreamBundle`. `checkHttpResult` turns bad responses into
 * `AcsPlayerException`, and several calls retry on selected codes up to three times. Host
 * selection uses the static `env`, `projectId` and `memberId`, so every instance shares them.
 */
package com.zallevan.client.request;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Log;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.api.CloudAppEnv;
import com.zallevan.client.exception.AcsPlayerException;
import com.zallevan.client.launch.LaunchTask;
import com.zallevan.client.player.CloudAppClientInternal;
import com.zallevan.client.player.PlayerConfig;
import com.zallevan.client.queue.QueueManager;
import com.zallevan.client.trace.AcsTracer;
import com.zallevan.client.trace.TraceManager;
import com.zallevan.client.trace.TraceReporter;
import com.zallevan.client.utils.EnvResolver;
import com.zallevan.client.utils.SignUtils;
import com.zallevan.client.utils.SimOperatorTool;
import com.zallevan.client.utils.SpUtils;
import com.zallevan.client.utils.Utils;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.PlayerAdapter;
import com.cylara.acsdk.core.AcsConfig;
import com.cylara.utils.AppContext;
import com.cylara.utils.CommonUtils;
import com.cylara.utils.CryptoUtils;
import com.cylara.utils.IdentityUtils;
import com.cylara.utils.HttpClient;
import com.cylara.utils.HttpClient.HttpRequest;
import com.cylara.utils.HttpClient.HttpResponse;
import com.cylara.utils.Logger;
import com.sq.sdk.cloudgame.R;

import app.crypto.TextDecoder;
import device.SdkBootstrap;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request 抽象基类
 */
public abstract class IRequest {

    /**
     * 保存 Bundle 到 sessionBundle{@link #sessionBundle}
     *
     * @param bundle 从外部传入的 Bundle
     */
    public void putBundle(Bundle bundle) {
        // Missing the required key is only logged as an error; the copy below still runs, so later
        // requests may go out without that value.
        String tag = TextDecoder.decodeText("");
        if (!bundle.containsKey(TextDecoder.decodeText(""))) {
            Logger.error(tag, TextDecoder.decodeText(""));
        }

        // When the caller passes `sessionBundle` itself, clearing it first would wipe the source
        // before the copy, so that case is skipped.
        if (bundle != this.sessionBundle) {

            // Clearing before `putAll` makes sure keys from an earlier session that are absent in
            // the new bundle do not linger and leak into later requests.
            this.sessionBundle.clear();

            this.sessionBundle.putAll(bundle);

            String token = sessionBundle.getString(TextDecoder.decodeText(""));
            Logger.info(tag, String.format(TextDecoder.decodeText(""), bundle, token));

            // The token is handed to `Utils.saveToken` right away, so code that reads the saved
            // token sees the new session's value before any request is made.
            Utils.saveToken(token);
        }
    }

    /**
     * 整个播放流程中共用的 Bundle 对象
     */
    protected final Bundle sessionBundle = new Bundle();

    /**
     * Returns the live shared bundle, not a copy; anything a caller puts into it changes the
     * headers, parameters and signatures of every later request.
     */
    public Bundle getBundle() {
        return sessionBundle;
    }

    /**
     * Subclasses decide what to release; this class keeps no resources other than the bundle.
     */
    public abstract void recycle();

    /**
     * 自动建立流程
     */
    public void autoStream(Context context) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {

        String tag = TextDecoder.decodeText("");
        // A thread interrupted before the launch starts returns here without sending anything, so
        // a cancelled launch stops cheaply.
        if (Thread.currentThread().isInterrupted()) {
            Logger.info(tag, TextDecoder.decodeText(""));
            return;
        }
        // 记录下开始时间
        autoStreamStartTime = System.currentTimeMillis();
        // The start time is set only by this entry point. Recursive retries through the
        // three-argument overload keep it, while paths that call back into this method reset it.
        // `parseStreamingResult` subtracts it to log the total launch time.
        Logger.info(tag, TextDecoder.decodeText("") + autoStreamStartTime);

        // The retry counter starts at 0. The three-argument overload allows at most three retries
        // on top of this first attempt.
        autoStream(context, context.getString(R.string.api_start), 0);
    }

    /**
     * 获取 Token
     */
    public void getAuthToken(Context context) throws JSONException {

        // Uses the shared bundle as both the source of the current token and the target for the
        // new token and salt.
        getAuthToken(context, sessionBundle);
    }

    /**
     * 获取Token
     */
    public String getAuthToken(Context context, Bundle bundle) throws JSONException {

        // A token already in the session is copied into the target bundle under the token key. It
        // is the encryption key below, so a bundle without one encrypts with an empty key.
        String savedToken = sessionBundle.getString(TextDecoder.decodeText(""));
        String tokenKey = TextDecoder.decodeText("");
        if (!TextUtils.isEmpty(savedToken)) {
            bundle.putString(tokenKey, savedToken);
        }

        // The endpoint depends on `retryEnabled`; the rest of the request is built the same way
        // for both endpoints.
        HttpRequest httpRequest = getHttpRequest(context, context.getString(
                CloudAppClientInternal.FeatureFlags.retryEnabled ? R.string.api_client_token_get_token : R.string.api_auth_token));

        // `nextInt(7)` yields 0 to 6, so `enc` is 3 to 9. For example, a draw of 2 gives 5 rounds
        // of encryption below.
        int enc = new Random().nextInt(7) + 3;
        String tag = TextDecoder.decodeText("");
        Logger.info(tag, TextDecoder.decodeText("") + enc);

        // A fresh random UUID seeds every call, so the encrypted value differs each time even with
        // the same token.
        String deviceId = UUID.randomUUID().toString();
        String idLabel = TextDecoder.decodeText("");
        Logger.info(tag, idLabel + deviceId);

        String encKey = bundle.getString(tokenKey, "");
        String transKey = deviceId;
        String debugTag = TextDecoder.decodeText("");
        // Each round encrypts the previous output with the same key. With `enc` = 3, the UUID is
        // encrypted three times in a nested way, and each step is logged with its round index.
        for (int i = 0; i < enc; i++) {
            transKey = CryptoUtils.encrypt(encKey, transKey);
            Log.d(debugTag, idLabel + transKey + TextDecoder.decodeText("") + i);
        }
        // The final value of the nested encryption is saved before the request is sent, so it is
        // kept even if the request fails.
        Utils.saveToken(transKey);
        Logger.info(tag, idLabel + transKey + TextDecoder.decodeText("")
                + Formatter.formatFileSize(AppContext.getContext(), transKey.getBytes().length));

        httpRequest.headers = buildHeader(bundle);
        // This header carries the round count written directly before the raw UUID, e.g. "5"
        // followed by the UUID. It uses the same key as the debug log tag.
        httpRequest.headers.put(debugTag, enc + deviceId);
        // This call goes through `sendRequest` with the parameter map left in place, unlike the
        // `execute` calls elsewhere that serialize a body first.
        HttpResponse response = HttpClient.sendRequest(httpRequest);

        Logger.info(tag, TextDecoder.decodeText(""));

        // Throws before parsing on any HTTP, code or empty-data failure, so the parsing below only
        // sees a success response.
        checkHttpResult(response);
        JSONObject data = new JSONObject(response.body).optJSONObject(TextDecoder.decodeText(""));

        String tokenField = TextDecoder.decodeText("");
        // The new token replaces the old one in the bundle under the same key. The salt is stored
        // under its own key and also saved, so later signed requests use them.
        bundle.putString(tokenKey, data.optString(tokenField));
        String salt = data.optString(TextDecoder.decodeText(""));
        String saltKey = TextDecoder.decodeText("");
        bundle.putString(saltKey, salt);
        Utils.saveToken(salt);
        Logger.info(tag, idLabel + response.body);
        JSONObject json = new JSONObject();
        json.put(tokenKey, data.optString(tokenField));
        json.put(saltKey, salt);
        // Returns the same token and salt as a small JSON string for callers that do not read the
        // bundle.
        return json.toString();
    }

    /**
     * 发送 autoStream 请求
     */
    public void autoStream(Context context, String api, int retryTime) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {

        // Opens a tracer step for this attempt; `recordResponse` below attaches the request
        // description to it.
        AcsTracer.getInstance().beginStep(TextDecoder.decodeText(""));

        // Uses the pool host builder. It falls back to the default host only when both the cluster
        // and retry flags are off.
        HttpRequest httpRequest = getPoolHttpRequest(context, api);
        String pkgName = sessionBundle.getString(TextDecoder.decodeText(""));
        // The package name is always sent, even when missing. The optional values below are added
        // only when non-empty, so the server never gets empty strings for them.
        httpRequest.params.put(TextDecoder.decodeText(""), pkgName);
        String androidId = sessionBundle.getString(TextDecoder.decodeText(""));
        String versionCodeKey = TextDecoder.decodeText("");
        String versionCode = sessionBundle.getString(versionCodeKey);
        if (!TextUtils.isEmpty(androidId)) {
            httpRequest.params.put(TextDecoder.decodeText(""), androidId);
        }
        String devModel = sessionBundle.getString(TextDecoder.decodeText(""), "");
        if (!TextUtils.isEmpty(devModel)) {
            httpRequest.params.put(TextDecoder.decodeText(""), devModel);
        }
        if (!TextUtils.isEmpty(versionCode)) {
            httpRequest.params.put(versionCodeKey, versionCode);
        }
        String queueTokenKey = TextDecoder.decodeText("");
        String queueToken = sessionBundle.getString(queueTokenKey, "");
        if (!TextUtils.isEmpty(queueToken)) {
            // The queue token is forwarded when present. `start` blanks it when no queue is
            // needed, so a stale token is not sent then.
            httpRequest.params.put(queueTokenKey, queueToken);
        }
        // Sends the `reportEnabled` flag as "true" or "false". The same flag decides below whether
        // the response is treated as an async task.
        httpRequest.params.put(TextDecoder.decodeText(""),
                String.valueOf(CloudAppClientInternal.FeatureFlags.reportEnabled));
        // Adds the location parameter from the bundle, or from the last known system location, and
        // caches it in the bundle.
        setLocationParams(httpRequest);

        setBizType(httpRequest);

        // Headers are built from the session after all parameters are set. They carry the token
        // and the device id.
        httpRequest.headers = buildHeader(sessionBundle);

        String bundleInfo = sessionBundle.toString();
        String tag = TextDecoder.decodeText("");
        Logger.info(tag, bundleInfo);

        // With `retryEnabled`, `buildParams` adds a timestamp and a signature to the form body.
        // Otherwise `HttpClient.buildQuery` encodes it; a null second argument means no explicit
        // salt.
        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            httpRequest.body = buildParams(httpRequest.params, null).getBytes();
        } else {
            httpRequest.body = HttpClient.buildQuery(httpRequest.params, null).getBytes();
        }
        // Parameters are dropped once serialized into the body. Anything added to
        // `httpRequest.params` after this point would fail on a null map.
        httpRequest.params = null;

        HttpResponse response = HttpClient.execute(httpRequest);

        try {
            String url = httpRequest.url;
            // For tracing, the URL is used when it contains the marker; otherwise the body,
            // decoded in the named charset, is recorded as the description.
            if (TextUtils.isEmpty(url) || -1 == url.indexOf(TextDecoder.decodeText(""))) {
                url = new String(httpRequest.body, TextDecoder.decodeText(""));
            }
            AcsTracer.getInstance().recordResponse(url);
            checkHttpResult(response);
            // A success is reported with empty codes, flag `true` and the attempt count. The catch
            // reports the same call with the error code, message and `false`.
            TraceReporter.getInstance().reportFailure("", "", true, retryTime);
        } catch (Exception e) {
            e.printStackTrace();
            // Only `AcsPlayerException` can lead to a retry; any other exception leaves at once.
            if (!(e instanceof AcsPlayerException)) {
                throw e;
            }

            AcsPlayerException ape = (AcsPlayerException) e;
            String originCode = ape.getOriginCode();
            String message = e.getMessage();
            TraceReporter.getInstance().reportFailure(originCode, message, false, retryTime);

            // The first attempt has `retryTime` 0, and a failure at `retryTime` 3 is thrown. So
            // there are at most four attempts in total.
            if (retryTime >= 3) {
                throw e;
            }
            int code = ape.getCode();
            Logger.info(tag, String.format(
                    TextDecoder.decodeText(""),
                    code, originCode, message));
            // The retry codes are chosen in `needRetry`; any other server or HTTP error is thrown
            // to the caller at once.
            if (!needRetry(originCode, code)) {
                throw e;
            }
            // Origin code 10023 waits 1000 ms before the retry; every other retryable case waits
            // 500 ms.
            Thread.sleep(originCode.contains(String.valueOf(10023)) ? 1000L : 500L);
            int newTime = retryTime + 1;
            Logger.info(tag, TextDecoder.decodeText("") + newTime);
            // The retry rebuilds the whole request from the current bundle, so values changed
            // since the last attempt are used.
            autoStream(context, api, newTime);
            // This return stops the failed response from being parsed after a retry has already
            // finished the flow.
            return;
        }

        JSONObject resultJson = new JSONObject(response.body);
        JSONObject data = resultJson.optJSONObject(TextDecoder.decodeText(""));
        String taskId = data.optString(TextDecoder.decodeText(""));
        Logger.info(tag, TextDecoder.decodeText("") + taskId);
        // With reporting enabled and a task id present, the result arrives later and is polled
        // with its own counter, starting at 0. Without a task id the response is parsed right
        // away.
        if (CloudAppClientInternal.FeatureFlags.reportEnabled && !TextUtils.isEmpty(taskId)) {
            getAsyncAutoStreamResult(context, sessionBundle, taskId, 0);
            return;
        }
        parseStreamingResult(context, retryTime, resultJson, data);
    }

    /**
     * Reads the async result endpoint from resources and delegates, passing the retry count
     * through.
     */
    public void getAsyncAutoStreamResult(
            Context context, Bundle bundle, String taskId, int retryTime)
            throws AcsPlayerException, UnsupportedEncodingException,
            InterruptedException, JSONException {
        String api = context.getString(R.string.api_device_get_asyn_autostream);

        getAsyncAutoStreamResult(context, bundle, taskId, api, retryTime);
    }

    /**
     * 异步 autoStream
     */
    public void getAsyncAutoStreamResult(
            Context context, Bundle bundle, String taskId, String api, int retryTime)
            throws AcsPlayerException, UnsupportedEncodingException,
            InterruptedException, JSONException {

        String tag = TextDecoder.decodeText("");
        AcsTracer.getInstance().beginStep(TextDecoder.decodeText(""));

        HttpRequest httpRequest = getPoolHttpRequest(context, api);
        // Only the task id and location are sent; the server looks up the earlier `autoStream`
        // request by this id.
        httpRequest.params.put(TextDecoder.decodeText(""), taskId);

        setLocationParams(httpRequest);

        httpRequest.headers = buildHeader(bundle);
        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            httpRequest.body = buildParams(httpRequest.params, null).getBytes();
        } else {
            httpRequest.body = HttpClient.buildQuery(httpRequest.params, null).getBytes();
        }
        httpRequest.params = null;

        // The default wait is 1000 ms. A configured list overrides it, indexed by `retryTime` and
        // capped at the last entry. For "500", "800", "1500": attempt 0 waits 500, attempt 1 waits
        // 800, and attempt 5 waits 1500.
        int sleepTime = 1000;
        try {
            String configValue = Utils.getSharedPrefs().getString(
                    TextDecoder.decodeText(""), "");
            if (!TextUtils.isEmpty(configValue)) {
                Logger.info(tag, TextDecoder.decodeText("") + configValue);
                List<String> list = parseConfigValue(configValue);
                if (null != list && !list.isEmpty()) {
                    // A non-numeric entry throws `NumberFormatException`. It passes through this
                    // method because the catch only handles `InterruptedException`.
                    sleepTime = Integer.parseInt(list.get(retryTime > list.size() - 1 ? list.size() - 1 : retryTime));
                }
            }

            Logger.info(tag, TextDecoder.decodeText("") + sleepTime);
            // The wait comes before the query, so even the first poll gives the async task time to
            // finish.
            Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
            // An interrupt during the wait is only printed. The query below is still sent.
            e.printStackTrace();
        }

        HttpResponse response = HttpClient.execute(httpRequest);

        try {
            String url = httpRequest.url;
            if (TextUtils.isEmpty(url) || -1 == url.indexOf(TextDecoder.decodeText(""))) {
                url = new String(httpRequest.body, TextDecoder.decodeText(""));
            }
            AcsTracer.getInstance().recordResponse(url);

            checkHttpResult(response);
        } catch (Exception e) {
            e.printStackTrace();
            if (!(e instanceof AcsPlayerException)) {
                throw e;
            }

            // After three follow-ups the error is thrown; a restart or poll at `retryTime` 3 is
            // never started.
            if (retryTime >= 3) {
                throw e;
            }

            AcsPlayerException ape = (AcsPlayerException) e;
            int code = ape.getCode();
            String originCode = ape.getOriginCode();
            String message = e.getMessage();
            Logger.info(tag, String.format(
                    TextDecoder.decodeText(""),
                    code, originCode, message));

            // Retryable codes restart the whole flow through `autoStream(context)`. That resets
            // the start time and starts a new retry counter, and this poll is abandoned.
            if (needRetry(originCode, code)) {
                // 重新走完整的 autoStream 流程
                Thread.sleep(sleepTime);
                Logger.info(tag,
                        TextDecoder.decodeText("")
                        + retryTime);
                autoStream(context);
                return;
            }
            // Only code 5021102 with origin code 15003 means the task is still running. Any other
            // non-retryable error is thrown.
            if (5021102 != code || !originCode.contains(String.valueOf(15003))) {
                throw e;
            }
            // 继续查询异步任务结果
            Thread.sleep(sleepTime);
            Logger.info(tag,
                    TextDecoder.decodeText("")
                    + retryTime);
            // Polls again through the overload that re-reads the endpoint from resources, with the
            // counter raised by one. The configured wait list therefore moves to its next entry.
            getAsyncAutoStreamResult(context, bundle, taskId, retryTime + 1);
            return;
        }

        JSONObject resultJson = new JSONObject(response.body);
        JSONObject data = resultJson.optJSONObject(TextDecoder.decodeText(""));

        // Parses the finished task result in the same way as a direct `autoStream` response.
        parseStreamingResult(context, retryTime, resultJson, data);
    }

    /**
     * 获取备份快照状态
     */
    public boolean getBackupSate(Context context, String param, Bundle bundle) throws UnsupportedEncodingException, InterruptedException, JSONException {

        // Starts with the state query endpoint from resources and retry count 0.
        return getBackupSate(context, param, bundle, context.getString(R.string.api_state_query), 0);
    }

    /**
     * Returns true only when the server reports the expected state. `parseStreamingResult` calls
     * it in a loop until it does.
     */
    public boolean getBackupSate(Context context, String param, Bundle bundle, String api, int retryTime)
            throws UnsupportedEncodingException, InterruptedException, JSONException {

        String tag = TextDecoder.decodeText("");
        AcsTracer.getInstance().beginStep(TextDecoder.decodeText(""));

        // Uses `getHttpRequest`, which goes to the pool host only when `retryEnabled` is set;
        // otherwise it uses the default host.
        HttpRequest httpRequest = getHttpRequest(context, api);
        httpRequest.params.put(TextDecoder.decodeText(""), param);

        setLocationParams(httpRequest);

        httpRequest.headers = buildHeader(bundle);
        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            httpRequest.body = buildParams(httpRequest.params, null).getBytes();
        } else {
            httpRequest.body = HttpClient.buildQuery(httpRequest.params, null).getBytes();
        }
        httpRequest.params = null;

        try {
            List<String> list = null;
            String configValue = Utils.getSharedPrefs().getString(
                    TextDecoder.decodeText(""), "");
            if (!TextUtils.isEmpty(configValue)) {
                Logger.info(tag, TextDecoder.decodeText("") + configValue);
                list = parseConfigValue(configValue);
            }

            // The default wait is 500 ms. The same configured list format as the async poll can
            // override it by attempt index, capped at the last entry.
            int sleepTime = 500;
            if (null != list && !list.isEmpty()) {
                sleepTime = Integer.parseInt(list.get(retryTime > list.size() - 1 ? list.size() - 1 : retryTime));
            }

            Logger.info(tag, TextDecoder.decodeText("") + sleepTime);
            Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // The interrupt flag is restored, so the caller's polling loop sees `isInterrupted`
            // and stops instead of polling forever.
            Thread.currentThread().interrupt();
        }

        HttpResponse response = HttpClient.execute(httpRequest);

        try {
            String url = httpRequest.url;
            if (TextUtils.isEmpty(url) || -1 == url.indexOf(TextDecoder.decodeText(""))) {
                url = new String(httpRequest.body, TextDecoder.decodeText(""));
            }
            AcsTracer.getInstance().recordResponse(url);
            checkHttpResult(response);
        } catch (Exception e) {
            e.printStackTrace();
            if (!(e instanceof AcsPlayerException)) {
                throw e;
            }

            if (retryTime >= 3) {
                throw e;
            }

            AcsPlayerException ape = (AcsPlayerException) e;
            int code = ape.getCode();
            String originCode = ape.getOriginCode();
            String message = e.getMessage();
            Logger.info(tag, String.format(
                    TextDecoder.decodeText(""),
                    code, originCode, message));
            // Retryable errors wait a fixed 500 ms and query again, for at most three retries.
            // Other errors, and a failure at count 3, are thrown.
            if (needRetry(originCode, code)) {
                Thread.sleep(500L);
                int newTime = retryTime + 1;
                Logger.info(tag, TextDecoder.decodeText("") + newTime);
                return getBackupSate(context, param, bundle, api, newTime);
            } else {
                throw e;
            }
        }

        JSONObject jsData = new JSONObject(response.body);
        // The result field is compared with a fixed expected value. A missing field falls back to
        // a default value, which is then compared in the same way.
        String result = jsData.optString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        return TextDecoder.decodeText("").equals(result);
    }

    public void start(Context context) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {
        // Saves the current session token before anything else, so it is persisted even if
        // queueing fails.
        Utils.saveToken(sessionBundle.getString(TextDecoder.decodeText("")));
        // The tracer and reporter are started from the session before any request, so every step
        // of this launch is recorded under one trace.
        AcsTracer.getInstance().beginRequest(sessionBundle);
        TraceReporter.getInstance().startTrace();
        String queueTokenKey = TextDecoder.decodeText("");
        String token = sessionBundle.getString(queueTokenKey);
        Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + token);

        // A missing queue flag counts as "queue needed" (default true).
        boolean isNeedQueue = sessionBundle.getBoolean(TextDecoder.decodeText(""), true);
        // When the session is waiting for input, an auth token is fetched first, so the queue or
        // stream request below carries a valid token.
        if (Utils.isWaitingForInput(sessionBundle)) {
            getAuthToken(context);
        }
        // Without queueing, the queue token is blanked so `autoStream` skips it, because it only
        // sends that token when non-empty.
        if (!isNeedQueue) {
            sessionBundle.putString(queueTokenKey, "");
            autoStream(context);
        } else if (TextUtils.isEmpty(token)) {
            joinQueue(context, sessionBundle);
        } else {
            QueueManager.getInstance().verifyQueueToken(sessionBundle);
        }
    }

    public void joinQueue(Context context, Bundle bundle) throws AcsPlayerException, JSONException {

        // Marks the start of a queue join in the tracer before validation, so a failed join is
        // also traced.
        AcsTracer.getInstance().recordJoinStart();

        String pkgName = bundle.getString(TextDecoder.decodeText(""), "");
        // An empty package name throws 5021001 before any request is built.
        if (TextUtils.isEmpty(pkgName)) {
            throw new AcsPlayerException(5021001, context.getString(R.string.empty_pkg_name));
        }

        HttpRequest httpRequest = getHttpRequest(context, context.getString(R.string.api_join_queue));
        httpRequest.params.put(TextDecoder.decodeText(""), pkgName);

        setLocationParams(httpRequest);
        // Adds the integer public parameter (default 0) and the business type (default 21) from
        // the session.
        setPublicParams(httpRequest);

        // Headers come from `sessionBundle` even when a different bundle is passed in; only the
        // package name is read from `bundle`.
        httpRequest.headers = buildHeader(sessionBundle);

        HttpResponse response = HttpClient.sendRequest(httpRequest);
        // `join` = true tells `handleQueueResult` this is a new entry; the flag is passed on to
        // `QueueManager.markQueueTurn` when no one is ahead.
        handleQueueResult(context, response, true);
    }

    /**
     * Joins the queue only when the list is missing or empty; otherwise it does nothing. No
     * parameters are sent beyond the headers.
     */
    public void getQueueList(Context context, Bundle bundle) throws AcsPlayerException, JSONException {

        String pkgName = bundle.getString(TextDecoder.decodeText(""), "");
        if (TextUtils.isEmpty(pkgName)) {
            throw new AcsPlayerException(5021001, context.getString(R.string.empty_pkg_name));
        }

        HttpRequest request = getHttpRequest(context, context.getString(R.string.api_queue_list_get));
        request.headers = buildHeader(sessionBundle);

        HttpResponse response = HttpClient.sendRequest(request);
        checkHttpResult(response);

        JSONObject json = new JSONObject(response.body);
        JSONArray data = json.optJSONArray(TextDecoder.decodeText(""));
        if (null == data || 0 == data.length()) {
            joinQueue(context, bundle);
        }
    }

    /**
     * Same request shape as `joinQueue` on the queue query endpoint. The result is handled with
     * `join` = false.
     */
    public void getQueue(Context context, Bundle bundle) throws AcsPlayerException, JSONException {

        String pkgName = bundle.getString(TextDecoder.decodeText(""), "");
        if (TextUtils.isEmpty(pkgName)) {
            throw new AcsPlayerException(5021001, context.getString(R.string.empty_pkg_name));
        }

        HttpRequest httpRequest = getHttpRequest(context, context.getString(R.string.api_queue_get));
        httpRequest.params.put(TextDecoder.decodeText(""), pkgName);

        setLocationParams(httpRequest);
        setPublicParams(httpRequest);

        httpRequest.headers = buildHeader(sessionBundle);

        HttpResponse response = HttpClient.sendRequest(httpRequest);

        handleQueueResult(context, response, false);
    }

    /**
     * Sends the token and package name and returns the server's boolean. With no
     * `checkHttpResult`, any HTTP or parse failure becomes `false` instead of an exception.
     */
    public boolean checkQueueToken(Context context, String token) {

        HttpRequest request = getHttpRequest(context, context.getString(R.string.api_queue_token_check));

        request.params.put(TextDecoder.decodeText(""), token);
        String pkgName = sessionBundle.getString(TextDecoder.decodeText(""), "");
        request.params.put(TextDecoder.decodeText(""), pkgName);

        AcsTracer.getInstance().recordQueue(sessionBundle);

        setLocationParams(request);

        request.headers = buildHeader(sessionBundle);

        HttpResponse response = HttpClient.sendRequest(request);

        return checkBoolResult(response);
    }

    /**
     * An empty package name only logs and returns, with no request. Otherwise the queue position
     * is reset to 0 after sending, whatever the server answered.
     */
    public void quitQueue(Context context, Bundle bundle) {

        String pkgName = bundle.getString(TextDecoder.decodeText(""), "");
        if (TextUtils.isEmpty(pkgName)) {
            Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            return;
        }

        HttpRequest request = getHttpRequest(context, context.getString(R.string.api_queue_quit));
        request.params.put(TextDecoder.decodeText(""), pkgName);

        setLocationParams(request);
        setPublicParams(request);

        request.headers = buildHeader(sessionBundle);

        HttpClient.sendRequest(request);
        QueueManager.getInstance().setQueuePosition(0);
    }

    /**
     * The refusal is traced before the package check, so it is recorded even when no request is
     * sent.
     */
    public void refuseQueue(Context context, Bundle bundle) {
        AcsTracer.getInstance().recordRefuse();

        String pkgName = bundle.getString(TextDecoder.decodeText(""), "");
        if (TextUtils.isEmpty(pkgName)) {
            Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            return;
        }

        HttpRequest request = getHttpRequest(context, context.getString(R.string.api_queue_refuse));
        request.params.put(TextDecoder.decodeText(""), pkgName);

        setLocationParams(request);
        setPublicParams(request);

        request.headers = buildHeader(sessionBundle);

        HttpClient.sendRequest(request);
    }

    /**
     * Shared by join and query: it validates the response, stores the queue index and token, and
     * then either waits in the queue or claims the turn.
     */
    public void handleQueueResult(Context context, HttpResponse response, boolean join) throws AcsPlayerException, JSONException {

        checkHttpResult(response);

        JSONObject data = new JSONObject(response.body).optJSONObject(TextDecoder.decodeText(""));
        final String key = TextDecoder.decodeText("");
        String index = data.optString(key);

        int queueLength;
        try {
            // A missing or non-numeric length gives the default -1; the catch also maps any
            // unexpected failure to -1.
            queueLength = data.optInt(TextDecoder.decodeText(""), -1);
        } catch (Exception e) {
            e.printStackTrace();
            queueLength = -1;
        }

        // -1 is reserved for "no usable length" and throws 5021102. Every other value is stored
        // and acted on.
        if (-1 == queueLength) {
            throw new AcsPlayerException(5021102, context.getString(R.string.queue_exception));
        }

        // The queue index is written to the session only after the length has been validated.
        sessionBundle.putString(key, index);

        String tokenKey = TextDecoder.decodeText("");
        String token = data.optString(tokenKey);
        // The token goes both to `QueueManager` and, below, into the session. `autoStream` later
        // reads it from the session as a request parameter.
        QueueManager.getInstance().setToken(token);
        QueueManager.getInstance().setQueuePosition(queueLength);

        sessionBundle.putString(tokenKey, token);

        AcsTracer.getInstance().recordQueue(sessionBundle);

        // A length above 0 starts queue polling; 3 people ahead starts polling. A length of 0, or
        // any negative value other than -1, takes the turn at once.
        if (queueLength > 0) {
            // 前面还有人排队
            QueueManager.getInstance().startQueue();
        } else {
            QueueManager.getInstance().markQueueTurn(sessionBundle, join);
        }
    }

    public void parseStreamingResult(Context context, int retryTime, JSONObject resultJson, JSONObject data) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {
        // A missing device IP defaults to an empty string, which is then compared with the
        // expected value below.
        final String devIp = data.optString(TextDecoder.decodeText(""), "");
        final String serverHost = data.optString(TextDecoder.decodeText(""));
        // The value `tr` is only logged here, before and after the stream is opened; it has no
        // other effect.
        int tr = data.optInt(TextDecoder.decodeText(""), 0);

        String tag = TextDecoder.decodeText("");
        Logger.info(tag, TextDecoder.decodeText("") + tr);
        Logger.info(tag, TextDecoder.decodeText("") + resultJson);

        // When the device IP differs from the expected value, the backup state is queried until it
        // is ready. Each round has its own wait and up to three retries, plus 100 ms between
        // rounds. The loop stops early on interrupt.
        if (!TextDecoder.decodeText("").equals(devIp)) {
            while (!getBackupSate(context, serverHost, sessionBundle)) {
                if (Thread.currentThread().isInterrupted()) {
                    Logger.info(tag, TextDecoder.decodeText(""));
                    break;
                }
                Thread.sleep(100L);
            }
        }

        // `false` means the device was busy and `restartAfterBusy` already ran a new launch.
        // Returning here keeps this stale result from overwriting the bundle.
        if (!openStreaming(context, serverHost, sessionBundle.getString(TextDecoder.decodeText("")))) {
            return;
        }

        Logger.info(tag, TextDecoder.decodeText("") + tr);
        // Converts the server's answer to 1 or 0 for `AcsConfigEx`. Any failure in the check
        // counts as 0.
        int support = checkSupportDecOptimization(context) ? 1 : 0;
        Logger.info(tag, TextDecoder.decodeText("") + (support != 0));
        AcsConfigEx.setIntOption(support);

        // 根据云端返回的编码设置解码方式
        String codec = getProfileLastCodec(context, serverHost);
        Logger.info(tag, TextDecoder.decodeText("") + codec);
        boolean hard = Utils.isHardwareDecode();
        // A null, empty or default codec keeps the local setting from `Utils.isHardwareDecode`.
        // Any other value turns on hardware decoding only when it is exactly "32", so "32" gives
        // true and "16" gives false.
        if (!TextUtils.isEmpty(codec) && !TextDecoder.decodeText("").equals(codec)) {
            hard = String.valueOf(32).equals(codec);
        }
        Logger.info(tag, TextDecoder.decodeText("") + hard);
        sessionBundle.putBoolean(TextDecoder.decodeText(""), hard);

        // The profile download result is not checked, so a failed download does not stop the
        // launch.
        downloadProfile(context, serverHost);

        // Fills the session with connection data for the player. It throws a `RuntimeException` if
        // the response status is not 1.
        assembleStreamBundle(sessionBundle, resultJson);
        String memberIdKey = TextDecoder.decodeText("");
        String memberIdValue = data.optString(memberIdKey);
        sessionBundle.putString(memberIdKey, memberIdValue);

        // The upload URL uses the default host, not the pool host used for the stream requests.
        String obsApi = getHost(context) + context.getResources().getString(R.string.api_obs_upload);
        sessionBundle.putString(TextDecoder.decodeText(""), obsApi);

        long authEnd = System.currentTimeMillis();

        // The i18n config is fetched with the member id from this response, which may be empty if
        // the field is missing.
        LaunchTask.getInstance().downloadI18nConfig(memberIdValue);

        // Total launch time in ms, measured from `autoStreamStartTime`. A restart through
        // `autoStream(context)` resets that start time.
        long useTime = authEnd - autoStreamStartTime;
        Logger.info(tag, String.format(
                TextDecoder.decodeText(""),
                authEnd, retryTime, useTime));
        // Closes the trace opened in `start`, with the now-complete session bundle.
        AcsTracer.getInstance().endRequest(sessionBundle);
    }

    /**
     * 行为数据上报
     */
    public void uploadTraceBehaviorInfo(Context context, JSONObject json) throws IOException {
        String traceCheckUrl = context.getString(R.string.trace_url);
        String api = context.getString(R.string.api_trace_behavior_info);
        String channel = CloudAppClient.getChannel();
        String time = new SimpleDateFormat(TextDecoder.decodeText("")).format(new Date());
        String uri = String.format(api, channel, time);
        String url = traceCheckUrl + uri;
        postJsonUnSign(json, SignUtils.signRequest(url));
    }

    /**
     * 链路埋点
     */
    public void uploadTrace(Context context, JSONObject json) throws IOException {
        String traceCheckUrl = context.getString(R.string.trace_url);
        String api = context.getString(R.string.api_trace_upload);
        String channel = CloudAppClient.getChannel();
        String time = new SimpleDateFormat(TextDecoder.decodeText("")).format(new Date());
        String uri = String.format(api, channel, time);
        String url = traceCheckUrl + uri;
        postJsonUnSign(json, SignUtils.signRequest(url));
    }

    /**
     * The `api` passed in must be a format string that takes the channel and then the date, in
     * that order.
     */
    public void uploadStatusTrace(Context context, String api, JSONObject json) throws IOException {
        String traceCheckUrl = context.getString(R.string.trace_url);
        String channel = CloudAppClient.getChannel();
        String time = new SimpleDateFormat(TextDecoder.decodeText("")).format(new Date());
        String uri = String.format(api, channel, time);
        String url = traceCheckUrl + uri;
        postJsonUnSign(json, SignUtils.signRequest(url));
    }

    /**
     * Same as the other trace uploads, using the profile trace path.
     */
    public void uploadProfileTrace(Context context, JSONObject json) throws IOException {
        String traceCheckUrl = context.getString(R.string.trace_url);
        String api = context.getString(R.string.api_profile_trace_upload);
        String channel = CloudAppClient.getChannel();
        String time = new SimpleDateFormat(TextDecoder.decodeText("")).format(new Date());
        String uri = String.format(api, channel, time);
        String url = traceCheckUrl + uri;
        postJsonUnSign(json, SignUtils.signRequest(url));
    }

    /**
     * Uses the open-streaming endpoint from resources, starting at retry count 0.
     */
    public boolean openStreaming(Context context, String serverHost, String streamOption)
            throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {
        return openStreaming(context, serverHost, streamOption, context.getString(R.string.api_open_streaming), 0);
    }

    /**
     * Returns true on success. It returns false only after a busy device has triggered a restart;
     * other failures throw after at most three retries.
     */
    public boolean openStreaming(Context context, String serverHost, String streamOption, String api, int retryTime)
            throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {

        AcsTracer.getInstance().beginStep(TextDecoder.decodeText(""));

        HttpRequest httpRequest = getHttpRequest(context, api);

        // The codec mode falls back to a default when the session has no value.
        String codecModeKey = TextDecoder.decodeText("");
        String codecMode = TextDecoder.decodeText("");
        if (sessionBundle != null) {
            codecMode = sessionBundle.getString(codecModeKey, codecMode);
        }
        String tag = TextDecoder.decodeText("");
        Logger.info(tag, TextDecoder.decodeText("") + codecMode);

        setLocationParams(httpRequest);
        httpRequest.headers = buildHeader(sessionBundle);

        // `serverHost` is the value returned in the `autoStream` data. It names the target device
        // for this request.
        httpRequest.params.put(TextDecoder.decodeText(""), serverHost);

        httpRequest.params.put(codecModeKey, codecMode);

        // 播放器类型
        String playerType = PlayerConfig.getPlayerTypeName();
        httpRequest.params.put(TextDecoder.decodeText(""), playerType);
        String aspect = Utils.getAspectName();
        httpRequest.params.put(TextDecoder.decodeText(""), aspect);
        // The stream option is sent only when non-empty.
        if (!TextUtils.isEmpty(streamOption)) {
            httpRequest.params.put(TextDecoder.decodeText(""), streamOption);
        }

        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            httpRequest.body = buildParams(httpRequest.params, null).getBytes();
        } else {
            httpRequest.body = HttpClient.buildQuery(httpRequest.params, null).getBytes();
        }
        httpRequest.params = null;

        HttpResponse response = HttpClient.execute(httpRequest);

        try {
            String url = httpRequest.url;
            if (TextUtils.isEmpty(url) || -1 == url.indexOf(TextDecoder.decodeText(""))) {
                url = new String(httpRequest.body, TextDecoder.decodeText(""));
            }
            AcsTracer.getInstance().recordResponse(url);
            checkHttpResult(response);
            // Reports the attempt with an empty code and flag `true`. The catch reports the same
            // call with the error details and `false`.
            TraceReporter.getInstance().reportSuccess("", "", true, retryTime);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            if (!(e instanceof AcsPlayerException)) {
                throw e;
            }
            AcsPlayerException ape = (AcsPlayerException) e;
            String originCode = ape.getOriginCode();
            String message = e.getMessage();
            TraceReporter.getInstance().reportSuccess(originCode, message, false, retryTime);
            // A failure at retry count 3 is thrown, so the open is attempted at most four times.
            if (retryTime >= 3) {
                throw e;
            }
            int code = ape.getCode();
            Logger.info(tag, String.format(
                    TextDecoder.decodeText(""),
                    code, originCode, message));
            // Origin code 10008 starts a whole new launch and returns false. This check comes
            // before `needRetry`, which also matches 10008, so that code never takes the simple
            // retry here.
            if (originCode.contains(String.valueOf(10008))) {
                restartAfterBusy(context, sessionBundle);
                return false;
            }
            if (needRetry(originCode, code)) {
                Thread.sleep(500L);
                int newTime = 1 + retryTime;
                Logger.info(tag, TextDecoder.decodeText("") + newTime);
                // The retry keeps the same server host and option and waits 500 ms before it.
                return openStreaming(context, serverHost, streamOption, api, newTime);
            } else {
                throw e;
            }
        }
    }

    /**
     * Matches by substring: origin codes containing 10023 or 10008 always retry. 503 retries only
     * together with code 5021101 from a non-200 response, because `&&` binds tighter than `||`.
     * For example, 5021101 with "503" gives true, and 5021102 with "503" gives false.
     */
    public boolean needRetry(String originCode, int code) {
        return originCode.contains(String.valueOf(10023))
                || originCode.contains(String.valueOf(10008))
                || 5021101 == code && originCode.contains(String.valueOf(503));
    }

    /**
     * The bundle argument is ignored. It reruns the full flow from the shared session, with a new
     * start time and retry counter.
     */
    public void restartAfterBusy(Context context, Bundle bundle)
            throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {
        autoStream(context);
    }

    /**
     * 抢占机器
     */
    public void join(Context context) throws AcsPlayerException, JSONException {
        // Uses the join endpoint from resources.
        join(context, context.getString(R.string.api_join));
    }

    /**
     * Sends a single session value, under the key obtained below, and fills the session from the
     * response through `assembleStreamBundle`. There is no retry.
     */
    public void join(Context context, String api) throws AcsPlayerException, JSONException {
        HttpRequest httpRequest = getHttpRequest(context, api);
        String key = TextDecoder.decodeText("");
        String value = sessionBundle.getString(key);
        httpRequest.params.put(key, value);

        httpRequest.headers = buildHeader(sessionBundle);
        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            httpRequest.body = buildParams(httpRequest.params, null).getBytes();
        } else {
            httpRequest.body = HttpClient.buildQuery(httpRequest.params, null).getBytes();
        }
        httpRequest.params = null;

        HttpResponse response = HttpClient.execute(httpRequest);

        checkHttpResult(response);

        JSONObject resultJson = new JSONObject(response.body);
        // The integer read here is discarded; `assembleStreamBundle` checks the status itself.
        resultJson.optInt(TextDecoder.decodeText(""), 0);

        assembleStreamBundle(sessionBundle, resultJson);

        Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
    }

    /**
     * 组装播放器所需数据
     */
    public void assembleStreamBundle(Bundle bundle, JSONObject jsonObject) throws AcsPlayerException, JSONException {

        // A status other than 1 throws a `RuntimeException` with the response's message field. A
        // missing status throws `JSONException` from `getInt`.
        if (jsonObject.getInt(TextDecoder.decodeText("")) != 1) {
            throw new RuntimeException(jsonObject.getString(TextDecoder.decodeText("")));
        }
        // The data object, session key and target are required; a missing one throws
        // `JSONException`.
        JSONObject data = jsonObject.getJSONObject(TextDecoder.decodeText(""));
        String jsSessionKey = TextDecoder.decodeText("");
        bundle.putString(jsSessionKey, data.getString(jsSessionKey));
        String target = data.getString(TextDecoder.decodeText(""));
        bundle.putString(TextDecoder.decodeText(""), target);

        JSONObject isoserverResult = data.optJSONObject(TextDecoder.decodeText(""));

        JSONArray carriers = data.optJSONArray(TextDecoder.decodeText(""));
        String providerKey = TextDecoder.decodeText("");
        // The provider id is stored only when present (-1 means absent). It is written to
        // `sessionBundle` even when `bundle` is a different object.
        int providerId = data.optInt(providerKey, -1);
        if (-1 != providerId) {
            if (null != sessionBundle) {
                sessionBundle.putInt(providerKey, providerId);
            }
        }

        String typeKey = TextDecoder.decodeText("");
        String portKey = TextDecoder.decodeText("");
        String addressKey = TextDecoder.decodeText("");
        String devicePrivateIp;
        int playbackPort;
        int typeValue;

        // The first endpoint object gives address, port and type. Without it they start as empty,
        // 0 and 0.
        if (isoserverResult != null) {
            devicePrivateIp = isoserverResult.optString(addressKey);
            playbackPort = isoserverResult.optInt(portKey, 0);
            typeValue = isoserverResult.optInt(typeKey, 0);
        } else {
            devicePrivateIp = "";
            playbackPort = 0;
            typeValue = 0;
        }

        // An empty address or port 0 switches to a second endpoint object. That object is then
        // required, so a missing one throws `JSONException`.
        if (devicePrivateIp.isEmpty() || playbackPort == 0) {
            isoserverResult = data.getJSONObject(TextDecoder.decodeText(""));
            if (isoserverResult != null) {
                devicePrivateIp = isoserverResult.optString(addressKey);
                playbackPort = isoserverResult.optInt(portKey, 0);
                typeValue = isoserverResult.optInt(typeKey, 0);
            }
        }

        String tag = TextDecoder.decodeText("");
        // The carrier list can override address and port with the first entry whose carrier
        // matches the device's SIM carrier type. The type value is kept from the endpoint object.
        if (carriers != null) {
            Logger.info(tag, TextDecoder.decodeText("") + carriers);
            String netWork = SimOperatorTool.getCarrierType(AppContext.getContext());
            for (int i = 0, len = carriers.length(); i < len; i++) {
                JSONObject item = carriers.optJSONObject(i);
                if (netWork.equals(item.optString(TextDecoder.decodeText("")))) {
                    devicePrivateIp = item.optString(TextDecoder.decodeText(""));
                    playbackPort = item.optInt(TextDecoder.decodeText(""), 0);
                    break;
                }
            }
        }

        // These three values are what the player connects with, after the fallback and carrier
        // steps.
        bundle.putString(addressKey, devicePrivateIp);
        bundle.putInt(portKey, playbackPort);
        bundle.putInt(typeKey, typeValue);

        String pkgNickNameKey = TextDecoder.decodeText("");
        bundle.putString(pkgNickNameKey, data.optString(pkgNickNameKey, ""));

        String deviceIdKey = TextDecoder.decodeText("");
        bundle.putString(deviceIdKey, data.optString(deviceIdKey, ""));

        String bundleKeyAndroidIdForReq = TextDecoder.decodeText("");
        String androidIdForReq = bundle.getString(bundleKeyAndroidIdForReq, "");
        // An empty request device id is filled from another bundle key, so later steps always have
        // an id to store with the phone info.
        if (TextUtils.isEmpty(androidIdForReq)) {
            androidIdForReq = bundle.getString(TextDecoder.decodeText(""));
            bundle.putString(bundleKeyAndroidIdForReq, androidIdForReq);
        }
        String memberIdKey = TextDecoder.decodeText("");

        String memberIdFromSev = data.optString(memberIdKey, "");
        Logger.info(tag, TextDecoder.decodeText("") + memberIdFromSev);
        // A non-empty member id from the server replaces the static one, shared by all instances.
        // `getMemId` then fills in the environment default when it is still empty.
        if (!TextUtils.isEmpty(memberIdFromSev)) {
            setMemberId(memberIdFromSev);
        }
        bundle.putString(memberIdKey, getMemId());

        // `isoserverResult` here may be the fallback object. The stored address and port come from
        // it directly, without the carrier override.
        if (isoserverResult != null) {
            Logger.info(tag, TextDecoder.decodeText("") + isoserverResult.toString()
                    + TextDecoder.decodeText("") + data.optString(deviceIdKey));
            SpUtils.addUserPhoneInfo(
                    androidIdForReq,
                    isoserverResult.optString(addressKey)
                    , isoserverResult.optInt(portKey)
                    , data.optString(deviceIdKey)
            );
        }
    }

    /**
     * 修改存储信息, 批量操作
     */
    public boolean batchStorage(Context context, String open, Bundle bundle) throws JSONException {

        // Uses the batch storage endpoint from resources.
        return batchStorage(context, open, context.getString(R.string.api_batchStorage), bundle);
    }


    /**
     * Throws on any response failure through `checkHttpResult`. Otherwise it returns true only
     * when the result field equals the expected value.
     */
    public boolean batchStorage(Context context, String open, String api, Bundle bundle) throws JSONException {

        HttpRequest httpRequest = getHttpRequest(context, api);
        httpRequest.params.put(TextDecoder.decodeText(""), open);

        setLocationParams(httpRequest);
        httpRequest.headers = buildHeader(bundle);
        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            httpRequest.body = buildParams(httpRequest.params, null).getBytes();
        } else {
            httpRequest.body = HttpClient.buildQuery(httpRequest.params, null).getBytes();
        }
        httpRequest.params = null;

        HttpResponse response = HttpClient.execute(httpRequest);

        checkHttpResult(response);

        JSONObject json = new JSONObject(response.body);
        String result = json.optString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        return TextDecoder.decodeText("").equals(result);
    }


    /**
     * Copies the caller's bundle into parameters, except the reserved keys, and sends them on the
     * pool host with a custom cookie name. It returns the raw body after validation.
     */
    public String deviceList(Context context, Bundle params) {

        HttpRequest httpRequest = getPoolHttpRequest(context, context.getString(R.string.api_device_list));
        parseBundleRequestParams(params, httpRequest);
        httpRequest.headers = buildHeader(params, TextDecoder.decodeText(""));

        HttpResponse response = HttpClient.sendRequest(httpRequest);

        checkHttpResult(response);
        return response.body;
    }

    /**
     * 设置挂机时间
     */
    public String setAFKTime(Context context, Bundle params) {

        return setAFKTime(context, params, context.getString(R.string.api_device_set_afk_time));
    }

    /**
     * Before sending, it clamps the time value to the `int` range and writes it back as a String.
     */
    public String setAFKTime(Context context, Bundle params, String api) {

        // 超出 int 范围的值截断为 Integer.MAX_VALUE
        final String timeKey = TextDecoder.decodeText("");
        Object temp = params.get(timeKey);
        // Parses the text form of whatever is stored, so Long, Integer and numeric String all
        // work. A missing value becomes "null" and throws `NumberFormatException`.
        long value = Long.parseLong(String.valueOf(temp));
        // 3000000000 is above 2147483647, so it is replaced by "2147483647". The caller's bundle
        // is changed, and the entry becomes a String.
        if (value > Integer.MAX_VALUE) {
            Logger.info(TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""));
            params.putString(timeKey, String.valueOf(Integer.MAX_VALUE));
        }

        HttpRequest httpRequest = getHttpRequest(context, api);

        // Bundle parameters are copied after the clamp, so the clamped value is the one sent.
        parseBundleRequestParams(params, httpRequest);

        httpRequest.headers = buildHeader(params, TextDecoder.decodeText(""));

        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            httpRequest.body = buildParams(httpRequest.params, null).getBytes();
        } else {
            httpRequest.body = HttpClient.buildQuery(httpRequest.params, null).getBytes();
        }
        httpRequest.params = null;

        HttpResponse response = HttpClient.execute(httpRequest);

        checkHttpResult(response);
        return response.body;
    }

    public String reboot(Context context) {

        // Uses the reboot endpoint from resources.
        return reboot(context, context.getString(R.string.api_reboot));
    }

    public String reboot(Context context, String api) {
        // When the session waits for input, a value is copied between two keys and a token is
        // fetched. Failures are only printed, so the reboot is still sent with the old token.
        if (Utils.isWaitingForInput(sessionBundle)) {
            try {
                String key = TextDecoder.decodeText("");
                sessionBundle.putString(key, sessionBundle.getString(TextDecoder.decodeText("")));
                getAuthToken(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        HttpRequest httpRequest = getHttpRequest(context, api);
        String key = TextDecoder.decodeText("");
        httpRequest.params.put(key, sessionBundle.getString(key));

        setLocationParams(httpRequest);
        httpRequest.headers = buildHeader(sessionBundle);

        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            httpRequest.body = buildParams(httpRequest.params, null).getBytes();
        } else {
            httpRequest.body = HttpClient.buildQuery(httpRequest.params, null).getBytes();
        }
        httpRequest.params = null;

        HttpResponse response = HttpClient.execute(httpRequest);
        String logInfo = TextDecoder.decodeText("") + response.body;
        String tag = TextDecoder.decodeText("");
        Logger.info(tag, logInfo);
        // There is no `checkHttpResult` here, so an error body is returned as is. Only an empty
        // body becomes "".
        if (TextUtils.isEmpty(response.body)) {
            Logger.info(tag, TextDecoder.decodeText(""));
            return "";
        }
        return response.body;
    }

    /**
     * 上传 app 和手机信息
     */
    public boolean downloadProfile(Context context, String sn) {

        // Uses the profile endpoint; see the three-argument overload for what is sent and saved.
        return downloadProfile(context, sn, context.getString(R.string.api_get_profile));
    }


    /**
     * 获取设备上次使用的解码方式
     */
    public String getProfileLastCodec(Context context, String sn) {

        // Uses the last-codec endpoint from resources.
        return getProfileLastCodec(context, sn, context.getString(R.string.api_last_profile_codec));
    }

    /**
     * Returns the codec the server last recorded for this model and device. It returns null on any
     * failure, which `parseStreamingResult` treats as "no override".
     */
    public String getProfileLastCodec(Context context, String sn, String api) {
        HttpRequest httpRequest = getHttpRequest(context, api);
        httpRequest.params.put(TextDecoder.decodeText(""), Build.MODEL);
        httpRequest.params.put(TextDecoder.decodeText(""), sn);

        setPublicParams(httpRequest);
        httpRequest.headers = buildHeader(sessionBundle);

        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            httpRequest.body = buildParams(httpRequest.params, null).getBytes();
        } else {
            httpRequest.body = HttpClient.buildQuery(httpRequest.params, null).getBytes();
        }
        httpRequest.params = null;

        HttpResponse response = HttpClient.execute(httpRequest);

        try {
            checkHttpResult(response);
            JSONObject json = new JSONObject(response.body);
            JSONObject data = json.optJSONObject(TextDecoder.decodeText(""));
            return data.optString(TextDecoder.decodeText(""));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 记录本次使用的解码方式
     */
    public boolean recordNewCodec(Context context) {

        // Uses the record-codec endpoint from resources.
        return recordNewCodec(context, context.getString(R.string.api_record_codec));
    }

    public boolean recordNewCodec(Context context, String api) {
        HttpRequest httpRequest = getHttpRequest(context, api);
        httpRequest.params.put(TextDecoder.decodeText(""), Build.MODEL);

        // The codec is read from player profile slot 2 and sent as its decimal string.
        int codec = PlayerAdapter.getInstance().readProfile(2).codec;
        Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + codec);

        httpRequest.params.put(TextDecoder.decodeText(""), String.valueOf(codec));
        String key = TextDecoder.decodeText("");
        httpRequest.params.put(key, sessionBundle.getString(key));

        setPublicParams(httpRequest);
        httpRequest.headers = buildHeader(sessionBundle);

        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            httpRequest.body = buildParams(httpRequest.params, null).getBytes();
        } else {
            httpRequest.body = HttpClient.buildQuery(httpRequest.params, null).getBytes();
        }
        httpRequest.params = null;

        HttpResponse response = HttpClient.execute(httpRequest);
        return checkBoolResult(response);
    }

    /**
     * 续签 Token
     */
    public boolean renewalToken(Context context) {

        return renewalToken(context, sessionBundle);
    }

    /**
     * Always signs with `buildParams`, whatever `retryEnabled` is. It returns the server's
     * boolean; HTTP or parse failures become false.
     */
    public boolean renewalToken(Context context, Bundle bundle) {
        HttpRequest httpRequest = getHttpRequest(context, context.getString(R.string.api_client_token_renewal_token));

        setPublicParams(httpRequest);

        httpRequest.headers = buildHeader(bundle);
        httpRequest.body = buildParams(httpRequest.params, null).getBytes();
        httpRequest.params = null;

        HttpResponse response = HttpClient.execute(httpRequest);

        return checkBoolResult(response);
    }

    public String installApk(Context context, String path) {

        // Uses the install endpoint from resources; the path argument becomes the request's path
        // parameter.
        return installApk(context, context.getString(R.string.api_install_apk), path);
    }

    /**
     * Sends the path and returns the raw body without `checkHttpResult`. An empty body becomes "".
     */
    public String installApk(Context context, String api, String currentPath) {
        HttpRequest httpRequest = getHttpRequest(context, api);
        httpRequest.params.put(TextDecoder.decodeText(""), currentPath);

        setLocationParams(httpRequest);

        httpRequest.headers = buildHeader(sessionBundle);
        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            httpRequest.body = buildParams(httpRequest.params, null).getBytes();
        } else {
            httpRequest.body = HttpClient.buildQuery(httpRequest.params, null).getBytes();
        }
        httpRequest.params = null;

        HttpResponse response = HttpClient.execute(httpRequest);
        String tag = TextDecoder.decodeText("");
        Logger.info(tag, TextDecoder.decodeText("") + response.body);
        if (TextUtils.isEmpty(response.body)) {
            Logger.info(tag, TextDecoder.decodeText(""));
            return "";
        } else {
            return response.body;
        }
    }

    /**
     * 截屏通知
     */
    public String notifyScreenshot(Context context, Bundle source) {
        // Uses the screenshot endpoint from resources.
        return notifyScreenshot(context, source, context.getString(R.string.api_screenshot));
    }

    public String notifyScreenshot(Context context, Bundle source, String api) {
        // 检查参数, 不合法不让请求
        String screenshotKey = TextDecoder.decodeText("");
        // The salt is read twice from the same key: once with default "" to sign with, and once
        // plain for the empty check below.
        String screenshotUrl = source.getString(screenshotKey);
        final String deviceIdKey = TextDecoder.decodeText("");
        String deviceId = source.getString(deviceIdKey);
        String saltKey = TextDecoder.decodeText("");
        String tempSalt = source.getString(saltKey, "");
        String pkgNameKey = TextDecoder.decodeText("");
        String pkgName = source.getString(pkgNameKey);
        String bundleToken = source.getString(TextDecoder.decodeText(""));
        String salt = source.getString(saltKey);

        // If any of the five values is empty, the method returns null without sending a request.
        if (TextUtils.isEmpty(screenshotUrl)
                || TextUtils.isEmpty(deviceId)
                || TextUtils.isEmpty(pkgName)
                || TextUtils.isEmpty(bundleToken)
                || TextUtils.isEmpty(salt)) {
            Logger.info(TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""));

            return null;
        }

        HttpRequest httpRequest = getHttpRequest(context, api);
        httpRequest.params.put(TextDecoder.decodeText(""), source.getString(pkgNameKey));
        httpRequest.params.put(TextDecoder.decodeText(""), source.getString(deviceIdKey));
        // The device id is sent under two parameter names.
        httpRequest.params.put(deviceIdKey, source.getString(deviceIdKey));
        httpRequest.params.put(TextDecoder.decodeText(""), source.getString(screenshotKey));

        // Bundle entries are copied after the explicit parameters, so a bundle key with the same
        // name overwrites them.
        parseBundleRequestParams(source, httpRequest);

        httpRequest.headers = buildHeader(source, TextDecoder.decodeText(""));

        // 签名使用 sessionBundle 中的值, 这里同步一下
        if (null != sessionBundle) {
            String tokenKey = TextDecoder.decodeText("");
            String tmpToken = source.getString(tokenKey, "");
            if (!TextUtils.isEmpty(tmpToken)) {
                sessionBundle.putString(tokenKey, tmpToken);
            }
            if (!TextUtils.isEmpty(deviceId)) {
                sessionBundle.putString(deviceIdKey, deviceId);
            }
        }

        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            // The salt from the source bundle is the signing secret. The check above makes sure it
            // is non-empty, so the session value is not used.
            httpRequest.body = buildParams(httpRequest.params, tempSalt).getBytes();
        } else {
            httpRequest.body = HttpClient.buildQuery(httpRequest.params, tempSalt).getBytes();
        }
        httpRequest.params = null;

        HttpResponse response = HttpClient.execute(httpRequest);

        checkHttpResult(response);

        return response.body;
    }

    /**
     * 下载配置文件
     */
    public void downloadI18Config(Context context, String instanceId) {

        // The Chinese and English files are cached in preferences under keys formatted with the
        // instance id. Each is fetched again when its cache is empty or its stored version differs
        // from the current APK version value.
        SharedPreferences sp = Utils.getSharedPrefs();
        String cacheCnKeyFormat = TextDecoder.decodeText("");
        String contentCn = sp.getString(String.format(cacheCnKeyFormat, instanceId), "");
        String cacheCnKeyV = String.format(TextDecoder.decodeText(""), instanceId);
        String defaultVersion = TextDecoder.decodeText("");
        String versionCnOld = sp.getString(cacheCnKeyV, defaultVersion);

        String versionApk = Utils.getSharedPrefs().getString(
                TextDecoder.decodeText(""), "");

        String tag = TextDecoder.decodeText("");
        Logger.info(tag, TextDecoder.decodeText("") + contentCn);
        String urlLabel = TextDecoder.decodeText("");
        if (TextUtils.isEmpty(contentCn) || !versionApk.equals(versionCnOld)) {
            String url = String.format(
                    context.getString(R.string.config_i18n_cn), instanceId);
            Logger.info(tag, urlLabel + url);

            try {
                // A failed download leaves `contentCn` as it was and only logs. The cache and
                // version below are still written, so nothing is fetched again until the version
                // changes.
                contentCn = downloadStringFile(getHost(context, "") + url);
                Utils.cacheI18nCn(contentCn);
            } catch (Exception e) {
                Logger.info(tag, e.toString());
            }

            sp.edit().putString(String.format(cacheCnKeyFormat, instanceId), contentCn).commit();
            sp.edit().putString(cacheCnKeyV, versionApk).commit();
        } else {
            Utils.cacheI18nCn(contentCn);
        }

        String cacheEnKeyFormat = TextDecoder.decodeText("");
        String contentEn = sp.getString(String.format(cacheEnKeyFormat, instanceId), "");
        String cacheEnKeyV = String.format(TextDecoder.decodeText(""), instanceId);
        String versionEnOld = sp.getString(cacheEnKeyV, defaultVersion);

        Logger.info(tag, TextDecoder.decodeText("") + contentEn);
        if (TextUtils.isEmpty(contentEn) || !versionApk.equals(versionEnOld)) {
            String url = String.format(
                    context.getString(R.string.config_i18n_en), instanceId);
            Logger.info(tag, urlLabel + url);
            try {
                // Unlike the Chinese block, the cache and version are written only after a
                // successful download. A failure retries next time.
                String content = downloadStringFile(getHost(context, "") + url);
                Utils.cacheI18nEn(content);
                sp.edit().putString(String.format(cacheEnKeyFormat, instanceId), content).commit();
                sp.edit().putString(cacheEnKeyV, versionApk).commit();
            } catch (Exception e) {
                Logger.info(tag, e.toString());
            }
        } else {
            Utils.cacheI18nEn(contentEn);
        }
    }

    /**
     * 缓存默认配置文件
     */
    public void downloadDefaultI18Config(Context context) {

        SharedPreferences sp = Utils.getSharedPrefs();
        String cacheCnKey = TextDecoder.decodeText("");
        String contentCn = sp.getString(cacheCnKey, "");
        String cacheEnKey = TextDecoder.decodeText("");
        String contentEn = sp.getString(cacheEnKey, "");
        String cacheCnKeyV = TextDecoder.decodeText("");
        String defaultVersion = TextDecoder.decodeText("");
        String versionCnOld = sp.getString(cacheCnKeyV, defaultVersion);

        String cacheEnKeyV = TextDecoder.decodeText("");
        String versionEnOld = sp.getString(cacheEnKeyV, defaultVersion);

        String versionApk = Utils.getSharedPrefs()
                .getString(TextDecoder.decodeText(""), "");

        String tag = TextDecoder.decodeText("");
        Logger.info(tag, TextDecoder.decodeText("") + contentCn);
        String urlLabel = TextDecoder.decodeText("");
        String ins = TextDecoder.decodeText("");
        if (TextUtils.isEmpty(contentCn) || !versionApk.equals(versionCnOld)) {
            String url = String.format(
                    context.getString(R.string.config_i18n_cn), ins);
            Logger.info(tag, urlLabel + url);

            try {
                contentCn = downloadStringFile(getHost(context, "") + url);
                Utils.cacheDefaultI18nCn(contentCn);
            } catch (Exception e) {
                Logger.info(tag, e.toString());
            }

            sp.edit().putString(cacheCnKey, contentCn).commit();
            sp.edit().putString(cacheCnKeyV, versionApk).commit();
        } else {
            Utils.cacheDefaultI18nCn(contentCn);
        }

        Logger.info(tag, TextDecoder.decodeText("") + contentEn);
        if (TextUtils.isEmpty(contentEn) || !versionApk.equals(versionEnOld)) {
            String url = String.format(
                    context.getString(R.string.config_i18n_en), ins);
            Logger.info(tag, urlLabel + url);
            try {
                contentEn = downloadStringFile(getHost(context, "") + url);
                Utils.cacheDefaultI18nEn(contentEn);
            } catch (Exception e) {
                Logger.info(tag, e.toString());
            }

            sp.edit().putString(cacheEnKey, contentEn).commit();
            sp.edit().putString(cacheEnKeyV, versionApk).commit();
        } else {
            Utils.cacheDefaultI18nEn(contentEn);
        }
    }

    public boolean checkSupportDecOptimization(Context context) {

        // Uses the decoder-optimization check endpoint from resources.
        return checkSupportDecOptimization(context, context.getString(R.string.api_device_check_support_dec_optimization));
    }

    /**
     * Sends hardware, manufacturer, model, OS version and SDK level. It returns the server's
     * boolean, or false on any failure.
     */
    public boolean checkSupportDecOptimization(Context context, String api) {

        HttpRequest httpRequest = getHttpRequest(context, api);
        httpRequest.params.put(TextDecoder.decodeText(""), Build.HARDWARE);
        httpRequest.params.put(TextDecoder.decodeText(""), Build.MANUFACTURER);
        httpRequest.params.put(TextDecoder.decodeText(""), Build.MODEL);
        // HarmonyOS devices report their Harmony version with one prefix; others report
        // `Build.VERSION.RELEASE` with another prefix.
        String version = Utils.isHarmonyOs()
                ? TextDecoder.decodeText("") + Utils.getHarmonyVersion()
                : TextDecoder.decodeText("") + Build.VERSION.RELEASE;
        httpRequest.params.put(TextDecoder.decodeText(""), version);
        httpRequest.params.put(TextDecoder.decodeText(""), String.valueOf(Build.VERSION.SDK_INT));

        String bundleInfo = TextDecoder.decodeText("")
                + httpRequest.params.toString();
        String tag = TextDecoder.decodeText("");
        Logger.info(tag, bundleInfo);

        setLocationParams(httpRequest);
        setPublicParams(httpRequest);

        httpRequest.headers = buildHeader(sessionBundle);
        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            httpRequest.body = buildParams(httpRequest.params, null).getBytes();
        } else {
            httpRequest.body = HttpClient.buildQuery(httpRequest.params, null).getBytes();
        }
        httpRequest.params = null;

        HttpResponse response = HttpClient.execute(httpRequest);

        try {
            checkHttpResult(response);
            JSONObject resultJson = new JSONObject(response.body);
            JSONObject result = resultJson.optJSONObject(TextDecoder.decodeText(""));

            String state = result.optString(TextDecoder.decodeText(""));
            Logger.info(tag, TextDecoder.decodeText("") + state);

            return result.optBoolean(TextDecoder.decodeText(""), false);
        } catch (Exception e) {
            e.printStackTrace();

            return false;
        }
    }

    /**
     * Same shape as `deviceList` on the distribute endpoint; the caller's bundle becomes the
     * parameters.
     */
    public String deviceDistribute(Context context, Bundle params) {

        HttpRequest httpRequest = getPoolHttpRequest(context, context.getString(R.string.api_device_distribute));

        parseBundleRequestParams(params, httpRequest);
        httpRequest.headers = buildHeader(params, TextDecoder.decodeText(""));

        HttpResponse response = HttpClient.sendRequest(httpRequest);

        checkHttpResult(response);
        return response.body;
    }

    /**
     * Same shape as `deviceList` on the renewal endpoint.
     */
    public String deviceRenewal(Context context, Bundle params) {

        HttpRequest httpRequest = getPoolHttpRequest(context, context.getString(R.string.api_device_renewal));

        parseBundleRequestParams(params, httpRequest);
        httpRequest.headers = buildHeader(params, TextDecoder.decodeText(""));

        HttpResponse response = HttpClient.sendRequest(httpRequest);

        checkHttpResult(response);
        return response.body;
    }

    /**
     * Same shape as `deviceList` on the freeze endpoint.
     */
    public String deviceFreeze(Context context, Bundle params) {

        HttpRequest httpRequest = getPoolHttpRequest(context, context.getString(R.string.api_device_freeze));
        parseBundleRequestParams(params, httpRequest);
        httpRequest.headers = buildHeader(params, TextDecoder.decodeText(""));

        HttpResponse response = HttpClient.sendRequest(httpRequest);

        checkHttpResult(response);
        return response.body;
    }

    /**
     * Same shape as `deviceList` on the recycle endpoint.
     */
    public String deviceRecycle(Context context, Bundle params) {

        HttpRequest httpRequest = getPoolHttpRequest(context, context.getString(R.string.api_device_recycle));
        parseBundleRequestParams(params, httpRequest);
        httpRequest.headers = buildHeader(params, TextDecoder.decodeText(""));

        HttpResponse response = HttpClient.sendRequest(httpRequest);

        checkHttpResult(response);
        return response.body;
    }

    /**
     * 检测控制权
     */
    public boolean auditCtrl(Context context, String identifiors, String pkgName, int level, String target) {

        // Uses the control audit endpoint from resources.
        return auditCtrl(context, context.getString(R.string.api_ctrl_audit), identifiors, pkgName, level, target);
    }


    /**
     * Sends the ids, package, level, target and the player's slot token. A failed response throws;
     * a body that cannot be parsed, or lacks the field, gives false.
     */
    public boolean auditCtrl(Context context, String api, String identifiors, String pkgName, int level, String target) {

        HttpRequest httpRequest = getHttpRequest(context, api);

        httpRequest.params.put(TextDecoder.decodeText(""), identifiors);
        httpRequest.params.put(TextDecoder.decodeText(""), PlayerAdapter.getInstance().getSlotInfo().token);
        httpRequest.params.put(TextDecoder.decodeText(""), pkgName);
        httpRequest.params.put(TextDecoder.decodeText(""), String.valueOf(level));
        httpRequest.params.put(TextDecoder.decodeText(""), target);

        setLocationParams(httpRequest);
        httpRequest.headers = buildHeader(sessionBundle);

        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            httpRequest.body = buildParams(httpRequest.params, null).getBytes();
        } else {
            httpRequest.body = HttpClient.buildQuery(httpRequest.params, null).getBytes();
        }
        httpRequest.params = null;

        HttpResponse response = HttpClient.execute(httpRequest);
        checkHttpResult(response);
        try {
            JSONObject jo = new JSONObject(response.body);

            return jo.optBoolean(TextDecoder.decodeText(""), false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public String root(Context context, int adbStatus) {

        // Uses the root endpoint from resources.
        return root(context, adbStatus, context.getString(R.string.api_client_token_root));
    }

    /**
     * Same token refresh and raw-body handling as `reboot`, plus the ADB status as a decimal
     * string.
     */
    public String root(Context context, int adbStatus, String api) {
        if (Utils.isWaitingForInput(sessionBundle)) {
            try {
                String key = TextDecoder.decodeText("");
                sessionBundle.putString(key, sessionBundle.getString(TextDecoder.decodeText("")));
                getAuthToken(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        HttpRequest httpRequest = getHttpRequest(context, api);
        httpRequest.params.put(TextDecoder.decodeText(""), Integer.toString(adbStatus));
        String key = TextDecoder.decodeText("");
        httpRequest.params.put(key, sessionBundle.getString(key));

        setLocationParams(httpRequest);
        httpRequest.headers = buildHeader(sessionBundle);

        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            httpRequest.body = buildParams(httpRequest.params, null).getBytes();
        } else {
            httpRequest.body = HttpClient.buildQuery(httpRequest.params, null).getBytes();
        }
        httpRequest.params = null;

        HttpResponse response = HttpClient.execute(httpRequest);
        String logInfo = TextDecoder.decodeText("") + response.body;
        String tag = TextDecoder.decodeText("");
        Logger.info(tag, logInfo);
        if (TextUtils.isEmpty(response.body)) {
            Logger.info(tag, TextDecoder.decodeText(""));
            return "";
        } else {
            return response.body;
        }
    }


    public boolean acquireCtrl(Context context, String identifiors, String pkgName, String target) {

        // Uses the acquire endpoint from resources.
        return acquireCtrl(context, context.getString(R.string.api_acquire_ctr), identifiors, pkgName, target);
    }

    /**
     * Same as `auditCtrl` without the level. A failed response throws; a parse failure gives
     * false.
     */
    public boolean acquireCtrl(Context context, String api, String identifiors, String pkgName, String target) {

        HttpRequest httpRequest = getHttpRequest(context, api);

        httpRequest.params.put(TextDecoder.decodeText(""), PlayerAdapter.getInstance().getSlotInfo().token);
        httpRequest.params.put(TextDecoder.decodeText(""), identifiors);
        httpRequest.params.put(TextDecoder.decodeText(""), target);
        httpRequest.params.put(TextDecoder.decodeText(""), pkgName);

        setLocationParams(httpRequest);
        httpRequest.headers = buildHeader(sessionBundle);

        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            httpRequest.body = buildParams(httpRequest.params, null).getBytes();
        } else {
            httpRequest.body = HttpClient.buildQuery(httpRequest.params, null).getBytes();
        }
        httpRequest.params = null;

        HttpResponse response = HttpClient.execute(httpRequest);
        checkHttpResult(response);
        try {
            JSONObject jo = new JSONObject(response.body);

            return jo.optBoolean(TextDecoder.decodeText(""), false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean grantCtrl(Context context, String identifiors, String pkgName) {

        // Uses the grant endpoint from resources.
        return grantCtrl(context, context.getString(R.string.api_grant_ctrl), identifiors, pkgName);
    }

    public boolean grantCtrl(Context context, String api, String identifiors, String pkgName) {

        HttpRequest httpRequest = getHttpRequest(context, api);

        httpRequest.params.put(TextDecoder.decodeText(""), identifiors);
        httpRequest.params.put(TextDecoder.decodeText(""), pkgName);
        setLocationParams(httpRequest);
        httpRequest.headers = buildHeader(sessionBundle);

        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            httpRequest.body = buildParams(httpRequest.params, null).getBytes();
        } else {
            httpRequest.body = HttpClient.buildQuery(httpRequest.params, null).getBytes();
        }
        // Logs the headers, which include the session token, before sending.
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText("") + httpRequest.headers);
        httpRequest.params = null;

        HttpResponse response = HttpClient.execute(httpRequest);
        checkHttpResult(response);
        try {
            JSONObject jo = new JSONObject(response.body);

            return jo.optBoolean(TextDecoder.decodeText(""), false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    public boolean countermandCtrl(Context context, String identifiors, String pkgName) {

        // Uses the countermand endpoint from resources.
        return countermandCtrl(context, context.getString(R.string.api_countermand_ctrl), identifiors, pkgName);
    }

    public boolean countermandCtrl(Context context, String api, String identifiors, String pkgName) {

        HttpRequest httpRequest = getHttpRequest(context, api);

        // `String.valueOf` turns a null id into the text "null" instead of failing.
        httpRequest.params.put(TextDecoder.decodeText(""), String.valueOf(identifiors));
        httpRequest.params.put(TextDecoder.decodeText(""), pkgName);
        setLocationParams(httpRequest);
        httpRequest.headers = buildHeader(sessionBundle);

        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            httpRequest.body = buildParams(httpRequest.params, null).getBytes();
        } else {
            httpRequest.body = HttpClient.buildQuery(httpRequest.params, null).getBytes();
        }
        httpRequest.params = null;

        HttpResponse response = HttpClient.execute(httpRequest);
        checkHttpResult(response);
        try {
            JSONObject jo = new JSONObject(response.body);

            return jo.optBoolean(TextDecoder.decodeText(""), false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 踢用户下机
     */

    public boolean kickUser(Context context, String instanceId) {

        // Uses the kick-user endpoint from resources.
        return kickUser(context, context.getString(R.string.api_kick_user), instanceId);
    }

    public boolean kickUser(Context context, String api, String instanceId) {

        HttpRequest httpRequest = getHttpRequest(context, api);

        httpRequest.params.put(TextDecoder.decodeText(""), String.valueOf(instanceId));
        setLocationParams(httpRequest);
        httpRequest.headers = buildHeader(sessionBundle);

        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            httpRequest.body = buildParams(httpRequest.params, null).getBytes();
        } else {
            httpRequest.body = HttpClient.buildQuery(httpRequest.params, null).getBytes();
        }
        httpRequest.params = null;

        HttpResponse response = HttpClient.execute(httpRequest);
        checkHttpResult(response);
        try {
            JSONObject jo = new JSONObject(response.body);

            return jo.optBoolean(TextDecoder.decodeText(""), false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 踢所有用户下机
     */

    public boolean kickAllUsers(Context context) {

        // Uses the kick-all endpoint from resources.
        return kickAllUsers(context, context.getString(R.string.api_kick_all_users));
    }

    public boolean kickAllUsers(Context context, String api) {

        HttpRequest httpRequest = getHttpRequest(context, api);

        // Only the player's slot token is sent; the server decides which users are kicked.
        httpRequest.params.put(TextDecoder.decodeText(""), PlayerAdapter.getInstance().getSlotInfo().token);
        setLocationParams(httpRequest);
        httpRequest.headers = buildHeader(sessionBundle);

        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            httpRequest.body = buildParams(httpRequest.params, null).getBytes();
        } else {
            httpRequest.body = HttpClient.buildQuery(httpRequest.params, null).getBytes();
        }
        httpRequest.params = null;

        HttpResponse response = HttpClient.execute(httpRequest);
        checkHttpResult(response);
        try {
            JSONObject jo = new JSONObject(response.body);

            return jo.optBoolean(TextDecoder.decodeText(""), false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取 obs 临时路径
     */
    public String getObsTmpUrl(Context context, String name) throws InterruptedException {

        // Uses the OBS temp URL endpoint from resources, starting at retry count 0.
        return getObsTmpUrl(context, context.getString(R.string.api_get_osb_tmp_url), name, 0);
    }

    public String getObsTmpUrl(Context context, String api, String name, int reTryCount)
            throws InterruptedException {
        String logInfo = TextDecoder.decodeText("") + reTryCount;
        String tag = TextDecoder.decodeText("");
        Logger.info(tag, logInfo);

        HttpRequest httpRequest = getHttpRequest(context, api);
        httpRequest.params.put(TextDecoder.decodeText(""), name);

        String key = TextDecoder.decodeText("");
        httpRequest.params.put(key, sessionBundle.getString(key));

        setLocationParams(httpRequest);

        httpRequest.headers = buildHeader(sessionBundle);

        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            httpRequest.body = buildParams(httpRequest.params, null).getBytes();
        } else {
            httpRequest.body = HttpClient.buildQuery(httpRequest.params, null).getBytes();
        }
        httpRequest.params = null;

        HttpResponse response = HttpClient.execute(httpRequest);
        // Any failure retries after 300 ms, up to count 3 (four tries in total). After the last
        // failure, the body is returned instead of an exception being thrown.
        try {
            checkHttpResult(response);
        } catch (Exception e) {
            e.printStackTrace();
            if (reTryCount < 3) {
                Thread.sleep(300L);
                return getObsTmpUrl(context, api, name, reTryCount + 1);
            }
        }
        Logger.info(tag, TextDecoder.decodeText("") + response.body);
        if (TextUtils.isEmpty(response.body)) {
            Logger.info(tag, TextDecoder.decodeText(""));
            return "";
        }
        return response.body;
    }

    public String getUserPhoneIP(Context context, Bundle bundle) {

        String portKey = TextDecoder.decodeText("");
        String addressKey = TextDecoder.decodeText("");
        // Fetching a token needs the shared session, so the input bundle replaces the session
        // fully, and the result is copied back into the input bundle.
        boolean needAuth = Utils.isWaitingForInput(bundle);
        String deviceIdKey = TextDecoder.decodeText("");
        // 是否要做重新请求 token 的操作
        if (needAuth) {
            String key = TextDecoder.decodeText("");
            try {
                bundle.putString(key, bundle.getString(TextDecoder.decodeText("")));

                sessionBundle.clear();
                sessionBundle.putAll(bundle);
                getAuthToken(context);
                bundle.clear();
                bundle.putAll(sessionBundle);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Without a new auth, only a non-empty token and device id are copied into the session
            // for signing.
            if (null != sessionBundle) {
                String tokenKey = TextDecoder.decodeText("");
                String valueTmp1 = bundle.getString(tokenKey, "");
                if (!TextUtils.isEmpty(valueTmp1)) {
                    sessionBundle.putString(tokenKey, valueTmp1);
                }
                String valueTmp2 = bundle.getString(deviceIdKey);
                if (!TextUtils.isEmpty(valueTmp2)) {
                    sessionBundle.putString(deviceIdKey, valueTmp2);
                }
            }
        }

        HttpRequest request = getHttpRequest(context, context.getString(R.string.api_get_user_phone_ip));
        String deviceId = bundle.getString(deviceIdKey);

        request.params.put(deviceIdKey, deviceId);

        // Builds the full URL from the signed parameters, with the bundle's value as the signing
        // secret. It is sent with no body through a new request with a 5 s timeout.
        String absoluteUrl = request.url + TextDecoder.decodeText("")
                + buildParams(request.params, bundle.getString(TextDecoder.decodeText("")));

        HttpRequest httpRequest = new HttpRequest(absoluteUrl, 5000);
        httpRequest.headers = buildHeader(bundle, TextDecoder.decodeText(""));
        HttpResponse response = HttpClient.sendRequest(httpRequest);
        try {

            checkHttpResult(response);
            JSONObject data = new JSONObject(response.body).optJSONObject(TextDecoder.decodeText(""));
            if (null != data) {
                JSONObject isoserverResult = data.optJSONObject(TextDecoder.decodeText(""));
                if (null != isoserverResult) {
                    // These two reads are discarded; only the call below stores the address and
                    // port.
                    isoserverResult.optString(addressKey);
                    isoserverResult.optInt(portKey);
                    SpUtils.addUserPhoneInfo(deviceId, isoserverResult.optString(addressKey), isoserverResult.optInt(portKey),
                            data.optString(TextDecoder.decodeText("")));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The body is returned even when validation or parsing failed; only the stored phone info
        // depends on success.
        return response.body;
    }

    /**
     * 获取下载地址
     */
    public String getDownloadUrl(Context context, Bundle params) throws AcsPlayerException {

        // Uses the backup download endpoint from resources.
        return getDownloadUrl(context, context.getString(R.string.api_download_backup_files), params);
    }

    public String getDownloadUrl(Context context, String api, Bundle params)
            throws AcsPlayerException {

        String name = params.getString(TextDecoder.decodeText(""), "");
        String id = params.getString(TextDecoder.decodeText(""), "");
        // Both the name and the id are required. Each missing one throws 5021001 with its own
        // message, before any request.
        if (TextUtils.isEmpty(name)) {
            throw new AcsPlayerException(
                    5021001, context.getString(R.string.empty_pkg_name));
        }

        if (TextUtils.isEmpty(id)) {
            throw new AcsPlayerException(
                    5021001, context.getString(R.string.empty_restore_path));
        }

        HttpRequest httpRequest = getHttpRequest(context, api);
        httpRequest.params.put(TextDecoder.decodeText(""), name);
        httpRequest.params.put(TextDecoder.decodeText(""), id);

        setLocationParams(httpRequest);

        httpRequest.headers = buildHeader(sessionBundle, TextDecoder.decodeText(""));

        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            httpRequest.body = buildParams(httpRequest.params, null).getBytes();
        } else {
            httpRequest.body = HttpClient.buildQuery(httpRequest.params, null).getBytes();
        }
        httpRequest.params = null;

        HttpResponse response = HttpClient.execute(httpRequest);
        checkHttpResult(response);

        return response.body;
    }


    /**
     * 查询配置信息并写入缓存
     */
    public void queryConfigInfo(Context context, Bundle bundle) {

        // A missing environment falls back to the production cluster, and an empty member id to
        // the environment's default. The member id also becomes the trace session key.
        String data = TextDecoder.decodeText("");
        if (env == null) {
            env = CloudAppEnv.PRO_CLUSTER;
        }
        String envV = env.getValue();

        if (TextUtils.isEmpty(memberId)) {
            if (env == CloudAppEnv.PRO) {
                memberId = TextDecoder.decodeText("");
            } else {
                memberId = TextDecoder.decodeText("");
            }
        }
        TraceManager.getInstance().setSessionKey(memberId);

        String logInfo = TextDecoder.decodeText("") + envV
                + TextDecoder.decodeText("") + memberId;
        String tag = TextDecoder.decodeText("");
        Logger.info(tag, logInfo);

        // The service URL comes from a resource named after the environment value, with a fixed
        // resource as the fallback when lookup fails or the value is empty.
        int defaultUrl = Utils.getDefaultResourceId(context, TextDecoder.decodeText("") + envV);
        String uri = defaultUrl == 0 ? "" : context.getResources().getString(defaultUrl);
        if (TextUtils.isEmpty(uri)) {
            uri = context.getResources().getString(R.string.access_url_extra_service_sqc);
        }

        // The URL template takes one argument, filled with the member id first and then with 0.
        String urlTemplate = buildHttpRequest(context, uri + getSCApplicationId(context)
                , context.getString(R.string.api_query_config_info)).url;
        uri = String.format(urlTemplate, memberId);

        HttpRequest httpRequest = new HttpRequest(uri, 5000);

        HttpResponse httpResponse = HttpClient.sendRequest(httpRequest);
        Object config;
        try {
            checkHttpResult(httpResponse);
            JSONObject resultJson = new JSONObject(httpResponse.body);
            config = resultJson.opt(data);
        } catch (Exception e) {
            e.printStackTrace();
            config = null;
        }

        // When the member's config is missing or the request failed, it is requested again with id
        // 0. A second failure only prints, leaving the config null.
        if (null == config) {
            try {
                Logger.info(tag,
                        TextDecoder.decodeText("")
                                + memberId);
                uri = String.format(urlTemplate, Integer.valueOf(0));
                httpRequest = new HttpRequest(uri, 5000);
                httpResponse = HttpClient.sendRequest(httpRequest);
                checkHttpResult(httpResponse);
                JSONObject resultJson = new JSONObject(httpResponse.body);
                config = resultJson.opt(data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        Logger.info(tag, TextDecoder.decodeText("") + config);
        // Only an array config is applied. Each item's value is written to preferences under one
        // of three known keys, and empty values are skipped.
        if (null != config && config instanceof JSONArray) {
            JSONArray jsArr = (JSONArray) config;
            int len = jsArr.length();
            for (int i = 0; i < len; i++) {
                JSONObject item = jsArr.optJSONObject(i);
                String key = item.optString(TextDecoder.decodeText(""));
                String value = item.optString(TextDecoder.decodeText(""));

                String queryStateKey = TextDecoder.decodeText("");
                if (queryStateKey.equals(key)) {
                    if (!TextUtils.isEmpty(value)) {
                        Utils.getSharedPrefs().edit().putString(queryStateKey, value).commit();
                    }
                    continue;
                }
                String autoStreamKey = TextDecoder.decodeText("");
                if (autoStreamKey.equals(key)) {
                    if (!TextUtils.isEmpty(value)) {
                        Utils.getSharedPrefs().edit().putString(autoStreamKey, value).commit();
                    }
                    continue;
                }
                String verKey = TextDecoder.decodeText("");
                if (verKey.equals(key)) {
                    if (!TextUtils.isEmpty(value)) {
                        Utils.getSharedPrefs().edit().putString(verKey, value).commit();
                    }
                    continue;
                }
                // Keys that match none of the three known ones are only logged.
                Logger.info(tag, TextDecoder.decodeText(""));
            }
        }
    }

    /**
     * Returns true once the response contains a file URL, whether or not the two saves succeed. An
     * empty body or a missing URL gives false.
     */
    public boolean downloadProfile(Context context, String sn, String api) {

        HttpRequest httpRequest = getHttpRequest(context, api);
        httpRequest.params.put(TextDecoder.decodeText(""), sn);
        httpRequest.params.put(TextDecoder.decodeText(""), Build.MODEL);
        String version = Utils.isHarmonyOs()
                ? TextDecoder.decodeText("") + Utils.getHarmonyVersion()
                : TextDecoder.decodeText("") + Build.VERSION.RELEASE;
        httpRequest.params.put(TextDecoder.decodeText(""), version);
        httpRequest.params.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));

        setLocationParams(httpRequest);

        httpRequest.headers = buildHeader(sessionBundle);
        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            httpRequest.body = buildParams(httpRequest.params, null).getBytes();
        } else {
            httpRequest.body = HttpClient.buildQuery(httpRequest.params, null).getBytes();
        }
        httpRequest.params = null;

        HttpResponse response = HttpClient.execute(httpRequest);
        String logInfo = TextDecoder.decodeText("") + response.body;
        String tag = TextDecoder.decodeText("");
        Logger.info(tag, logInfo);

        if (TextUtils.isEmpty(response.body)) {
            Logger.info(tag, TextDecoder.decodeText(""));
            return false;
        }
        try {
            JSONObject jo = new JSONObject(response.body);
            JSONObject data = jo.optJSONObject(TextDecoder.decodeText(""));

            String fileUrl = data.optString(TextDecoder.decodeText(""));
            if (TextUtils.isEmpty(fileUrl)) {
                Logger.info(tag,
                        TextDecoder.decodeText(""));
                return false;
            }

            String newFileName = TextDecoder.decodeText("");
            String globalConfigPath = AcsConfig.readConfigA();
            String sp = File.separator;
            // 保存到全局配置目录
            boolean saveRoot = Utils.saveFile(fileUrl, globalConfigPath + sp + newFileName);
            // 再保存一份到外部缓存目录
            Utils.saveFile(fileUrl, context.getExternalCacheDir().getAbsolutePath() + sp + newFileName);
            Logger.info(tag,
                    TextDecoder.decodeText("") + fileUrl
                            + TextDecoder.decodeText("") + saveRoot);

            return true;
        } catch (Exception e) {
            Logger.info(tag,
                    TextDecoder.decodeText("") + e);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Sent to the host built from the SC application id. Only the HTTP status is checked, not the
     * server code field.
     */
    public boolean getRTSASwitch(Context context) throws AcsPlayerException, JSONException {
        HttpRequest req = buildHttpRequest(
                context,
                getHost(context, getSCApplicationId(context)),
                context.getString(R.string.api_get_switch));

        String logInfo = TextDecoder.decodeText("")
                + req.params.toString();
        String tag = TextDecoder.decodeText("");
        Logger.info(tag, logInfo);

        setLocationParams(req);
        setPublicParams(req);

        req.headers = buildHeader(sessionBundle);
        if (CloudAppClientInternal.FeatureFlags.retryEnabled) {
            req.body = buildParams(req.params, null).getBytes();
        } else {
            req.body = HttpClient.buildQuery(req.params, null).getBytes();
        }
        req.params = null;

        HttpResponse resp = HttpClient.execute(req);
        try {
            if (200 != resp.statusCode) {
                // A non-200 status throws with the status as the code and the body as the message.
                // The catch prints it and throws it again unchanged.
                throw new AcsPlayerException(resp.statusCode, resp.body);
            }
            JSONObject jsonObject = new JSONObject(resp.body);
            logInfo = TextDecoder.decodeText("") + jsonObject;
            Logger.info(tag, logInfo);

            return jsonObject.optBoolean(TextDecoder.decodeText(""), false);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * A session without a business type sends 21.
     */
    public void setBizType(HttpRequest request) {

        String key = TextDecoder.decodeText("");
        request.params.put(key, String.valueOf(sessionBundle.getInt(key, 21)));
    }

    /**
     * 设置公共参数
     */
    public void setPublicParams(HttpRequest request) {
        // A session without this integer sends "0". The business type is always added with it.
        String value = String.valueOf(sessionBundle.getInt(TextDecoder.decodeText(""), 0));
        request.params.put(TextDecoder.decodeText(""), value);

        setBizType(request);
    }

    /**
     * 位置信息, 可以为空
     */
    public void setLocationParams(HttpRequest request) {

        // 先取 bundle, 为空了再取系统定位
        String key = TextDecoder.decodeText("");
        String value = sessionBundle.getString(key);
        if (TextUtils.isEmpty(value)) {
            try {
                LocationManager manager = SdkBootstrap.getLocationManager();
                Iterator<String> iterator = manager.getAllProviders().iterator();
                while (iterator.hasNext()) {
                    // Without location permission, `getLastKnownLocation` throws
                    // `SecurityException`. The catch logs it and the parameter is left out.
                    Location loc = manager.getLastKnownLocation(iterator.next());
                    if (null != loc) {
                        String info = String.format(TextDecoder.decodeText(""),
                                Double.valueOf(loc.getLongitude()), Double.valueOf(loc.getLatitude()));
                        sessionBundle.putString(key, info);
                        request.params.put(key, info);
                        return;
                    }
                }
            } catch (Exception e) {
                Logger.info(TextDecoder.decodeText(""), e.toString());
            }
        } else {
            request.params.put(key, value);
        }

    }

    /**
     * Removes 22 fixed keys from the given bundle; keys that are not present are ignored.
     */
    public void removeExcessKeys(Bundle bundle) {
        bundle.remove(TextDecoder.decodeText(""));
        bundle.remove(TextDecoder.decodeText(""));
        bundle.remove(TextDecoder.decodeText(""));
        bundle.remove(TextDecoder.decodeText(""));
        bundle.remove(TextDecoder.decodeText(""));
        bundle.remove(TextDecoder.decodeText(""));
        bundle.remove(TextDecoder.decodeText(""));
        bundle.remove(TextDecoder.decodeText(""));
        bundle.remove(TextDecoder.decodeText(""));
        bundle.remove(TextDecoder.decodeText(""));
        bundle.remove(TextDecoder.decodeText(""));
        bundle.remove(TextDecoder.decodeText(""));
        bundle.remove(TextDecoder.decodeText(""));
        bundle.remove(TextDecoder.decodeText(""));
        bundle.remove(TextDecoder.decodeText(""));
        bundle.remove(TextDecoder.decodeText(""));
        bundle.remove(TextDecoder.decodeText(""));
        bundle.remove(TextDecoder.decodeText(""));
        bundle.remove(TextDecoder.decodeText(""));
        bundle.remove(TextDecoder.decodeText(""));
        bundle.remove(TextDecoder.decodeText(""));
        bundle.remove(TextDecoder.decodeText(""));
    }

    /**
     * Reads only the boolean field. It returns false for an unparsable body or a missing field,
     * with no status check.
     */
    public boolean checkBoolResult(HttpResponse response) {
        JSONObject object;
        try {
            object = new JSONObject(response.body);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        String tag = TextDecoder.decodeText("");
        try {
            Logger.info(tag, TextDecoder.decodeText("") + object);
            return object.optBoolean(TextDecoder.decodeText(""), false);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 校验 http 返回结果, 不合法时抛出 AcsPlayerException
     */
    public void checkHttpResult(HttpResponse response) {
        try {
            if (response != null) {
                int statusCode = response.statusCode;
                if (-1 != statusCode) {
                    String tag = TextDecoder.decodeText("");
                    Logger.info(tag, TextDecoder.decodeText("") + statusCode);
                    if (401 == statusCode) {
                        throw new AcsPlayerException(5021002,
                                Utils.formatError(String.valueOf(502401),
                                        AppContext.getContext().getString(R.string.invalid_token_401)));
                    }
                    String newLine = TextDecoder.decodeText("");
                    if (200 != statusCode) {
                        // The last argument carries the HTTP status as text. `needRetry` matches
                        // 503 together with code 5021101 to retry.
                        throw new AcsPlayerException(5021101,
                                Utils.formatError(String.valueOf(5021101),
                                        503 == statusCode
                                                ? AppContext.getContext().getString(R.string.connect_limiting)
                                                : AppContext.getContext().getString(R.string.connect_error) + newLine
                                                + AppContext.getContext().getString(R.string.append_status_code)
                                                + statusCode), "", String.valueOf(statusCode));
                    }
                    if (TextUtils.isEmpty(response.body)) {
                        throw new AcsPlayerException(5021102,
                                AppContext.getContext().getString(R.string.response_empty_content));
                    }
                    JSONObject object = new JSONObject(response.body);
                    String codeKey = TextDecoder.decodeText("");
                    String code = object.optString(codeKey);
                    boolean success = TextDecoder.decodeText("").equals(code);
                    Logger.info(tag, TextDecoder.decodeText("") + code);
                    if (!success) {
                        boolean tokenInvalid = TextDecoder.decodeText("").equals(code);
                        String msgKey = TextDecoder.decodeText("");
                        if (tokenInvalid) {
                            throw new AcsPlayerException(502401, object.optString(msgKey), object.toString(),
                                    object.optString(codeKey));
                        }
                        throw new AcsPlayerException(5021102,
                                Utils.formatServerError(object.optString(codeKey),
                                        object.optString(msgKey) + newLine
                                                + AppContext.getContext().getString(R.string.append_status_code)
                                                + object.optString(codeKey), true),
                                object.toString(), object.optString(codeKey));
                    }
                    Object data = object.opt(TextDecoder.decodeText(""));
                    // The data field must be present and differ from the empty marker; only then
                    // does validation pass.
                    if (data == null || TextDecoder.decodeText("").equals(data)) {
                        throw new AcsPlayerException(5021102,
                                AppContext.getContext().getString(R.string.response_empty_data),
                                object.toString());
                    }
                    return;
                }
            }
            throw new AcsPlayerException(5021100,
                    Utils.formatError(String.valueOf(5021100),
                            AppContext.getContext().getString(R.string.connect_fail)));
        } catch (Throwable e) {
            // Every Throwable, including the `AcsPlayerException` thrown above, is rethrown
            // unchanged. `sneakyThrow` lets a checked `JSONException` leave without a throws
            // clause.
            throw sneakyThrow(e);
        }
    }

    public static CloudAppEnv getEnv() {
        return env;
    }

    /**
     * Uses 5 s timeouts. Connection or status errors from `getInputStream` propagate, while read
     * errors yield "".
     */
    public static String downloadStringFile(String fileUrl) throws IOException {

        HttpURLConnection conn = (HttpURLConnection) new URL(fileUrl).openConnection();
        conn.setReadTimeout(5000);
        conn.setConnectTimeout(5000);
        conn.setRequestMethod(TextDecoder.decodeText(""));
        conn.connect();

        String content;
        InputStream stream = conn.getInputStream();
        try {
            content = readStream(stream);
        } catch (Exception e) {
            e.printStackTrace();
            content = "";
        }
        return content;
    }

    /**
     * Lines are joined without separators, so "a\nb" becomes "ab". All three readers are closed,
     * and close failures are ignored.
     */
    private static String readStream(InputStream is) throws IOException {

        InputStreamReader isr = new InputStreamReader(is);
        BufferedReader bReader = new BufferedReader(isr);
        String line;
        String content = "";
        while ((line = bReader.readLine()) != null) {
            content += line;
        }
        try {
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            isr.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            bReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return content;
    }

    /**
     * Posts JSON with 20 s timeouts. When the normal stream throws, it reads the error stream and
     * returns the status code and body text as a JSON object.
     */
    public static JSONObject postJson(String url, JSONObject json) throws IOException, JSONException {
        String logInfo = String.format(
                TextDecoder.decodeText(""), url, json);
        String tag = TextDecoder.decodeText("");
        Logger.info(tag, logInfo);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(20000);
        connection.setReadTimeout(20000);
        connection.setRequestMethod(TextDecoder.decodeText(""));
        String contentTypeKey = TextDecoder.decodeText("");
        String contentType = TextDecoder.decodeText("");
        connection.setRequestProperty(contentTypeKey, contentType);
        connection.setRequestProperty(TextDecoder.decodeText(""), contentType);
        String charsetKey = TextDecoder.decodeText("");
        String charset = TextDecoder.decodeText("");
        connection.setRequestProperty(charsetKey, charset);
        connection.setDoOutput(true);
        connection.setDoInput(true);
        connection.connect();
        OutputStream outputStream = connection.getOutputStream();
        outputStream.write(json.toString().getBytes(charset));
        outputStream.flush();
        outputStream.close();
        int responseCode = connection.getResponseCode();
        Logger.info(tag, TextDecoder.decodeText("") + responseCode);
        InputStream inputStream;
        try {
            inputStream = connection.getInputStream();
        } catch (Exception e) {
            e.printStackTrace();
            inputStream = null;
        }
        // 读取失败时改读错误流
        InputStream stream = inputStream == null ? connection.getErrorStream() : inputStream;
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        String content = "";
        String line;
        while ((line = reader.readLine()) != null) {
            content = content + line;
        }
        reader.close();
        JSONObject result = new JSONObject();
        result.putOpt(TextDecoder.decodeText(""), responseCode);
        result.putOpt(TextDecoder.decodeText(""), content);
        connection.disconnect();
        return result;
    }

    /**
     * The response is read before the output stream is flushed and closed. An HTTP status of 400
     * or more makes `getInputStream` throw `IOException` to the caller.
     */
    public static String postJsonUnSign(JSONObject json, String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(TextDecoder.decodeText(""));
        String contentTypeKey = TextDecoder.decodeText("");
        String contentType = TextDecoder.decodeText("");
        connection.setRequestProperty(contentTypeKey, contentType);
        connection.setRequestProperty(TextDecoder.decodeText(""), contentType);
        String charsetKey = TextDecoder.decodeText("");
        String charset = TextDecoder.decodeText("");
        connection.setRequestProperty(charsetKey, charset);
        connection.setDoOutput(true);
        connection.setDoInput(true);
        connection.setConnectTimeout(20000);
        connection.setReadTimeout(20000);
        connection.connect();
        OutputStream outputStream = connection.getOutputStream();
        outputStream.write(json.toString().getBytes(charset));
        String content = readStream(connection.getInputStream());
        outputStream.flush();
        outputStream.close();
        connection.disconnect();
        return content;
    }

    /**
     * With `retryEnabled`, it goes through `getPoolHttpRequest`; otherwise it uses the default
     * host.
     */
    public HttpRequest getHttpRequest(Context context, String api) {

        return CloudAppClientInternal.FeatureFlags.retryEnabled ? getPoolHttpRequest(context, api)
                : buildHttpRequest(context, getHost(context), api);
    }

    /**
     * The default host is used only when both the cluster and retry flags are off; otherwise the
     * pool application id picks the host.
     */
    public HttpRequest getPoolHttpRequest(Context context, String api) {

        if (!CloudAppClientInternal.FeatureFlags.clusterEnabled && !CloudAppClientInternal.FeatureFlags.retryEnabled) {
            return buildHttpRequest(context, getHost(context), api);
        }
        return buildHttpRequest(context, getHost(context, getPoolApplicationId(context)), api);
    }

    public HttpRequest buildHttpRequest(Context context, String host, String api) {

        // Every built request gets a new, empty parameter map, which all callers fill in before
        // serializing.
        HttpRequest httpRequest = new HttpRequest(host + api, 20000);
        httpRequest.params = new HashMap<>();
        return httpRequest;
    }

    public HttpRequest buildHttpRequest(Context context, String host, String api, int timeout) {

        // A timeout of 0 is replaced by 5000 ms.
        HttpRequest httpRequest = new HttpRequest(host + api, timeout == 0 ? 5000 : timeout);
        httpRequest.params = new HashMap<>();
        return httpRequest;
    }

    /**
     * Static, so every later host built by any instance includes this project segment.
     */
    public static void setProjectId(String projectId) {
        IRequest.projectId = projectId;
    }

    /**
     * Returns the gray application id from resources, after logging it with the current
     * environment.
     */
    public static String getGrayApplicationId(Context context) {

        String r = context.getString(R.string.access_app_gray);

        String format = String.format(
                TextDecoder.decodeText(""),
                env.toString(), r);
        Logger.info(TextDecoder.decodeText(""), format);
        return r;
    }

    /**
     * Returns the SC application id from resources, after logging it with the current environment.
     */
    public String getSCApplicationId(Context context) {

        String r = context.getString(R.string.access_app_sc);

        String format = String.format(
                TextDecoder.decodeText(""),
                env.toString(), r);
        Logger.info(TextDecoder.decodeText(""), format);
        return r;
    }

    /**
     * The resource name is a fixed prefix plus the environment value. A lookup of 0 falls back to
     * the production cluster pool id.
     */
    public String getPoolApplicationId(Context context) {

        if (env == null) {
            env = CloudAppEnv.PRO_CLUSTER;
        }

        String envV = env.getValue();
        int defaultId = Utils.getDefaultResourceId(context, TextDecoder.decodeText("") + envV);
        String r = context.getString(defaultId == 0 ? R.string.access_app_pool_pro_cluster : defaultId);

        String format = String.format(
                TextDecoder.decodeText(""),
                env.toString(), r);
        Logger.info(TextDecoder.decodeText(""), format);
        return r;
    }

    /**
     * Finds the default application id for the environment, falling back to the production
     * cluster, and builds the host with it.
     */
    public static String getHost(Context context) {

        if (env == null) {
            env = CloudAppEnv.PRO_CLUSTER;
        }

        String envV = env.getValue();
        int defaultId = Utils.getDefaultResourceId(context, TextDecoder.decodeText("") + envV);
        String r = context.getString(defaultId == 0 ? R.string.access_app_pro_cluster : defaultId);

        return getHost(context, r);
    }

    /**
     * Takes the base URL from the environment resource; a non-empty `EnvResolver` result replaces
     * it. The id is appended, with the project id and a separator before it when set.
     */
    public static String getHost(Context context, String id) {

        if (env == null) {
            env = CloudAppEnv.PRO_CLUSTER;
        }

        String envV = env.getValue();
        int defaultId = Utils.getDefaultResourceId(context, TextDecoder.decodeText("") + envV);
        String baseUrl = context.getString(defaultId == 0 ? R.string.access_url_pro_cluster : defaultId);

        String resolved = EnvResolver.resolve(env, baseUrl);

        String tag = TextDecoder.decodeText("");
        if (TextUtils.isEmpty(resolved)) {
            Logger.info(tag,
                    TextDecoder.decodeText(""));
        } else {
            baseUrl = resolved;
        }

        String uri = baseUrl + id;

        String slash = TextDecoder.decodeText("");
        if (!TextUtils.isEmpty(projectId)) {
            uri = baseUrl + projectId + slash + id;
        }

        // In gray test mode, a URI containing either marker gets the gray application id inserted
        // after the host. `replace` changes every occurrence of the host text.
        if (CloudAppClient.sServerGrayTest
                && (uri.contains(TextDecoder.decodeText(""))
                || uri.contains(TextDecoder.decodeText("")))) {
            Logger.info(tag,
                    TextDecoder.decodeText(""));

            try {
                String host = new URI(uri).getHost();
                uri = uri.replace(host, host + slash + getGrayApplicationId(context));
            } catch (URISyntaxException e) {
                throw new RuntimeException(e);
            }
        }

        String format = String.format(
                TextDecoder.decodeText(""), env.toString(), uri);
        Logger.info(tag, format);
        return uri;
    }

    /**
     * 拼接请求参数并附上签名
     *
     * @param params
     * @param requestSign -- 为空时使用 bundle 中的值
     * @return
     */
    public String buildParams(Map<String, String> params, String requestSign) {
        // Builds "name=value" pairs joined by the separator, plus a timestamp and a signature. The
        // signature is computed over the URL-encoded values only, not the names.
        List<String> pramsList = new ArrayList<>();
        StringBuilder sbParams = new StringBuilder();
        String and = TextDecoder.decodeText("");

        if ((params != null && !params.isEmpty())) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                String name = param.getKey();
                String value = param.getValue();

                // Null values are sent and signed as empty strings.
                if (null == value) {
                    value = "";
                }

                // An incoming signature parameter is dropped, so it is neither resent nor signed.
                if (!name.equals(TextDecoder.decodeText(""))) {
                    try {
                        String encoderValue = URLEncoder.encode(value, TextDecoder.decodeText(""));
                        pramsList.add(encoderValue);
                        sbParams.append(name)
                                .append(TextDecoder.decodeText(""))
                                .append(encoderValue)
                                .append(and);
                    } catch (Exception e) {
                        Logger.error(name, e.toString());
                        e.printStackTrace();
                    }
                }
            }
        }

        String timeMillis = String.valueOf(System.currentTimeMillis());
        sbParams.append(TextDecoder.decodeText(""))
                .append(timeMillis)
                .append(and);
        // The timestamp joins the signed values. `buildSignValue` sorts them, so HashMap iteration
        // order does not change the signature.
        pramsList.add(timeMillis);

        // 生成签名
        String sign = buildSignValue(
                pramsList,
                requestSign,
                sessionBundle);
        // If hashing fails, the signature is sent empty instead of the request being stopped.
        if (null == sign) {
            sign = "";
        }

        sbParams.append(TextDecoder.decodeText("")).append(sign);
        return sbParams.toString();
    }

    /**
     * 构建 Json
     */
    public JSONObject buildJsonParams(Map<String, String> params, String requestSign, Bundle bundle) throws JSONException {
        // Same signing as `buildParams`, except that the JSON holds the raw values and the
        // signature uses the URL-encoded ones. The given bundle supplies the signing values.
        List<String> pramsList = new ArrayList<>();
        JSONObject sbParams = new JSONObject();
        String signKey = TextDecoder.decodeText("");

        if ((params != null && !params.isEmpty())) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                String name = param.getKey();
                String value = param.getValue();

                if (null == value) {
                    value = "";
                }

                if (!name.equals(signKey)) {
                    try {
                        String encoderValue = URLEncoder.encode(value, TextDecoder.decodeText(""));
                        pramsList.add(encoderValue);

                        sbParams.putOpt(name, value);
                    } catch (Exception e) {
                        Logger.error(name, e.toString());
                        e.printStackTrace();
                    }
                }
            }
        }

        String timeMillis = String.valueOf(System.currentTimeMillis());
        sbParams.putOpt(TextDecoder.decodeText(""), timeMillis);
        pramsList.add(timeMillis);

        String sign = buildSignValue(
                pramsList,
                requestSign,
                bundle);
        if (null == sign) {
            sign = "";
        }

        sbParams.putOpt(signKey, sign);
        return sbParams;
    }

    /**
     * 给请求对象配置公共请求头
     */
    public Map<String, String> buildHeader(Bundle bundle) {
        // Uses the default cookie header name.
        String cookieKey = TextDecoder.decodeText("");
        return buildHeader(bundle, cookieKey);
    }

    public Map<String, String> buildHeader(Bundle bundle, String cookName) {

        Map<String, String> headers = new HashMap<>();

        // The cookie header carries the bundle's token, or "" when the bundle has none.
        headers.put(cookName, bundle.getString(TextDecoder.decodeText(""), ""));
        // 设备 ID 为空时使用默认设备 ID
        String androidId = bundle.getString(TextDecoder.decodeText(""), "");
        String caller = bundle.getString(TextDecoder.decodeText(""), "");
        // An empty device id falls back to `IdentityUtils.getDefaultId`, so the header is always
        // present. The caller header is added only when non-empty.
        if (TextUtils.isEmpty(androidId)) {
            androidId = IdentityUtils.getDefaultId();
        }
        headers.put(TextDecoder.decodeText(""), androidId);
        if (!TextUtils.isEmpty(caller)) {
            headers.put(TextDecoder.decodeText(""), caller);
        }

        String platform;
        if (Utils.isHarmonyOs()) {
            platform = TextDecoder.decodeText("");
        } else {
            platform = TextDecoder.decodeText("");
        }
        headers.put(TextDecoder.decodeText(""), platform.toLowerCase());
        String timeStampKey = TextDecoder.decodeText("");
        // The timestamp header is copied from the bundle and may hold null when the key is absent.
        headers.put(timeStampKey, bundle.getString(timeStampKey));
        return headers;
    }

    /**
     * 签名生成算法
     */
    public String buildSignValue(List<String> params, String appSecretStr, Bundle bundle) {

        // 检查 secret key 是否为空
        if (TextUtils.isEmpty(appSecretStr)) {
            // An empty secret falls back to the bundle's stored value.
            appSecretStr = bundle.getString(TextDecoder.decodeText(""));
        }

        // 进行排序
        if (params.size() > 1) {
            // The list is sorted in place with `String.compareTo`, so "10" comes before "9". For
            // example, ["b", "a", "123"] becomes ["123", "a", "b"].
            Collections.sort(params, new Comparator<String>() {
                @Override
                public int compare(String value1, String value2) {

                    return value1.compareTo(value2);
                }
            });
        }
        // 拼接有序的请求参数字符串
        StringBuilder query = new StringBuilder();
        String and = TextDecoder.decodeText("");

        // Needs at least one element; the callers always add the timestamp.
        query.append(params.get(0));
        for (int i = 1; i < params.size(); i++) {
            query.append(and).append(params.get(i));
        }

        // Two bundle values and the secret are appended after the sorted values, joined by the
        // separator, and the whole string is hashed.
        query.append(and)
                .append(bundle.getString(TextDecoder.decodeText(""))).append(and)
                .append(bundle.getString(TextDecoder.decodeText(""))).append(and)
                .append(appSecretStr);

        try {
            MessageDigest md = MessageDigest.getInstance(TextDecoder.decodeText(""));
            md.update(query.toString().getBytes());
            return CommonUtils.toHex(md.digest());
        } catch (Exception e) {
            String msg = e.toString();
            Logger.error(TextDecoder.decodeText(""), msg);
            e.printStackTrace();
            // Returns null when the digest algorithm is unavailable; the callers turn this into an
            // empty signature.
            return null;
        }
    }

    /**
     * Copies every bundle entry as text, except three reserved keys and keys with the excluded
     * prefix. Nulls become "null" and numbers become decimal text.
     */
    public void parseBundleRequestParams(Bundle params, HttpRequest httpRequest) {
        for (String key : params.keySet()) {
            if (!TextDecoder.decodeText("").equals(key)
                    && !TextDecoder.decodeText("").equals(key)
                    && !TextDecoder.decodeText("").equals(key)
                    && !key.startsWith(TextDecoder.decodeText(""))) {
                Object object = params.get(key);
                httpRequest.params.put(key, String.valueOf(object));
            }
        }
    }

    public List<String> parseConfigValue(String config) {

        // `String.split` always returns at least one element, so text without the separator gives
        // a single-element list.
        String[] array = config.split(TextDecoder.decodeText(""));
        if (null != array && array.length > 0) {
            List<String> list = new LinkedList<>();
            for (String item : array) {
                list.add(item);
            }
            return list;
        } else {
            return null;
        }
    }

    /**
     * Logs the URL, headers and parameters, with a placeholder for each map that is null.
     */
    public void printRequest(HttpRequest request) {
        String none = TextDecoder.decodeText("");
        String logInfo = String.format(
                TextDecoder.decodeText(""),
                request.url,
                (null == request.headers ? none : request.headers.toString()),
                (null == request.params ? none : request.params.toString())
        );
        Logger.info(TextDecoder.decodeText(""), logInfo);
    }

    /**
     * Switching to a different environment resets the shared member id to that environment's
     * default. Setting the same environment keeps the current id.
     */
    public static void setEnv(CloudAppEnv env) {

        if (IRequest.env != env) {

            String msg = TextDecoder.decodeText("") + env.getValue()
                    + TextDecoder.decodeText("");
            Log.i(TextDecoder.decodeText(""), msg);

            if (env == CloudAppEnv.LOCAL) {
                memberId = TextDecoder.decodeText("");
            } else if (env == CloudAppEnv.PRO) {
                memberId = TextDecoder.decodeText("");
            } else {
                memberId = TextDecoder.decodeText("");
            }
        }
        IRequest.env = env;
    }

    /**
     * Fills an empty member id with the environment default, then logs and returns the shared
     * value.
     */
    public String getMemId() {
        try {
            if (TextUtils.isEmpty(memberId)) {
                if (env == CloudAppEnv.LOCAL) {
                    memberId = TextDecoder.decodeText("");
                } else if (env == CloudAppEnv.PRO) {
                    memberId = TextDecoder.decodeText("");
                } else {
                    memberId = TextDecoder.decodeText("");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String msg = TextDecoder.decodeText("") + memberId;
        Logger.info(TextDecoder.decodeText(""), msg);
        return memberId;
    }

    /**
     * Writes the static field, so all instances see the new member id.
     */
    public void setMemberId(String memberId) {
        IRequest.memberId = memberId;
    }

    /**
     * 不声明受检异常的情况下抛出任意异常
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site, T is inferred as an unchecked type, so the compiler requires no throws
        // clause. At runtime the original exception is thrown unchanged.
        throw (T) thrown;
    }

    /**
     * autoStream 流程起始时间
     */
    protected long autoStreamStartTime = 0L;

    /**
     * Static and shared: every request, host and member id default follows this value, which
     * `setEnv` changes.
     */
    protected static CloudAppEnv env = CloudAppEnv.PRO_CLUSTER;
    /**
     * When null or empty, hosts are built without a project segment.
     */
    protected static String projectId;

    /**
     * Shared by all instances. It is filled lazily by `getMemId` and `queryConfigInfo`, and
     * replaced by the server value in `assembleStreamBundle`.
     */
    private static String memberId;
}
