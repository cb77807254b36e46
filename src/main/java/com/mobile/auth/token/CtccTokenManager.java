package com.mobile.auth.token;

import android.content.Context;
import android.text.TextUtils;

import app.crypto.TextDecoder;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.manager.AuthConfig;
import com.mobile.auth.gatewayauth.manager.BaseAuthManager;
import com.mobile.auth.gatewayauth.manager.RequestCallback;
import com.mobile.auth.gatewayauth.manager.base.AuthError;
import com.mobile.auth.gatewayauth.model.MonitorStruct;
import com.mobile.auth.gatewayauth.model.ctcctoken.CTCCTokenRet;
import com.mobile.auth.gatewayauth.model.ctcctoken.Data;
import com.mobile.auth.gatewayauth.utils.DeviceUtils;
import com.mobile.auth.log.Logger;
import com.mobile.auth.log.ResultCallback;
import com.mobile.auth.log.TokenManager;
import com.mobile.auth.logging.RemoteLogger;
import com.nirvana.tools.core.ExecutorManager;

public class CtccTokenManager extends BaseAuthManager {

    public CtccTokenManager(Context context, AuthConfig authConfigs) {
        super(context, authConfigs, app.crypto.TextDecoder.decodeText(""), null);
    }

    @Override
    public void onInitComplete(boolean success) {

    }

