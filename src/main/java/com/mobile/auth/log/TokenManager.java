/*
 * Validates input and network state, hands token requests to TokenRequester, and returns results
 * through a ResultCallback; it also holds the logging switch for the SDK. configure stores
 * timeouts, a retry count and a Logger in static fields. startAuth goes through dispatchAuth, and
 * parseResult later merges a token id into the JSON reply before passing that id to
 * ReportManager.addPending. The shared static logger gates logInfo and logError and is cleared
 * whenever a flow ends, so logging stops until configure runs again.
 */
package com.mobile.auth.log;

import android.content.Context;
import android.text.TextUtils;

import com.mobile.auth.cache.ReportManager;
import com.mobile.auth.network.NetworkTypes;
import com.mobile.auth.network.TokenRequester;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import app.crypto.TextDecoder;

import org.json.JSONObject;

public final class TokenManager {

    private static final String TAG = TextDecoder.decodeText("");
    public static Logger logger;
    public static int timeout;
    public static int interval;
    public static int retryLimit;

    /**
     * Only assigns: no value is checked, and a null newLogger turns logging off.
     */
    public static void configure(int connectTimeout, int readTimeout, int maxRetries, Logger newLogger) {
        try {
            timeout = connectTimeout;
            interval = readTimeout;
            retryLimit = maxRetries;
            logger = newLogger;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
        }
    }

    public static void startAuth(Context context, String timeoutMs, String keyNamespace, ResultCallback callback) {
        try {
            logInfo(TAG, TextDecoder.decodeText("") + timeoutMs + TextDecoder.decodeText("") + keyNamespace);
            // timeoutMs and keyNamespace arrive in dispatchAuth as key and scheme.
            dispatchAuth(context, timeoutMs, keyNamespace, TextDecoder.decodeText(""), callback);
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
    }

    private static void dispatchAuth(Context context, String key, String scheme, String action, ResultCallback callback) {
        try {
            // Every branch that ends the flow here sets logger to null; when a TokenRequester call
            // is started, the logger stays set for that request.
            if (callback == null) {
                logger = null;
            } else if (TextUtils.isEmpty(key) || TextUtils.isEmpty(scheme)) {
                // An empty key or scheme gets an immediate callback with a decoded result text and
                // makes no network call.
                callback.onResult(TextDecoder.decodeText(""));
                logger = null;
            } else if (!NetworkTypes.isAvailable(context)) {
                callback.onResult(TextDecoder.decodeText(""));
                logger = null;
            } else {
                // With an active mobile connection the token is requested directly; otherwise, if
                // mobile data is enabled, requestAuthWithNetwork is used, and with neither the
                // callback gets a result text at once.
                if (NetworkTypes.isMobile(context)) {
                    new TokenRequester().requestTokenAsync(context, key, scheme, action, callback);
                } else if (NetworkTypes.isMobileDataEnabled(context)) {
                    new TokenRequester().requestAuthWithNetwork(context, key, scheme, action, callback);
                } else {
                    callback.onResult(TextDecoder.decodeText(""));
                    logger = null;
                }
            }
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
    }

    public static void parseResult(Context context, String raw, String tokenId, ResultCallback callback) {
        // A null callback means nothing is delivered, logged or reported.
        if (callback != null) {
            try {
                try {
                    JSONObject json = new JSONObject(raw);
                    // Adds tokenId under a decoded key, overwriting any field of that name already
                    // in the reply.
                    json.put(TextDecoder.decodeText(""), tokenId);
                    callback.onResult(json.toString());
                    logInfo(TAG, TextDecoder.decodeText("") + json.toString());
                } catch (Exception e) {
                    // A reply that is not valid JSON is delivered unchanged, without tokenId.
                    callback.onResult(raw);
                    logInfo(TAG, TextDecoder.decodeText("") + raw);
                }
                // Clearing happens after the result log, so that line is still written;
                // ReportManager then receives tokenId whichever path ran.
                logger = null;
                ReportManager.addPending(context, tokenId);
            } catch (Throwable th) {
                try {
                    ExceptionProcessor.processException(th);
                } catch (Throwable th2) {
                    ExceptionProcessor.processException(th2);
                }
            }
        }
    }

    public static void logInfo(String tag, String message) {
        String prefixedTag;
        try {
            // Logging is off while logger is null, which dispatchAuth and parseResult set at the
            // end of each flow.
            if (logger == null) {
                return;
            }
            prefixedTag = TextDecoder.decodeText("") + tag;
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
                return;
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
                return;
            }
        }
        try {
            // Exceptions from the Logger are swallowed, so logging never breaks the caller.
            logger.info(prefixedTag, message);
        } catch (Throwable ignored) {
        }
    }

    public static void logError(String tag, String message, Throwable th) {
        String prefixedTag;
        try {
            if (logger == null) {
                return;
            }
            prefixedTag = TextDecoder.decodeText("") + tag;
        } catch (Throwable th2) {
            try {
                ExceptionProcessor.processException(th2);
                return;
            } catch (Throwable th3) {
                ExceptionProcessor.processException(th3);
                return;
            }
        }
        try {
            // Works like logInfo, with the Throwable passed on to the Logger.
            logger.error(prefixedTag, message, th);
        } catch (Throwable ignored) {
        }
    }
}
