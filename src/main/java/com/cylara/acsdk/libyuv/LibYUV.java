package com.cylara.acsdk.libyuv;

import java.nio.ByteBuffer;

import app.crypto.TextDecoder;

/**
 * LibYUV wrap Class
 */
public final class LibYUV {

    // Define fourcc.
    public static final int FOURCC_I420 = fourcc('I', '4', '2', '0');
    public static final int FOURCC_NV21 = fourcc('N', 'V', '2', '1');
    public static final int FOURCC_NV12 = fourcc('N', 'V', '1', '2');
    public static final int FOURCC_YV12 = fourcc('Y', 'V', '1', '2');

    private static int fourcc(char a, char b, char c, char d) {
        return ((int)a) | (((int)b) << 8) | (((int)c) << 16) | (((int)d) << 24);
    }

    public static int bufferSize(int width, int height) {
        return width * height * 3 >> 1;
    }

    public static int convertNv12ToI420(ByteBuffer src, ByteBuffer dst, int width, int height) {
        return NV12ToI420(src, 0, dst, 0, width, height);
    }

    public static int convertNv21ToI420(ByteBuffer src, ByteBuffer dst, int width, int height) {
        return NV21ToI420(src, 0, dst, 0, width, height);
    }

    public static int convertI420ToNv12(ByteBuffer src, ByteBuffer dst, int width, int height) {
        return I420ToNV12(src, 0, dst, 0, width, height);
    }

    public static int convertI420ToNv21(ByteBuffer src, ByteBuffer dst, int width, int height) {
        return I420ToNV21(src, 0, dst, 0, width, height);
    }

    public static int scaleI420(ByteBuffer src, int src_width, int src_height, ByteBuffer dst, int dst_width, int dst_height) {
        return I420Scale(src, src_width, src_height, 0, dst, dst_width, dst_height, 0);
    }

    public static String fourccName(int format) {
        if (format == FOURCC_I420) {
            return TextDecoder.decodeText("");
        } else if (format == FOURCC_NV21) {
            return TextDecoder.decodeText("");
        } else if (format == FOURCC_NV12) {
            return TextDecoder.decodeText("");
        } else if (format == FOURCC_YV12) {
            return TextDecoder.decodeText("");
        }

        return TextDecoder.decodeText("");
    }

    public static native int version();

    public static native int I420Scale(ByteBuffer src_y,
                                       int src_width, int src_height, int src_stride,
                                       ByteBuffer dst_y,
                                       int dst_width, int dst_height, int dst_stride);

    public static native int I420Rotate(ByteBuffer src_y,
                                        int src_width, int src_height, int src_stride,
                                        ByteBuffer dst_y,
                                        int dst_width, int dst_height, int dst_stride,
                                        int rotation_mode);

    public static native int NV12ToI420(ByteBuffer nv12,
                                        int src_stride,
                                        ByteBuffer dstYV12,
                                        int dst_stride,
                                        int width, int height);

    public static native int NV21ToRGB24(ByteBuffer nv21,
                                         int nv21_stride,
                                         ByteBuffer rgb24,
                                         int rgb24_stride,
                                         int width, int height);

    public static native int NV12Scale(ByteBuffer src_y,
                                       int src_width, int src_height, int src_stride,
                                       ByteBuffer dst_y,
                                       int dst_width, int dst_height, int dst_stride);

    public static native int RGB24ToI420(ByteBuffer rgb24,
                                         int rgb24_stride,
                                         ByteBuffer yuv,
                                         int yuv_stride,
                                         int width, int height);

    public static native int I420ToARGB(ByteBuffer src_y,
                                        int src_stride,
                                        ByteBuffer dst_argb,
                                        int dst_stride,
                                        int width, int height);

    public static native int I420ToRGB24(ByteBuffer src_y,
                                         int src_stride,
                                         ByteBuffer dst_rgb,
                                         int dst_stride,
                                         int width, int height);

    public static native int ARGBToI420(ByteBuffer src_argb,
                                        int src_stride,
                                        ByteBuffer dst_yuv,
                                        int dst_stride,
                                        int width, int height);

    public static native int RGBAToI420(ByteBuffer rgba,
                                        int stride,
                                        ByteBuffer i420,
                                        int dst_stride,
                                        int width, int height);

    public static native int NV12ToRGB24(ByteBuffer nv12,
                                         int nv12_stride,
                                         ByteBuffer rgb24,
                                         int rgb24_stride,
                                         int width, int height);

    public static native int NV21ToI420(ByteBuffer nv21,
                                        int nv21_stride,
                                        ByteBuffer i420,
                                        int i420_stride,
                                        int width, int height);

    public static native int I420ToNV21(ByteBuffer i420,
                                        int i420_stride,
                                        ByteBuffer nv21,
                                        int nv21_stride,
                                        int width, int height);

    public static native int I420ToNV12(ByteBuffer i420,
                                        int i420_stride,
                                        ByteBuffer nv12,
                                        int nv12_stride,
                                        int width, int height);

    public static native int BGRAToI420(ByteBuffer bgra,
                                        int bgra_stride,
                                        ByteBuffer i420,
                                        int i420_stride,
                                        int width, int height);

    public static native int I420ToABGR(ByteBuffer i420,
                                        int i420_stride,
                                        ByteBuffer argb,
                                        int argb_stride,
                                        int width, int height);

    public static native int ABGRToNV12(ByteBuffer abgr,
                                        int abgr_stride,
                                        ByteBuffer nv12,
                                        int nv12_stride,
                                        int width, int height);

    public static native int ABGRToNV21(ByteBuffer abgr,
                                        int abgr_stride,
                                        ByteBuffer nv21,
                                        int nv21_stride,
                                        int width, int height);

    public static native int ABGRToI420(ByteBuffer abgr,
                                        int abgr_stride,
                                        ByteBuffer i420,
                                        int i420_stride,
                                        int width, int height);

    public static native int ARGBToNV21(ByteBuffer argb,
                                        int argb_stride,
                                        ByteBuffer nv21,
                                        int nv21_stride,
                                        int width, int height);


    public static native int ARGBToNV12(ByteBuffer argb,
                                        int argb_stride,
                                        ByteBuffer nv12,
                                        int nv12_stride,
                                        int width, int height);

    private static native void nativeClassInit();
}
