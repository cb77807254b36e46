package com.sq.sdk.cloudgame;

/**
 * Frame aspect the cloud screen is shown at; the ordinal goes to CloudAppClient.setSpecifyFrameAspect.
 */
public enum FrameAspectType {
    FRAME_ASPECT_NON,
    FRAME_ASPECT_16_9,
    FRAME_ASPECT_18_9,
    FRAME_ASPECT_20_9,
    FRAME_ASPECT_1_1
}
