/*
 * Binds Java to a native audio and video media engine purely through JNI declarations, with no
 * Java logic of its own. Audio and video each have open, init, parameter, start, stop, close and
 * destroy calls. Video adds bitrate and key-frame control. Static calls cover allocation, version
 * and feature queries, physical resolution and class setup. The class is abstract, so a subclass
 * supplies the instance that these native methods run on.
 */
package com.huawei.cph;

import com.cylara.acsdk.core.MediaInfo;

public abstract class CPHMediaEngine {
    /**
     * Stores a native address as a long; the Java code in this class never reads or writes it.
     */
    private long mNativeHandle;

    public native boolean nativeOpenAudio(String preset);

    public native boolean nativeInitAudio(MediaInfo info);

    public native boolean nativeSetAudioParams(int mutePkt);

    public native boolean nativeSetParams(MediaInfo info);

    public native boolean nativeStartAudio();

    public native boolean nativeStopAudio();

    public native void nativeCloseAudio();

    public native void nativeDestroyAudio();

    public native boolean nativeOpenVideo(String path, boolean enable_4K, boolean low_power);

    public native boolean nativeInitVideo(String uri, boolean zeroCopyOutput);

    public native boolean nativeSetVideoParams(MediaInfo info);

    public native boolean nativeStartVideo(boolean iframe);

    public native boolean nativeStopVideo();

    public native void nativeCloseVideo();

    public native void nativeDestroyVideo();

    public native boolean nativeSetVideoBitrate(int bitrate);

    public native boolean nativeGenerateKeyFrame();

    private static native long nativeAlloc(int max_clients);

    public static native String nativeGetVersion();

    public static native String nativeGetCPHMediaFeatures();

    public static native boolean nativeSetPhysicalResolution(int width, int height);

    private static native void nativePreferVideoParams(MediaInfo info, boolean force);

    private static native void nativeClassInit();
}
