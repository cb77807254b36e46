package com.cylara.acsdk.adapter;

/**
 * Player options set before a launch: player mode, log level, user data and connect timeout.
 */
public final class AcsOptions {
    private static int logLevel;
    private static String userData = "";
    private static int connectTimeout;

    /** Picks the player back end (0 native, 1 and 2 the other engines). */
    public static void setMode(int mode) {
        PlayerAdapter.setMode(mode);
    }

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    public static int getLogLevel() {
        return logLevel;
    }

    public static void setUserData(String data) {
        userData = data == null ? "" : data;
    }

    public static String getUserData() {
        return userData;
    }

    public static void setConnectTimeout(int timeoutMs) {
        connectTimeout = timeoutMs;
        AcsConfigEx.setIntOption(timeoutMs);
    }

    public static int getConnectTimeout() {
        return connectTimeout;
    }
}
