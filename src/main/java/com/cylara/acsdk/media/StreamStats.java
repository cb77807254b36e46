package com.cylara.acsdk.media;

import com.cylara.acsdk.core.Clock;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.utils.Logger;

import app.crypto.TextDecoder;

public final class StreamStats {
    private final String tag;
    private final int threshold;
    public boolean verbose = true;
    public int windowMillis = 30000;
    private long lastTimestamp;
    private long lastArrival;
    private long totalBytes;
    private long totalCount;
    private long gapByTimestampCount;
    private long gapCount;
    private long windowStart;
    private long windowBytes;
    private long windowCount;
    private long windowGapTimestamp;
    private long windowGapArrival;

    public long openedCount;
    public long closedCount;

    public StreamStats(String tag, int mediaType) {
        this.tag = tag;
        this.threshold = mediaType == 1 ? 200 : 500;
    }

    public void reset() {
        lastTimestamp = lastArrival = 0;
        totalBytes = totalCount = gapByTimestampCount = gapCount = windowBytes = windowCount = 0;
        windowStart = windowGapTimestamp = windowGapArrival = 0;
        openedCount = closedCount = 0;
    }

    public void recordArrival(long pts, long bytes) {
        final long now = Clock.uptimeMillis();
        if (lastArrival <= 0) lastArrival = now;
        if (lastTimestamp <= 0) lastTimestamp = pts;
        if (windowStart <= 0) windowStart = now;

        ++totalCount;
        totalBytes += bytes;
        ++windowCount;
        windowBytes += bytes;

        if (now - lastArrival >= threshold) {
            ++gapCount;
            ++windowGapArrival;
        }

        if (pts - lastTimestamp >= threshold) {
            ++gapByTimestampCount;
            ++windowGapTimestamp;
        }

        lastArrival = now;
        lastTimestamp = pts;

        final long ms = now - windowStart;
        if (ms > windowMillis) {
            final long fps = (windowCount * 1000L / ms);
            final long bitrate = (windowBytes * 8) / ms;
            if (verbose) {
                if (openedCount > 0 && closedCount > 0) {
                    Logger.infof(tag, TextDecoder.decodeText(""),
                            new Object[]{fps, bitrate,
                                    gapCount, windowGapArrival, gapByTimestampCount, windowGapTimestamp, openedCount, closedCount, getPendingCount()});
                } else {
                    Logger.infof(tag, TextDecoder.decodeText(""),
                            new Object[]{fps, bitrate,
                                    gapCount, windowGapArrival, gapByTimestampCount, windowGapTimestamp});
                }
            }
            windowStart = now;
            windowBytes = windowCount = 0;
            windowGapTimestamp = windowGapArrival = 0;
        }
    }

    public long getPendingCount() {
        return openedCount - closedCount;
    }

    public void logClosed(String reason) {
        // logs once every 1024 closed items
        if ((++closedCount & 0x3ff) == 0 && verbose) {
            Logger.infof(tag, TextDecoder.decodeText(""),
                    new Object[]{openedCount, closedCount, getPendingCount(), reason});
        }
    }

    public void recordClosed() {
        ++closedCount;
    }

    public void recordSample(StreamSample s) {
        recordArrival(s.perf.ticks[2], s.data.remaining());
    }

    public void recordOpened() {
        ++openedCount;
    }
}
