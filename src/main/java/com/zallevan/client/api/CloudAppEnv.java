package com.zallevan.client.api;

/**
 * The platform environment the SDK talks to; its value names the access_url_/access_app_ resources.
 */
public enum CloudAppEnv {
    LOCAL("local"),
    PRO("pro"),
    PRO_CLUSTER("pro_cluster");

    private final String value;

    CloudAppEnv(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
