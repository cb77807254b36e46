package com.cylara.acsdk.libyuv;

import android.graphics.ImageFormat;
import android.media.MediaCodecInfo;

import java.nio.ByteBuffer;

import app.crypto.TextDecoder;

/**
 * Converts YUV frames between formats, rotating and scaling through I420.
 * Intermediate buffers are kept and reused between calls.
 */
public final class YuvConverter {

    private ByteBuffer packBuffer;
    private ByteBuffer rotateBuffer;
    private ByteBuffer scaleBuffer;

    private int inputFormat;
    private int inputWidth;
    private int inputHeight;

    private int outputFormat;
    private int outputWidth;
    private int outputHeight;

    public YuvConverter() {
    }

    public void setInputFormat(int format, int width, int height) {
        inputFormat = format;
        inputWidth = width;
        inputHeight = height;
    }

    public void setOutputFormat(int format, int width, int height) {
        outputFormat = format;
        outputWidth = width;
        outputHeight = height;
    }

    private static ByteBuffer copyToFormat(ByteBuffer i420Buffer,
                                           ByteBuffer buffer,
                                           int format, int width, int height) {

        final int bytesInPlaneCount = width * height;
        final int bufferSize = bytesInPlaneCount * 3 / 2;
        buffer.clear();

        if (format == LibYUV.FOURCC_I420) {
            i420Buffer.limit(bufferSize).position(0);
            buffer.put(i420Buffer);
        } else if (format == LibYUV.FOURCC_YV12) {
            // Copy Y, then swap the order of the two chroma planes.
            int pos = 0;

            i420Buffer.limit(bytesInPlaneCount + pos).position(pos);
            buffer.put(i420Buffer);
            pos += bytesInPlaneCount;

            int uBytesInPlaneCount = bytesInPlaneCount >> 2;

            int uPos = pos + uBytesInPlaneCount;
            i420Buffer.limit(uBytesInPlaneCount + uPos).position(uPos);
            buffer.put(i420Buffer);
            pos += uBytesInPlaneCount;

            i420Buffer.limit(pos).position(pos - uBytesInPlaneCount);
            buffer.put(i420Buffer);
        } else if (format == LibYUV.FOURCC_NV12) {
            LibYUV.convertI420ToNv12(i420Buffer, buffer, width, height);
        } else if (format == LibYUV.FOURCC_NV21) {
            LibYUV.convertI420ToNv21(i420Buffer, buffer, width, height);
        }
        i420Buffer.limit(bufferSize).position(0);
        return (ByteBuffer) buffer.limit(bufferSize).position(0);
    }

    private ByteBuffer packToFormat(ByteBuffer i420Buffer,
                                    int format, int width, int height) {

        final int bytesInPlaneCount = width * height;
        final int bufferSize = bytesInPlaneCount * 3 / 2;

        ByteBuffer buffer = null;
        if (format == LibYUV.FOURCC_YV12) {
            // Copy Y, then swap the order of the two chroma planes.
            buffer = ensureBuffer(packBuffer);
            packBuffer = buffer;
            int pos = 0;

            i420Buffer.limit(bytesInPlaneCount + pos).position(pos);
            buffer.put(i420Buffer);
            pos += bytesInPlaneCount;

            int uBytesInPlaneCount = bytesInPlaneCount >> 2;

            int uPos = pos + uBytesInPlaneCount;
            i420Buffer.limit(uBytesInPlaneCount + uPos).position(uPos);
            buffer.put(i420Buffer);
            pos += uBytesInPlaneCount;

            i420Buffer.limit(pos).position(pos - uBytesInPlaneCount);
            buffer.put(i420Buffer);
        } else if (format == LibYUV.FOURCC_NV12) {
            buffer = ensureBuffer(packBuffer);
            packBuffer = buffer;
            LibYUV.convertNv12ToI420(i420Buffer, buffer, width, height);
        } else if (format == LibYUV.FOURCC_NV21) {
            buffer = ensureBuffer(packBuffer);
            packBuffer = buffer;
            LibYUV.convertNv21ToI420(i420Buffer, buffer, width, height);
        } else {
            buffer = i420Buffer;
        }

        i420Buffer.limit(bufferSize).position(0);
        return (ByteBuffer) buffer.limit(bufferSize).position(0);
    }

    public ByteBuffer convert(ByteBuffer i420Buffer, ByteBuffer buffer, int orientation) {

        ByteBuffer packedBuffer = packToFormat(i420Buffer, inputFormat, inputWidth, inputHeight);

        int outWidth;
        int outHeight;

        // Rotate when input and output differ between landscape and portrait.
        if (  (inputWidth > inputHeight && outputWidth <outputHeight ) || ( inputWidth < inputHeight && outputWidth > outputHeight)  ) {
            rotateBuffer = ensureBuffer(rotateBuffer);
            outWidth = inputHeight;
            outHeight = inputWidth;
            LibYUV.I420Rotate(packedBuffer, inputWidth, inputHeight, 0, rotateBuffer, outWidth, outHeight, 0,  orientation);
            packedBuffer = rotateBuffer;
        } else {
            outWidth = inputWidth;
            outHeight = inputHeight;
        }

        if (outWidth != outputWidth || outHeight != outputHeight) {
            scaleBuffer = ensureBuffer(scaleBuffer);
            LibYUV.scaleI420(packedBuffer, outWidth, outHeight, scaleBuffer, outputWidth, outputHeight);
            packedBuffer = scaleBuffer;
            outWidth = outputWidth;
            outHeight = outputHeight;
        }

        buffer = copyToFormat(packedBuffer, buffer, outputFormat, outWidth, outHeight);

        return buffer;
    }

    private ByteBuffer ensureBuffer(ByteBuffer buffer) {
        int maxBufferSize = Math.max(LibYUV.bufferSize(inputWidth, inputHeight),
                LibYUV.bufferSize(outputWidth, outputHeight));
        if (buffer == null || buffer.capacity() < maxBufferSize) {
            buffer = ByteBuffer.allocateDirect(maxBufferSize);
        }
        return (ByteBuffer) buffer.clear();
    }

    public static int toFourccFromAndroid(int androidFormat) {
        switch (androidFormat) {
            case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar:
                return LibYUV.FOURCC_NV12;
            case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar:
                return LibYUV.FOURCC_I420;
            default:
                throw new RuntimeException(TextDecoder.decodeText(""));
        }
    }

    public static int toFourccFromYuvFormat(int imageFormat) {
        switch (imageFormat) {
            case ImageFormat.YV12:
                return LibYUV.FOURCC_YV12;
            case ImageFormat.NV21:
                return LibYUV.FOURCC_NV21;
            default:
                throw new RuntimeException(TextDecoder.decodeText(""));
        }
    }
}
