// Stand-in for the one-key login SDK's BaseAuthManager (vendor AAR, not served): the base of the three carrier
// adapters. The adapters were renamed apart (authenticate / requestLogin / getLoginToken, ...), so it offers
// each name they override; a carrier call that an adapter does not override answers "not supported".
package com.mobile.auth.gatewayauth.manager;

import android.content.Context;

import com.mobile.auth.gatewayauth.manager.base.AuthError;
import com.mobile.auth.gatewayauth.model.MonitorStruct;
import com.mobile.auth.logging.RemoteLogger;

public class BaseAuthManager {

    public static final String CODE_NOT_SUPPORTED = "600010";

    public final Context context;
    public final AuthConfig authConfig;
    public final String vendor;
    /** The SDK's logger (the adapters call it remoteLogger or logger). */
    public final RemoteLogger remoteLogger;
    public final RemoteLogger logger;
    public long timeout;
    /** The carrier credentials (the adapters call the first appKey or appId). */
    public String appKey;
    public String appId;
    public String appSecret;

    public BaseAuthManager(Context context, AuthConfig authConfig, String vendor, RemoteLogger remoteLogger) {
        this.context = context;
        this.authConfig = authConfig;
        this.vendor = vendor;
        this.remoteLogger = remoteLogger != null ? remoteLogger : RemoteLogger.getInstance(context);
        this.logger = this.remoteLogger;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setCredentials(String appKey, String appSecret) {
        this.appKey = appKey;
        this.appId = appKey;
        this.appSecret = appSecret;
    }

    public void init(String appKey, String appSecret) {
        setCredentials(appKey, appSecret);
    }

    public void setDebugEnabled(boolean enabled) {
    }

    public void onInitComplete(boolean success) {
    }

    public void onReset() {
    }

    public void release() {
    }

    public void finish() {
    }

    public void stop(boolean isForceStop) {
    }

    public String mapCarrierName(String code, String fallback) {
        return fallback;
    }

    public String resolveOperatorName(String code, String fallback) {
        return mapCarrierName(code, fallback);
    }

    public String convertErrorCode(String code, String fallback) {
        return mapCarrierName(code, fallback);
    }

    public void authenticate(RequestCallback<AuthResult, AuthError> callback, AuthRequest request) {
        notSupported(callback);
    }

    public void verify(RequestCallback<AuthResult, AuthError> callback, AuthRequest request) {
        notSupported(callback);
    }

    public void fetch(RequestCallback<AuthResult, AuthError> callback, AuthRequest request) {
        notSupported(callback);
    }

    public void requestLogin(RequestCallback<AuthResult, AuthError> callback, AuthRequest request) {
        authenticate(callback, request);
    }

    public void requestVerify(RequestCallback<AuthResult, AuthError> callback, AuthRequest request) {
        verify(callback, request);
    }

    public void requestAccessCode(RequestCallback<AuthResult, AuthError> callback, AuthRequest request) {
        fetch(callback, request);
    }

    public void getLoginToken(RequestCallback<AuthResult, AuthError> callback, AuthRequest request) {
        requestLogin(callback, request);
    }

    public void getVerifyToken(RequestCallback<AuthResult, AuthError> callback, AuthRequest request) {
        requestVerify(callback, request);
    }

    public void mobileAuth(RequestCallback<AuthResult, AuthError> callback, AuthRequest request) {
        requestAccessCode(callback, request);
    }

    /** The login token request of whichever adapter this is, answered through the callback. */
    public void requestAsync(RequestCallback<AuthResult, AuthError> callback, AuthRequest request) {
        getLoginToken(callback, request);
    }

    private void notSupported(RequestCallback<AuthResult, AuthError> callback) {
        callback.onError(AuthError.create(CODE_NOT_SUPPORTED, "not supported by " + vendor));
    }

    /** Ends a carrier call with an error, recording it in the monitor. */
    public void doRequest(RequestCallback callback, String code, String message, String result, String vendor,
                          MonitorStruct monitorStruct, String sourceFlag) {
        runMonitor(code, message, result, false, vendor, monitorStruct);
        callback.onError(AuthError.create(mapCarrierName(code, code), message));
    }

    public void handleFailure(RequestCallback callback, String code, String message, String result, String vendor,
                              MonitorStruct monitorStruct, String sourceFlag) {
        doRequest(callback, code, message, result, vendor, monitorStruct, sourceFlag);
    }

    public void onRequestFailed(RequestCallback callback, String code, String message, String result, String vendor,
                                MonitorStruct monitorStruct, String sourceFlag) {
        doRequest(callback, code, message, result, vendor, monitorStruct, sourceFlag);
    }

    /** Records a carrier call's outcome in the monitor. */
    public void runMonitor(String code, String message, String result, boolean success, String vendor,
                           MonitorStruct monitorStruct) {
        monitorStruct.setCarrierReturnTime(System.currentTimeMillis());
        monitorStruct.putApiParam("code", code);
        monitorStruct.putApiParam("success", String.valueOf(success));
        remoteLogger.recordMonitor(monitorStruct.toJson(), success ? 0 : 1);
    }

    public void handleResult(String code, String message, String result, boolean success, String vendor,
                             MonitorStruct monitorStruct) {
        runMonitor(code, message, result, success, vendor, monitorStruct);
    }

    public void reportResult(String code, String message, String result, boolean success, String vendor,
                             MonitorStruct monitorStruct) {
        runMonitor(code, message, result, success, vendor, monitorStruct);
    }

    /** A carrier call's input: the session and request ids. */
    public static class AuthRequest {
        private final String sessionId;
        private final String requestId;
        private final String traceId;

        public AuthRequest(String sessionId, String requestId, String traceId) {
            this.sessionId = sessionId;
            this.requestId = requestId;
            this.traceId = traceId;
        }

        public String getTraceId() {
            return traceId;
        }

        public String getSessionId() {
            return sessionId;
        }

        public String getRequestId() {
            return requestId;
        }
    }

    /** A carrier call's output: a masked number and token, or an access code with its expiry. */
    public static class AuthResult {
        public String code;
        public String message;
        public String token;
        public String vendor;
        public String accessCode;
        public String phoneNumber;
        public String title;
        public String link;
        public String label;
        public String extra;
        public long expireTime;

        public static Builder builder() {
            return new Builder();
        }

        public String getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }

        public static class Builder {
            private final AuthResult result = new AuthResult();

            public Builder withCode(String code) {
                result.code = code;
                return this;
            }

            public Builder withMessage(String message) {
                result.message = message;
                return this;
            }

            public Builder withToken(String token) {
                result.token = token;
                return this;
            }

            public Builder token(String token) {
                return withToken(token);
            }

            public Builder withVendor(String vendor) {
                result.vendor = vendor;
                return this;
            }

            public Builder withAccessCode(String accessCode) {
                result.accessCode = accessCode;
                return this;
            }

            public Builder accessCode(String accessCode) {
                return withAccessCode(accessCode);
            }

            public Builder withExpireTime(long expireTime) {
                result.expireTime = expireTime;
                return this;
            }

            public Builder expireTime(long expireTime) {
                return withExpireTime(expireTime);
            }

            public Builder expiredTime(long expireTime) {
                return withExpireTime(expireTime);
            }

            public Builder phoneNumber(String phoneNumber) {
                result.phoneNumber = phoneNumber;
                return this;
            }

            public Builder title(String title) {
                result.title = title;
                return this;
            }

            public Builder link(String link) {
                result.link = link;
                return this;
            }

            public Builder label(String label) {
                result.label = label;
                return this;
            }

            public Builder extra(String extra) {
                result.extra = extra;
                return this;
            }

            public AuthResult build() {
                return result;
            }
        }
    }
}
