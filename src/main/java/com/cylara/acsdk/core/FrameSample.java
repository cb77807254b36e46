package com.cylara.acsdk.core;

import android.graphics.SurfaceTexture;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import app.crypto.TextDecoder;

public final class FrameSample {
    public static final int HDRLEN = 72;

    public int type     = 0;
    public int trackId  = 0;
    public int channels = 0;
    public int samples  = 0;
    public int sampleRate = 0;
    public int width    = 0;
    public int height   = 0;
    public int planeWidth  = 0;
    public int planeHeight = 0;
    public int planeSize   = 0;
    public ByteBuffer  data     = null;
    public SurfaceTexture surfaceTexture = null;
    public final AcsStatistic.AcsPerf  perf     = new AcsStatistic.AcsPerf();

    public void copyFrom(FrameSample reference) {
        this.type     = reference.type;
        this.trackId  = reference.trackId;
        this.channels = reference.channels;
        this.samples  = reference.samples;
        this.sampleRate = reference.sampleRate;
        this.width    = reference.width;
        this.height   = reference.height;
        this.planeWidth  = reference.planeWidth;
        this.planeHeight = reference.planeHeight;
        this.planeSize   = reference.planeSize;
        this.data     = reference.data;
        this.surfaceTexture  = reference.surfaceTexture;
        this.perf.copyFrom(reference.perf);
    }

    @Override
    public String toString() {
        if (trackId == 1) {
            return TextDecoder.decodeText("ntM=") + perf.index + TextDecoder.decodeText("0w==")+perf.ticks[0] + TextDecoder.decodeText("0w==")+samples + TextDecoder.decodeText("0w==")+data.remaining();
        } else if (trackId == 2) {
            return TextDecoder.decodeText("idM=") + perf.index + TextDecoder.decodeText("0w==")+perf.ticks[0] + TextDecoder.decodeText("0w==")+width + TextDecoder.decodeText("0w==")+height + TextDecoder.decodeText("0w==")+data.remaining();
        } else {
            return TextDecoder.decodeText("wNM=") + perf.index + TextDecoder.decodeText("0w==")+perf.ticks[0] + TextDecoder.decodeText("0w==")+data.remaining();
        }
    }

    public void putData(ByteBuffer rhs) {
        ((Buffer) data).clear().limit(rhs.remaining());
        ((Buffer) rhs).mark();
        ((Buffer) data.put(rhs)).flip();
        ((Buffer) rhs).reset();
    }

    public void clear2() {
        this.trackId    = 0;
        this.type       = 0;
        this.sampleRate = 0;
        this.samples    = 0;
        this.channels   = 0;
        this.height     = 0;
        this.width      = 0;
        this.planeHeight= 0;
        this.planeWidth = 0;
        this.planeSize  = 0;
        this.data       = null;
        this.surfaceTexture = null;
        this.perf.clear();
    }

    public static native void nativeClassInit();
    public native void nativeTexAdaptColorFormat(int repair);
}
