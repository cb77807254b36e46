package com.mobile.auth.flow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.cmic.sso.sdk.a_2;
import com.mobile.auth.authflow.AuthRequester;
import com.mobile.auth.util.AesCipher;
import com.mobile.auth.util.DebugLog;
import com.mobile.auth.util.HashUtil;
import com.mobile.auth.util.PrefsHelper;
import com.mobile.auth.util.SignatureUtils;
import com.mobile.auth.util.TokenManager;

import app.crypto.TextDecoder;

import java.security.SecureRandom;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 鉴权处理器
 *
 */
public class AuthRequestHandler {

    /**
     * 单例对象
     */
    @SuppressLint("StaticFieldLeak")
    private static AuthRequestHandler instance;

    /**
     * 应用上下文
     */
    private final Context appContext;

    /**
     * 鉴权处理器
     */
    private final AuthRequester tokenManager;

    /**
     * 构造函数
     *
     */
    private AuthRequestHandler(Context context) {
        this.appContext = context.getApplicationContext();
        this.tokenManager = AuthRequester.getInstance();
    }

    /**
     * 获取单例
     *
     */
    public static AuthRequestHandler getInstance(Context context) {
        if (instance == null) {
            synchronized (AuthRequestHandler.class) {
                if (instance == null) {
                    instance = new AuthRequestHandler(context);
                }
            }
        }
        return instance;
    }

    /**
     * 添加包获取签名信息
     *
     */
    private void putPackageInfo(a_2 params) {
        String packageName = appContext.getPackageName();
        String signature = HashUtil.hashBytes(SignatureUtils.getSignature(appContext, packageName));

        String pkgKey = TextDecoder.decodeText("");
        String sigKey = TextDecoder.decodeText("");
        params.a(pkgKey, packageName);
        params.a(sigKey, signature);
    }

