package com.cylara.acsdk.media;

import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.StreamSample;

/**
 * 数据映射类
 */
public class MMap {
    private long mNativeHandle = 0;

    private native boolean nativeCreate(final long size/*分配数据大小*/,
                                        final String debugName/*调试名称*/);

    private native void nativeDestroy();

    private native void nativeReset();

    private native long nativeWritable();

    private native long nativeReadable();

    private native boolean nativeWriteStream(final StreamSample stream/*待写入帧流数据*/);

    private native boolean nativeReadStream(final StreamSample stream/*待读取帧流数据*/);

    private native boolean nativeWriteFrame(final FrameSample frame/*待写入帧数据*/);

    private native boolean nativeReadFrame(final FrameSample frame/*待读取帧数据*/);

    public static native void nativeClassInit();
}
