// Stand-in for the TRTC player engine (player mode 1): plays through the same stand-in streaming host as AcsPlayer.
package modeone;

import android.os.Bundle;
import android.os.Handler;

import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.acsdk.adapter.PlayerAdapter;
import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.core.StreamSample;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class ModeOnePlayerAdapter extends PlayerAdapter {
    private final String name;
    private final AcsPlayer player = new AcsPlayer();
    private final Map<String, Object> config = new HashMap<>();

    public ModeOnePlayerAdapter() {
        this("TRTC");
    }

    protected ModeOnePlayerAdapter(String name) {
        this.name = name;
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
        return name;
    }

    @Override
    public void requestIframe() {
        AcsPlayer.nativeRequestIframe();
    }

    @Override
    public void notifyFirstFrame() {
        AcsPlayer.nativeNotifyFirstFrame();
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
        return null;
    }

    @Override
    public Object getConfig(String key) {
        return config.get(key);
    }

    @Override
    public void setConfig(String key, Object value) {
        config.put(key, value);
    }

    @Override
    public void setPlayCallback(AcsPlayer.PlayCallback callback) {
        player.setPlayCallback(callback);
    }

    @Override
    public void setPlayTracks(int tracks) {
        AcsPlayer.nativeSetPlayTracks(tracks);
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
        AcsPlayer.sendInput(bytes, size);
    }

    @Override
    public void handleKeyEvent(AcsInput.KeySample keySample) {
        AcsPlayer.sendKey(keySample);
    }

    @Override
    public void handleTouchEvent(AcsInput.TouchSample touchSample) {
        AcsPlayer.sendTouch(touchSample);
    }

    @Override
    public void handleSensorEvent(AcsInput.SensorSample sensorSample) {
    }

    @Override
    public void handleTextInput(String text) {
        AcsPlayer.extend(text);
    }

    @Override
    public void reportPerf(int status, AcsStatistic.AcsPerf id, int count) {
    }

    @Override
    public void recordPerf(int status, AcsStatistic.AcsPerf id, int timestamp) {
    }

    @Override
    public void recordPerfValue(AcsStatistic.AcsPerf id, int value) {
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
        return AcsPlayer.nativeCameraOpen(index, minfo, 0);
    }

    @Override
    public int sendFrame(int index, FrameSample frameSample) {
        return -1;
    }

    @Override
    public int openMicrophone(MediaInfo minfo) {
        return AcsPlayer.nativeMicrophoneOpen(minfo, 0);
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
    public boolean setProfileGroup(int groupId) {
        return false;
    }

    @Override
    public boolean launch(Bundle param, Handler handler) {
        return AcsPlayer.nativeLaunch(param);
    }

    @Override
    public boolean pause(boolean param) {
        return AcsPlayer.nativePause(param);
    }

    @Override
    public void stop(int reasonCode, String reasonMsg) {
        AcsPlayer.nativeStop(reasonCode, reasonMsg);
    }

    @Override
    public void sendJson(JSONObject jobj) {
        AcsPlayer.extend(jobj.toString());
    }
}
