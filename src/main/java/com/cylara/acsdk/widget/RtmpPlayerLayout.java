package com.cylara.acsdk.widget;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.MediaEventHub;
import com.cylara.acsdk.rtmp.RtmpSampleSource;
import com.cylara.utils.Logger;
import com.sq.sdk.cloudgame.R;

import app.crypto.TextDecoder;

public class RtmpPlayerLayout extends RelativeLayout implements Handler.Callback {

    protected String url;
    protected TextView titleView;
    protected View rootView;
    protected SurfaceView surfaceView;
    protected Handler handler;

    private final MediaEventHub player = new MediaEventHub();
    private final RtmpSampleSource rtmpCallback = new RtmpSampleSource() {
        @Override
        public void onSample(StreamSample info) {
            // First video frame (track 2, subtype 1) means playback has started
            if (!playingNotified
                    && info.trackId == 2
                    && info.subtype == 1) {
                handler.sendEmptyMessage(102);
            }

            MediaEventHub hub = player;
            hub.pollAndHandle(info.trackId, info);
        }

        @Override
        public void onError(String error) {
            handler.sendEmptyMessage(100);
        }

        @Override
        public void onStreamClosed() {
            handler.sendEmptyMessage(101);
        }
    };

    public RtmpPlayerLayout(Context context) {
        super(context);
        this.initViews(context);
    }

    public RtmpPlayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initViews(context);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 102:
                if (!playingNotified) {
                    playingNotified = true;
                    onPlaying();
                }
                break;

            case 100:
                stopStream();
                onClosed();
                break;

            case 101:
                playingNotified = false;
                onClosed();
                break;
        }
        return true;
    }

    public void onClosed() {
        Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("")); //当前连接逻辑关闭
    }

    public void onPlaying() {
        Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("")); //收到首帧回调
    }

    public void play(String url, boolean isHighFrameRate) {
        Logger.info(TextDecoder.decodeText(""), url + TextDecoder.decodeText("") + isHighFrameRate);

        this.url = url;
        this.setTitle(url);
        this.stopStream();

        player.setPrimaryMode(1);
        player.setPrimaryMode(2);
        player.setPlayMode(isHighFrameRate
                ? 902
                : 901);

        Surface surface = surfaceView.getHolder().getSurface();
        if (surface != null && surface.isValid()) {
            this.startStream();
        }
    }

    public void stop() {
        this.stopStream();
    }

    public void setTitle(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    //协议正常， 画面已播放
    protected boolean playingNotified;

    //正在运行， 每次只能play一个流
    protected boolean streaming;

    //表面切换监听
    private final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + holder);
            RtmpPlayerLayout.onSurfaceCreated(RtmpPlayerLayout.this);
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + holder);
            RtmpPlayerLayout.onSurfaceDestroyed(RtmpPlayerLayout.this);
        }
    };

    private void initViews(Context context) {
        rootView = LayoutInflater.from(context).inflate(R.layout.layout_rtmpplayer, this);

        titleView = rootView.findViewById(R.id.tvTitle);

        surfaceView = rootView.findViewById(R.id.videoView);
        surfaceView.getHolder().addCallback(surfaceCallback);

        handler = new Handler(this);
    }

    private void startStream() {
        Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + streaming + TextDecoder.decodeText("") + this.toString());

        if (streaming || TextUtils.isEmpty(url)) {
            return;
        }

        streaming = true;
        playingNotified = false;

        player.notifyViewAttached(surfaceView);
        {
            Bundle extras = new Bundle();
            extras.putInt(TextDecoder.decodeText(""), 48000);
            extras.putInt(TextDecoder.decodeText(""), 2);
            extras.putInt(TextDecoder.decodeText(""), 0x3d);
            player.dispatchBundle(1, extras);
        }
        {
            Bundle extras = new Bundle();
            extras.putInt(TextDecoder.decodeText(""), 1280);
            extras.putInt(TextDecoder.decodeText(""), 720);
            extras.putInt(TextDecoder.decodeText(""), 0x1f);
            player.dispatchBundle(2, extras);
        }
        {
            Bundle extras = new Bundle();
            extras.putString(TextDecoder.decodeText(""), url);
            rtmpCallback.init(extras);
            rtmpCallback.start();
        }
    }

    private void stopStream() {
        Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + streaming + TextDecoder.decodeText("") + this.toString());

        if (!streaming) {
            return;
        }

        playingNotified = false;
        streaming = false;

        rtmpCallback.pause();
        player.notifyViewAttached(null);
        player.pauseListeners(1);
        player.pauseListeners(2);
        rtmpCallback.stop();
    }

    public static void onSurfaceCreated(RtmpPlayerLayout layout) {
        layout.startStream();
    }

    public static void onSurfaceDestroyed(RtmpPlayerLayout layout) {
        layout.stopStream();
    }

    public static MediaEventHub getPlayer(RtmpPlayerLayout layout) {
        return layout.player;
    }
}
