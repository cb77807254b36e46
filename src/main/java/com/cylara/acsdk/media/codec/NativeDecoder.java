package com.cylara.acsdk.media.codec;

import android.os.Bundle;

import com.cylara.acsdk.adapter.PlayerAdapter;
import com.cylara.acsdk.codec.JniCodec;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.CodecProcessor;
import com.cylara.acsdk.media.MediaStage;
import com.cylara.utils.Logger;

import app.crypto.TextDecoder;

/**
 * Decoder backed by {@link JniCodec}.
 */

public final class NativeDecoder extends CodecProcessor {

    private final JniCodec jniCodec = new JniCodec(trackId, false) {

        @Override
        public void onFrame(FrameSample sample) {
            PlayerAdapter.getInstance().recordPerfValue(sample.perf, 7);
            callback.accept(sample);
            PlayerAdapter.getInstance().reportPerf(trackId, sample.perf, 8);
        }

    };

    /**
     * Create a new decoder.
     *
     * @param trackType type
     * @param callbacks notification target
     */
    public NativeDecoder(int trackType, MediaStage callbacks) {
        super(TextDecoder.decodeText(""), trackType, callbacks);
    }

    public static MediaStage getCallback(NativeDecoder decoder) {
        return decoder.callback;
    }

    @Override
    public void init(Bundle config) {
        super.init(config);

        MediaInfo inputInfo = new MediaInfo().fromBundle(trackId, params);
        MediaInfo outputInfo = new MediaInfo().copyFields(trackId, inputInfo);
        outputInfo.codec = 101;

        boolean isOpen = jniCodec.open(inputInfo, outputInfo, 7);

        Logger.info(name, TextDecoder.decodeText("") + isOpen);
    }

    @Override
    public void stop() {
        super.stop();
        jniCodec.close(true);
    }

    @Override
    public boolean accept(Object input) {
        StreamSample streamSample = (StreamSample) input;
        return (!stopped && streamSample.data.isDirect()) && jniCodec.decode(streamSample);
    }

    public static int getKind(NativeDecoder decoder) {
        return decoder.trackId;
    }

}
