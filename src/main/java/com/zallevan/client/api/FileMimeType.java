package com.zallevan.client.api;

/**
 * Kind of a file uploaded to the cloud device.
 */
public enum FileMimeType {
    APK,
    FILES,
    IMAGE
}
