/*
 * Declares the player operations every backend must supply, plus a static switch that picks one of
 * three backends by mode. Each backend is a lazily created singleton in its own holder class;
 * setMode stores the mode and points the shared instance at the matching singleton, which
 * getInstance returns. dispatchStart and dispatchOpen read the same mode to push a player type and
 * primary and secondary modes into MediaConfig. initAll and deinitAll act on all three backends
 * regardless of the current mode.
 */
package com.cylara.acsdk.adapter;

import android.os.Bundle;
import android.os.Handler;

import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.MediaConfig;

import app.crypto.TextDecoder;

import org.json.JSONObject;

public abstract class PlayerAdapter {

    // One shared adapter per mode, created on first access of its holder.
    public static class DefaultHolder {
        static final PlayerAdapter instance = new NativePlayerAdapter();
    }

    public static class ModeOneHolder {
        static final PlayerAdapter instance = new modeone.ModeOnePlayerAdapter();
    }

    public static class ModeTwoHolder {
        static final PlayerAdapter instance = new modetwo.ModeTwoPlayerAdapter();
    }

    /**
     * Starts at 0, so before any setMode call the dispatch methods take their default branch while
     * instance is still null.
     */
    private static int mode;
    private static PlayerAdapter instance;

    /**
     * Only modes 1 and 2 get their own player type; every other value, including the initial 0,
     * falls to the last branch.
     */
    public static void dispatchStart() {
        if (mode == 1) {
            MediaConfig.setPlayerType(108);
        } else if (mode == 2) {
            MediaConfig.setPlayerType(105);
        } else {
            MediaConfig.setPlayerType(100);
        }
    }

    /**
     * In each branch the secondary mode is set before the primary; modes 1 and 2 share the same
     * primary value and differ only in secondary, while all other modes take the last pair.
     */
    public static void dispatchOpen() {
        if (mode == 1) {
            MediaConfig.setSecondaryMode(203);
            MediaConfig.setPrimaryMode(204);
        } else if (mode == 2) {
            MediaConfig.setSecondaryMode(205);
            MediaConfig.setPrimaryMode(204);
        } else {
            MediaConfig.setSecondaryMode(200);
            MediaConfig.setPrimaryMode(201);
        }
    }

    /**
     * Touching each holder forces all three backends to be created and initialized, not just the
     * selected one; the class-level lock keeps this from interleaving with deinitAll.
     */
    public static final synchronized void initAll() {
        DefaultHolder.instance.init();
        ModeOneHolder.instance.init();
        ModeTwoHolder.instance.init();
    }

    public static final synchronized void deinitAll() {
        DefaultHolder.instance.deinit();
        ModeOneHolder.instance.deinit();
        ModeTwoHolder.instance.deinit();
    }

    /**
     * mode is written before the switch, so an unsupported value stays in mode while instance is
     * cleared and a RuntimeException is thrown; the dispatch methods then take their default
     * branch for it, as for 0.
     */
    public static final void setMode(int param) {
        mode = param;
        switch (param) {
            case 0:
                instance = DefaultHolder.instance;
                return;
            case 1:
                instance = ModeOneHolder.instance;
                return;
            case 2:
                instance = ModeTwoHolder.instance;
                return;
            default:
                instance = null;
                throw new RuntimeException(TextDecoder.decodeText("tpGJnpOWm9+5mp6Lio2a"));
        }
    }

    public static final int getMode() {
        return mode;
    }

    /**
     * Returns null until setMode has been called with 0, 1 or 2, and again after a call with any
     * other value.
     */
    public static final PlayerAdapter getInstance() {
        return instance;
    }

    public abstract void init();

    public abstract void deinit();

    public abstract void quit();

    public abstract String getIdentifier();

    public abstract void requestIframe();

    public abstract void notifyFirstFrame();

    public abstract void requestProfile(int profId);

    public abstract void setWindowSize(int width, int height);

    public abstract Slot getSlotInfo();

    public abstract MediaInfo readProfile(int profIndex);

    public abstract Object getConfig(String key);

    public abstract void setConfig(String key, Object value);

    public abstract void setPlayCallback(AcsPlayer.PlayCallback callback);

    public abstract void setPlayTracks(int tracks);

    public abstract void setRecordCallback(AcsPlayer.RecordCallback callback);

    public abstract void setCtrlCallback(AcsPlayer.CtrlCallback callback);

    public abstract void handleInputEvent(byte[] bytes, int size);

    public abstract void handleKeyEvent(AcsInput.KeySample keySample);

    public abstract void handleTouchEvent(AcsInput.TouchSample touchSample);

    public abstract void handleSensorEvent(AcsInput.SensorSample sensorSample);

    public abstract void handleTextInput(String text);

    public abstract void reportPerf(int status, AcsStatistic.AcsPerf id, int count);

    public abstract void recordPerf(int status, AcsStatistic.AcsPerf id, int timestamp);

    public abstract void recordPerfValue(AcsStatistic.AcsPerf id, int value);

    public abstract void kickRoomUsers(int[] users);

    public abstract void grantRoomControl(int[] users);

    public abstract void transferRoomAdmin(boolean isAdmin);

    public abstract void acquireRoomControl();

    public abstract int openCamera(int index, MediaInfo minfo);

    public abstract int sendFrame(int index, FrameSample frameSample);

    public abstract int openMicrophone(MediaInfo minfo);

    public abstract int sendStream(int index, StreamSample streamSample);

    public abstract int submitFile(int index, String filePath, String fileName, int fileType);

    public abstract boolean setProfileGroup(int groupId);

    public abstract boolean launch(Bundle param, Handler handler);

    public abstract boolean pause(boolean param);

    public abstract void stop(int reasonCode, String reasonMsg);

    public abstract void sendJson(JSONObject jobj);
}
