package com.zallevan.client.api;

public final class ProgressNotifier {

    public static void notifyProgress(IRequestListener requestListener, String msg, float progress) {
    }
}
