package com.cylara.acsdk.codec;

import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.StreamSample;

public abstract class JniCodec {
    private final boolean encoder;
    private final long mNativeHandle;

    public static native void nativeClassInit();

    private static native long nativeAlloc(int i, boolean encoder);

    private native boolean nativeDecDecode(StreamSample streamSample);

    private native void nativeDecClose();

    private native boolean nativeDecOpen(MediaInfo inputInfo, MediaInfo outputInfo, int i);

    private native boolean nativeEncChangeProfile(MediaInfo mediaInfo);

    private native boolean nativeEncOpen(MediaInfo inputInfo, MediaInfo outputInfo, int i);

    private native boolean nativeEncSetInput(MediaInfo mediaInfo);

    private native boolean nativeEncReqIframe();

    private native boolean nativeEncEncode(FrameSample frameSample);

    private native void nativeEncClose();

    public native void nativeFree();

    public JniCodec(int i, boolean encoder) {
        this.encoder = encoder;
        this.mNativeHandle = nativeAlloc(i, encoder);
    }

    public void close(boolean freeNative) {
        if (this.encoder) {
            nativeEncClose();
        } else {
            nativeDecClose();
        }
        if (freeNative) {
            nativeFree();
        }
    }

    public void onStream(StreamSample streamSample) {
    }

    public void onFrame(FrameSample frameSample) {
    }

    public boolean open(MediaInfo inputInfo, MediaInfo outputInfo, int i) {
        if (this.encoder) {
            return nativeEncOpen(inputInfo, outputInfo, i);
        }
        return nativeDecOpen(inputInfo, outputInfo, i);
    }

    public boolean encode(FrameSample frameSample) {
        return nativeEncEncode(frameSample);
    }

    public boolean decode(StreamSample streamSample) {
        return nativeDecDecode(streamSample);
    }
}
