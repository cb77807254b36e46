package com.cylara.acsdk.media;

/**
 * The media mode the player view follows: an enabled media feature (1xx) overrides the player
 * type MediaConfig holds; 101/106 render to a SurfaceView, the others to a TextureView.
 */
public class MediaEventHub {
    private static volatile int featureMode;

    public static void enableFeature(int mode) {
        featureMode = mode;
    }

    public static boolean isEnabled() {
        return featureMode != 0;
    }

    public static int getMediaMode() {
        return featureMode != 0 ? featureMode : MediaConfig.getPlayerType();
    }
}
