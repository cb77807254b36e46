package com.cylara.acsdk.codec;

import app.crypto.TextDecoder;

import com.cylara.acsdk.core.StreamSample;
import com.cylara.utils.Logger;

public class Amlogic {
    private static boolean started;

    private static native int nativeAudioVideoInit();

    private static native int nativeInit();

    private static native int nativeInject(StreamSample streamSample);

    private static native int nativeStop();

    private static native int nativeUninit();

    public static void start() {
        synchronized (Amlogic.class) {
            if (!started) {
                started = true;
                int nativeInit = nativeInit();
                Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + nativeInit);
                int nativeAudioVideoInit = nativeAudioVideoInit();
                Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + nativeAudioVideoInit);
            }
        }
    }

    public static void stop() {
        synchronized (Amlogic.class) {
            if (started) {
                started = false;
                int nativeStop = nativeStop();
                Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + nativeStop);
                int nativeUninit = nativeUninit();
                Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + nativeUninit);
            }
        }
    }

    public static boolean inject(StreamSample streamSample) {
        return nativeInject(streamSample) == 0;
    }
}
