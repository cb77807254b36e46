package com.cylara.acsdk.media.codec;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaCodec.BufferInfo;
import android.media.MediaCodecInfo.CodecCapabilities;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Message;

import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.PlayerAdapter;
import com.cylara.acsdk.core.AcsStatistic.AcsPerf;
import com.cylara.acsdk.core.Clock;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.CameraCodecHelper;
import com.cylara.acsdk.media.CodecProcessor;
import com.cylara.acsdk.media.MediaStage;
import com.cylara.utils.FrameDumper;
import com.cylara.utils.Logger;

import java.nio.ByteBuffer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import app.crypto.TextDecoder;

/**
 * {@link MediaCodec} wrapper.
 */

@TargetApi(21)
public abstract class MediaCodecWrapper extends CodecProcessor {

    protected final StreamSample streamSample = new StreamSample();

    protected final FrameDumper frameCollector = new FrameDumper();

    protected Clock clock;

    protected ByteBuffer[] inputBuffers;

    protected ByteBuffer[] outputBuffers;

    protected boolean sinkReady;

    protected boolean useCallback;

    protected final BlockingQueue<Integer> freeInputIndices = new LinkedBlockingQueue<>();

    private final BufferInfo bufferInfo = new BufferInfo();

    /**
     * Create a new codec.
     *
     * @param codecName codec specification
     * @param trackType type
     * @param callback  notification target
     */
    public MediaCodecWrapper(String codecName, int trackType,
                                MediaStage callback) {
        super(codecName, trackType, callback);
        streamSample.trackId = trackId;
    }

    public static MediaStage getCallback(MediaCodecWrapper wrapper) {
        return wrapper.callback;
    }

    public static boolean isStopped(MediaCodecWrapper wrapper) {
        return wrapper.stopped;
    }

    public static boolean isOutputStopped(MediaCodecWrapper wrapper) {
        return wrapper.stopped;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 102:
                try {
                    startCodec();
                } catch (Exception unlikely) {
                    Logger.error(name, unlikely.toString());
                    unlikely.printStackTrace();
                }
                break;

            case 101:
                try {
                    stopCodec();
                } catch (Exception unlikely) {
                    Logger.error(name, unlikely.toString());
                    unlikely.printStackTrace();
                }
                break;

            case 100:
                try {
                    configure();
                } catch (Exception unlikely) {
                    Logger.error(name, unlikely.toString());
                    unlikely.printStackTrace();
                }
                break;

            case 110:
                try {
                    drainOutput(codec);
                } catch (Exception unlikely) {
                    Logger.error(name, unlikely.toString());
                    unlikely.printStackTrace();
                }
                break;

            case 103:
                try {
                    restartCodec();
                } catch (Exception unlikely) {
                    Logger.error(name, unlikely.toString());
                    unlikely.printStackTrace();
                }
                break;

            default:
                return false;
        }

