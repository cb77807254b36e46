package com.cylara.acsdk.media;

import android.os.Bundle;

import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.Clock;
import com.cylara.utils.Logger;

import app.crypto.TextDecoder;

public abstract class ThreadedMediaStage extends BaseMediaListener implements Runnable {

    private Thread thread;

    public ThreadedMediaStage(String name, int tagId, MediaStage listener) {
        super(name, tagId, listener);
    }

    @Override
    public boolean accept(final Object data) {
        return false;
    }

    @Override
    public void run() {
        final String separator = TextDecoder.decodeText("");
        AcsStatistic.nativeThreadCheckerUpdate(name + separator + tag, 1);
        onStart();
        while (!stopped && !Thread.currentThread().isInterrupted()) {
            try {
                doWork();
            } catch (InterruptedException ie) {
                // can be interrupted through pause/stop
            } catch (Exception e) {
            }
        }
        onStop();
        AcsStatistic.nativeThreadCheckerUpdate(name + separator + tag, 2);
    }

    @Override
    public void stop() {
        if (thread != null) {
            try {
                stopped = true;
                final long t = Clock.uptimeMillis();
                Logger.info(name, tag + TextDecoder.decodeText(""));
                thread.interrupt();
                thread.join();
                Logger.info(name, tag + TextDecoder.decodeText("") + (Clock.uptimeMillis() - t));
            } catch (Exception e) {
                return;
            } finally {
                thread = null;
            }
        }
    }

    @Override
    public void pause() {
        super.pause();
        if (thread != null) {
            Logger.info(name, tag + TextDecoder.decodeText(""));
            thread.interrupt();
        }
    }

    @Override
    public void init(Bundle bundle) {
        super.init(bundle);
        if (thread == null) {
            thread = new Thread(this, name);
            thread.start();
        }
    }

    public abstract void onStart();

    public abstract void onStop();

    public abstract void doWork() throws InterruptedException;
}
