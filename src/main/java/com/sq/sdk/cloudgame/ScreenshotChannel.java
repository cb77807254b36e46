package com.sq.sdk.cloudgame;

/**
 * Where a screenshot request is answered: by the SDK's listener or by a URL.
 */
public enum ScreenshotChannel {
    SDK,
    URL
}
