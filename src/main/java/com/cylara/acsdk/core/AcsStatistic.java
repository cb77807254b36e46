package com.cylara.acsdk.core;

import app.crypto.TextDecoder;

public final class AcsStatistic {

    public static final class AcsPerf {
        public int datalen = 0;
        public int dropTab = 0;
        public int index = 0;
        public int slotid = 0;
        public int streamType = 0;
        public long[] ticks = new long[9];

        public static native void nativeClassInit();

        public void copyFrom(AcsPerf other) {
            this.index = other.index;
            this.streamType = other.streamType;
            this.dropTab = other.dropTab;
            this.datalen = other.datalen;
            for (int i = 0; i < this.ticks.length; i++) {
                this.ticks[i] = other.ticks[i];
            }
        }

        @Override
        public String toString() {
            return String.format(TextDecoder.decodeText(""), new Object[]{
                    Integer.valueOf(this.index),
                    Integer.valueOf(this.streamType),
                    Integer.valueOf(this.datalen),
                    Long.valueOf(this.ticks[0]),
                    Long.valueOf(this.ticks[1]),
                    Long.valueOf(this.ticks[2]),
                    Long.valueOf(this.ticks[3]),
                    Long.valueOf(this.ticks[4]),
                    Long.valueOf(this.ticks[5]),
                    Long.valueOf(this.ticks[6]),
                    Long.valueOf(this.ticks[7]),
                    Long.valueOf(this.ticks[8]),
                    Integer.valueOf(this.dropTab)
            });
        }

        public void clear() {
            this.index = 0;
            this.streamType = 0;
            this.dropTab = 0;
            this.datalen = 0;
            for (int i = 0; i < this.ticks.length; i++) {
                this.ticks[i] = 0;
            }
        }
    }

    public static void initPerfClass() {
        AcsPerf.nativeClassInit();
    }

    private static void fillTicks(AcsPerf acsPerf, int i) {
        long monotonicNow = Clock.uptimeMillis();
        for (int index = i; index < 9; index++) {
            acsPerf.ticks[index] = monotonicNow;
        }
    }

    public static void startPerf(int i, AcsPerf acsPerf, int dropTab) {
        acsPerf.clear();
        acsPerf.dropTab = dropTab;
        fillTicks(acsPerf, dropTab);
    }

    public static void reportPerf(int i, AcsPerf acsPerf, int fromIndex) {
        fillTicks(acsPerf, fromIndex);
        nativeReport(i, acsPerf);
    }

    public static void markTick(AcsPerf acsPerf, int i) {
        acsPerf.ticks[i] = Clock.uptimeMillis();
    }

    public static native String nativeThreadCheckerPrint(int i);

    public static native void nativeThreadCheckerUpdate(String str, int i);

    public static native void nativeReport(int i, AcsPerf acsPerf);

    public static native long statsStreamingBegin(String str);

    public static native long statsStreamingEnd(String str);

    public static native long statsStreamingGet(String str);

    public static native void statsStreamingPut(String str, long value);

    public static native void statsStreamingReset();
}
