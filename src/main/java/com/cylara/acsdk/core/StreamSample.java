package com.cylara.acsdk.core;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import app.crypto.TextDecoder;

public final class StreamSample {
    public static final int HDRLEN = 55;

    public int type     = 0;
    public int id       = 0;
    public int trackId  = 0;
    public int     subtype   = 0;
    public boolean eos   = false;
    public ByteBuffer data = null;
    public final AcsStatistic.AcsPerf  perf = new AcsStatistic.AcsPerf();

    public boolean isSubtypeZero() { return subtype == 0; }
    public boolean isSubtypeOne() { return subtype == 1; }
    public boolean isSubtypeTwo() { return subtype == 2; }
    public boolean isSubtypeThree() { return subtype == 3; }

    public void clear() {
        this.subtype = 0;
        this.eos     = false;
        this.data    = null;
        this.perf.clear();
    }

    @Override
    public String toString() {
        String typeLabel;
        if (trackId == 1) {
            typeLabel = TextDecoder.decodeText("ng==");
        } else if (trackId == 2) {
            typeLabel = TextDecoder.decodeText("iQ==");
        } else {
            typeLabel = TextDecoder.decodeText("wA==");
        }
        return typeLabel+ id +TextDecoder.decodeText("0w==")+ perf.index + TextDecoder.decodeText("0w==")+ subtype +TextDecoder.decodeText("0w==")+ perf.ticks[0] +TextDecoder.decodeText("0w==")+ (data == null ? 0 : data.remaining());
    }

    public ByteBuffer readInto(ByteBuffer rhs) {
        ((Buffer) rhs).clear();
        ((Buffer) data).mark();
        ((Buffer) rhs.put(data)).flip();
        ((Buffer) data).reset();
        return rhs;
    }

    public static native void nativeClassInit();
}
