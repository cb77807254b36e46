package share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.util.Map;

import app.auth.TokenCache;
import app.network.AppContextHolder;
import app.network.PackageChecker;
import app.network.RequestHelper;
import app.network.UrlResolver;
import callback.AuthError;
import callback.AuthListener;
import callback.ExceptionListener;

/**
 * Base of the QQ Connect SDK's APIs (login, share): the app session, the common request parameters and the
 * starting of QQ's activities.
 */
public abstract class BaseApi {

    public static final String SDK_VERSION = "3.5.14";
    public static final String QQ_AGENT_ACTIVITY = "com.tencent.open.agent.AgentActivity";
    public static final String QQ_DOWNLOAD_URL = "https://im.qq.com/download/";

    /** App name, version and signature to send instead of the SDK's own (set by the app). */
    public static boolean overrideSettings;
    public static String appName;
    public static String appVersion;
    public static String appSignature;

    /** The app session (the SDK's helpers name it session, tokenCache or mToken). */
    public TokenCache session;
    public TokenCache tokenCache;
    public TokenCache mToken;

    public BaseApi(TokenCache session) {
        this.session = session;
        this.tokenCache = session;
        this.mToken = session;
    }

    /** The parameters every QQ Connect request carries. */
    public Bundle buildBaseParams() {
        Bundle params = new Bundle();
        params.putString("format", "json");
        params.putString("status_os", Build.VERSION.RELEASE);
        params.putString("status_machine", Build.MODEL);
        params.putString("status_version", Build.VERSION.SDK);
        params.putString("sdkv", SDK_VERSION);
        params.putString("sdkp", "a");
        if (session != null) {
            if (session.getIdentifier() != null) {
                params.putString("oauth_consumer_key", session.getIdentifier());
            }
            if (session.isValid()) {
                params.putString("access_token", session.getToken());
                params.putString("openid", session.getPendingData());
            }
        }
        Context context = AppContextHolder.getContext();
        if (context != null) {
            params.putString("pf", "openmobile_android");
            params.putString("appid_for_getting_config", session == null ? "" : session.getIdentifier());
        }
        return params;
    }

    /** The parameters of a login through the QQ app. */
    public Bundle buildSsoParams() {
        Bundle params = buildBaseParams();
        params.putString("client_id", session == null ? "" : session.getIdentifier());
        params.putString("need_pay", "1");
        return params;
    }

    /** The QQ page to offer when QQ is missing or too old, with extra appended. */
    public String buildDebugString(String extra) {
        return UrlResolver.getInstance().resolve(AppContextHolder.getContext(), QQ_DOWNLOAD_URL) + (extra == null ? "" : extra);
    }

    /** QQ's login activity, or null when no QQ on the phone has it. */
    public Intent resolveSsoIntent() {
        Intent intent = new Intent();
        intent.setClassName(PackageChecker.QQ_PACKAGE, QQ_AGENT_ACTIVITY);
        return canHandleIntent(intent) ? intent : null;
    }

    public boolean canHandleIntent(Intent intent) {
        Context context = AppContextHolder.getContext();
        return context != null && intent != null && context.getPackageManager().resolveActivity(intent, 0) != null;
    }

    public void startActivity(Activity activity, Intent intent, int requestCode) {
        intent.putExtra("key_request_code", requestCode);
        activity.startActivity(intent);
    }

    public void startActivityForResult(Activity activity, Intent intent, int requestCode, Map<String, Object> customParams) {
        activity.startActivityForResult(intent, requestCode);
    }

    public void startFragmentForResult(Fragment fragment, Intent intent, int requestCode, Map<String, Object> customParams) {
        fragment.startActivityForResult(intent, requestCode);
    }

    /** Starts a QQ activity whose answer comes back to the activity's onActivityResult with requestCode. */
    public void startAssistActivityForResult(Activity activity, int requestCode, Intent intent, boolean newTask) {
        intent.putExtra("key_request_code", requestCode);
        activity.startActivityForResult(intent, requestCode);
    }

    public void release() {
    }

    /** Turns the answer of an API request into the listener's result or error. */
    public static class ListenerAdapter implements ExceptionListener {

        public final AuthListener listener;

        public ListenerAdapter(AuthListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSuccess(JSONObject response) {
            listener.onComplete(response);
        }

        @Override
        public void onMalformedUrl(MalformedURLException e) {
            listener.onError(new AuthError(-3, e.getMessage(), null));
        }

        @Override
        public void onTimeout(SocketTimeoutException e) {
            listener.onError(new AuthError(-8, e.getMessage(), null));
        }

        @Override
        public void onNetworkUnavailable(RequestHelper.NetworkUnavailableException e) {
            listener.onError(new AuthError(-2, e.getMessage(), null));
        }

        @Override
        public void onHttpStatus(RequestHelper.HttpStatusException e) {
            listener.onError(new AuthError(-9, e.getMessage(), null));
        }

        @Override
        public void onIoError(IOException e) {
            listener.onError(new AuthError(-2, e.getMessage(), null));
        }

        @Override
        public void onJsonError(JSONException e) {
            listener.onError(new AuthError(-4, e.getMessage(), null));
        }

        @Override
        public void onUnknownError(Exception e) {
            listener.onError(new AuthError(-6, e.getMessage(), null));
        }
    }

    /**
     * Sends a request to the QQ app as an mqqapi:// Uri; returns 0 when QQ took it, -6 (after telling the
     * listener) when no QQ app can take it.
     */
    public static int launchQq(Activity activity, String action, Bundle query, AuthListener listener) {
        Uri.Builder uri = new Uri.Builder().scheme("mqqapi").authority(action);
        if (query != null) {
            for (String key : query.keySet()) {
                Object value = query.get(key);
                if (value != null) {
                    uri.appendQueryParameter(key, String.valueOf(value));
                }
            }
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri.build()).setPackage(PackageChecker.QQ_PACKAGE);
        if (activity.getPackageManager().resolveActivity(intent, 0) == null) {
            if (listener != null) {
                listener.onError(new AuthError(-6, "QQ not installed", null));
            }
            return -6;
        }
        activity.startActivity(intent);
        return 0;
    }
}
