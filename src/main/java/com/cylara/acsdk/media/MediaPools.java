package com.cylara.acsdk.media;

import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.utils.Logger;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingQueue;

import app.crypto.TextDecoder;

/**
 * 对象池
 */
public final class MediaPools {
    private final static Queue<FrameSample> frameSamples = new LinkedBlockingQueue<>();
    private final static Queue<AcsStatistic.AcsPerf> perfs = new ConcurrentLinkedQueue<>();
    private static final Queue<ByteBuffer> byteBuffers = new ConcurrentLinkedQueue<>();

    public static FrameSample obtainFrame(int trackId) {
        FrameSample frame = frameSamples.poll();
        if (frame != null) {
            frame.clear2();
        } else {
            frame = new FrameSample();
        }

        frame.trackId = trackId;
        return frame;
    }

    public static ByteBuffer obtainByteBuffer(final int capacity) {
        ByteBuffer buffer = byteBuffers.poll();
        if (buffer != null && buffer.capacity() < capacity) {
            // 容量不足,放回池中
            byteBuffers.offer(buffer);
            buffer = null;
        }
        return (ByteBuffer) ((Buffer) (buffer != null ? buffer : ByteBuffer.allocateDirect(Math.max(capacity, 2048)))).clear();
    }

    public static AcsStatistic.AcsPerf obtainPerf() {
        AcsStatistic.AcsPerf perf = perfs.poll();
        if (perf != null) {
            perf.clear();
        } else {
            perf = new AcsStatistic.AcsPerf();
        }
        return perf;
    }

    public static void recycleFrame(FrameSample frame) {
        frameSamples.offer(frame);
    }

    public static void recyclePerf(AcsStatistic.AcsPerf perf) {
        perfs.offer(perf);
    }

    public static void recycleByteBuffer(ByteBuffer buffer) {
        byteBuffers.offer(buffer);
    }

    public static void recycleQueue(Queue queue) {
        Object poll = queue.poll();
        while (poll != null) {
            if (poll instanceof FrameSample) {
                recycleFrame((FrameSample) poll);
            } else if (poll instanceof AcsStatistic.AcsPerf) {
                recyclePerf((AcsStatistic.AcsPerf) poll);
            } else if (poll instanceof ByteBuffer) {
                recycleByteBuffer((ByteBuffer) poll);
            }
            poll = queue.poll();
        }
    }

    public static void logPoolSizes() {
        String label = TextDecoder.decodeText("") + frameSamples.size();
        String tag = TextDecoder.decodeText("");
        Logger.info(tag, label);
        Logger.info(tag, TextDecoder.decodeText("") + perfs.size());
        Logger.info(tag, TextDecoder.decodeText("") + byteBuffers.size());
    }
}
