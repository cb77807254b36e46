package com.mobile.auth.unicom;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.crypto.TextDecoder;

import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.manager.AuthConfig;
import com.mobile.auth.gatewayauth.manager.BaseAuthManager;
import com.mobile.auth.gatewayauth.manager.RequestCallback;
import com.mobile.auth.gatewayauth.manager.base.AuthError;
import com.mobile.auth.gatewayauth.model.MonitorStruct;
import com.mobile.auth.gatewayauth.utils.DeviceUtils;
import com.mobile.auth.gatewayauth.utils.LogUtils;
import com.unicom.online.account.shield.ResultListener;
import com.unicom.online.account.shield.UniAccountHelper;

import org.json.JSONObject;

public class UnicomAuthManager extends BaseAuthManager {

    public UnicomAuthManager(Context context, AuthConfig config) {
        super(context, config, TextDecoder.decodeText(""), null);
    }

    @Override
    public void init(String appId, String appKey) {
        try {
            super.init(appId, appKey);
            UniAccountHelper.getInstance().setLogEnable(LogUtils.isLogEnabled());
            UniAccountHelper.getInstance().init(context, appId);
            // 设置是否使用缓存
            UniAccountHelper.getInstance().setUseCacheFlag(false);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    @Override
    public void release() {
    }

    @Override
    public synchronized void getLoginToken(final RequestCallback<AuthResult, AuthError> callback, AuthRequest authRequest) {
        try {
            MonitorStruct monitorStruct = new MonitorStruct();
            monitorStruct.putApiParam(TextDecoder.decodeText(""), String.valueOf(timeout));
            monitorStruct.setSessionId(authRequest.getSessionId());
            monitorStruct.setRequestId(authRequest.getRequestId());
            monitorStruct.setStartTime(System.currentTimeMillis());
            monitorStruct.setAction(TextDecoder.decodeText(""));
            monitorStruct.setUrgency(1);
            monitorStruct.setNetworkType(DeviceUtils.getNetworkType(context, true));
            requestToken(callback, monitorStruct, TextDecoder.decodeText(""));
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    /**
     * Maps a vendor result code to the SDK's own code; unknown codes yield defaultCode.
     */
    @Override
    public String convertErrorCode(String code, String defaultCode) {
        try {
            if (TextUtils.isEmpty(code)) {
                return code;
            }
            if (code.equals(TextDecoder.decodeText(""))) {
                return TextDecoder.decodeText("");
            }
            if (code.equals(TextDecoder.decodeText(""))
                    || code.equals(TextDecoder.decodeText(""))) {
                return TextDecoder.decodeText("");
            }
            if (code.equals(TextDecoder.decodeText(""))
                    || code.equals(TextDecoder.decodeText(""))
                    || code.equals(TextDecoder.decodeText(""))) {
                return TextDecoder.decodeText("");
            }
            return defaultCode;
        } catch (Throwable ex) {
            try {
                ExceptionProcessor.processException(ex);
                return null;
            } catch (Throwable ex1) {
                ExceptionProcessor.processException(ex1);
                return null;
            }
        }
    }

    @Override
    public synchronized void getVerifyToken(final RequestCallback<AuthResult, AuthError> callback, AuthRequest authRequest) {
        try {
            MonitorStruct monitorStruct = new MonitorStruct();
            monitorStruct.putApiParam(TextDecoder.decodeText(""), String.valueOf(timeout));
            monitorStruct.setSessionId(authRequest.getSessionId());
            monitorStruct.setRequestId(authRequest.getRequestId());
            monitorStruct.setStartTime(System.currentTimeMillis());
            monitorStruct.setAction(TextDecoder.decodeText(""));
            monitorStruct.setNetworkType(DeviceUtils.getNetworkType(context, true));
            // Forwards to the caller's callback, swallowing anything it throws
            requestToken(new RequestCallback<AuthResult, AuthError>() {
                @Override
                public void onSuccess(AuthResult authResult) {
                    try {
                        callback.onSuccess(authResult);
                    } catch (Throwable e) {
                        try {
                            ExceptionProcessor.processException(e);
                        } catch (Throwable e1) {
                            ExceptionProcessor.processException(e1);
                        }
                    }
                }

                @Override
                public void onError(AuthError authError) {
                    try {
                        callback.onError(authError);
                    } catch (Throwable e) {
                        try {
                            ExceptionProcessor.processException(e);
                        } catch (Throwable e1) {
                            ExceptionProcessor.processException(e1);
                        }
                    }
                }
            }, monitorStruct, TextDecoder.decodeText(""));
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    @Override
    public synchronized void mobileAuth(final RequestCallback<AuthResult, AuthError> callback, AuthRequest authRequest) {
        try {
            final MonitorStruct monitorStruct = new MonitorStruct();
            monitorStruct.putApiParam(TextDecoder.decodeText(""), String.valueOf(timeout));
            monitorStruct.setSessionId(authRequest.getSessionId());
            monitorStruct.setRequestId(authRequest.getRequestId());
            monitorStruct.setStartTime(System.currentTimeMillis());
            monitorStruct.setAction(TextDecoder.decodeText(""));
            monitorStruct.setNetworkType(DeviceUtils.getNetworkType(context, true));
            UniAccountHelper.getInstance().cuMobileAuth((int) timeout, new ResultListener() {

                @Override
                public void onResult(String result) {
                    try {
                        try {
                            if (!TextUtils.isEmpty("")) {
                                Log.i(TextDecoder.decodeText(""), result);
                            }
                            JSONObject json = new JSONObject(result);
                            int resultCode = json.optInt(TextDecoder.decodeText(""));
                            String resultStr = json.optString(TextDecoder.decodeText(""));
                            JSONObject resultJson = json.optJSONObject(TextDecoder.decodeText(""));
                            if (resultJson == null) {
                                resultJson = new JSONObject();
                            }

                            switch (resultCode) {
                                case 100:
                                    if (resultJson != null) {
                                        String token = resultJson.optString(TextDecoder.decodeText(""));
                                        long outExpiredTime = resultJson.optLong(TextDecoder.decodeText(""));

                                        if (!TextUtils.isEmpty(token)) {
                                            AuthResult authResult = AuthResult.builder()
                                                    .title(TextDecoder.decodeText(""))
                                                    .link(TextDecoder.decodeText(""))
                                                    .token(token)
                                                    .expireTime(outExpiredTime)
                                                    .build();
                                            callback.onSuccess(authResult);

                                            monitorStruct.setAccessCode(token);
                                            reportResult(String.valueOf(resultCode),
                                                    "",
                                                    "",
                                                    true,
                                                    TextDecoder.decodeText(""),
                                                    monitorStruct);
                                        } else {
                                            if (TextDecoder.decodeText("").equals(String.valueOf(resultCode))) {
                                                onRequestFailed(callback,
                                                        String.valueOf(resultCode),
                                                        TextDecoder.decodeText(""),
                                                        result,
                                                        TextDecoder.decodeText(""),
                                                        monitorStruct,
                                                        TextDecoder.decodeText(""));
                                            } else {
                                                onRequestFailed(callback,
                                                        String.valueOf(resultCode),
                                                        resultStr,
                                                        result,
                                                        TextDecoder.decodeText(""),
                                                        monitorStruct,
                                                        TextDecoder.decodeText(""));
                                            }
                                        }
                                    }
                                    break;
                                default:
                                    if (TextDecoder.decodeText("").equals(String.valueOf(resultCode))) {
                                        onRequestFailed(callback,
                                                String.valueOf(resultCode),
                                                TextDecoder.decodeText(""),
                                                result,
                                                TextDecoder.decodeText(""),
                                                monitorStruct,
                                                TextDecoder.decodeText(""));
                                    } else {
                                        onRequestFailed(callback,
                                                String.valueOf(resultCode),
                                                resultStr,
                                                result,
                                                TextDecoder.decodeText(""),
                                                monitorStruct,
                                                TextDecoder.decodeText(""));
                                    }
                                    break;
                            }
                        } catch (Exception e) {
                            onRequestFailed(callback,
                                    TextDecoder.decodeText(""),
                                    TextDecoder.decodeText(""),
                                    e.toString(),
                                    TextDecoder.decodeText(""),
                                    monitorStruct,
                                    TextDecoder.decodeText(""));
                        }
                    } catch (Throwable e) {
                        try {
                            ExceptionProcessor.processException(e);
                        } catch (Throwable e1) {
                            ExceptionProcessor.processException(e1);
                        }
                    }
                }
            });
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    @Override
    public void stop(boolean isForceStop) {
    }

    private synchronized void requestToken(final RequestCallback<AuthResult, AuthError> callback, final MonitorStruct monitorStruct, final String authPageType) {
        try {
            UniAccountHelper.getInstance().cuGetToken((int) timeout, new ResultListener() {

                @Override
                public void onResult(String result) {
                    try {
                        try {
                            if (!TextUtils.isEmpty("")) {
                                Log.i(TextDecoder.decodeText(""), result);
                            }
                            JSONObject json = new JSONObject(result);
                            int resultCode = json.optInt(TextDecoder.decodeText(""));
                            String resultStr = json.optString(TextDecoder.decodeText(""));
                            JSONObject resultJson = json.optJSONObject(TextDecoder.decodeText(""));
                            if (resultJson == null) {
                                resultJson = new JSONObject();
                            }

                            switch (resultCode) {
                                case 100:
                                    if (resultJson != null) {
                                        String phoneMask = resultJson.optString(TextDecoder.decodeText(""));
                                        String token = resultJson.optString(TextDecoder.decodeText(""));
                                        long outExpiredTime = resultJson.optLong(TextDecoder.decodeText(""));

                                        if (!TextUtils.isEmpty(phoneMask) && !TextUtils.isEmpty(token)) {
                                            AuthResult authResult = AuthResult.builder()
                                                    .phoneNumber(phoneMask)
                                                    .title(TextDecoder.decodeText(""))
                                                    .link(TextDecoder.decodeText(""))
                                                    .token(token)
                                                    .expireTime(outExpiredTime)
                                                    .build();
                                            callback.onSuccess(authResult);

                                            monitorStruct.setAccessCode(token);
                                            monitorStruct.setPhoneNumber(phoneMask);
                                            reportResult(String.valueOf(resultCode),
                                                    "",
                                                    "",
                                                    true,
                                                    TextDecoder.decodeText(""),
                                                    monitorStruct);
                                        } else {
                                            if (TextDecoder.decodeText("").equals(String.valueOf(resultCode))) {
                                                onRequestFailed(callback,
                                                        String.valueOf(resultCode),
                                                        TextDecoder.decodeText(""),
                                                        result,
                                                        TextDecoder.decodeText(""),
                                                        monitorStruct,
                                                        authPageType);
                                            } else {
                                                onRequestFailed(callback,
                                                        String.valueOf(resultCode),
                                                        resultStr,
                                                        result,
                                                        TextDecoder.decodeText(""),
                                                        monitorStruct,
                                                        authPageType);
                                            }
                                        }
                                    }
                                    break;
                                default:
                                    if (TextDecoder.decodeText("").equals(String.valueOf(resultCode))) {
                                        onRequestFailed(callback,
                                                String.valueOf(resultCode),
                                                TextDecoder.decodeText(""),
                                                result,
                                                TextDecoder.decodeText(""),
                                                monitorStruct,
                                                authPageType);
                                    } else {
                                        onRequestFailed(callback,
                                                String.valueOf(resultCode),
                                                resultStr,
                                                result,
                                                TextDecoder.decodeText(""),
                                                monitorStruct,
                                                authPageType);
                                    }
                                    break;
                            }
                        } catch (Exception e) {
                            onRequestFailed(callback,
                                    TextDecoder.decodeText(""),
                                    TextDecoder.decodeText(""),
                                    e.toString(),
                                    TextDecoder.decodeText(""),
                                    monitorStruct,
                                    authPageType);
                        }
                    } catch (Throwable e) {
                        try {
                            ExceptionProcessor.processException(e);
                        } catch (Throwable e1) {
                            ExceptionProcessor.processException(e1);
                        }
                    }
                }
            });
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }
}
