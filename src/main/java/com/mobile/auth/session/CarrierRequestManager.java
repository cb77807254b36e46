package com.mobile.auth.session;

import android.content.Context;
import android.text.TextUtils;

import com.mobile.auth.flow.AuthExecutor;
import com.mobile.auth.flow.ResultCallback;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.manager.AuthConfig;
import com.mobile.auth.gatewayauth.manager.BaseAuthManager;
import com.mobile.auth.gatewayauth.manager.RequestCallback;
import com.mobile.auth.gatewayauth.manager.base.AuthError;
import com.mobile.auth.gatewayauth.model.MonitorStruct;
import com.mobile.auth.gatewayauth.utils.DeviceUtils;

import app.crypto.TextDecoder;

import org.json.JSONObject;

public class CarrierRequestManager extends BaseAuthManager {
    private AuthManager carrierManager = AuthManager.getInstance(context);

    public CarrierRequestManager(Context context, AuthConfig authConfig) {
        super(context, authConfig, TextDecoder.decodeText(""), null);
    }

    @Override
    public void setTimeout(long timeout) {
        try {
            super.setTimeout(timeout);

            carrierManager.setTimeout(this.timeout);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    @Override
    public void setCredentials(String appKey, String appSecret) {
        try {
            super.setCredentials(appKey, appSecret);

            carrierManager.setToken(appKey);
            carrierManager.setSessionId(appSecret);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    @Override
    public void setDebugEnabled(boolean enabled) {
        try {
            com.mobile.auth.flow.AuthExecutor.setDebug(enabled);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    @Override
    public String mapCarrierName(String subscription, String subscription2) {
        try {
            if (TextUtils.isEmpty(subscription)) {
                return subscription;
            }

            // numeric codes in this range are passed through as the fallback value
            try {
                Integer item = Integer.parseInt(subscription);
                if (item >= 10000 && item <= 40000)
                    return subscription2;
            } catch (Exception e) {
            }

            if (subscription.equals(TextDecoder.decodeText(""))
                    || subscription.equals(TextDecoder.decodeText(""))
                    || subscription.equals(TextDecoder.decodeText(""))
                    || subscription.equals(TextDecoder.decodeText(""))) {
                return TextDecoder.decodeText("");
            }
            if (subscription.equals(TextDecoder.decodeText(""))
                    || subscription.equals(TextDecoder.decodeText(""))
                    || subscription.equals(TextDecoder.decodeText(""))) {
                return TextDecoder.decodeText("");
            }
            if (subscription.equals(TextDecoder.decodeText(""))) {
                return TextDecoder.decodeText("");
            }
            return subscription2;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
        return null;
    }

    @Override
    public void finish() {
        try {
            carrierManager.finish();
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    @Override
    public synchronized void authenticate(final RequestCallback<AuthResult, AuthError> callback, AuthRequest authRequest) {
        try {
            final MonitorStruct monitorStruct = new MonitorStruct();
            monitorStruct.putApiParam(TextDecoder.decodeText(""), timeout + "");
            monitorStruct.setSessionId(authRequest.getSessionId());
            monitorStruct.setRequestId(authRequest.getRequestId());
            monitorStruct.setStartTime(System.currentTimeMillis());
            monitorStruct.setAction(TextDecoder.decodeText(""));
            monitorStruct.setNetworkType(DeviceUtils.getNetworkType(context, true));

            if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(appSecret)) {
                doRequest(callback, TextDecoder.decodeText(""), TextDecoder.decodeText(""), "", TextDecoder.decodeText(""), monitorStruct, TextDecoder.decodeText(""));
                return;
            }

            carrierManager.startAuth(new ResultCallback() {
                @Override
                public void onResult(int code, JSONObject data) {
                    String thirdMessageKey = TextDecoder.decodeText("");
                    String secondMessageKey = TextDecoder.decodeText("");
                    String firstMessageKey = TextDecoder.decodeText("");
                    try {
                        monitorStruct.setCarrierReturnTime(System.currentTimeMillis());
                        if (data == null) {
                            data = new JSONObject();
                        }

                        String code2 = data.optString(TextDecoder.decodeText(""));
                        String msg = (data.has(firstMessageKey)) ? data.optString(firstMessageKey) : ((data.has(secondMessageKey)) ? data.optString(secondMessageKey) : (data.has(thirdMessageKey) ? data.optString(thirdMessageKey) : ""));
                        String bizId = data.optString(TextDecoder.decodeText(""));
                        String targetNumber = data.optString(TextDecoder.decodeText(""));

                        logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""),
                                code2, TextDecoder.decodeText(""), msg, TextDecoder.decodeText(""), data.toString());

                        monitorStruct.setCarrierTraceId(bizId);

                        if (!TextUtils.isEmpty(targetNumber)) {
                            callback.onSuccess(AuthResult.builder().withToken(targetNumber).withVendor(TextDecoder.decodeText(""))
                                    .withMessage(TextDecoder.decodeText(""))
                                    .build());
                            monitorStruct.setPhoneNumber(targetNumber);
                            runMonitor(code2, "", "", true, TextDecoder.decodeText(""), monitorStruct);
                        } else {
                            doRequest(callback, code2, msg, data.toString(), TextDecoder.decodeText(""), monitorStruct, TextDecoder.decodeText(""));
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
    public synchronized void verify(final RequestCallback<AuthResult, AuthError> callback, AuthRequest authRequest) {
        try {
            final MonitorStruct monitorStruct = new MonitorStruct();
            monitorStruct.putApiParam(TextDecoder.decodeText(""), timeout + "");
            monitorStruct.setSessionId(authRequest.getSessionId());
            monitorStruct.setRequestId(authRequest.getRequestId());
            monitorStruct.setStartTime(System.currentTimeMillis());
            monitorStruct.setAction(TextDecoder.decodeText(""));
            monitorStruct.setNetworkType(DeviceUtils.getNetworkType(context, true));

            carrierManager.startVerify(new ResultCallback() {
                @Override
                public void onResult(int code, JSONObject data) {
                    String thirdMessageKey = TextDecoder.decodeText("");
                    String secondMessageKey = TextDecoder.decodeText("");
                    String firstMessageKey = TextDecoder.decodeText("");
                    String accessCodeKey = TextDecoder.decodeText("");
                    try {
                        monitorStruct.setCarrierReturnTime(System.currentTimeMillis());
                        if (data == null) {
                            data = new JSONObject();
                        }

                        String code2 = data.optString(TextDecoder.decodeText(""));
                        String msg = (data.has(firstMessageKey)) ? data.optString(firstMessageKey) : ((data.has(secondMessageKey)) ? data.optString(secondMessageKey) : (data.has(thirdMessageKey) ? data.optString(thirdMessageKey) : ""));
                        String bizId = data.optString(TextDecoder.decodeText(""));
                        String token = data.optString(accessCodeKey);

                        monitorStruct.setCarrierTraceId(bizId);

                        logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""),
                                code2, TextDecoder.decodeText(""), msg, TextDecoder.decodeText(""), data.toString());
                        if (!TextUtils.isEmpty(token)) {
                            monitorStruct.setAccessCode(data.optString(accessCodeKey));
                            carrierManager.cancel();
                            runMonitor(code2, "", "", true, TextDecoder.decodeText(""), monitorStruct);
                            // the access code expires two minutes from now
                            callback.onSuccess(AuthResult.builder().withAccessCode(data.optString(accessCodeKey)).withExpireTime(System.currentTimeMillis() + 120000L).build());
                        } else {
                            doRequest(callback, code2, msg, data.toString(), TextDecoder.decodeText(""), monitorStruct, TextDecoder.decodeText(""));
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
    public synchronized void fetch(final RequestCallback<AuthResult, AuthError> callback, AuthRequest authRequest) {
        try {
            final MonitorStruct monitorStruct = new MonitorStruct();
            monitorStruct.putApiParam(TextDecoder.decodeText(""), timeout + "");
            monitorStruct.setSessionId(authRequest.getSessionId());
            monitorStruct.setRequestId(authRequest.getRequestId());
            monitorStruct.setStartTime(System.currentTimeMillis());
            monitorStruct.setAction(TextDecoder.decodeText(""));
            monitorStruct.setNetworkType(DeviceUtils.getNetworkType(context, true));

            if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(appSecret)) {
                doRequest(callback, TextDecoder.decodeText(""), TextDecoder.decodeText(""), "", TextDecoder.decodeText(""), monitorStruct, TextDecoder.decodeText(""));
                return;
            }

            carrierManager.fetchToken(new ResultCallback() {
                @Override
                public void onResult(int code, JSONObject data) {
                    String thirdMessageKey = TextDecoder.decodeText("");
                    String secondMessageKey = TextDecoder.decodeText("");
                    String firstMessageKey = TextDecoder.decodeText("");
                    String accessCodeKey = TextDecoder.decodeText("");
                    try {
                        monitorStruct.setCarrierReturnTime(System.currentTimeMillis());
                        if (data == null) {
                            data = new JSONObject();
                        }

                        String code2 = data.optString(TextDecoder.decodeText(""));
                        String msg = (data.has(firstMessageKey)) ? data.optString(firstMessageKey) : ((data.has(secondMessageKey)) ? data.optString(secondMessageKey) : (data.has(thirdMessageKey) ? data.optString(thirdMessageKey) : ""));
                        String bizId = data.optString(TextDecoder.decodeText(""));
                        String accessCode = data.optString(accessCodeKey);

                        if (!TextUtils.isEmpty(accessCode)) {
                            logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""), data.toString());
                            monitorStruct.setCarrierTraceId(bizId);
                            monitorStruct.setAccessCode(accessCode);

                            runMonitor(code2, "", "", true, TextDecoder.decodeText(""), monitorStruct);
                            // the access code expires two minutes from now
                            callback.onSuccess(AuthResult.builder().withAccessCode(accessCode).withExpireTime(System.currentTimeMillis() + 120000L).build());
                        } else {
                            doRequest(callback, code2, msg, data.toString(), TextDecoder.decodeText(""), monitorStruct, TextDecoder.decodeText(""));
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
