package com.cylara.acsdk.media.codec;

import android.graphics.Point;
import android.media.MediaCodec;
import android.os.Bundle;
import android.view.Surface;
import android.view.View;

import com.cylara.acsdk.adapter.PlayerAdapter;
import com.cylara.acsdk.core.AcsCore;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.CodecProcessor;
import com.cylara.acsdk.media.CameraCodecHelper;
import com.cylara.acsdk.media.DataReceiver;
import com.cylara.acsdk.media.MediaStage;
import com.cylara.acsdk.media.decoder.BaseDecoder;
import com.cylara.acsdk.widget.PlayerFragment;
import com.cylara.utils.Logger;

import java.nio.ByteBuffer;

import app.crypto.TextDecoder;
import cloudgame.client.play.session.FrameListener;

/**
 * Decoder rendering to a surface; runtime parameters are applied through handlers registered by key.
 */
public abstract class SurfaceVideoDecoder extends BaseDecoder {
    protected boolean rotated;
    protected int deviceRotation = -1;
    protected int orientation = -1;
    protected int restartCount = 0;
    protected boolean ready;
    protected boolean surfaceValid;
    protected boolean statsStarted;

    public SurfaceVideoDecoder(String name, MediaStage sink) {
        super(name, 2, sink);
        registerListeners();
    }

    private void registerListeners() {
        receivers.put(TextDecoder.decodeText(""), new DataReceiver() {
            @Override
            public void deliver(Object value) {
                if (value instanceof FrameListener) frameListener = (FrameListener) value;
                else frameListener = null;
            }
        });
        receivers.put(TextDecoder.decodeText(""), new DataReceiver() {
            @Override
            public void deliver(Object value) {
                if (value instanceof Point) {
                    Point resolution = (Point) value;
                    int newOrientation = resolution.y;
                    if (newOrientation <= 0) return;
                    if (orientation == newOrientation || params == null) return;
                    orientation = newOrientation;
                    rotated = resolution.x > 0 && !PlayerFragment.activityAutoRotate();
                    int rotation = getRotation();
                    Logger.debug(name, CameraCodecHelper.formatDescription(
                            resolution.x, rotation, getOrientationMode())
                            + TextDecoder.decodeText("") + rotated);
                    params.putInt(TextDecoder.decodeText(""), rotation);
                    int width = params.getInt(TextDecoder.decodeText(""));
                    int currentHeight = params.getInt(TextDecoder.decodeText(""));
                    if (rotation == 2) {
                        params.putInt(TextDecoder.decodeText(""), Math.max(width, currentHeight));
                        params.putInt(TextDecoder.decodeText(""), Math.min(width, currentHeight));
                    } else if (rotation == 1) {
                        params.putInt(TextDecoder.decodeText(""), Math.min(width, currentHeight));
                        params.putInt(TextDecoder.decodeText(""), Math.max(width, currentHeight));
                    }
                    restartDecoder();
                }
            }
        });
        receivers.put(TextDecoder.decodeText(""), new DataReceiver() {
            @Override
            public void deliver(Object value) {
                if (value instanceof View) setView((View) value);
                else setView(null);
            }
        });
        receivers.put(TextDecoder.decodeText(""), new DataReceiver() {
            @Override
            public void deliver(Object value) {
                if (params != null && value instanceof Integer) {
                    int color = params.getInt(TextDecoder.decodeText(""));
                    if (color != (Integer) value) {
                        params.putInt(TextDecoder.decodeText(""), (Integer) value);
                        params.putString(TextDecoder.decodeText(""),
                                AcsCore.nativeCodecString((Integer) value));
                        restartDecoder();
                    }
                }
            }
        });
        receivers.put(TextDecoder.decodeText(""), new DataReceiver() {
            @Override
            public void deliver(Object value) {
                if (frameListener != null) {
                    rendering = false;
                    frameListener.onRenderingChanged(false);
                }
            }
        });
        receivers.put(TextDecoder.decodeText(""), new DataReceiver() {
            @Override
            public void deliver(Object value) {
                ready = (Boolean) value;
                Logger.debug(name, TextDecoder.decodeText("") + ready);
            }
        });
    }

    @Override
    public void checkStall() {
        restartCount++;
        Logger.debug(name, TextDecoder.decodeText("") + restartCount);
        stalled = true;
        if (frameListener != null) {
            rendering = false;
            frameListener.onRenderingChanged(false);
        }
        reset();
        Logger.debug(name, TextDecoder.decodeText(""));
        CodecProcessor.releaseCodec(name, codec);
        codec = CodecProcessor.createDecoder(getCodecName());
        if (configure()) {
            restartCount = 0;
        } else {
            requestRestart(true);
        }
        stalled = false;
        Logger.debug(name, TextDecoder.decodeText(""));
    }

    @Override
    public boolean configure(Bundle options) {
        Surface surface = getSurface();
        surfaceValid = surface != null && surface.isValid();
        if (surfaceValid) AcsStatistic.statsStreamingBegin(TextDecoder.decodeText(""));
        String surfaceLabel = TextDecoder.decodeText("");
        if (surface == null) {
            Logger.debug(name, surfaceLabel + surface);
        } else {
            Logger.debug(name, surfaceLabel + surface
                    + TextDecoder.decodeText("") + surfaceValid);
        }
        Logger.debug(name, options.toString());
        if (!surfaceValid) surface = null;
        return configureSurface(surface, options);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (!enabled) {
            rendering = false;
            if (asyncMode) postMessage(104);
        }
    }

    @Override
    public void prepare() {
        super.prepare();
        ready = true;
        statsStarted = false;
        surfaceValid = false;
        orientation = params.getInt(TextDecoder.decodeText(""));
        deviceRotation = params.getInt(TextDecoder.decodeText(""));
    }

    @Override
    public boolean configure() {
        rotated = super.configure();
        return rotated;
    }

    public abstract void setView(View view);

    public abstract Surface getSurface();

    @Override
    public void onSampleError(String message, StreamSample sample) {
        Logger.warn(name, message + sample);
        if (!pendingKeyFrame) {
            pendingKeyFrame = true;
            PlayerAdapter.getInstance().requestIframe();
        }
    }

    @Override
    public void onOutputBuffer(ByteBuffer buf, MediaCodec.BufferInfo info) {
        super.onOutputBuffer(buf, info);
        if (surfaceValid && !statsStarted) {
            statsStarted = true;
            PlayerAdapter.getInstance().notifyFirstFrame();
        }
    }

    // low byte of the orientation value
    public int getRotation() {
        return orientation & 0x00FF;
    }

    // second byte of the orientation value
    public int getOrientationMode() {
        return orientation >> 8 & 0x00FF;
    }

    @Override
    public boolean isReady() {
        return configured && rotated && ready;
    }

}
