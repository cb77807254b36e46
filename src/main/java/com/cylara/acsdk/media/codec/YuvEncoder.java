package com.cylara.acsdk.media.codec;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.os.Build;

import com.cylara.acsdk.core.Clock;
import com.cylara.acsdk.libyuv.LibYUV;
import com.cylara.acsdk.libyuv.YuvConverter;
import com.cylara.acsdk.media.CodecProcessor;
import com.cylara.acsdk.media.MediaStage;
import com.cylara.utils.Logger;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import app.crypto.TextDecoder;

/**
 * MediaCodec encoder fed with raw frames that are converted and rotated before queuing.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public final class YuvEncoder extends MediaCodecWrapper {
    private final YuvConverter yuvConverter = new YuvConverter();
    private int rotation = 0;

    public YuvEncoder(MediaStage sink) {
        super(TextDecoder.decodeText(""), 2, sink);
        streamSample.id = 1;
    }

    @Override
    public void startCodec() {
        if (running) return;
        running = true;
        streamStats.reset();
        clock = Clock.fromNtpSync();
        CodecProcessor.activateCodec(name, codec);
    }

    @Override
    public boolean accept(Object data) {
        try {
            // frames are only fed while the codec has reported a free input buffer
            if (stopped || freeInputIndices.isEmpty()) return false;
            ByteBuffer frame = (ByteBuffer) data;
            feedInput(frame.array(), frame.remaining());
        } catch (Exception e) {
            Logger.error(name, e.toString());
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean configure() {
        int oriCodec = params.getInt(TextDecoder.decodeText(""));
        int oriWidth = params.getInt(TextDecoder.decodeText(""));
        int oriHeight = params.getInt(TextDecoder.decodeText(""));
        int dstWidth = params.getInt(TextDecoder.decodeText(""));
        int dstHeight = params.getInt(TextDecoder.decodeText(""));
        int androidColor = selectColorFormat(TextDecoder.decodeText(""));
        params.putInt(TextDecoder.decodeText(""), androidColor);
        if (!configure(params)) return false;

        rotation = params.getInt(TextDecoder.decodeText(""));
        int dstColor = YuvConverter.toFourccFromAndroid(androidColor);
        yuvConverter.setInputFormat(oriCodec, oriWidth, oriHeight);
        yuvConverter.setOutputFormat(dstColor, dstWidth, dstHeight);

        Logger.infof(name, TextDecoder.decodeText(""),
                LibYUV.fourccName(oriCodec), oriWidth, oriHeight,
                LibYUV.fourccName(dstColor), dstWidth, dstHeight);

        return super.configure();
    }

    @Override
    public void restartCodec() {
    }

    @Override
    public void fillInputBuffer(int index, ByteBuffer buffer, byte[] data, int length) {
        ((Buffer) buffer).clear();
        yuvConverter.convert(ByteBuffer.wrap(data, 0, length), buffer, rotation);
        streamStats.recordOpened();
        codec.queueInputBuffer(index, 0, buffer.limit(), Clock.currentTimeMillis() * 1000L, 0);
    }

    @Override
    public void onInputAvailable(MediaCodec mc, int index) {
        freeInputIndices.add(index);
    }
}
