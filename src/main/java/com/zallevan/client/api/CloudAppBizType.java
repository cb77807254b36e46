package com.zallevan.client.api;

/**
 * Business type of a launch; NORMAL when the caller gives none.
 */
public enum CloudAppBizType {
    NORMAL(0);

    private final int value;

    CloudAppBizType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
