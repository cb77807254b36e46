package com.cylara.acsdk.media.codec;

import android.os.Bundle;

import com.cylara.acsdk.media.CodecProcessor;
import com.cylara.acsdk.media.MediaStage;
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
    public void restartCodec() {
        Logger.info(name, TextDecoder.decodeText(""));
        stalled = true;
        applyCodecParameter();
        if (!CodecProcessor.resetCodec(name, codec)) {
            Logger.info(name, TextDecoder.decodeText(""));
            CodecProcessor.releaseCodec(name, codec);
            this.codec = CodecProcessor.createDecoder(getCodecName());
        }

        resetState();
        stalled = false;
        Logger.info(name, TextDecoder.decodeText(""));
    }

    @Override
    public void setEnabled(boolean flag) {
        super.setEnabled(flag);
        if (!flag && restartPending) {
            postMessage(104);
        }
    }

    @Override
    public boolean prepare(Bundle config) {
        return configure(config);
    }

}
