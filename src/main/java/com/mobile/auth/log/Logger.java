package com.mobile.auth.log;

/**
 * The app's receiver of the telecom SDK's log lines (set by TokenManager.configure); TokenManager writes them
 * through info and error.
 */
public interface Logger {

    void onLog(String tag, String message);

    void onLogError(String tag, String message, Throwable throwable);

    default void info(String tag, String message) {
        onLog(tag, message);
    }

    default void error(String tag, String message, Throwable throwable) {
        onLogError(tag, message, throwable);
    }
}
