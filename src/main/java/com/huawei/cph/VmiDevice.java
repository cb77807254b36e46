package com.huawei.cph;

import java.nio.ByteBuffer;

/**
 * Declares JNI bindings for an input device. Instance calls initialize it with touch and input
 * limits, send a typed ByteBuffer and deinitialize by input type. Static calls inject key values
 * and InputTouch data.
 */
public abstract class VmiDevice {
    public static class InputTouch {
        public static native void nativeClassInit();
    }

    private native boolean nativeInit(int max_touches, int max_inputs);

    public native boolean nativeSend(int inputType, ByteBuffer data);

    private native void nativeDeinit(int inputType);

    public static native boolean nativeInjectKeyData(int val, int event);

    public static native boolean nativeInjectTouchData(InputTouch data);

    public static native void nativeClassInit();
}
