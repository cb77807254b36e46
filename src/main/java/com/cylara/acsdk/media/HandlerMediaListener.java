package com.cylara.acsdk.media;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.Clock;
import com.cylara.utils.Logger;

import app.crypto.TextDecoder;

/**
 * 数据传输类基类
 */
public abstract class HandlerMediaListener extends BaseMediaListener implements Handler.Callback {
    private HandlerThread thread;
    private Handler handler;

    public HandlerMediaListener(String debugName, int type, MediaStage listener) {
        super(debugName, type, listener);
    }

    @Override
    public void init(final Bundle args/*出参*/) {
        super.init(args);

        if (thread == null) {
            thread = new HandlerThread(name) {
                @Override
                public void run() {
                    String separator = TextDecoder.decodeText("");
                    AcsStatistic.nativeThreadCheckerUpdate(name + separator + tag, 1);
                    Logger.info(name, tag + TextDecoder.decodeText(""));
                    super.run();
                    onWorkerDone();
                    AcsStatistic.nativeThreadCheckerUpdate(name + separator + tag, 2);
                }

                @Override
                public void onLooperPrepared() {
                    onWorkerReady();
                }
            };
            thread.start();
            handler = new Handler(thread.getLooper(), this);
        }
    }

    public abstract void onWorkerReady();

    public abstract void onWorkerDone();

    @Override
    public void pause() {
        super.pause();

        if (thread != null) {
            Logger.info(name, tag + TextDecoder.decodeText(""));
            thread.interrupt();
        }
    }

    @Override
    public void stop() {
        if (thread != null) {
            try {
                paused = true;
                long ts = Clock.uptimeMillis();
                Logger.info(name, tag + TextDecoder.decodeText(""));
                handler.removeCallbacksAndMessages(null);
                thread.quit();
                thread.interrupt();
                thread.join();
                handler.removeCallbacksAndMessages(null);
                Logger.info(name, tag + TextDecoder.decodeText("") + (Clock.uptimeMillis() - ts));
            } catch (Exception e) {
                // ignore
            } finally {
                thread = null;
                handler = null;
            }
        }
    }

    public final void postMessage(int what/*发送msg*/) {
        postMessageDelayed(what, 0);
    }

    public final void postMessage(Message msg/*发送msg*/) {
        replaceMessage(msg, 0);
    }

    public final void postMessageDelayed(int what/*发送msg*/,
                                         long delayMills) {
        Message msg = Message.obtain(null, what);
        replaceMessage(msg, delayMills);
    }

    /**
     * 替换消息
     *
     * @param msg  待发送消息
     * @param when 延迟毫秒
     */
    public final void replaceMessage(Message msg/*替换的消息*/,
                                     long when) {/*延迟时间*/
        if (handler != null && thread.isAlive()) {
            handler.removeMessages(msg.what);
            handler.sendMessageDelayed(msg, when);
        }
    }

    /**
     * has pending message
     *
     * @param what type
     */
    public final boolean hasPendingMessage(int what) {
        return handler != null && thread.isAlive() && handler.hasMessages(what);
    }

    public final Handler getHandler() {
        return handler;
    }
}
