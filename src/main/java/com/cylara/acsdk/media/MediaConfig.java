package com.cylara.acsdk.media;

/**
 * The media pipeline chosen for the current player mode: player type (1xx) and the primary and
 * secondary stage modes (2xx), set by PlayerAdapter.dispatchStart/dispatchOpen.
 */
public class MediaConfig {
    private static volatile int playerType = 100;
    private static volatile int primaryMode = 201;
    private static volatile int secondaryMode = 200;

    public static void setPlayerType(int type) {
        playerType = type;
    }

    public static int getPlayerType() {
        return playerType;
    }

    public static void setPrimaryMode(int mode) {
        primaryMode = mode;
    }

    public static int getPrimaryMode() {
        return primaryMode;
    }

    public static void setSecondaryMode(int mode) {
        secondaryMode = mode;
    }

    public static int getSecondaryMode() {
        return secondaryMode;
    }
}
