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

public final class JniStreamer extends CodecProcessor {
    private final JniCodec jniCodec;

    public JniStreamer(int kind, MediaStage sink) {
        super(TextDecoder.decodeText(""), kind, sink);
        this.jniCodec = new JniCodec(kind, true) {
            @Override
            public void onStream(StreamSample streamSample) {
                streamSample.trackId = JniStreamer.this.trackId;
                JniStreamer.this.callback.accept(streamSample);
            }
        };
    }

    @Override
    public void init(Bundle options) {
        super.init(options);
        MediaInfo media = new MediaInfo().fromBundle(trackId, params);
        MediaInfo rawAudio = new MediaInfo().copyFields(trackId, media);
        rawAudio.codec = 101;
        rawAudio.bitsPerSample = 16;
        media.codec = 62;
        boolean active = jniCodec.open(rawAudio, media, 6);
        Logger.debug(name, TextDecoder.decodeText("") + active);
        if (active) {
            PlayerAdapter.getInstance().openMicrophone(media);
        }
    }

    @Override
    public void stop() {
        jniCodec.close(true);
    }

    @Override
    public boolean accept(Object data) {
        if (paused || stopped) return false;
        FrameSample frame = (FrameSample) data;
        return jniCodec.encode(frame);
    }

}
