package com.cylara.acsdk.gles;

import com.cylara.acsdk.core.FrameSample;

public final class Rgb2Yuv {
    private long mNativeHandle;

    public static native void nativeClassInit();

    private static native long nativeAlloc(long eglCore);

    private native void nativeFree();

    public native int nativeInit(int width_stride, int height);

    public native FrameSample nativeConvert(int tex_id, int out_w, boolean flag);

    public native void nativeDumpTexture(String outPath, int texId);

}
