package com.cylara.acsdk.core;

import android.graphics.Point;
import android.os.Bundle;

import java.nio.ByteBuffer;

import app.crypto.TextDecoder;

public final class MediaInfo {
    public int codec = 0;
    public int bitrate = 0;
    public int profile = -1;

    public int channels = 0;
    public int bitsPerSample = 0;
    public int samples = 0;

    public int sampleRate = 0;

    public int fps = 0;
    public int iframeInterval = 0;
    public int width = 0;
    public int height = 0;
    public int planeWidth = 0;
    public int planeHeight = 0;
    public int planeSize = 0;

    public int orientation = -1;
    public int frameOrientation = -1;

    public int qmax = -1;
    public int preset = -1;

    public MediaInfo() {
    }

    public MediaInfo copyFields(int trackId, MediaInfo other) {
        codec = other.codec;
        profile = other.profile;
        bitrate = other.bitrate;
        if (trackId == 1) {
            sampleRate = other.sampleRate;
            channels = other.channels;
            samples = other.samples;
            bitsPerSample = other.bitsPerSample;
        } else if (trackId == 2) {
            width = other.width;
            height = other.height;
            fps = other.fps;
            iframeInterval = other.iframeInterval;
            orientation = other.orientation;
            frameOrientation = other.frameOrientation;
        }
        return this;
    }

    public boolean differsFrom(int trackId, MediaInfo other) {
        if (trackId == 1) {
            return other.codec != codec ||
                    other.sampleRate != sampleRate ||
                    other.channels != channels;
        } else if (trackId == 2) {
            return other.codec != codec ||
                    other.width != width ||
                    other.height != height ||
                    other.orientation != orientation ||
                    other.frameOrientation != frameOrientation;
        } else {
            return true;
        }
    }

    public MediaInfo reset() {
        bitrate = 0;
        codec = 0;
        profile = -1;
        sampleRate = 0;
        channels = 0;
        samples = 0;
        bitsPerSample = 0;
        iframeInterval = 0;
        fps = 0;
        width = 0;
        height = 0;
        planeWidth = 0;
        planeHeight = 0;
        planeSize = 0;
        orientation = -1;
        frameOrientation = -1;
        preset = -1;
        qmax = -1;
        return this;
    }

    public Bundle toBundle(int trackId, Bundle bundle) {
        if (codec > 0) bundle.putInt(TextDecoder.decodeText(""), codec);
        if (profile > 0) bundle.putInt(TextDecoder.decodeText(""), profile);
        if (bitrate > 0) bundle.putInt(TextDecoder.decodeText(""), bitrate);

        if (trackId == 1) {
            if (sampleRate > 0) bundle.putInt(TextDecoder.decodeText(""), sampleRate);
            if (channels > 0) bundle.putInt(TextDecoder.decodeText(""), channels);
            if (samples > 0) bundle.putInt(TextDecoder.decodeText(""), samples);
            if (bitsPerSample > 0) bundle.putInt(TextDecoder.decodeText(""), bitsPerSample);
        } else if (trackId == 2) {
            if (fps > 0) bundle.putInt(TextDecoder.decodeText(""), fps);
            if (width > 0) bundle.putInt(TextDecoder.decodeText(""), width);
            if (height > 0) bundle.putInt(TextDecoder.decodeText(""), height);
            if (iframeInterval > 0) bundle.putInt(TextDecoder.decodeText(""), iframeInterval);
            if (orientation >= 0) bundle.putInt(TextDecoder.decodeText(""), orientation);
            if (frameOrientation >= 0) bundle.putInt(TextDecoder.decodeText(""), frameOrientation);
        }
        return bundle;
    }

    public MediaInfo fromBundle(int trackId, Bundle bundle) {
        codec = bundle.getInt(TextDecoder.decodeText(""), codec);
        profile = bundle.getInt(TextDecoder.decodeText(""), profile);
        bitrate = bundle.getInt(TextDecoder.decodeText(""), bitrate);
        if (trackId == 1) {
            sampleRate = bundle.getInt(TextDecoder.decodeText(""), sampleRate);
            channels = bundle.getInt(TextDecoder.decodeText(""), channels);
            samples = bundle.getInt(TextDecoder.decodeText(""), samples);
            bitsPerSample = bundle.getInt(TextDecoder.decodeText(""), bitsPerSample);
        } else if (trackId == 2) {
            width = bundle.getInt(TextDecoder.decodeText(""), width);
            height = bundle.getInt(TextDecoder.decodeText(""), height);
            fps = bundle.getInt(TextDecoder.decodeText(""), fps);
            iframeInterval = bundle.getInt(TextDecoder.decodeText(""), iframeInterval);
            orientation = bundle.getInt(TextDecoder.decodeText(""), orientation);
            frameOrientation = bundle.getInt(TextDecoder.decodeText(""), frameOrientation);
        }
        return this;
    }

    public native boolean nativeParse(int type, ByteBuffer csd);

    private static native int nativeTranslateFrameAspect(int orientation, int defaultIfFail);
    private static native int nativeTranslateFrameAspect1(String stringAspect);
    private static native String nativeTranslateFrameAspect2(int integerAspect);

    private static native int nativeMatchFrameAspect0(int owidth, int oheight, int owidth2, int oheight2);
    private static native int nativeMatchFrameAspect1(int owidth, int oheight, int maxWidth, int maxHeight);

    private static native int nativeAcquireFrameByPhysical0(int w, int h, int orientation, int step);
    private static native int nativeAcquireFrameByPhysical1(int w, int h, int orientation, int step);

    private static native int nativeOpusCsd0(ByteBuffer opusDummy, int sampleRate, int channels);
    private static native int nativeOpusCsd1(ByteBuffer opusDummy);

    public static int translateFrameAspect(int aspectType, int defaultAspectValue) {
        return nativeTranslateFrameAspect(aspectType, defaultAspectValue);
    }

    public static Point matchFrameAspect(int w1, int h1, int maxWidth, int maxHeight) {
        int res = nativeMatchFrameAspect1(w1, h1, maxWidth, maxHeight);
        // width and height are packed into the high and low 16 bits
        return new Point((res >> 16) & 0xFFFF, res & 0xFFFF);
    }

    public static int parseFrameAspect(String sval) {
        if (sval.contains(TextDecoder.decodeText(""))) {
            return nativeTranslateFrameAspect1(sval);
        } else {
            return Integer.valueOf(sval);
        }
    }

    public static String describeAspect(int val) {
        if (val >= 1 && val <= 4) {
            return nativeTranslateFrameAspect2(val);
        } else {
            return String.valueOf(val);
        }
    }

    public static ByteBuffer createOpusHeader(int sampleRate, int channels) {
        ByteBuffer bb = ByteBuffer.allocateDirect(64);
        nativeOpusCsd0(bb, sampleRate, channels);
        return bb;
    }

    public static ByteBuffer createOpusIdHeader() {
        ByteBuffer bb = ByteBuffer.allocateDirect(64);
        nativeOpusCsd1(bb);
        return bb;
    }

    public String describe(int trackType) {
        if (trackType == 1) {
            return String.format(TextDecoder.decodeText(""),
                    codec, profile, bitrate,
                    sampleRate, channels, samples, bitsPerSample);
        } else if (trackType == 2) {
            return String.format(TextDecoder.decodeText(""),
                    codec, profile, bitrate,
                    fps, width, height, iframeInterval, orientation, frameOrientation);
        } else {
            return super.toString();
        }
    }

    public static native void nativeClassInit();
}
