package com.zallevan.client.player;

/**
 * Stream parameters for the RTSA player: whether custom values apply, and the bitrate and
 * frame rate to ask for.
 */
public final class RtsaStreamConfig {
    private static final RtsaStreamConfig instance = new RtsaStreamConfig();

    private volatile boolean enabled;
    private volatile int bitrate;
    private volatile int frameRate;

    public static RtsaStreamConfig getInstance() {
        return instance;
    }

    public void configure(boolean enabled, int bitrate, int frameRate) {
        this.enabled = enabled;
        this.bitrate = bitrate;
        this.frameRate = frameRate;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getBitrate() {
        return bitrate;
    }

    public int getFrameRate() {
        return frameRate;
    }
}
