package com.cylara.acsdk.gles;

import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.view.Surface;

import com.cylara.acsdk.core.FrameSample;
import com.cylara.utils.FrameDumper;

import java.nio.ByteBuffer;

public class EglRender {
    protected boolean outputSurfaceSet;
    protected int textureId;
    protected SurfaceTexture surfaceTexture;
    protected Surface inputSurface;
    private final long mNativeHandle;

    private FrameDumper frameSink;

    public EglRender() {
        this(0,0);
    }

    public EglRender(long share_eglcontext, int flag) {
        mNativeHandle = nativeAlloc(share_eglcontext, flag);
    }

    public void release() {
        if (inputSurface != null) {
            inputSurface.release();
            inputSurface = null;
        }
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
        if (textureId > 0) {
            TextureHelper.deleteTexture(textureId);
            textureId = 0;
        }
    }

    public boolean drawAndSwap(ByteBuffer buffer, int Orientation) {
        return draw(buffer,Orientation) && nativeSwapBuffers();

    }

    public boolean draw(ByteBuffer buffer, int Orientation) {
        if (!outputSurfaceSet)
            return false;
        try {
            if (surfaceTexture != null) {
                surfaceTexture.updateTexImage();

                return nativeDrawTex(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId,Orientation );
            }
            return nativeDrawBuffer(buffer,Orientation);
        }finally {
            if (null != frameSink &&  frameSink.isOpen()) {
                FrameSample fs = nativeReadPixels();
                if ( fs != null)
                {
                    frameSink.write(fs.data);
                }
            }
        }

    }

    public void releaseOutputSurface() {
        nativeReleaseOutputSurface();
        outputSurfaceSet = false;
    }

    public Surface createInputSurface(boolean use_oes_texture) {
        if (!use_oes_texture)
            return null;
        textureId = TextureHelper.genTexture();
        surfaceTexture = new SurfaceTexture(textureId);
        inputSurface = new Surface(surfaceTexture);
        return inputSurface;
    }

    public void destroy() {
        release();
        releaseOutputSurface();
        nativeFree();
    }

    public  static  native void nativeClassInit();
    private static native long nativeAlloc(long share_egl_core, int fmt);

    public native void nativeSetInputFormat(int format);

    public native void nativeSetOutputSurface(Surface surface, int z, int width);

    public native void nativeReleaseOutputSurface();

    public native void nativeFree();

    public native boolean nativeDrawBuffer(ByteBuffer buffer, int screen_rotate);

    public native boolean nativeDrawTex(int tex_target, int tex_id, int screen_rotate);

    public native void nativeSetTexInfo(int tex_id, int width, int height, int rotate);

    public native boolean nativeSwapBuffers();

    public native long nativeGetSharedEglCore();

    public native void nativeMakeCurrent();

    public  native  FrameSample  nativeReadPixels();

    public void setInputFormat(int format) {
        nativeSetInputFormat(format);
    }

    public void setOutputSurface(Surface surface, int z, int width) {
        nativeSetOutputSurface(surface, z, width);
        outputSurfaceSet = true;
    }

    public void setTexInfo(int tex_id, int width, int height, int rotate) {
        nativeSetTexInfo(tex_id, width, height, rotate);
    }

}
