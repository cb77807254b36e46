package com.cylara.acsdk.media;

import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.StreamSample;

/**
 * MP4编码类
 */
public class MP4Muxer {
    private long mNativeHandle = 0;

    /**
     * 初始化
     *
     * @param index   磁道索引
     * @param message 附加信息
     */
    public native int nativeInit(final int index, final MediaInfo message);

    /**
     * 编码
     *
     * @param sample 待编码数据
     */
    public native int nativeWrite(final StreamSample sample);

    private native long nativeOpen(final int type, final String url);

    public native void nativeClose();

    public static native void nativeClassInit();
}