        return true;
    }

    /**
     * Start {@link android.media.MediaCodec} in internal thread.
     */
    public void startCodec() {
        running = true;
        streamStats.reset();
        clock = Clock.fromNtpSync();
        CodecProcessor.activateCodec(name, codec);
        if (useCallback) {
            inputBuffers = codec.getInputBuffers();
            outputBuffers = codec.getOutputBuffers();
            postMessage(109);
            postMessage(110);
        }
    }

    /**
     * Stop {@link android.media.MediaCodec} in internal thread.
     */
    public void stopCodec() {
        running = false;
        endOfStream = true;
        stopped = true;
        scratchBuffer.position(0).limit(0);
        freeInputIndices.clear();
        CodecProcessor.deactivateCodec(name, codec);
        outputBuffers = null;
        inputBuffers = null;
    }

    /**
     * Pass a single parameter to the running codec.
     */
    public void applyCodecParameter() {
        Bundle params = new Bundle();
        params.putInt(TextDecoder.decodeText(""), 0);
        CodecProcessor.setCodecParameters(name, codec, params);
    }

    /**
     * Clear pending input indices and reset the state flags.
     *
     * @return always true
     */
    public boolean configure() {
        freeInputIndices.clear();
        endOfStream = false;
        stopped = false;
        sinkReady = false;
        return true;
    }

    @Override
    public void release() {
        stopCodec();
        CodecProcessor.releaseCodec(name, codec);
        frameCollector.close();
        codec = null;
    }

    /**
     * Select color format.
     *
     * @param codecName codec specification
     * @return color
     */
    public int selectColorFormat(String codecName) {
        CodecCapabilities caps = CodecProcessor.findCodecCapabilities(codecName, true);
        if (caps != null) {
            String info = TextDecoder.decodeText("");
            for (int i = 0; i < caps.colorFormats.length; ++i) {
                info += caps.colorFormats[i] + TextDecoder.decodeText("");
            }
            Logger.info(name, info.substring(0, info.length() - 2));
            for (int i = 0; i < caps.colorFormats.length; ++i) {
                if (caps.colorFormats[i] == CodecCapabilities.COLOR_FormatYUV420SemiPlanar
                        || caps.colorFormats[i] == CodecCapabilities.COLOR_FormatYUV420Planar) {
                    return caps.colorFormats[i];
                }
            }
        }
        return CodecCapabilities.COLOR_FormatYUV420SemiPlanar;
    }

    @Override
    public void init(Bundle config) {
        super.init(config);

        useCallback = params.getBoolean(TextDecoder.decodeText(""));

        postMessage(100);

        String codecType = MediaCodec.class.getSimpleName();
        codecType += (useCallback ?
                TextDecoder.decodeText("") : TextDecoder.decodeText(""));

        AcsConfigEx.nativeSetEncodeType(trackId, codecType);
    }

    public abstract void restartCodec();

    /**
     * Feed {@link MediaCodec} with data through a dequeued input buffer.
     *
     * @param native_bbptr Data to queue.
     * @param length       Data length.
     */
    public final void queueInput(byte[] native_bbptr, int length) {
        if (inputBuffers != null && native_bbptr.length > 0) {
            int input = codec.dequeueInputBuffer(2000000);
            if (input >= 0 && input < inputBuffers.length) {
                fillInputBuffer(input, inputBuffers[input], native_bbptr, length);
            }
        }
    }

    public abstract void fillInputBuffer(int id, ByteBuffer buf, byte[] data,
                                     int length);

    public abstract void onInputAvailable(MediaCodec codec, int index);

    @Override
    public final void stop() {
        endOfStream = true;
        stopped = true;
        super.stop();
    }

    public final boolean configureCodec(MediaInfo mediaInfo, Bundle config) {
        if (!useCallback) {
            CodecProcessor.setCodecCallback(name, codec, createCallback());
        }
        return CameraCodecHelper.configureVideoEncoder(codec, mediaInfo, config);
    }

    public final void feedInput(byte[] native_bbptr, int length) {
        if (!freeInputIndices.isEmpty() && length > 0) {
            int input = freeInputIndices.poll();
            fillInputBuffer(input, codec.getInputBuffer(input), native_bbptr, length);
        }
    }

    /**
     * Configure {@link MediaCodec} and register {@link MediaCodec.Callback}
     * if needed.
     *
     * @param config metadata
     * @return success
     */
    public final boolean configure(Bundle config) {
        return configureCodec(new MediaInfo().fromBundle(trackId, config), config);
    }

    /**
     * Drain output and recycle buffer. Should be called in posted message
     * handler.
     *
     * @param codec encoder or decoder
     */
    public final void drainOutput(MediaCodec codec) {
        BufferInfo info = bufferInfo;
        int output = codec.dequeueOutputBuffer(info, 100000);
        switch (output) {
            case MediaCodec.INFO_TRY_AGAIN_LATER:
                break;

            case MediaCodec.INFO_OUTPUT_FORMAT_CHANGED:
                MediaFormat outputFormat = this.codec.getOutputFormat();
                Logger.info(name, name + TextDecoder.decodeText("")
                                + outputFormat);
                callback.report(TextDecoder.decodeText(""),
                        outputFormat);
                break;

            case MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED:
                outputBuffers = codec.getOutputBuffers();
                break;

            default: {
                if (output >= 0) {
                    ByteBuffer outputBuffer = outputBuffers[output];
                    handleOutputBuffer(info, outputBuffer);
                    codec.releaseOutputBuffer(output, false);
                }
            }
            break;
        }

        if (!endOfStream && !stopped) {
            postMessage(110);
        }
    }

    public final void handleOutputBuffer(BufferInfo info, ByteBuffer buf) {
        buf.position(info.offset).limit(info.offset + info.size);

        if (frameCollector.isOpen()) {
            frameCollector.write(buf);
        }

        int subtype = CodecProcessor.getBufferFlagType(info.flags);
        if (subtype == 3) {
            // update codec config
            Logger.info(name, TextDecoder.decodeText("") + buf.remaining());
            scratchBuffer.clear();
            buf.mark();
            scratchBuffer.put(buf).flip();
            buf.reset();
            handleCodecConfig(info);
        } else {
            if (subtype == 1) {
                Logger.info(name, TextDecoder.decodeText("") + buf.remaining());
            }
            if (!sinkReady) {
                // sink not ready yet: send the stored config again
                handleCodecConfig(info);
            } else if (!endOfStream) {
                streamSample.clear();
                streamSample.data = buf;
                streamSample.subtype = subtype;
                recordTimestamps(streamSample.perf, info);
                if (!streamSample.isSubtypeThree()) {
                    // flush existing samples first
                    streamStats.recordClosed();
                    streamStats.recordSample(streamSample);
                }
                callback.accept(streamSample);
            }
        }
    }

    public final void handleCodecConfig(BufferInfo info) {
        streamSample.clear();
        streamSample.data = scratchBuffer;
        streamSample.subtype = 3;
        if (info.presentationTimeUs > 0) {
            recordTimestamps(streamSample.perf, info);
        } else {
            streamSample.perf.ticks[0] = Clock.uptimeMillis();
            PlayerAdapter.getInstance().recordPerfValue(streamSample.perf, 1);
            PlayerAdapter.getInstance().recordPerfValue(streamSample.perf, 2);
        }
        sinkReady = callback.accept(streamSample);
        if (!sinkReady) {
            Logger.error(name, TextDecoder.decodeText(""));
        }
    }

    public final void recordTimestamps(AcsPerf perf, BufferInfo info) {
        if (info.presentationTimeUs > 0) {
            long timestamp = info.presentationTimeUs / 1000;
            perf.ticks[0] = Clock.uptimeMillis();
            perf.ticks[1] = clock.utcToTick(timestamp);
            PlayerAdapter.getInstance().recordPerfValue(perf, 2);
        } else {
            perf.ticks[0] = Clock.uptimeMillis();
            PlayerAdapter.getInstance().recordPerfValue(perf, 1);
            PlayerAdapter.getInstance().recordPerfValue(perf, 2);
        }
    }

    /**
     * Configure {@link MediaCodec} and register {@link MediaCodec.Callback}
     * if needed.
     *
     * @param mi     media description
     * @param config metadata
     * @return success
     */
    public final boolean configureCodecWith(MediaInfo mi, Bundle config) {
        if (!useCallback) {
            CodecProcessor.setCodecCallback(name, codec, createCallback());
        }
        return CameraCodecHelper.configureAudioEncoder(codec, mi, config);
    }

    public final MediaCodec.Callback createCallback() {
        return new MediaCodec.Callback() {
            @Override
            public void onInputBufferAvailable(MediaCodec codec, int index) {
                try {
                    if (!isStopped(MediaCodecWrapper.this)) {
                        MediaCodecWrapper.this.onInputAvailable(codec, index);
                    }
                } catch (Exception unlikely) {
                    Logger.error(name, unlikely.toString());
                    unlikely.printStackTrace();
                }
            }

            @Override
            public void onOutputBufferAvailable(MediaCodec codec, int index,
                                                BufferInfo info) {
                try {
                    if (!isOutputStopped(MediaCodecWrapper.this)) {
                        ByteBuffer outputBuffer = codec.getOutputBuffer(index);
                        handleOutputBuffer(info, outputBuffer);
                        codec.releaseOutputBuffer(index, false);
                    }
                } catch (Exception unlikely) {
                    Logger.error(name, unlikely.toString());
                    unlikely.printStackTrace();
                }
            }

            @Override
            public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
                // handle format change
                Logger.info(name, TextDecoder.decodeText("") + format);
                callback.report(TextDecoder.decodeText(""), format);
            }

            @Override
            public void onError(MediaCodec codec, MediaCodec.CodecException e) {
                Logger.error(name, e.toString());
            }
        };
    }

    @Override
    public boolean accept(Object sample) {
        return false;
    }

    @Override
    public void createCodec() {
        codec = CodecProcessor.createEncoder(getCodecName());
    }

    @Override
    public final void start() {
        postMessage(102);
    }

}
