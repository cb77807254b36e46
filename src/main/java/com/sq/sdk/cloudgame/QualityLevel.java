package com.sq.sdk.cloudgame;

/**
 * Stream quality; the ordinal is the player profile index given to CloudAppClient.setProfile.
 */
public enum QualityLevel {
    AUTO,
    LOW,
    MEDIUM,
    HIGH
}
