package com.zallevan.client.request;

import com.zallevan.client.api.CloudAppEnv;

/**
 * Settings the share/platform requests are made with: the access token, the environment, and the
 * request object whose Bundle carries the parameters.
 */
public final class CloudShareRequestsConfig {
    private static volatile String accessToken = "";

    public static void setAccessToken(String token) {
        accessToken = token == null ? "" : token;
    }

    public static String getAccessToken() {
        return accessToken;
    }

    public static void setEnv(CloudAppEnv env) {
        IRequest.setEnv(env);
    }

    public static IRequestV2 getParams() {
        return RequestSession.getInstance();
    }
}
