package com.zallevan.client.api;

/**
 * Kind of a file uploaded to the cloud device.
 */
public enum FileMimeType {
    APK("install"),
    FILES("file"),
    IMAGE("image");

    private final String action;

    FileMimeType(String action) {
        this.action = action;
    }

    /** What the cloud device does with the uploaded file. */
    public String getAction() {
        return action;
    }
}
