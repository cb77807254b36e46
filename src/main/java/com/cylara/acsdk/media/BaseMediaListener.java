package com.cylara.acsdk.media;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import com.cylara.utils.Logger;

import app.crypto.TextDecoder;

public abstract class BaseMediaListener implements MediaStage {
    public final String name;
    protected final int trackId;
    protected final MediaStage callback;
    protected final Map<String, DataReceiver> receivers = new HashMap<>();
    protected final String tag;
    protected boolean enabled = false;
    protected boolean paused = false;
    protected boolean stopped = false;
    protected Bundle params = null;

    public BaseMediaListener(final String name,/*名称*/
                             final int kind,/*类型*/
                             final MediaStage parent) {/*父类对象*/
        this.name = name;
        this.trackId = kind;
        this.callback = parent;
        this.tag = kind == 1 ? TextDecoder.decodeText("pJ6i")
                : kind == 2 ? TextDecoder.decodeText("pImi") : TextDecoder.decodeText("pJKi");
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void init(final Bundle args/*出参*/) {
        this.enabled = false;
        this.paused = false;
        this.params = new Bundle(args);
    }

    @Override
    public void start() {
    }

    @Override
    public void pause() {
        this.paused = true;
    }

    @Override
    public void stop() {
    }

    @Override
    public final void report(final String name/*待注册信息key*/,
                             final Object data/*待注册信息*/) {
        try {
            DataReceiver receiver = receivers.get(name);
            if (receiver != null) {
                receiver.deliver(data);
            }
        } catch (Exception e) {
            Logger.error(this.name, e.toString());
            e.printStackTrace();
        }
    }
}
