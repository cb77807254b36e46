package com.zallevan.client.api;

public final class CallbackNotifier {

    public static void notifyError(CloudAppClient.Callback responseListener, String error) {
    }
}
