package com.mobile.auth.flow;

import android.content.Context;
import android.content.Intent;

import com.cmic.sso.sdk.a_2;
import com.mobile.auth.util.CacheRegistry;
import com.mobile.auth.util.DebugLog;
import com.mobile.auth.util.TaskExecutor;

import app.crypto.TextDecoder;

import org.json.JSONObject;

public class AuthFlowHandler extends AuthExecutor {

    private static AuthFlowHandler instance;

    private com.cmic.sso.sdk.view.a_2 authView;
    private com.cmic.sso.sdk.view.e_2 activeView = null;

    private AuthFlowHandler(Context context) {
        super(context);
    }

    public static AuthFlowHandler getInstance(Context context) {
        if (instance == null) {
            synchronized (AuthFlowHandler.class) {
                if (instance == null) {
                    instance = new AuthFlowHandler(context);
                }
            }
        }
        return instance;
    }

    public static void startAuthActivity(Context context, a_2 params) {
        launchAuthActivity(context, params);
    }

    private static void launchAuthActivity(Context context, a_2 params) {
        String key = TextDecoder.decodeText("");
        String value = params.b(key);
        Intent intent = new Intent();
        intent.putExtra(key, value);
        CacheRegistry.putToken(params.b(key), params);
        intent.setClassName(context, TextDecoder.decodeText(""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public com.cmic.sso.sdk.view.a_2 getAuthView() {
        if (authView == null) {
            authView = new com.cmic.sso.sdk.view.a_2.a_3().a();
        }
        return authView;
    }

    @Override
    public void sendRequest(a_2 params) {
        TimeoutTask timeoutTask = new TimeoutTask(params);
        handler.postDelayed(timeoutTask, timeout);

        authRequester.requestAuth(params, new ResponseCallback() {
            @Override
            public void onResponse(String code, String subcode, a_2 responseParams, JSONObject data) {
                String tag = TextDecoder.decodeText("");
                DebugLog.logDebug(tag, tag);
                handler.removeCallbacks(timeoutTask);

                String authResult = TextDecoder.decodeText("");
                String key = TextDecoder.decodeText("");

                if (authResult.equals(code) && !CacheRegistry.isSessionMissing(responseParams.b(key))) {
                    startAuthActivity(context, responseParams);
                } else {
                    processResponse(code, subcode, responseParams, data);
                }
            }
        });
    }

    @Override
    public void request(String code, String callbackId, ResultCallback resultCallback) {
        requestInternal(code, callbackId, resultCallback, -1);
    }

    public void requestInternal(String code, String callbackId, ResultCallback resultCallback, int value) {
        a_2 params = buildParams(resultCallback);
        params.a(TextDecoder.decodeText(""), value);

        TaskExecutor.execute(new TaskExecutor.Task(context, params) {
            @Override
            public void doWork() {
                String key = TextDecoder.decodeText("");
                if (prepareRequest(params, code, callbackId, key, 0, resultCallback)) {
                    AuthFlowHandler.super.sendRequest(params);
                }
            }
        });
    }

    public void forwardResult(String event, JSONObject data) {
        if (activeView != null) {
            activeView.a(event, data);
        }
    }

    public void dismissAuthView() {
        try {
            if (com.cmic.sso.sdk.view.f_2.a().b() != null) {
                com.cmic.sso.sdk.view.f_2.a().b().a();
            }
        } catch (Exception e) {
            e.printStackTrace();
            String tag = TextDecoder.decodeText("");
            String message = TextDecoder.decodeText("");
            DebugLog.logError(tag, message);
        }
    }

    public long getTimeout() {
        return timeout;
    }
}
