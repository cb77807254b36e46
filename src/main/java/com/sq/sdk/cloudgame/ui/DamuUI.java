package com.sq.sdk.cloudgame.ui;

import android.text.TextUtils;

import master.flame.danmaku.ui.widget.DanmakuView;

/**
 * The live room's danmaku (comments flying over the stream): feeds the IM messages into the
 * danmaku view and follows the activity's pause/resume/destroy.
 */
public class DamuUI {
    private DanmakuView mDanmakuView;

    public void initDanmaku(DanmakuView danmakuView) {
        mDanmakuView = danmakuView;
    }

    public void addContent(String content) {
        if (mDanmakuView == null || TextUtils.isEmpty(content)) {
            return;
        }
        mDanmakuView.addDanmaku(content);
    }

    public void show() {
        if (mDanmakuView != null) {
            mDanmakuView.show();
        }
    }

    public void hide() {
        if (mDanmakuView != null) {
            mDanmakuView.hide();
        }
    }

    public void onPause() {
        if (mDanmakuView != null) {
            mDanmakuView.pause();
        }
    }

    public void onResume() {
        if (mDanmakuView != null && mDanmakuView.isPaused()) {
            mDanmakuView.resume();
        }
    }

    public void onDestroy() {
        if (mDanmakuView != null) {
            mDanmakuView.release();
            mDanmakuView = null;
        }
    }
}
