package callback;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import ab.AuthorizeDialog;
import app.auth.AuthToken;
import app.auth.TokenCache;
import app.crop.ShareHelper;
import app.crypto.TextDecoder;
import share.ReportManager;
import eb.AuthCompleter;
import app.upload.share.FileShareHelper;
import app.image.QQShareHelper;
import app.image.ShareToQQ;
import app.image.ShareToQzone;
import app.http.HttpClient;
import ib.AuthorizeCallback;
import app.stats.StatsReporter;
import lb.PlatformHelper;
import app.log.LogListener;
import app.log.Logger;
import nb.FeedHelper;
import app.network.AppContextHolder;
import app.network.AppUtils2;
import app.network.ConfigStore;
import app.network.PackageChecker;
import app.network.RequestHelper;
import app.network.SessionStore;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthSession {

    public static final int REQUEST_CODE_LOGIN = 10001;
    public String appId;
    public final AuthToken session;
    public static AuthSession instance;
    public static boolean sPending = false;
    public static boolean sEnabled = false;

    public AuthSession(String accessToken, Context context) {
        this.session = AuthToken.load(accessToken, context);
        StatsReporter.getInstance().init(accessToken, context);
        SessionStore.getInstance().restore(context);
    }

    public static void reportFirstEvent() {
        PackageChecker.reportEvent(TextDecoder.decodeText(""));
    }

    public static void reportSecondEvent() {
        PackageChecker.reportEvent(TextDecoder.decodeText(""));
    }

    public static void refreshDeviceName(boolean newState) {
        String resolvedName = "";
        if (newState) {
            SessionStore.getInstance().restore(AppContextHolder.getAppContext());
            String existing = SessionStore.getInstance().getToken();
            resolvedName = (existing != null && !existing.isEmpty()) ? existing : Build.MODEL;
        }
        applyDeviceSetting(newState, resolvedName);
    }

    public static void applyDeviceSetting(boolean enable, String name) {
        String resolvedName = name;
        if (enable) {
            String invalidPattern = TextDecoder.decodeText("");
            String errorMessage = invalidPattern + resolvedName + TextDecoder.decodeText("");
            if (resolvedName == null || resolvedName.trim().isEmpty()) {
                Logger.warn(TextDecoder.decodeText(""), errorMessage);
                enable = false;
                resolvedName = null;
            }
        } else {
            resolvedName = null;
        }
        sEnabled = enable;
        SessionStore.getInstance().setToken(AppContextHolder.getAppContext(), resolvedName);
    }

    public static String formatParams(Object... args) {
        if (args == null || args.length == 0) {
            return "";
        }
        if (args.length % 2 != 0) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < args.length; i += 2) {
            if (i > 0) {
                builder.append('|');
            }
            builder.append(args[i]);
            builder.append(':');
            builder.append(args[i + 1]);
        }
        return builder.toString();
    }

    public static void logEvent(String eventName, Object... args) {
        String formatted = formatParams(args);
        StatsReporter.getInstance().logEventSimple(eventName, formatted);
    }

    public static boolean isComponentAvailable(Context context, String appKey) {
        String tag = TextDecoder.decodeText("");
        try {
            ComponentName primaryActivity = new ComponentName(context.getPackageName(), TextDecoder.decodeText(""));
            context.getPackageManager().getActivityInfo(primaryActivity, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e1) {
            String warning = TextDecoder.decodeText("")
                    + appKey + TextDecoder.decodeText("");
            String details = warning
                    + TextDecoder.decodeText("")
                    + appKey + TextDecoder.decodeText("");
            Logger.warn(tag, TextDecoder.decodeText("") + details);
            return false;
        }
        try {
            ComponentName secondaryActivity = new ComponentName(context.getPackageName(), TextDecoder.decodeText(""));
            context.getPackageManager().getActivityInfo(secondaryActivity, PackageManager.GET_META_DATA);
            return true;
        } catch (PackageManager.NameNotFoundException e2) {
            String critical = TextDecoder.decodeText("")
                    + TextDecoder.decodeText("");
            Logger.warn(tag, TextDecoder.decodeText("") + critical);
            return false;
        }
    }

    public static synchronized AuthSession getInstance(String appId, Context context) {
        Context appContext = context.getApplicationContext();
        AppContextHolder.setContext(appContext);
        String tag = TextDecoder.decodeText("");
        Logger.info(tag, TextDecoder.decodeText("") + appId);
        if (TextUtils.isEmpty(appId)) {
            String error = TextDecoder.decodeText("");
            Logger.warn(tag, error);
            return null;
        } else if (instance == null) {
            instance = new AuthSession(appId, context);
        } else if (!appId.equals(instance.getAccessToken())) {
            instance.resetSession(context);
            instance = new AuthSession(appId, context);
        }
        if (!isComponentAvailable(context, appId)) {
            return null;
        }
        String eventName = TextDecoder.decodeText("");
        String eventKey = TextDecoder.decodeText("");
        logEvent(eventName, eventKey, appId);
        ConfigStore initRequest = ConfigStore.create(context, appId);
        HttpClient.getInstance().execute(initRequest);
        Logger.info(tag, TextDecoder.decodeText(""));
        return instance;
    }

    public static synchronized AuthSession initSession(String appId, Context context, String scope) {
        AuthSession result = getInstance(appId, context);
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText("")
                        + appId + TextDecoder.decodeText("") + scope);
        String eventName = TextDecoder.decodeText("");
        logEvent(eventName,
                TextDecoder.decodeText(""), appId,
                TextDecoder.decodeText(""), scope);
        if (result != null) {
            result.appId = scope;
        } else {
            Logger.info(TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""));
        }
        return result;
    }

    public static synchronized String getTokenFor(String identifier) {
        String eventName = TextDecoder.decodeText("");
        logEvent(eventName, TextDecoder.decodeText(""), identifier);
        if (TextUtils.isEmpty(identifier)) {
            Logger.info(TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""));
            return null;
        } else if (instance == null) {
            Logger.info(TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""));
            return null;
        } else if (identifier.equals(instance.getAccessToken())) {
            return instance.appId;
        } else {
            return "";
        }
    }

    public static void handleIntent(Intent intent, AuthListener listener) {
        String message = TextDecoder.decodeText("")
                + (intent == null) + TextDecoder.decodeText("")
                + (listener == null);
        Logger.info(TextDecoder.decodeText(""), message);
        logEvent(TextDecoder.decodeText(""));
        ReportManager.getInstance().dispatchIntent(intent, listener);
    }

    public static boolean isPackageInstalled(Context context) {
        String packageVer = TextDecoder.decodeText("");
        boolean result = PackageChecker.compareVersion(context, packageVer) >= 0;
        String log = TextDecoder.decodeText("")
                + result;
        Logger.info(TextDecoder.decodeText(""), log);
        storeValue(TextDecoder.decodeText(""), result);
        return result;
    }

    public static void addListener(LogListener listener) {
        String tag = TextDecoder.decodeText("");
        String event = TextDecoder.decodeText("");
        Logger.info(tag, event);
        logEvent(event);
        Logger.getInstance().addListener(listener);
    }

    public static boolean canUseSso(Context context) {
        String start = TextDecoder.decodeText("");
        String tag = TextDecoder.decodeText("");
        Logger.info(tag, start);
        boolean ssoSupported;
        boolean isTablet = AppUtils2.isTablet(context);
        String key = TextDecoder.decodeText("");
        if (isTablet && PackageChecker.resolveComponent(context, TextDecoder.decodeText("")) != null) {
            ssoSupported = true;
            storeValue(key, Boolean.TRUE);
            return ssoSupported;
        }
        String minVersion = TextDecoder.decodeText("");
        ssoSupported = PackageChecker.compareVersion(context, minVersion) >= 0;
        if (!ssoSupported) {
            String componentName = TextDecoder.decodeText("");
            ssoSupported = PackageChecker.resolveComponent(context, componentName) != null;
        }
        String end = TextDecoder.decodeText("")
                + ssoSupported;
        Logger.info(tag, end);
        storeValue(key, ssoSupported);
        return ssoSupported;
    }

    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data, AuthListener listener) {
        String message = TextDecoder.decodeText("") + requestCode
                + TextDecoder.decodeText("") + resultCode
                + TextDecoder.decodeText("") + (data == null)
                + TextDecoder.decodeText("") + (listener == null);
        Logger.info(TextDecoder.decodeText(""), message);
        Object[] args = {TextDecoder.decodeText(""), requestCode,
                TextDecoder.decodeText(""), resultCode};
        logEvent(TextDecoder.decodeText(""), args);
        return ReportManager.getInstance().onActivityResult(requestCode, resultCode, data, listener);
    }

    public static Map<String, String> parseIntentParams(Intent intent) {
        logEvent(TextDecoder.decodeText(""));
        Map<String, String> params = new HashMap<>();
        String tag = TextDecoder.decodeText("");
        if (intent == null) {
            Logger.warn(tag, TextDecoder.decodeText(""));
            return params;
        }
        try {
            String extra = intent.getStringExtra(TextDecoder.decodeText(""));
            if (!TextUtils.isEmpty(extra)) {
                Logger.debug(tag, TextDecoder.decodeText("") + extra);
                JSONObject json = new JSONObject(extra);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    params.put(key, json.getString(key));
                }
                return params;
            }
            Uri data = intent.getData();
            if (data == null) {
                Logger.debug(tag, TextDecoder.decodeText(""));
                return params;
            }
            String uriString = data.toString();
            if (TextUtils.isEmpty(uriString)) {
                Logger.debug(tag, TextDecoder.decodeText(""));
                return params;
            }
            String query = uriString.substring(uriString.lastIndexOf('?') + 1);
            if (TextUtils.isEmpty(query)) {
                Logger.debug(tag, TextDecoder.decodeText(""));
                return params;
            }
            Logger.debug(tag, TextDecoder.decodeText("") + query);
            String[] pairs = query.split(TextDecoder.decodeText(""));
            for (String pair : pairs) {
                String[] parts = pair.split(TextDecoder.decodeText(""));
                if (parts.length == 2) {
                    params.put(parts[0], parts[1]);
                }
            }
        } catch (Exception e) {
            Logger.error(tag, TextDecoder.decodeText(""), e);
        }
        return params;
    }

    @Deprecated
    public void handleLegacyIntent(Intent intent, AuthListener listener) {
        String message = TextDecoder.decodeText("")
                + (intent == null) + TextDecoder.decodeText("")
                + (listener == null);
        Logger.info(TextDecoder.decodeText(""), message);
        logEvent(TextDecoder.decodeText(""));
        ReportManager.getInstance().dispatchIntent(intent, listener);
    }

    public static boolean isNameUnset() {
        if (!sEnabled) {
            return true;
        }
        return TextUtils.isEmpty(SessionStore.getInstance().getToken());
    }

    public static void releaseResources() {
        PackageChecker.reset();
    }

    public static void storeValue(String key, Object value) {
        StatsReporter.getInstance().logEventWithValue(key, value);
    }

    public void sendRequest(String endpoint, Bundle params, String method, ExceptionListener listener) {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        String eventName = TextDecoder.decodeText("");
        Object[] args = {
                TextDecoder.decodeText(""), endpoint,
                TextDecoder.decodeText(""), method
        };
        logEvent(eventName, args);
        RequestHelper.sendRequestAsync(session.getTokenCache(), AppContextHolder.getAppContext(), endpoint, params, method, listener);
    }

    public void setToken(String token) {
        String startMsg = TextDecoder.decodeText("");
        String tag = TextDecoder.decodeText("");
        Logger.info(tag, startMsg);
        String eventName = TextDecoder.decodeText("");
        logEvent(eventName);
        session.updateToken(AppContextHolder.getAppContext(), token);
        String endMsg = TextDecoder.decodeText("");
        Logger.info(tag, endMsg);
    }

    public void startAuthorize(Activity activity, Bundle params, AuthListener listener) {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        String eventName = TextDecoder.decodeText("");
        logEvent(eventName);
        String uriStr = params.getString(TextDecoder.decodeText(""));
        int flags = params.getInt(TextDecoder.decodeText(""));
        ShareHelper helper = new ShareHelper(session.getTokenCache());
        helper.shareFileWithIndex(activity, Uri.parse(uriStr), listener, flags);
    }

    public void startSsoLogin(Activity activity, Bundle params, AuthListener listener) {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        String eventName = TextDecoder.decodeText("");
        logEvent(eventName);
        if (TextUtils.isEmpty(appId)) {
            listener.onWarning(-19);
        }
        QQShareHelper helper = new QQShareHelper(activity, session.getTokenCache());
        helper.doShareToQQ(activity, params, listener);
    }


    public void openShareDialog(Context activity, String nickname, AuthListener listener) {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        String eventName = TextDecoder.decodeText("");
        Object[] args = {TextDecoder.decodeText(""), nickname};
        logEvent(eventName, args);
        com.tencent.open.catch__2 helper = new com.tencent.open.catch__2(getSession());
        helper.package__3(activity, nickname, listener);
    }

    public int sendFeed(Activity activity, String title, String description, String avatarPath) {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        String eventName = TextDecoder.decodeText("");
        logEvent(eventName,
                TextDecoder.decodeText(""), title,
                TextDecoder.decodeText(""), description,
                TextDecoder.decodeText(""), avatarPath);
        FeedHelper helper = new FeedHelper(getSession());
        int result = helper.send(activity, TextDecoder.decodeText(""), title,
                TextDecoder.decodeText(""), description, avatarPath);
        return result;
    }

    public int sendTextShare(Activity activity, String token, String content) {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        String eventName = TextDecoder.decodeText("");
        Object[] args = {TextDecoder.decodeText(""), token,
                TextDecoder.decodeText(""), content};
        logEvent(eventName, args);
        String shareType = TextDecoder.decodeText("");
        int result = sendPlatformRequest(activity, shareType, token, content);
        return result;
    }

    public void resumeLogin(Activity activity, Bundle params, AuthListener listener) {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        String eventName = TextDecoder.decodeText("");
        logEvent(eventName);
        ShareToQQ shareToQQ = new ShareToQQ(activity, session.getTokenCache());
        shareToQQ.shareToQq(activity, params, listener);
    }

    public int sendImageShare(Activity activity, String token, String content) {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        String eventName = TextDecoder.decodeText("");
        Object[] args = {TextDecoder.decodeText(""), token,
                TextDecoder.decodeText(""), content};
        logEvent(eventName, args);
        String shareType = TextDecoder.decodeText("");
        int result = sendPlatformRequest(activity, shareType, token, content);
        return result;
    }

    public void sendMultiImages(Activity activity, ArrayList<Uri> uris, AuthListener listener) {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        String eventName = TextDecoder.decodeText("");
        logEvent(eventName);
        FileShareHelper helper = new FileShareHelper(session.getTokenCache());
        helper.shareFiles(activity, uris, listener);
    }

    public int sendVideoShare(Activity activity, String token, String content) {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        String eventName = TextDecoder.decodeText("");
        Object[] args = {TextDecoder.decodeText(""), token,
                TextDecoder.decodeText(""), content};
        logEvent(eventName, args);
        String shareType = TextDecoder.decodeText("");
        int result = sendPlatformRequest(activity, shareType, token, content);
        return result;
    }

    public int sendPlatformRequest(Activity activity, String token, String message, String feedUrl) {
        String eventName = TextDecoder.decodeText("");
        Object[] args = {
                TextDecoder.decodeText(""), token,
                TextDecoder.decodeText(""), message,
                TextDecoder.decodeText(""), feedUrl
        };
        logEvent(eventName, args);
        PlatformHelper helper = new PlatformHelper(getSession());
        return helper.send(activity, token, message, feedUrl);
    }

    public void showAuthorizeDialog(Activity activity, AuthorizeCallback callback) {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        AuthorizeDialog dialog = new AuthorizeDialog(session, getSession());
        dialog.show(activity, callback);
    }

    public void inviteFriends(Activity activity, String title, String message, AuthListener listener) {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        String eventName = TextDecoder.decodeText("");
        Object[] args = {TextDecoder.decodeText(""), title,
                TextDecoder.decodeText(""), message};
        logEvent(eventName, args);
        com.tencent.open.catch__2 helper = new com.tencent.open.catch__2(getSession());
        helper.interface__3(activity, title, message, listener);
    }

    public void completeAuth(Activity activity, Bundle params, AuthListener listener) {
        AuthCompleter completer = new AuthCompleter(session, session.getTokenCache());
        int result = completer.complete(activity, params, listener);
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText("") + result);
    }

    public void getUserInfo(AuthListener listener) {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        String eventName = TextDecoder.decodeText("");
        logEvent(eventName);
        session.fetchUserInfo(listener);
    }

    public String getUid() {
        String uid = session.getTokenCache().getToken();
        String message = TextDecoder.decodeText("")
                + uid;
        Logger.info(TextDecoder.decodeText(""), message);
        String eventName = TextDecoder.decodeText("");
        logEvent(eventName);
        return uid;
    }

    public String getAccessToken() {
        String token = session.getTokenCache().getIdentifier();
        String message = TextDecoder.decodeText("") + token;
        Logger.info(TextDecoder.decodeText(""), message);
        String evKey = TextDecoder.decodeText("");
        storeValue(evKey, token);
        return token;
    }

    public long getExpiresIn() {
        long expiry = session.getTokenCache().getExpiresAt();
        String message = TextDecoder.decodeText("")
                + expiry;
        Logger.info(TextDecoder.decodeText(""), message);
        String evKey = TextDecoder.decodeText("");
        storeValue(evKey, expiry);
        return expiry;
    }

    public String getRefreshToken() {
        String pending = session.getTokenCache().getPendingData();
        String message = TextDecoder.decodeText("") + pending;
        Logger.info(TextDecoder.decodeText(""), message);
        String eventName = TextDecoder.decodeText("");
        logEvent(eventName);
        return pending;
    }

    public TokenCache getSession() {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        String eventName = TextDecoder.decodeText("");
        logEvent(eventName);
        return session.getTokenCache();
    }

    public void loadFromJson(JSONObject data) {
        String eventName = TextDecoder.decodeText("");
        logEvent(eventName);
        try {
            String token = data.getString(TextDecoder.decodeText(""));
            String uid = data.getString(TextDecoder.decodeText(""));
            String name = data.getString(TextDecoder.decodeText(""));
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(uid) && !TextUtils.isEmpty(name)) {
                saveTokens(token, uid);
                setToken(name);
            }
            Logger.info(TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""));
        } catch (Exception e) {
            String errorMessage = TextDecoder.decodeText("") + e.toString();
            Logger.info(TextDecoder.decodeText(""), errorMessage);
        }
    }

    public boolean isAvailable(Context context) {
        boolean result = PackageChecker.isSdkAvailable(context);
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText("")
                        + result);
        String evKey = TextDecoder.decodeText("");
        storeValue(evKey, result);
        return result;
    }

    public boolean hasPackage(Context context, String componentName) {
        boolean result = PackageChecker.compareVersion(context, componentName) >= 0;
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText("") + componentName + TextDecoder.decodeText("") + result);
        return result;
    }

    public boolean isLoggedIn() {
        boolean authenticated = isSessionReady() && getRefreshToken() != null;
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText("") + authenticated);
        String key = TextDecoder.decodeText("");
        storeValue(key, authenticated);
        return authenticated;
    }

    public void logout() {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        String evName = TextDecoder.decodeText("");
        logEvent(evName);
        session.clear();
    }

    public JSONObject requestApi(String url, Bundle params, String method)
            throws IOException, JSONException, RequestHelper.NetworkUnavailableException, RequestHelper.HttpStatusException {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        String eventName = TextDecoder.decodeText("");
        Object[] args = {
                TextDecoder.decodeText(""), url,
                TextDecoder.decodeText(""), method
        };
        logEvent(eventName, args);
        Context ctx = AppContextHolder.getAppContext();
        return RequestHelper.requestJson(session.getTokenCache(), ctx, url, params, method);
    }

    public boolean isSessionReady() {
        boolean valid = session.isSessionValid();
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText("") + valid);
        String key = TextDecoder.decodeText("");
        storeValue(key, valid);
        return valid;
    }

    public void restoreFromJson(JSONObject data) {
        String size = new StringBuilder()
                .append(TextDecoder.decodeText(""))
                .append(data != null ? data.length() : 0).toString();
        Logger.info(TextDecoder.decodeText(""), size);
        String eventName = TextDecoder.decodeText("");
        logEvent(eventName);
        session.getTokenCache().saveCache(data);
    }

    public void startAuthorizeWithAnim(Activity activity, Bundle params, AuthListener listener, int animResId, int mode) {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        String eventName = TextDecoder.decodeText("");
        logEvent(eventName);
        params.putInt(TextDecoder.decodeText(""), mode);
        activity.overridePendingTransition(animResId, 0);
        startAuthorize(activity, params, listener);
    }

    public void handleUri(Activity activity, Uri uri, AuthListener listener) {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        String evName = TextDecoder.decodeText("");
        logEvent(evName);
        ShareHelper helper = new ShareHelper(session.getTokenCache());
        helper.shareViaPackage(activity, uri, listener);
    }

    public void handleUriRedirect(Activity activity, Uri uri, AuthListener listener) {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        String evName = TextDecoder.decodeText("");
        logEvent(evName);
        ShareHelper helper = new ShareHelper(session.getTokenCache());
        helper.shareViaIntent(activity, uri, listener);
    }

    public void saveTokens(String sessionToken, String refreshToken) {
        String message = TextDecoder.decodeText("")
                + refreshToken;
        Logger.info(TextDecoder.decodeText(""), message);
        String evName = TextDecoder.decodeText("");
        logEvent(evName);
        session.storeTokens(sessionToken, refreshToken);
    }

    public boolean canUseSsoActivity(Activity activity) {
        String start = TextDecoder.decodeText("");
        String tag = TextDecoder.decodeText("");
        Logger.info(tag, start);
        boolean result;
        boolean isTablet = AppUtils2.isTablet(activity);
        String key = TextDecoder.decodeText("");
        if (isTablet && PackageChecker.resolveComponent(activity, TextDecoder.decodeText("")) != null) {
            result = true;
            storeValue(key, result);
            return result;
        }
        String oldVersion = TextDecoder.decodeText("");
        String newVersion = TextDecoder.decodeText("");
        result = (PackageChecker.compareVersion(activity, oldVersion) >= 0) || (PackageChecker.compareAlternateVersion(activity, newVersion) >= 0);
        String end = TextDecoder.decodeText("")
                + result;
        Logger.info(tag, end);
        storeValue(key, result);
        return result;
    }


    public void sendPhotoRequest(Activity activity, String photoFile, AuthListener listener) {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        String eventName = TextDecoder.decodeText("");
        Object[] args = {TextDecoder.decodeText(""), photoFile};
        logEvent(eventName, args);
        com.tencent.open.catch__2 helper = new com.tencent.open.catch__2(getSession());
        helper.native__3(activity, photoFile, listener);
    }

    public JSONObject getSessionData(String key) {
        JSONObject data = session.getTokenCache().loadFromCache(key);
        String message = new StringBuilder()
                .append(TextDecoder.decodeText("")).append(key)
                .append(TextDecoder.decodeText(""))
                .append(data != null ? data.length() : 0).toString();
        Logger.info(TextDecoder.decodeText(""), message);
        String eventName = TextDecoder.decodeText("");
        logEvent(TextDecoder.decodeText(""), eventName, key);
        return data;
    }

    public int sendTextRequest(Activity activity, String text, AuthListener listener) {
        String message = TextDecoder.decodeText("")
                + text;
        Logger.info(TextDecoder.decodeText(""), message);
        String eventName = TextDecoder.decodeText("");
        Object[] args = {eventName, text};
        logEvent(TextDecoder.decodeText(""), args);
        return session.sendText(activity, text, listener);
    }

    public int sendMapRequest(Activity activity, AuthListener listener, Map<String, Object> params) {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        String eventName = TextDecoder.decodeText("");
        logEvent(eventName);
        return session.sendMap(activity, listener, params);
    }

    public int sendMessageRequest(Activity activity, String text, AuthListener listener, boolean flag) {
        String message = TextDecoder.decodeText("")
                + text;
        Logger.info(TextDecoder.decodeText(""), message);
        String eventName = TextDecoder.decodeText("");
        Object[] args = {eventName, text,
                TextDecoder.decodeText(""), flag};
        logEvent(TextDecoder.decodeText(""), args);
        return session.sendMessage(activity, text, listener, flag);
    }

    public int sendFragmentRequest(Fragment fragment, String text, AuthListener listener) {
        String message = TextDecoder.decodeText("")
                + text;
        Logger.info(TextDecoder.decodeText(""), message);
        String eventName = TextDecoder.decodeText("");
        Object[] args = {eventName, text};
        logEvent(TextDecoder.decodeText(""), args);
        return session.sendFragment(fragment, text, listener, "");
    }

    public int sendFragmentRequestWithFlag(Fragment fragment, String text, AuthListener listener, boolean flag) {
        String message = TextDecoder.decodeText("")
                + text;
        Logger.info(TextDecoder.decodeText(""), message);
        String eventName = TextDecoder.decodeText("");
        Object[] args = {eventName, text,
                TextDecoder.decodeText(""), flag};
        logEvent(TextDecoder.decodeText(""), args);
        return session.sendFragmentWithFlag(fragment, text, listener, "", flag);
    }

    public int sendActivityRequest(Activity activity, String text, AuthListener listener) {
        String message = TextDecoder.decodeText("")
                + text + TextDecoder.decodeText("");
        Logger.info(TextDecoder.decodeText(""), message);
        String eventName = TextDecoder.decodeText("");
        Object[] args = {eventName, text};
        logEvent(TextDecoder.decodeText(""), args);
        return session.sendText(activity, text + TextDecoder.decodeText(""), listener);
    }

    public int sendFragmentRequestAlt(Fragment fragment, String text, AuthListener listener) {
        String message = TextDecoder.decodeText("")
                + text + TextDecoder.decodeText("");
        Logger.info(TextDecoder.decodeText(""), message);
        String eventName = TextDecoder.decodeText("");
        Object[] args = {eventName, text};
        logEvent(TextDecoder.decodeText(""), args);
        return session.sendFragment(fragment, text + TextDecoder.decodeText(""), listener, "");
    }

    public int sendFullRequest(Activity activity, String text, AuthListener listener, boolean flag, String key1, String key2, String key3) {
        String message = TextDecoder.decodeText("")
                + text;
        Logger.info(TextDecoder.decodeText(""), message);
        String eventName = TextDecoder.decodeText("");
        Object[] args = {eventName, text,
                TextDecoder.decodeText(""), flag,
                TextDecoder.decodeText(""), key1,
                TextDecoder.decodeText(""), key2,
                TextDecoder.decodeText(""), key3
        };
        logEvent(TextDecoder.decodeText(""), args);
        return session.sendFull(activity, text, listener, flag, key1, key2, key3);
    }

    public void resetSession(Context context) {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        String eventName = TextDecoder.decodeText("");
        logEvent(eventName);
        session.getTokenCache().setTokenWithExpiry(null, TextDecoder.decodeText(""));
        session.getTokenCache().setPendingData(null);
        session.getTokenCache().clearCache(session.getTokenCache().getIdentifier());
    }

    public void resumeAuthorize(Activity activity, Bundle params, AuthListener listener) {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        String eventName = TextDecoder.decodeText("");
        logEvent(eventName);
        ShareToQzone shareToQzone = new ShareToQzone(activity, session.getTokenCache());
        shareToQzone.publishToQzone2(activity, params, listener);
    }

    public int sendSimpleRequest(Activity activity, String text, AuthListener listener) {
        String message = TextDecoder.decodeText("")
                + text;
        Logger.info(TextDecoder.decodeText(""), message);
        String eventName = TextDecoder.decodeText("");
        Object[] args = {eventName, text};
        logEvent(TextDecoder.decodeText(""), args);
        return session.sendSimple(activity, text, listener);
    }
}
