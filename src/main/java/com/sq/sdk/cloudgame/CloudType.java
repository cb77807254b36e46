package com.sq.sdk.cloudgame;

/**
 * What the SDK streams: a cloud app or a whole cloud phone.
 */
public enum CloudType {
    CLOUD_TYPE_APP,
    CLOUD_TYPE_PHONE
}
