package com.cylara.acsdk.media.decoder;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.view.Surface;

import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.PlayerAdapter;
import com.cylara.acsdk.core.AcsCore;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.CameraCodecHelper;
import com.cylara.acsdk.media.CodecProcessor;
import com.cylara.acsdk.media.MediaPools;
import com.cylara.utils.Logger;

import app.crypto.TextDecoder;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Queue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import cloudgame.client.play.session.FrameListener;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public abstract class BaseDecoder extends com.cylara.acsdk.media.CodecProcessor {
    protected final FrameSample frameSample = new FrameSample();
    protected final Queue<AcsStatistic.AcsPerf> perfQueue = new LinkedBlockingQueue<>();
    private final BlockingQueue<Integer> inputIndexQueue = new LinkedBlockingQueue<>();
    private final Object lock = new Object();
    private final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
    private ByteBuffer[] inputBuffers;
    private ByteBuffer[] outputBuffers;
    private boolean waitingForCodec;
    protected FrameListener frameListener;
    protected boolean readyNotified;
    protected boolean asyncMode;
    protected long firstFrameTime;
    protected boolean stalled;
    protected boolean pendingKeyFrame;
    protected boolean rendering;

    public BaseDecoder(String threadName, int trackId, com.cylara.acsdk.media.MediaStage trackFormatListener) {
        super(threadName, trackId, trackFormatListener);
    }

    public void onOutputFormat(MediaFormat mediaFormat) {
        frameSample.trackId = trackId;
        if (AcsCore.hasFlagOne(trackId)) {
            CodecProcessor.fillAudioSampleInfo(mediaFormat, frameSample);
        } else if (AcsCore.hasFlagTwo(trackId)) {
            CodecProcessor.fillVideoSampleInfo(mediaFormat, frameSample);
            codec.setVideoScalingMode(MediaCodec.VIDEO_SCALING_MODE_SCALE_TO_FIT);
        }

        callback.report(TextDecoder.decodeText(""), mediaFormat);
    }

    @Override
    public void prepare() {
        if (AcsCore.hasFlagTwo(trackId))
            AcsStatistic.statsStreamingBegin(TextDecoder.decodeText(""));

        int count;
        for (count = 0; ((count < 3) && (!Thread.interrupted())); count++) {
            codec = CodecProcessor.createDecoder(getCodecName());
            if (codec != null)
                break;

            try {
                Logger.info(tag, TextDecoder.decodeText(""));
                System.gc();
                Thread.sleep(1000);
            } catch (Exception e) {
                // Do nothing
            }
        }

        if (codec == null) {
            endOfStream = true;
            stopped = true;
        } else {
            if (AcsCore.hasFlagTwo(trackId)) {
                if (frameListener != null) {
                    readyNotified = false;
                    frameListener.onReady(false);
                }
            }
        }
    }

    public void onSampleError(String error, StreamSample sampleData) {
        // Do nothing
    }

    @Override
    public final void start() {
    }

    @Override
    public final void init(Bundle config) {
        super.init(config);

        scratchBuffer.position(0).limit(0);
        asyncMode = this.params.getBoolean(TextDecoder.decodeText(""));
        postMessage(100);

        AcsConfigEx.nativeSetDecodeType(trackId, MediaCodec.class.getSimpleName() + (asyncMode ?
            TextDecoder.decodeText("") : TextDecoder.decodeText("")));
        AcsConfigEx.nativeSetRenderType(trackId, tag);
    }

    @Override
    public final void stop() {
        endOfStream = true;
        stopped = true;

        super.stop();
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 100:
                try {
                    if (!configure()) {
                        restartDecoder();
                    }
                } catch (Exception e) {
                    Logger.error(tag, e.toString());
                    e.printStackTrace();
                    restartDecoder();
                }
                return true;
            case 101:
                try {
                    reset();
                } catch (Exception e) {
                    Logger.error(tag, e.toString());
                    e.printStackTrace();
                }
                return true;
            case 103:
                try {
                    checkStall();
                } catch (Exception e) {
                    Logger.error(tag, e.toString());
                    e.printStackTrace();
                    requestRestart(true);
                }
                return true;
            case 104:
                try {
                    drainOutput(codec);
                } catch (Exception e) {
                    Logger.error(tag, e.toString());
                    e.printStackTrace();
                    restartDecoder();
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean accept(Object data) {
        StreamSample sample = (StreamSample) data;
        boolean accepted = asyncMode ? feedSample(sample) : feedSampleAsync(sample);
        if (!accepted) {
            flushPerfs();
            PlayerAdapter.getInstance().recordPerf(trackId, sample.perf, 5);
        }
        return accepted;
    }

    public void reset() {
        Logger.info(tag, name + TextDecoder.decodeText(""));

        inputIndexQueue.clear();
        configured = false;
        flags = 0;
        outputBuffers = null;
        inputBuffers = null;

        CodecProcessor.resetCodec(tag, codec);
        flushPerfs();

        Logger.info(tag, name + TextDecoder.decodeText(""));
    }

    @Override
    public void release() {
        reset();
        MediaPools.recycleQueue(perfQueue);

        CodecProcessor.releaseCodec(tag, codec);
        codec = null;
    }

    @Override
    public void pause() {
        super.pause();

        if (asyncMode) {
            if (waitingForCodec) {
                synchronized (lock) {
                    lock.notify();
                }
            }

            if (codec != null) {
                CodecProcessor.resetCodec(tag, codec);
            }
        } else if (inputIndexQueue.isEmpty()) {
            inputIndexQueue.add(-1);
        }
    }

    public final boolean feedSampleAsync(StreamSample sample) {
        if (sample.isSubtypeThree()) {
            sample.readInto(scratchBuffer);
        }

        if ((endOfStream || stopped) || stalled) {
            return false;
        }

        if (!canFeed(sample)) {
            onSampleError(TextDecoder.decodeText(""), sample);
            return false;
        }

        try {
            Integer index = inputIndexQueue.poll(2000, TimeUnit.MILLISECONDS);
            if (index == null) {
                onSampleError(TextDecoder.decodeText(""), sample);
                return false;
            }

            if (endOfStream || stopped || stalled || index < 0) {
                return false;
            }

            if (sample.isSubtypeThree()) {
                flags |= MediaCodec.BUFFER_FLAG_CODEC_CONFIG;
                Logger.info(tag, name + TextDecoder.decodeText("") + sample.data.remaining());
            } else if (sample.isSubtypeOne()) {
                pendingKeyFrame = false;
                if (firstFrameTime == 0)
                    firstFrameTime = SystemClock.uptimeMillis();
                flags |= MediaCodec.BUFFER_FLAG_KEY_FRAME;
                Logger.info(tag, name + TextDecoder.decodeText("") + sample.data.remaining());
            }

            if (sample.isSubtypeOne() || sample.subtype == 4) {
                streamStats.recordSample(sample);
                streamStats.recordOpened();
            }

            ByteBuffer targetBuffer = codec.getInputBuffer(index);

            sample.readInto(targetBuffer);

            recordPerf(sample);

            int flags = getBufferFlags(sample.subtype);
            codec.queueInputBuffer(index, 0, targetBuffer.remaining(), 0, flags);

        } catch (Exception e) {
            onSampleError(TextDecoder.decodeText(""), sample);
            return false;
        }
        return true;
    }

    public final boolean feedSample(StreamSample sample) {
        if (sample.isSubtypeThree()) {
            sample.readInto(scratchBuffer);
        }

        if ((endOfStream || stopped) || stalled) {
            return false;
        }

        if (inputBuffers == null) {
            synchronized (lock) {
                if (inputBuffers == null) {
                    try {
                        waitingForCodec = true;
                        Logger.info(tag, TextDecoder.decodeText(""));
                        lock.wait(1000);
                    } catch (Exception e) {
                        // Do nothing
                    } finally {
                        waitingForCodec = false;
                    }
                }
            }
        }

        if (!canFeed(sample) || (inputBuffers == null)) {
            onSampleError(TextDecoder.decodeText(""), sample);
            return false;
        }

        try {
            int index = codec.dequeueInputBuffer(2000000L);
            if (index < 0) {
                onSampleError(TextDecoder.decodeText(""), sample);
                return false;
            }

            if (endOfStream || stopped || stalled) {
                return false;
            }

            if (sample.isSubtypeThree()) {
                flags |= MediaCodec.BUFFER_FLAG_CODEC_CONFIG;
                Logger.info(tag, name + TextDecoder.decodeText("") + sample.data.remaining());
            } else if (sample.isSubtypeOne()) {
                pendingKeyFrame = false;

                if (firstFrameTime == 0)
                    firstFrameTime = SystemClock.uptimeMillis();

                flags |= MediaCodec.BUFFER_FLAG_KEY_FRAME;
                Logger.info(tag, name + TextDecoder.decodeText("") + sample.data.remaining());
            }

            if (sample.isSubtypeOne() || sample.subtype == 4) {
                streamStats.recordSample(sample);
                streamStats.recordOpened();
            }

            ByteBuffer targetBuffer = inputBuffers[index];

            // Codec config has not been queued yet: send the stored config data first, then retry the sample
            if (!hasEosFlag() && !sample.isSubtypeThree()) {
                ((Buffer) targetBuffer).clear();
                targetBuffer.put(scratchBuffer);
                ((Buffer) scratchBuffer).flip();

                int size = targetBuffer.position();
                flags |= MediaCodec.BUFFER_FLAG_CODEC_CONFIG;
                Logger.info(tag, name + TextDecoder.decodeText("") + size);
                codec.queueInputBuffer(index, 0, size, 0, MediaCodec.BUFFER_FLAG_CODEC_CONFIG);
                return accept(sample);
            }

            sample.readInto(targetBuffer);
            recordPerf(sample);

            int flags = getBufferFlags(sample.subtype);
            codec.queueInputBuffer(index, 0, targetBuffer.remaining(), 0, flags);
        } catch (Exception e) {
            onSampleError(TextDecoder.decodeText(""), sample);
            return false;
        }

        return true;
    }

    public final boolean configureWithBundle(Bundle config) {
        MediaInfo info = new MediaInfo().fromBundle(trackId, config);
        return configureCodec(info, config);
    }

    public final boolean configureCodec(MediaInfo info, Bundle config) {
        if (!asyncMode) {
            CodecProcessor.setCodecCallback(tag, codec, createCallback());
        }

        return CameraCodecHelper.configureAudioDecoder(codec, info, config);
    }

    public final boolean configureSurfaceCodec(Surface surface, MediaInfo info, Bundle config) {
        if (!asyncMode) {
            CodecProcessor.setCodecCallback(tag, codec, createCallback());
        }

        return CameraCodecHelper.configureVideoDecoder(codec, surface, info, config);
    }

    public final boolean configureSurface(Surface surface, Bundle bundle) {
        MediaInfo info = new MediaInfo().fromBundle(trackId, bundle);
        return configureSurfaceCodec(surface, info, bundle);
    }

    public abstract void checkStall();

    public abstract boolean configure(Bundle config);

    public final MediaCodec.Callback createCallback() {
        return new MediaCodec.Callback() {
            @Override
            public void onInputBufferAvailable(MediaCodec mc, int inputBufferId) {
                try {
                    if (!hasEosFlag()) {
                        if (scratchBuffer.remaining() > 0) {
                            ByteBuffer inputBuffer = codec.getInputBuffer(inputBufferId);
                            ((Buffer) inputBuffer).clear();
                            inputBuffer.put(scratchBuffer);
                            ((Buffer) scratchBuffer).flip();
                            int size = inputBuffer.position();
                            flags |= MediaCodec.BUFFER_FLAG_CODEC_CONFIG;
                            Logger.info(tag, name + TextDecoder.decodeText("") + size);
                            codec.queueInputBuffer(inputBufferId, 0, size, 0, MediaCodec.BUFFER_FLAG_CODEC_CONFIG);
                            return;
                        }
                    }
                    inputIndexQueue.add(inputBufferId);
                } catch (Exception e) {
                    Logger.error(tag, e.toString());
                    e.printStackTrace();
                }
            }

            @Override
            public void onOutputBufferAvailable(MediaCodec mc, int outputBufferId, MediaCodec.BufferInfo info) {
                try {
                    if (!stopped) {
                        ByteBuffer buffer = mc.getOutputBuffer(outputBufferId);
                        streamStats.recordClosed();
                        BaseDecoder.this.onOutputBuffer(buffer, info);

                        mc.releaseOutputBuffer(outputBufferId, isFlagTwo());
                        if (!readyNotified && !stalled && AcsCore.hasFlagTwo(trackId)) {
                            if (frameListener != null) {
                                readyNotified = true;
                                frameListener.onReady(true);
                            }
                        }
                    }
                } catch (Exception e) {
                    Logger.error(tag, e.toString());
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(MediaCodec codec, MediaCodec.CodecException e) {
                Logger.info(tag, name + TextDecoder.decodeText("") + e.toString());
                restartDecoder();
            }

            @Override
            public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
                Logger.info(tag, name + TextDecoder.decodeText("") + format);
                BaseDecoder.this.onOutputFormat(format);
            }
        };
    }

    public boolean configure() {
        Logger.info(tag, name + TextDecoder.decodeText(""));

        inputIndexQueue.clear();
        streamStats.reset();
        flags = 0;
        firstFrameTime = 0;

        boolean success = configure(params);
        success = success && CodecProcessor.activateCodec(tag, codec);
        if (success) {
            configured = true;
            if (AcsCore.hasFlagTwo(trackId)) {
                PlayerAdapter.getInstance().requestIframe();
                AcsStatistic.statsStreamingEnd(TextDecoder.decodeText(""));
            }
            if (asyncMode) {
                inputBuffers = codec.getInputBuffers();
                outputBuffers = codec.getOutputBuffers();
                postMessage(104);

                if (waitingForCodec) {
                    synchronized (lock) {
                        Logger.info(tag, TextDecoder.decodeText(""));
                        lock.notify();
                    }
                }
            }
        }

        Logger.info(tag, name + TextDecoder.decodeText("") + success);
        return success;
    }

    public final void drainOutput(MediaCodec mediaCodec) {
        int outputIndex = mediaCodec.dequeueOutputBuffer(bufferInfo, 100000L);
        if (outputIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
            // No output available yet
        } else if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
            MediaFormat mediaFormat = this.codec.getOutputFormat();
            Logger.info(tag, name + TextDecoder.decodeText("") + mediaFormat);
            onOutputFormat(mediaFormat);
        } else if (outputIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
            outputBuffers = mediaCodec.getOutputBuffers();
        } else if (outputIndex >= 0) {
            if (!stopped && (outputBuffers != null)) {
                ByteBuffer outputBuffer = outputBuffers[outputIndex];
                streamStats.recordClosed();
                onOutputBuffer(outputBuffer, bufferInfo);
            }

            mediaCodec.releaseOutputBuffer(outputIndex, isFlagTwo());

            if (!readyNotified && !stalled && AcsCore.hasFlagTwo(trackId)) {
                if (frameListener != null) {
                    readyNotified = true;
                    frameListener.onReady(true);
                }
            }
        }

        if (endOfStream || stopped) {
            return;
        }

        postMessage(104);
    }

    public void onOutputBuffer(ByteBuffer data, MediaCodec.BufferInfo info) {
        attachPerf(frameSample);

        if (data != null) {
            data.position(info.offset);
            data.limit(info.offset + info.size);
            frameSample.data = data;
            callback.accept(frameSample);
        }
    }

    public final void attachPerf(FrameSample gotSample) {
        AcsStatistic.AcsPerf perf = perfQueue.poll();
        if (perf != null) {
            PlayerAdapter.getInstance().reportPerf(trackId, perf, 6);
            gotSample.perf.copyFrom(perf);
            MediaPools.recyclePerf(perf);
        }
    }

    public final void flushPerfs() {
        Logger.warn(tag, TextDecoder.decodeText("") + endOfStream + TextDecoder.decodeText("") + stopped + TextDecoder.decodeText("") + stalled);
        AcsStatistic.AcsPerf perf;
        while (true) {
            perf = perfQueue.poll();
            if (perf != null) {
                PlayerAdapter.getInstance().recordPerf(trackId, perf, 5);
                MediaPools.recyclePerf(perf);
            } else
                break;
        }
    }

    public final void recordPerf(StreamSample sample) {
        if (sample.isSubtypeThree()) {
            PlayerAdapter.getInstance().recordPerf(trackId, sample.perf, 5);
        } else if (!sample.isSubtypeTwo()) {
            AcsStatistic.AcsPerf perf = MediaPools.obtainPerf();
            perf.copyFrom(sample.perf);
            PlayerAdapter.getInstance().recordPerfValue(perf, 5);
            perfQueue.offer(perf);
        }
    }

    public final void restartDecoder() {
        requestRestart(false);
    }

    public final void requestRestart(boolean force) {
        if (!stopped && (codec != null)) {
            if (!stalled || force) {
                Logger.info(tag, TextDecoder.decodeText("") + force);
                postMessageDelayed(103, 100);
                stalled = hasPendingMessage(103);
            } else
                Logger.warn(tag, TextDecoder.decodeText(""));
        }
    }

    /**
     * Pass a single parameter to the running codec.
     */
    public void applyCodecParameter() {
        Bundle parameters = new Bundle();
        parameters.putInt(TextDecoder.decodeText(""), 0);
        CodecProcessor.setCodecParameters(tag, codec, parameters);
    }

    public boolean isFlagTwo() {
        return AcsCore.hasFlagTwo(trackId);
    }

    public boolean hasEosFlag() {
        return (flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == MediaCodec.BUFFER_FLAG_CODEC_CONFIG;
    }

    public boolean hasKeyFlag() {
        return (flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) == MediaCodec.BUFFER_FLAG_KEY_FRAME;
    }

    public boolean canFeed(StreamSample sample) {
        boolean allow = true;
        if (AcsCore.hasFlagOne(trackId)) {
            allow = hasEosFlag() || sample.isSubtypeThree();
        } else if (AcsCore.hasFlagTwo(trackId)) {
            allow = hasKeyFlag() || sample.isSubtypeThree() || sample.isSubtypeOne();
        }
        return allow;
    }
}
