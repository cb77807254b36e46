package com.cylara.acsdk.media;

import com.cylara.acsdk.core.MediaInfo;

/**
 * MP4解码类
 */
public abstract class MP4Demuxer {
    private final long mNativeHandle = nativeAlloc();

    private native long nativeAlloc();

    public native void nativeFree();

    public native boolean nativeOpen(final String file/*打开解码文件*/,
                                     final int repeat/*循环播放*/);

    public native void nativeClose();

    public native void nativeRepeat(final boolean repeat);

    public native void nativePause(final boolean pause);

    public native void nativeSetOutputInfo(final int index/*磁道索引*/,
                                           final MediaInfo info/*附加信息*/);

    public native int nativeGetMediaInfo(final int index/*磁道索引*/,
                                         final MediaInfo info/*附加信息*/);

    public native void nativeStart(final MediaInfo accessUnit/*附加信息*/);

    public static native void nativeClassInit();
}
