package com.zallevan.client.player;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.widget.Toast;

import com.cylara.utils.AppContext;
import com.cylara.utils.Logger;
import com.sq.sdk.cloudgame.R;

import app.crypto.TextDecoder;
import device.SystemServices;

public class HeadsetPlugReceiver extends BroadcastReceiver {
    private static final String TAG = TextDecoder.decodeText("");
    private final BluetoothAdapter bluetoothAdapter = getBluetoothAdapter();

    private static BluetoothAdapter getBluetoothAdapter() {
        try {
            BluetoothManager bm = (BluetoothManager) AppContext.getContext()
                    .getSystemService(TextDecoder.decodeText(""));
            return bm.getAdapter();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // 更新SCO状态（连接/断开）
    private void updateScoState(boolean connected) {
        AudioManager audioManager = SystemServices.getAudioManager();
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        String tag = TAG;
        String msg;
        if (connected) {
            if (!audioManager.isBluetoothScoOn()) {
                msg = TextDecoder.decodeText("")
                        + (isHeadsetConnected() ? TextDecoder.decodeText("") : TextDecoder.decodeText(""));
                Logger.debug(tag, msg);
                audioManager.startBluetoothSco();
                audioManager.setBluetoothScoOn(true);
            }
            audioManager.setSpeakerphoneOn(false);
        } else {
            if (audioManager.isBluetoothScoOn()) {
                msg = TextDecoder.decodeText("")
                        + (isHeadsetConnected() ? TextDecoder.decodeText("") : TextDecoder.decodeText(""));
                Logger.debug(tag, msg);
                audioManager.stopBluetoothSco();
                audioManager.setBluetoothScoOn(false);
            }
            if (!audioManager.isWiredHeadsetOn()) {
                audioManager.setSpeakerphoneOn(true);
            }
        }
    }

    // 检查蓝牙耳机是否已连接
    private boolean isHeadsetConnected() {
        if (bluetoothAdapter == null) return false;
        int state = bluetoothAdapter.getProfileConnectionState(BluetoothProfile.HEADSET);
        return state == BluetoothProfile.STATE_CONNECTED;
    }


    // 重置音频路由为默认状态
    private void resetAudioRouting() {
        // 1. 检查蓝牙是否已连接，如果连接则不重置
        if (isHeadsetConnected()) {
            return;
        }
        AudioManager audioManager = SystemServices.getAudioManager();
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        // 2. 关闭蓝牙SCO连接
        audioManager.stopBluetoothSco();
        audioManager.setBluetoothScoOn(false);
        // 3. 启用扬声器作为输出设备
        audioManager.setSpeakerphoneOn(true);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Logger.debug(TAG, TextDecoder.decodeText("") + action);

        try {
            if (action.equals(TextDecoder.decodeText(""))) {
                int state = intent.getIntExtra(TextDecoder.decodeText(""), 0);
                Logger.debug(TAG, TextDecoder.decodeText("") + state);
                if (state == 0) {
                    resetAudioRouting();
                } else if (state == 1) {
                    routeToEarpiece();
                }
            } else if (action.equals(TextDecoder.decodeText(""))) {
                String device = TextDecoder.decodeText("");
                int disconnectedDevice = intent.getIntExtra(
                        TextDecoder.decodeText(""), 10);
                BluetoothDevice bluetoothDevice = intent.getParcelableExtra(device);
                String scoState = action + TextDecoder.decodeText("") + disconnectedDevice
                        + TextDecoder.decodeText("") + bluetoothDevice.getName();
                Logger.debug(TAG, scoState);
            } else if (action.equals(TextDecoder.decodeText(""))) {
                int state = intent.getIntExtra(
                        TextDecoder.decodeText(""), -1);
                if (state == 12) {
                    Logger.debug(TAG, TextDecoder.decodeText(""));
                } else if (state == 10) {
                    Logger.debug(TAG, TextDecoder.decodeText(""));
                }
            } else if (action.equals(TextDecoder.decodeText(""))) {
                BluetoothDevice device = intent.getParcelableExtra(
                        TextDecoder.decodeText(""));
                int connectionState = intent.getIntExtra(
                        TextDecoder.decodeText(""), -1);
                if (connectionState == BluetoothProfile.STATE_CONNECTED) {
                    Logger.debug(TAG, TextDecoder.decodeText("") + device.getName());
                    scoRetries = 5;
                    updateScoState(true);
                    showToast(device.getName() + context.getString(R.string.sqsdk_connected));
                } else if (connectionState == BluetoothProfile.STATE_DISCONNECTED) {
                    Logger.debug(TAG, TextDecoder.decodeText("") + device.getName());
                    updateScoState(false);
                    showToast(device.getName() + context.getString(R.string.sqsdk_disconnected));
                }
            } else if (action.equals(TextDecoder.decodeText(""))) {
                int scoState = intent.getIntExtra(
                        TextDecoder.decodeText(""), -1);
                if (scoState == AudioManager.SCO_AUDIO_STATE_CONNECTED) {
                    Logger.debug(TAG, TextDecoder.decodeText(""));
                    updateScoState(true);
                } else if (scoState == AudioManager.SCO_AUDIO_STATE_DISCONNECTED) {
                    Logger.debug(TAG, TextDecoder.decodeText(""));
                    // 耳机仍连接时，有限次数地重新打开SCO
                    if (isHeadsetConnected() && (scoRetries-- > 0)) {
                        updateScoState(true);
                    } else {
                        updateScoState(false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private int scoRetries;

    private void showToast(String text) {
        Toast.makeText(AppContext.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    private void routeToEarpiece() {
        AudioManager audioManager = SystemServices.getAudioManager();
        //关闭扬声器，寻找其他设备
        audioManager.setSpeakerphoneOn(false);
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
    }
}
