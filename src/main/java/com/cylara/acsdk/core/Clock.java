package com.cylara.acsdk.core;

import android.os.SystemClock;

public final class Clock {

    private long offset = 0;

    /**
     * 获取NTP时间
     */
    public static long ntpTime() {
        return nativeNtpTime();
    }

    /**
     * 获取系统启动后流逝的时间 (不含系统深度休眠时间，与绝对时间无关，但单调递增)
     */
    public static long uptimeMillis() {
        return SystemClock.uptimeMillis();
    }

    /**
     * 获取当前时间 (UTC时间)
     */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static native long nativeUtcTime();

    public static native long nativeCurTick2UtcTime(long tick);

    public static native long nativeUtcTime2CurTick(long utctime);

    public static native long nativeNtpTime();

    public static native void nativeSyncNtpTime(long intervalMs);

    public static Clock fromNtpSync() {
        Clock clock = new Clock();
        clock.setOffset(uptimeMillis() - ntpTime());
        return clock;
    }


    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * 时间值加上偏移量
     */
    public long utcToTick(long value) {
        return value + offset;
    }

    /**
     * 统一系统时间(减去偏移量)
     */
    public long subtractOffset(long timestamp) {
        return timestamp - offset;
    }

    /**
     * 统一系统时间(加上偏移量)
     */
    public long addOffset(long timestamp) {
        return timestamp + offset;
    }
}
