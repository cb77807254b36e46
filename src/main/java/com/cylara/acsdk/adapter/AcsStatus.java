package com.cylara.acsdk.adapter;

/**
 * The player's current status values: the track flags it plays (bit 1 audio, bit 2 video).
 */
public final class AcsStatus {

    /** The track flags the player plays now. */
    public static int getBitrate() {
        return AcsPlayer.nativeGetPlayTracks();
    }
}
