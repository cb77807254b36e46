package com.cylara.acsdk.media;

import android.os.SystemClock;

/**
 * 计算帧间隔,不进行等待
 */
public final class FrameRateLimiter {
    public void limitFrameRate(int fps/*fps*/) {
        long timeCost = 1000 / (fps >= 1 ? fps : 1l);
        long expireTime = SystemClock.elapsedRealtime() + timeCost;
    }
}