    private void handleResponse(a_2 sdkParams, ResponseCallback responseCallback,
                                String code, String shortCode, JSONObject jsonObject) {
        String expireKey = TextDecoder.decodeText("");
        String methodKey = TextDecoder.decodeText("");
        String requestKey = TextDecoder.decodeText("");
        String successCode = TextDecoder.decodeText("");
        String typeKey = TextDecoder.decodeText("");
        String operatorKey = TextDecoder.decodeText("");

        boolean isSuccess = successCode.equals(code);
        JSONObject result;
        if (isSuccess) {
            // 解析返回的加密信息，为空时直接使用原始响应
            String encryptedResult = jsonObject.optString(TextDecoder.decodeText(""));
            String keyStr = com.cmic.sso.sdk.b_2.a_2.a;
            String ivStr = com.cmic.sso.sdk.b_2.a_2.b;
            String decryptedText = TextUtils.isEmpty(encryptedResult) ? jsonObject.toString()
                    : AesCipher.decrypt(sdkParams.a(keyStr), encryptedResult, sdkParams.a(ivStr));

            JSONObject resultJson = null;
            String token = null;
            String methodValue = null;
            String requestValue = null;
            try {
                resultJson = new JSONObject(decryptedText);
                methodValue = resultJson.optString(methodKey);
                requestValue = resultJson.optString(requestKey);
                token = resultJson.optString(expireKey);
                if (TextUtils.isEmpty(token)) {
                    token = resultJson.optString(TextDecoder.decodeText(""));
                }
                PrefsHelper.putString(requestKey, requestValue);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            DebugLog.logDebug(TextDecoder.decodeText(""), TextDecoder.decodeText("") + requestValue);

            sdkParams.a(expireKey, token);
            sdkParams.a(methodKey, methodValue);
            sdkParams.a(requestKey, requestValue);

            if (resultJson == null) {
                DebugLog.logError(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                String msgCode = String.valueOf(102223);
                String msg = TextDecoder.decodeText("");
                JSONObject resultObj = ResponseFactory.create(msgCode, msg);
                responseCallback.onResponse(msgCode, msg, sdkParams, resultObj);
                return;
            }
            TokenManager.updateToken(appContext, methodValue,
                    Long.parseLong(resultJson.optString(TextDecoder.decodeText(""), TextDecoder.decodeText(""))),
                    sdkParams.b(TextDecoder.decodeText(""), ""),
                    sdkParams.b(TextDecoder.decodeText(""), ""));
            if (sdkParams.c(operatorKey) != 3) {
                responseCallback.onResponse(code, shortCode, sdkParams, resultJson);
                return;
            }
            result = ResponseFactory.create(requestValue);
        } else {
            if (sdkParams.c(operatorKey) != 3) {
                responseCallback.onResponse(code, shortCode, sdkParams, jsonObject);
                return;
            }
            result = ResponseFactory.createFallback(code, shortCode);
        }
        responseCallback.onResponse(code, typeKey, sdkParams, result);
    }

    public static void dispatchResponse(AuthRequestHandler handler,
                                        a_2 sdkParams,
                                        ResponseCallback responseCallback,
                                        String code,
                                        String shortCode,
                                        JSONObject jsonObject) {
        handler.handleResponse(sdkParams, responseCallback, code, shortCode, jsonObject);
    }

    private void putCryptoParams(a_2 params) {
        byte[] keyBytes = new byte[0];

        String ivKey = TextDecoder.decodeText("");
        if (params.b(ivKey, false)) {
            DebugLog.logError(TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""));

            keyBytes = AesCipher.generateIv();
        } else {
            DebugLog.logError(TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""));
            try {
                String charset = TextDecoder.decodeText("");
                keyBytes = new byte[16];
                new SecureRandom().nextBytes(keyBytes);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        byte[] ivBytes = AesCipher.generateIv();
        String keyName = com.cmic.sso.sdk.b_2.a_2.a;
        String ivName = com.cmic.sso.sdk.b_2.a_2.b;
        params.a(keyName, keyBytes);
        params.a(ivName, ivBytes);

        String cryptoTypeKey = TextDecoder.decodeText("");
        String cryptoTypeValue = TextDecoder.decodeText("");
        params.a(cryptoTypeKey, cryptoTypeValue);
    }

    public void requestAuth(a_2 params, ResponseCallback callback) {
        DebugLog.logDebug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        String typeKey = TextDecoder.decodeText("");
        int type = params.c(typeKey);
        String continueKey = TextDecoder.decodeText("");
        String tokenKey = TextDecoder.decodeText("");
        if (params.b(continueKey, false)) {
            String key = params.b(tokenKey, "");
            if (type == 3) {
                JSONObject json = ResponseFactory.create(key);
                callback.onResponse(TextDecoder.decodeText(""), TextDecoder.decodeText(""), params, json);
            } else {
                startAuth(params, callback);
            }
        } else {
            startAuth(params, callback);
        }
    }

    public void startAuth(a_2 params, ResponseCallback callback) {
        DebugLog.logDebug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        putPackageInfo(params);
        String continueKey = TextDecoder.decodeText("");
        if (!params.b(continueKey, false)) {
            putCryptoParams(params);
        }

        String typeKey = TextDecoder.decodeText("");
        String networkKey = TextDecoder.decodeText("");
        String networkValue;
        if (params.c(typeKey) == 1) {
            networkValue = TextDecoder.decodeText("");
            params.a(networkKey, networkValue);
        } else if (params.c(typeKey) == 0) {
            networkValue = TextDecoder.decodeText("");
            params.a(networkKey, networkValue);
        }
        tokenManager.requestAuth(params, new com.mobile.auth.authflow.ResultCallback() {
            @Override
            public void onResult(String code, String shortCode, JSONObject jsonObject) {
                dispatchResponse(AuthRequestHandler.this, params, callback, code, shortCode, jsonObject);
            }
        });
    }

}
