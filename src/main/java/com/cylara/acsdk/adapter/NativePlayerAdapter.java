/*
 * Implements the default PlayerAdapter by forwarding each call to native-backed helpers: AcsPlayer
 * handles playback, room control and media capture, AcsConfigEx handles profiles and settings,
 * AcsInputEx handles input events, and AcsStatistic handles performance counters. Only lifecycle
 * calls and the callback setters use the adapter's own AcsPlayer object, while the other calls go
 * to static members. Little logic lives here beyond routing one config key, truncating text input
 * and the launch sequence, which resets input and pushes network state before handing the bundle
 * to the native launch.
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

import device.SdkBootstrap;
import device.SystemServices;

import app.crypto.TextDecoder;

import org.json.JSONObject;

final class NativePlayerAdapter extends PlayerAdapter {

    /**
     * Created once per adapter in the constructor and used only by init, deinit and the three
     * callback setters; the other calls here do not touch this object.
     */
    private final AcsPlayer player;

    public NativePlayerAdapter() {
        player = new AcsPlayer();
    }

    @Override
    public void init() {
        player.nativeInit();
    }

    @Override
    public void deinit() {
        player.nativeDeinit();
    }

    @Override
    public void quit() {
        AcsPlayer.nativeQuit();
    }

    @Override
    public String getIdentifier() {
        return TextDecoder.decodeText("vrysu7Q=");
    }

    @Override
    public void requestIframe() {
        AcsPlayer.nativeRequestIframe();
    }

    @Override
    public void requestProfile(int profId) {
        AcsPlayer.nativeReqProfile(profId);
    }

    @Override
    public void setWindowSize(int width, int height) {
        AcsPlayer.nativeSetWndsize(width, height);
    }

    @Override
    public Slot getSlotInfo() {
        return AcsPlayer.nativeSlotinfo();
    }

    @Override
    public MediaInfo readProfile(int profIndex) {
        return AcsConfigEx.nativeReadProfile(profIndex);
    }

    @Override
    public Object getConfig(String key) {
        return AcsConfigEx.getInfoValue(key);
    }

    @Override
    public void setConfig(String key, Object value) {
        // The input-idle key goes straight to the player; every other key to the config store.
        if (!key.equals(TextDecoder.decodeText("lpGPiou2m5Oa"))) {
            AcsConfigEx.setInfoValue(key, value);
        } else {
            // The cast throws ClassCastException for any value that is not an Integer, so callers
            // must pass a boxed int for this key; a null key fails earlier at the equals check.
            Integer inputIdle = (Integer) value;
            AcsPlayer.nativeSetInputIdle(inputIdle);
        }
    }

    @Override
    public void setPlayCallback(AcsPlayer.PlayCallback callback) {
        player.setPlayCallback(callback);
    }

    @Override
    public void setRecordCallback(AcsPlayer.RecordCallback callback) {
        player.setRecordCallback(callback);
    }

    @Override
    public void setCtrlCallback(AcsPlayer.CtrlCallback callback) {
        player.setCtrlCallback(callback);
    }

    @Override
    public void handleInputEvent(byte[] bytes, int size) {
        AcsInputEx.nativeHandleInputEvent(bytes, size);
    }

    @Override
    public void handleKeyEvent(AcsInput.KeySample keySample) {
        AcsInputEx.nativeHandleKeyEvent(keySample);
    }

    @Override
    public void handleTouchEvent(AcsInput.TouchSample touchSample) {
        AcsInputEx.nativeHandleTouchEvent(touchSample);
    }

    @Override
    public void handleSensorEvent(AcsInput.SensorSample sensorSample) {
        AcsInputEx.nativeHandleSensorEvent(sensorSample);
    }

    @Override
    public void handleTextInput(String text) {
        // Text longer than 512 chars is cut to its first 512 before reaching native code, so a
        // 600-char paste sends chars 0 to 511; a null text throws NullPointerException at the
        // length check.
        if (text.length() > 512) {
            text = text.substring(0, 512);
        }
        AcsInputEx.nativeHandleTextInput(text);
    }

    @Override
    public void reportPerf(int status, AcsStatistic.AcsPerf id, int count) {
        AcsStatistic.reportPerf(status, id, count);
    }

    /**
     * Unlike reportPerf, which reports a count, this starts a measurement through startPerf with
     * the given timestamp, and recordPerfValue marks a tick with a value.
     */
    @Override
    public void recordPerf(int status, AcsStatistic.AcsPerf id, int timestamp) {
        AcsStatistic.startPerf(status, id, timestamp);
    }

    @Override
    public void recordPerfValue(AcsStatistic.AcsPerf id, int value) {
        AcsStatistic.markTick(id, value);
    }

    @Override
    public void kickRoomUsers(int[] users) {
        AcsPlayer.nativeRoomKickOut(users);
    }

    @Override
    public void grantRoomControl(int[] users) {
        AcsPlayer.nativeRoomGrantCtrl(users);
    }

    @Override
    public void transferRoomAdmin(boolean isAdmin) {
        AcsPlayer.nativeRoomTransferAdmin(isAdmin);
    }

    @Override
    public void acquireRoomControl() {
        AcsPlayer.nativeRoomAcquireCtrl();
    }

    @Override
    public int openCamera(int index, MediaInfo minfo) {
        // The camera id is read from the SDK's current touch state on each call, not derived from
        // index or minfo.
        return AcsPlayer.nativeCameraOpen(index, minfo,
                SdkBootstrap.getSdkState().getTouch().cameraId);
    }

    @Override
    public int sendFrame(int index, FrameSample frameSample) {
        return 0;
    }

    @Override
    public int openMicrophone(MediaInfo minfo) {
        // The bootstrap flags are read from the SDK state at call time and passed with the media
        // info.
        return AcsPlayer.nativeMicrophoneOpen(minfo, SdkBootstrap.getSdkState().getBootstrap()
                .flags);
    }

    @Override
    public int sendStream(int index, StreamSample streamSample) {
        return AcsPlayer.nativeSendStream(index, streamSample);
    }

    @Override
    public int submitFile(int index, String filePath, String fileName, int fileType) {
        return AcsPlayer.nativeSubmitFile(index, filePath, fileName, fileType);
    }

    @Override
    public boolean pause(boolean param) {
        return AcsPlayer.nativePause(param);
    }

    @Override
    public void setPlayTracks(int tracks) {
        AcsPlayer.nativeSetPlayTracks(tracks);
    }

    @Override
    public boolean setProfileGroup(int groupId) {
        return AcsConfigEx.nativeSetProfileGroup(groupId);
    }

    @Override
    public void stop(int reasonCode, String reasonMsg) {
        AcsPlayer.nativeStop(reasonCode, reasonMsg);
    }

    @Override
    public boolean launch(Bundle param, Handler handler) {
        // Input is reset with zeros and enabled before anything else, so input handling is already
        // live when the native launch starts.
        AcsInputEx.nativeReset(0, 0);
        AcsInputEx.setInputEnabled(true);

        SystemServices.ConfigFlags configFlags =
                SdkBootstrap.getSdkState().getFlags();
        int mode = configFlags.networkMode;
        // Status slot 1 takes the network mode and slot 2 the cell mode only when positive; a zero
        // or negative mode leaves that slot as it was.
        if (mode > 0) {
            AdapterStatus.setStatusValue(1, mode);
        }
        mode = configFlags.cellMode;
        if (mode > 0) {
            AdapterStatus.setStatusValue(2, mode);
        }

        // The socket-type check runs after the status values are set and just before nativeLaunch,
        // which receives only the bundle and whose boolean is returned unchanged.
        AcsConfigEx.nativeVerifySockType();

        return AcsPlayer.nativeLaunch(param);
    }

    @Override
    public void notifyFirstFrame() {
        AcsPlayer.nativeNotifyFirstFrame();
    }

    @Override
    public void sendJson(JSONObject jobj) {
        // The object is sent in its string form; a null jobj throws NullPointerException.
        AcsPlayer.extend(jobj.toString());
    }

}
