package com.cylara.acsdk.gles;

import java.nio.ByteBuffer;

public final class GLESProgram {
    private final long mNativeHandle;

    public GLESProgram() {
        mNativeHandle = nativeAlloc();
    }
    public static native void nativeClassInit();
    private static native long nativeAlloc();

    private native void nativeFree();

    public  native int  nativeInit(int local_rotate, int textureTarget);

    public native  boolean  nativeValid();

    public  native  void  nativeUpdateVBO(float width, float height, float  src_w, float  src_h, boolean update_tex_coord);

    public  native  void  nativeSetTexInfo(int  tex_id, int width, int width_stride, int  height,boolean update );

    public  native  void  nativeDrawBuffer(ByteBuffer buffer,int  buffer_channel);

    public  native  void  nativeDrawTex(int tex_target, int tex_id,int  local_rotate);



}