    @Override
    public String resolveOperatorName(String resultCode, String innerOperatorName) {
        try {
            if (TextUtils.isEmpty(resultCode)) {
                return resultCode;
            }
            //返回码在10000到40000之间时不做映射，直接返回传入的值
            try {
                Integer code = Integer.parseInt(resultCode);
                if (code >= 10000 && code <= 40000) {
                    return innerOperatorName;
                }
            } catch (Exception e) {
                //不操作
            }

            if (resultCode.equals(app.crypto.TextDecoder.decodeText(""))
                    || resultCode.equals(app.crypto.TextDecoder.decodeText(""))
                    || resultCode.equals(app.crypto.TextDecoder.decodeText(""))
                    || resultCode.equals(app.crypto.TextDecoder.decodeText(""))
                    || resultCode.equals(app.crypto.TextDecoder.decodeText(""))) {
                return app.crypto.TextDecoder.decodeText("");
            }
            if (resultCode.equals(app.crypto.TextDecoder.decodeText(""))
                    || resultCode.equals(app.crypto.TextDecoder.decodeText(""))
                    || resultCode.equals(app.crypto.TextDecoder.decodeText(""))
                    || resultCode.equals(app.crypto.TextDecoder.decodeText(""))) {
                return app.crypto.TextDecoder.decodeText("");
            }
            if (resultCode.equals(app.crypto.TextDecoder.decodeText(""))) {
                return app.crypto.TextDecoder.decodeText("");
            }
            return innerOperatorName;
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
                return null;
            }
        }
    }

    @Override
    public void onReset() {

    }

    @Override
    public synchronized void requestLogin(final RequestCallback<AuthResult, AuthError> callback, AuthRequest authRequest) {
        try {
            final MonitorStruct struct = new MonitorStruct();
            struct.putApiParam(app.crypto.TextDecoder.decodeText(""), String.valueOf(this.timeout));
            struct.setSessionId(authRequest.getSessionId());
            struct.setRequestId(authRequest.getRequestId());
            struct.setStartTime(System.currentTimeMillis());
            struct.setAction(app.crypto.TextDecoder.decodeText(""));

            struct.setNetworkType(DeviceUtils.getNetworkType(context, true));
            requestPhoneNumber(callback, struct, app.crypto.TextDecoder.decodeText(""));
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
    }

    @Override
    public synchronized void requestVerify(final RequestCallback<AuthResult, AuthError> callback, AuthRequest authRequest) {
        try {
            final MonitorStruct struct = new MonitorStruct();
            struct.putApiParam(app.crypto.TextDecoder.decodeText(""), String.valueOf(this.timeout));
            struct.setSessionId(authRequest.getSessionId());
            struct.setRequestId(authRequest.getRequestId());
            struct.setStartTime(System.currentTimeMillis());
            struct.setAction(app.crypto.TextDecoder.decodeText(""));

            struct.setNetworkType(DeviceUtils.getNetworkType(context, true));
            requestPhoneNumber(callback, struct, app.crypto.TextDecoder.decodeText(""));
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
    }

    @Override
    public synchronized void requestAccessCode(final RequestCallback<AuthResult, AuthError> callback, AuthRequest authRequest) {
        try {
            final MonitorStruct struct = new MonitorStruct();
            struct.putApiParam(app.crypto.TextDecoder.decodeText(""), String.valueOf(this.timeout));
            struct.setSessionId(authRequest.getSessionId());
            struct.setRequestId(authRequest.getRequestId());
            struct.setStartTime(System.currentTimeMillis());
            struct.setAction(app.crypto.TextDecoder.decodeText(""));

            struct.setNetworkType(DeviceUtils.getNetworkType(context, true));

            TokenManager.configure((int) this.timeout, (int) this.timeout, (int) this.timeout, this.logListener);
            TokenManager.startAuth(context, this.appId, this.appSecret, new ResultCallback() {
                @Override
                public void onResult(String result) {
                    try {
                        struct.setCarrierReturnTime(System.currentTimeMillis());
                        getFlowLogger(CtccTokenManager.this).info(app.crypto.TextDecoder.decodeText(""), app.crypto.TextDecoder.decodeText(""), result);
                        if (TextUtils.isEmpty(result)) {
                            sendCallbackRetry(CtccTokenManager.this, callback, app.crypto.TextDecoder.decodeText(""), app.crypto.TextDecoder.decodeText("")
                                    , "", TextDecoder.decodeText(""), struct, app.crypto.TextDecoder.decodeText(""));
                            return;
                        }
                        CTCCTokenRet tempret;
                        try {
                            tempret = CTCCTokenRet.fromJson(result);
                        } catch (Exception e) {
                            getFailureLogger(CtccTokenManager.this).error(app.crypto.TextDecoder.decodeText(""), ExecutorManager.getErrorInfoFromException(e));
                            sendCallbackDone(CtccTokenManager.this, callback, app.crypto.TextDecoder.decodeText(""), app.crypto.TextDecoder.decodeText("")
                                    , result, TextDecoder.decodeText(""), struct, app.crypto.TextDecoder.decodeText(""));
                            return;
                        }
                        if (tempret != null) {
                            //记录本次请求的id
                            struct.setCarrierTraceId(tempret.getReqId());
                            if (tempret.getResult() == 0 && tempret.getData() != null) {
                                Data data = tempret.getData();
                                String accessCode = data.getAccessCode();
                                if (!TextUtils.isEmpty(accessCode)) {
                                    struct.setAccessCode(accessCode);
                                    reportError(CtccTokenManager.this, String.valueOf(tempret.getResult()), tempret.getMsg(), "", true, TextDecoder.decodeText(""), struct);
                                    AuthResult authResult = AuthResult.builder().accessCode(accessCode).expiredTime(System.currentTimeMillis() + data.getExpiredTime() * 1000).build();
                                    callback.onSuccess(authResult);
                                } else {
                                    sendCallbackStatus(CtccTokenManager.this, callback, String.valueOf(tempret.getResult()), tempret.getMsg()
                                            , result, TextDecoder.decodeText(""), struct, app.crypto.TextDecoder.decodeText(""));
                                }
                            } else {
                                //其他就按照失败来上报
                                sendCallbackFinish(CtccTokenManager.this, callback, String.valueOf(tempret.getResult()), tempret.getMsg()
                                        , result, TextDecoder.decodeText(""), struct, app.crypto.TextDecoder.decodeText(""));
                            }

                        }
                    } catch (Throwable t) {
                        try {
                            ExceptionProcessor.processException(t);
                        } catch (Throwable t1) {
                            ExceptionProcessor.processException(t1);
                        }
                    }
                }
            });
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
    }

    private Logger logListener = new Logger() {
        @Override
        public void onLog(String method, String message) {
            try {
                getInfoLogger(CtccTokenManager.this).info(new String[]{method, message});
            } catch (Throwable e) {
                try {
                    ExceptionProcessor.processException(e);
                } catch (Throwable t) {
                    ExceptionProcessor.processException(t);
                }
            }
        }

        @Override
        public void onLogError(String method, String message, Throwable ex) {
            try {
                if (ex != null) {
                    getErrorLogger(CtccTokenManager.this).warning(method, message, ExecutorManager.getErrorInfoFromException(ex));
                } else {
                    getDebugLogger(CtccTokenManager.this).warning(method, message);
                }
            } catch (Throwable t) {
                try {
                    ExceptionProcessor.processException(t);
                } catch (Throwable e) {
                    ExceptionProcessor.processException(e);
                }
            }

        }
    };

    private synchronized void requestPhoneNumber(final RequestCallback<AuthResult, AuthError> callback, final MonitorStruct struct, final String sourceFlag) {
        try {
            TokenManager.configure((int) this.timeout, (int) this.timeout, (int) this.timeout, this.logListener);
            TokenManager.startAuth(context, this.appId, this.appSecret, new ResultCallback() {
                @Override
                public void onResult(String result) {
                    try {
                        struct.setCarrierReturnTime(System.currentTimeMillis());
                        getTokenLogger(CtccTokenManager.this).info(app.crypto.TextDecoder.decodeText(""),
                                app.crypto.TextDecoder.decodeText(""), result);
                        if (TextUtils.isEmpty(result)) {
                            sendCallbackResult(CtccTokenManager.this, callback, app.crypto.TextDecoder.decodeText(""), app.crypto.TextDecoder.decodeText("")
                                    , "", TextDecoder.decodeText(""), struct, sourceFlag);
                            return;
                        }
                        CTCCTokenRet tempret;
                        try {
                            tempret = CTCCTokenRet.fromJson(result);
                        } catch (Exception e) {
                            getResultLogger(CtccTokenManager.this).error(app.crypto.TextDecoder.decodeText(""), ExecutorManager.getErrorInfoFromException(e));
                            sendCallbackError(CtccTokenManager.this, callback, app.crypto.TextDecoder.decodeText(""), app.crypto.TextDecoder.decodeText("")
                                    , result, TextDecoder.decodeText(""), struct, sourceFlag);
                            return;
                        }
                        if (tempret != null) {
                            //记录本次请求的id
                            struct.setCarrierTraceId(tempret.getReqId());
                            if (tempret.getResult() == 0 && tempret.getData() != null) {
                                Data data = tempret.getData();
                                String phoneNumber = data.getNumber();
                                String accessCode = data.getAccessCode();
                                if (!TextUtils.isEmpty(phoneNumber)) {

                                    AuthResult authResult = AuthResult.builder().phoneNumber(phoneNumber)
                                            .label(app.crypto.TextDecoder.decodeText(""))
                                            .extra(app.crypto.TextDecoder.decodeText(""))
                                            .accessCode(accessCode)
                                            .expiredTime(System.currentTimeMillis() + data.getExpiredTime() * 1000).build();

                                    callback.onSuccess(authResult);

                                    struct.setPhoneNumber(phoneNumber);
                                    struct.setAccessCode(accessCode);
                                    reportResult(CtccTokenManager.this, String.valueOf(tempret.getResult()), "", "", true, TextDecoder.decodeText(""), struct);
                                } else {
                                    //状态码是成功，但号码为空的情况，按照失败来上报
                                    sendCallbackTimeout(CtccTokenManager.this, callback, String.valueOf(tempret.getResult()), tempret.getMsg(), result
                                            , TextDecoder.decodeText(""), struct, sourceFlag);
                                }
                            } else {
                                //其他就按照失败来上报
                                sendCallbackCancel(CtccTokenManager.this, callback, String.valueOf(tempret.getResult()), tempret.getMsg()
                                        , result, TextDecoder.decodeText(""), struct, sourceFlag);
                            }
                        }
                    } catch (Throwable t) {
                        try {
                            ExceptionProcessor.processException(t);
                        } catch (Throwable t1) {
                            ExceptionProcessor.processException(t1);
                        }
                    }
                }
            });

        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }

    }

    public static RemoteLogger getInfoLogger(CtccTokenManager manager) {
        try {
            return manager.remoteLogger;
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
                return null;
            }
        }
    }

    public static void sendCallbackResult(CtccTokenManager manager, RequestCallback callback, String code, String message, String result,
            String vendor, MonitorStruct struct, String sourceFlag) {
        try {
            manager.handleFailure(callback, code, message, result, vendor, struct, sourceFlag);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
    }

    public static void reportResult(CtccTokenManager manager, String code, String message, String result, boolean success, String vendor,
            MonitorStruct struct) {
        try {
            manager.handleResult(code, message, result, success, vendor, struct);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
    }

    public static RemoteLogger getErrorLogger(CtccTokenManager manager) {
        try {
            return manager.remoteLogger;
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
                return null;
            }
        }
    }

    public static void sendCallbackError(CtccTokenManager manager, RequestCallback callback, String code, String message, String result,
            String vendor, MonitorStruct struct, String sourceFlag) {
        try {
            manager.handleFailure(callback, code, message, result, vendor, struct, sourceFlag);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
    }

    public static void reportError(CtccTokenManager manager, String code, String message, String result, boolean success, String vendor,
            MonitorStruct struct) {
        try {
            manager.handleResult(code, message, result, success, vendor, struct);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
    }

    public static RemoteLogger getDebugLogger(CtccTokenManager manager) {
        try {
            return manager.remoteLogger;
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
                return null;
            }
        }
    }

    public static void sendCallbackTimeout(CtccTokenManager manager, RequestCallback callback, String code, String message, String result,
            String vendor, MonitorStruct struct, String sourceFlag) {
        try {
            manager.handleFailure(callback, code, message, result, vendor, struct, sourceFlag);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
    }

    public static RemoteLogger getTokenLogger(CtccTokenManager manager) {
        try {
            return manager.remoteLogger;
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
                return null;
            }
        }
    }

    public static void sendCallbackCancel(CtccTokenManager manager, RequestCallback callback, String code, String message, String result,
            String vendor, MonitorStruct struct, String sourceFlag) {
        try {
            manager.handleFailure(callback, code, message, result, vendor, struct, sourceFlag);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
    }

    public static RemoteLogger getResultLogger(CtccTokenManager manager) {
        try {
            return manager.remoteLogger;
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
                return null;
            }
        }
    }

    public static void sendCallbackRetry(CtccTokenManager manager, RequestCallback callback, String code, String message, String result,
            String vendor, MonitorStruct struct, String sourceFlag) {
        try {
            manager.handleFailure(callback, code, message, result, vendor, struct, sourceFlag);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
    }

    public static RemoteLogger getFlowLogger(CtccTokenManager manager) {
        try {
            return manager.remoteLogger;
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
                return null;
            }
        }
    }

    public static void sendCallbackDone(CtccTokenManager manager, RequestCallback callback, String code, String message, String result,
            String vendor, MonitorStruct struct, String sourceFlag) {
        try {
            manager.handleFailure(callback, code, message, result, vendor, struct, sourceFlag);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
    }

    public static RemoteLogger getFailureLogger(CtccTokenManager manager) {
        try {
            return manager.remoteLogger;
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
                return null;
            }
        }
    }

    public static void sendCallbackStatus(CtccTokenManager manager, RequestCallback callback, String code, String message, String result,
            String vendor, MonitorStruct struct, String sourceFlag) {
        try {
            manager.handleFailure(callback, code, message, result, vendor, struct, sourceFlag);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
    }

    public static void sendCallbackFinish(CtccTokenManager manager, RequestCallback callback, String code, String message, String result,
            String vendor, MonitorStruct struct, String sourceFlag) {
        try {
            manager.handleFailure(callback, code, message, result, vendor, struct, sourceFlag);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
    }

}
