package com.cylara.acsdk.media;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Message;

import com.cylara.acsdk.core.FrameSample;
import com.cylara.utils.Logger;

import java.nio.ByteBuffer;

import app.crypto.TextDecoder;

/**
 * A worker-thread stage that holds one {@link MediaCodec}, and the codec helpers
 * the decoders and encoders share.
 */
public abstract class CodecProcessor extends HandlerMediaListener {
    protected MediaCodec codec;
    protected final ByteBuffer scratchBuffer = ByteBuffer.allocateDirect(4096);
    protected final StreamStats streamStats = new StreamStats(name, trackId);
    protected boolean running;
    protected boolean configured;
    protected boolean endOfStream;
    protected int flags;

    public CodecProcessor(String name, int trackId, MediaStage callback) {
        super(name, trackId, callback);
        scratchBuffer.limit(0);
    }

    @Override
    public void onWorkerReady() {
        prepare();
    }

    @Override
    public void onWorkerDone() {
        release();
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }

    /**
     * Runs on the worker thread before its first message.
     */
    public void prepare() {
        createCodec();
    }

    /**
     * Creates {@link #codec}; a stage without a MediaCodec keeps none.
     */
    public void createCodec() {
    }

    public void release() {
        releaseCodec(name, codec);
        codec = null;
    }

    public boolean isReady() {
        return configured;
    }

    /**
     * The codec's mime type, as the stage's config carries it.
     */
    public String getCodecName() {
        return params != null ? params.getString(TextDecoder.decodeText("")) : null;
    }

    public static MediaCodec createDecoder(String mime) {
        try {
            return MediaCodec.createDecoderByType(mime);
        } catch (Exception e) {
            Logger.error(CodecProcessor.class.getSimpleName(), mime + ": " + e);
            return null;
        }
    }

    public static MediaCodec createEncoder(String mime) {
        try {
            return MediaCodec.createEncoderByType(mime);
        } catch (Exception e) {
            Logger.error(CodecProcessor.class.getSimpleName(), mime + ": " + e);
            return null;
        }
    }

    public static boolean activateCodec(String tag, MediaCodec codec) {
        try {
            codec.start();
            return true;
        } catch (Exception e) {
            Logger.error(tag, e.toString());
            return false;
        }
    }

    public static void deactivateCodec(String tag, MediaCodec codec) {
        try {
            if (codec != null) codec.stop();
        } catch (Exception e) {
            Logger.error(tag, e.toString());
        }
    }

    public static boolean resetCodec(String tag, MediaCodec codec) {
        try {
            if (codec == null) return false;
            codec.reset();
            return true;
        } catch (Exception e) {
            Logger.error(tag, e.toString());
            return false;
        }
    }

    public static void releaseCodec(String tag, MediaCodec codec) {
        try {
            if (codec != null) codec.release();
        } catch (Exception e) {
            Logger.error(tag, e.toString());
        }
    }

    public static void setCodecCallback(String tag, MediaCodec codec, MediaCodec.Callback callback) {
        try {
            codec.setCallback(callback);
        } catch (Exception e) {
            Logger.error(tag, e.toString());
        }
    }

    public static void setCodecParameters(String tag, MediaCodec codec, Bundle params) {
        try {
            codec.setParameters(params);
        } catch (Exception e) {
            Logger.error(tag, e.toString());
        }
    }

    public static MediaCodecInfo.CodecCapabilities findCodecCapabilities(String mime, boolean encoder) {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (info.isEncoder() != encoder) continue;
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mime)) {
                    return info.getCapabilitiesForType(type);
                }
            }
        }
        return null;
    }

    /**
     * Sample subtype of an output buffer: 3 codec config, 1 key frame, 0 other frames.
     */
    public static int getBufferFlagType(int bufferFlags) {
        if ((bufferFlags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) return 3;
        if ((bufferFlags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0) return 1;
        return 0;
    }

    /**
     * Input buffer flags for a sample subtype (the reverse of {@link #getBufferFlagType}).
     */
    public static int getBufferFlags(int subtype) {
        if (subtype == 3) return MediaCodec.BUFFER_FLAG_CODEC_CONFIG;
        if (subtype == 1) return MediaCodec.BUFFER_FLAG_KEY_FRAME;
        return 0;
    }

    public static void fillAudioSampleInfo(MediaFormat format, FrameSample sample) {
        sample.channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
        sample.sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
    }

    public static void fillVideoSampleInfo(MediaFormat format, FrameSample sample) {
        sample.width = format.getInteger(MediaFormat.KEY_WIDTH);
        sample.height = format.getInteger(MediaFormat.KEY_HEIGHT);
        sample.planeWidth = format.containsKey(MediaFormat.KEY_STRIDE)
                ? format.getInteger(MediaFormat.KEY_STRIDE) : sample.width;
        sample.planeHeight = format.containsKey(MediaFormat.KEY_SLICE_HEIGHT)
                ? format.getInteger(MediaFormat.KEY_SLICE_HEIGHT) : sample.height;
    }
}
