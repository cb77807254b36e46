package com.zallevan.client.request;

/**
 * Stream mode of the session: normal (30) or the compatible mode (10).
 */
final class StreamMode {
    private static volatile boolean normal = true;

    static boolean isNormal() {
        return normal;
    }
}
