package com.cylara.acsdk.adapter;

/**
 * State of the incoming video stream: the rotation (degrees) of its frames.
 */
public final class StreamStatus {
    private static volatile int rotation;

    public static int getRotation() {
        return rotation;
    }

    public static void setRotation(int degrees) {
        rotation = degrees;
    }
}
