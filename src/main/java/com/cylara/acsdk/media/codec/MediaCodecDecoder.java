package com.cylara.acsdk.media.codec;

import android.os.Bundle;

import com.cylara.acsdk.media.CodecProcessor;
import com.cylara.acsdk.media.MediaStage;
import com.cylara.acsdk.media.decoder.BaseDecoder;
import com.cylara.utils.Logger;

import app.crypto.TextDecoder;

/**
 * mediacodec decoder
 */

public final class MediaCodecDecoder extends BaseDecoder {

    /**
     * Create a new decoder.
     *
     * @param callbacks notification target
     */
    public MediaCodecDecoder(MediaStage callbacks) {
        super(TextDecoder.decodeText(""), 1, callbacks);
    }

    @Override
    public void checkStall() {
        Logger.info(name, TextDecoder.decodeText(""));
        stalled = true;
        applyCodecParameter();
        if (!CodecProcessor.resetCodec(name, codec)) {
            Logger.info(name, TextDecoder.decodeText(""));
            CodecProcessor.releaseCodec(name, codec);
            this.codec = CodecProcessor.createDecoder(getCodecName());
        }

        configure();
        stalled = false;
        Logger.info(name, TextDecoder.decodeText(""));
    }

    @Override
    public void setEnabled(boolean flag) {
        super.setEnabled(flag);
        if (!flag && asyncMode) {
            postMessage(104);
        }
    }

    @Override
    public boolean configure(Bundle config) {
        return configureWithBundle(config);
    }

}
