package com.cylara.acsdk.adapter;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.view.InputDevice;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import app.crypto.TextDecoder;
import app.sensing.LocationHelper;
import app.sensing.SensorController;

import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.core.Clock;
import com.cylara.acsdk.widget.PlayerFragment;
import com.cylara.utils.Logger;

import org.json.JSONObject;

public final class AcsInputEx extends AcsInput
        implements View.OnTouchListener,
        View.OnKeyListener,
        SensorEventListener,
        LocationListener {

    private static boolean enabled = true;

    private boolean paused = false;

    public static void recordInputBytes(byte[] cache, int count) {
        if (!enabled) {
            return;
        }
        PlayerAdapter.getInstance().handleInputEvent(cache, count);
    }

    public static void recordTextInput(String text) {
        if (!enabled) {
            return;
        }
        PlayerAdapter.getInstance().handleTextInput(text);
    }

    /**
     * 激活屏幕触控，或按件的相关事件
     *
     * @param value 激活状态
     */
    public static void setInputEnabled(boolean value) {
        AcsInputEx.enabled = value;
        String message = TextDecoder.decodeText("") + AcsInputEx.enabled;
        Logger.info(TextDecoder.decodeText(""), message);
    }

    /**
     * Resets the native input state with the two values read from the push producer info.
     */
    public static void resetFromPushProducer() {
        try {
            String producer = AcsConfigEx.nativeGetPushProducer();
            String[] parts = new JSONObject(producer).getJSONObject(TextDecoder.decodeText(""))
                    .getJSONObject(TextDecoder.decodeText(""))
                    .getString(TextDecoder.decodeText("")).split(TextDecoder.decodeText(""));
            nativeReset(Integer.valueOf(parts[0]), Integer.valueOf(parts[1]));
        } catch (Exception e) {
            // ignored when the producer info is missing or malformed
        }
    }

    public void setPaused(boolean value) {
        this.paused = value;
    }

    private static final TouchSample touchSample = new TouchSample();

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (!this.paused) {
            recordTouchEvent(event);
        }
        return true;
    }


    private static void recordTouchEvent(MotionEvent event) {
        if (!enabled) {
            return;
        }
        touchSample.readFrom(event);
        if (touchSample.action == MotionEvent.ACTION_CANCEL) {
            touchSample.action = MotionEvent.ACTION_UP;
        }

        TouchSample sample = unrotateTouch(touchSample);
        PlayerAdapter.getInstance().handleTouchEvent(sample);
    }


    public static void applyRotation(int newWidth, int newHeight) {
        if (PlayerFragment.activityAutoRotate()) {
            AcsInput.setRotation(-1, -1);
        } else {
            AcsInput.setRotation(newWidth, newHeight);
        }
    }

    /**
     * 按键
     */
    public static void tapKey(int code) {
        dispatchKey(KeyEvent.ACTION_DOWN, code);
        dispatchKey(KeyEvent.ACTION_UP, code);
    }


    public static void dispatchKey(int action, int code) {
        sendKeyEvent(action, code, 0);
    }

    public static void sendKeyEvent(int action, int code, int mask) {
        final KeyEvent event = createKeyEvent(action, code, mask);
        recordKeyEvent(event);
    }

    private static KeyEvent createKeyEvent(int action, int code, int mask) {
        final long now = Clock.uptimeMillis();
        return new KeyEvent(now, now, action, code, 0,
                mask, KeyCharacterMap.VIRTUAL_KEYBOARD,
                0, 0,
                InputDevice.SOURCE_KEYBOARD);
    }


    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        if (!this.paused) {
            recordKeyEvent(keyEvent);
        }
        return true;
    }

    private static final KeySample keySample = new KeySample();

    private static void recordKeyEvent(KeyEvent keyEvent) {
        if (!enabled) {
            return;
        }
        keySample.readFrom(keyEvent);
        PlayerAdapter.getInstance().handleKeyEvent(keySample);
    }

    private final static SensorSample sensorSample = new SensorSample();

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if(paused) {
            return;
        }
        if (sensorEvent != null) {
            recordSensorEvent(sensorEvent);
        }
    }

    /**
     * 提交传感器数据
     *
     * @param event 数据
     */
    private static void recordSensorEvent(SensorEvent event) {
        if (!enabled) {
            return;
        }
        if (!SensorController.shouldDeliver(event)) {
            return;
        }

        sensorSample.setFromSensorEvent(event.sensor.getType(), event);
        PlayerAdapter.getInstance().handleSensorEvent(sensorSample);
    }

    private final static SensorSample locationSample = new SensorSample();

    private static void recordLocationEvent(Location location) {
        if (!enabled) {
            return;
        }

        locationSample.setFromLocation(100, location);
        {
            Object[] args = {
                    locationSample.values[0],
                    locationSample.values[1],
                    locationSample.values[2],
                    locationSample.values[3],
                    locationSample.values[4],
                    locationSample.values[5]
            };
            Logger.infof(TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""),
                    args);
        }
        PlayerAdapter.getInstance().handleSensorEvent(locationSample);

    }

    private final static SensorSample arraySensorSample= new SensorSample();
    /**
     * 记录模拟摇杆，或其它模拟输入
     *
     * @param device 类型
     * @param data   六轴
     */
    public static void recordAnalogEvent(int device, float[] data) {
        if (!enabled || data.length != 6) {
            return;
        }
        arraySensorSample.setFromArray(101, data);
        String tag = TextDecoder.decodeText("");
        if (device == 1) {
            Object[] args = {(int) data[0], (int) data[1], (int) data[2], (int) data[3], (int) data[4]};
            Logger.info(tag, String.format(
                    TextDecoder.decodeText(""), args));
        } else if (device == 2) {
            Object[] args = {(int) data[0], (int) data[1], (int) data[2], (int) data[3], (int) data[4]};
            Logger.info(tag, String.format(
                    TextDecoder.decodeText(""), args));
        }
        PlayerAdapter.getInstance().handleSensorEvent(arraySensorSample);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        String message = TextDecoder.decodeText("") + status;
        Logger.info(TextDecoder.decodeText(""), message);
    }

    @Override
    public void onProviderEnabled(String provider) {
        String message = provider + TextDecoder.decodeText("");
        Logger.info(TextDecoder.decodeText(""), message);
    }

    @Override
    public void onProviderDisabled(String provider) {
        String message = provider + TextDecoder.decodeText("");
        Logger.info(TextDecoder.decodeText(""), message);
    }

    @Override
    public void onLocationChanged(Location location) {
        if(paused) {
            return;
        }
        if (location != null) {
            recordLocationEvent(location);
            LocationHelper.reportCellInfo();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        Object[] args = {sensor.getType(), accuracy};
        Logger.infof(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""), args);
    }

    // native implementation

    public native static void nativeReset(int abuf, int vbuf);


    public static native void nativeHandleKeyEvent(KeySample keyEvent);


    public static native void nativeHandleTouchEvent(TouchSample touchEvent);


    public static native void nativeHandleMouseEvent(MouseSample mouseEvent);


    public static native void nativeHandleMouseEvent2(int action, int dx, int dy, float vx, float vy);


    public static native void nativeHandleSensorEvent(SensorSample sensorEvent);


    public static native void nativeHandleJoypadEvent(int device, int mask, int buttons,
                                                      int vgaX, int vgaY, int vsx, int vsy, int seq, int flags);


    public static native void nativeHandleInputEvent(byte[] cache, int count);


    public static native void nativeHandleTextInput(String text);
}
