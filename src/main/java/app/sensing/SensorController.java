package app.sensing;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Message;

import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.utils.Logger;

import app.crypto.TextDecoder;
import device.SystemServices;

import org.json.JSONException;
import org.json.JSONObject;

public final class SensorController {
    // Per sensor type: minimum gap between delivered events, in event timestamp units.
    public static final int[] intervals = new int[64];
    public static final long[] lastEventTimes = new long[64];
    public static final AcsInputEx listener = new AcsInputEx();
    public static final LocationHelper locationHelper = new LocationHelper();

    public static boolean started = false;

    public synchronized static void stopAll() {
        if (!started) {
            return;
        }
        SensorManager sensorManager = SystemServices.getSensorManager();
        sensorManager.unregisterListener(listener);
        for (int i = 0; i < intervals.length; i++) {
            intervals[i] = 0;
        }

        String message = TextDecoder.decodeText("");
        Logger.info(TextDecoder.decodeText(""), message);
    }

    public static void stopEverything() {
        stopAll();
        locationHelper.stopUpdates(listener);
    }

    public static void startFromJson(JSONObject json) throws JSONException {
        int type = json.getInt(TextDecoder.decodeText(""));
        int value = json.optInt(TextDecoder.decodeText(""), 200000);
        startSensor(type, value);
    }

    public synchronized static void stopSensor(int type) {
        if (type < 0 || type >= intervals.length) {
            return;
        }
        if (intervals[type] <= 0) {
            return;
        }
        SensorManager sensorManager = SystemServices.getSensorManager();
        Sensor sensor = sensorManager.getDefaultSensor(type);
        if (sensor != null) {
            sensorManager.unregisterListener(listener, sensor);
            String message = TextDecoder.decodeText("") + type;
            Logger.info(TextDecoder.decodeText(""), message);
        }
        intervals[type] = 0;
    }

    public synchronized static void startSensor(int type, int delayMs) {
        if (!started) {
            return;
        }
        if (type < 0 || type >= intervals.length) {
            return;
        }
        if (intervals[type] != 0) {
            return;
        }

        SensorManager sensorManager = SystemServices.getSensorManager();
        Sensor sensor = sensorManager.getDefaultSensor(type);
        if (sensor == null) {
            String message = TextDecoder.decodeText("") + type + TextDecoder.decodeText("") + sensor;
            Logger.warn(TextDecoder.decodeText(""), message);
            return;
        }

        String message = TextDecoder.decodeText("") + type + TextDecoder.decodeText("") + delayMs;
        Logger.info(TextDecoder.decodeText(""), message);
        intervals[type] = delayMs * 1000;
        sensorManager.registerListener(listener, sensor, delayMs);
    }

    public static void dispatchStart(Handler handler, JSONObject json) {
        if (handler == null || LocationHelper.isLocationAllowed()) {
            locationHelper.startFromJson(json, listener);
            return;
        }
        handler.sendMessageDelayed(Message.obtain(null, 1006, json), 2000);
    }

    public static boolean shouldDeliver(SensorEvent event) {
        int type = event.sensor.getType();
        long eventTime = event.timestamp;
        if (eventTime <= lastEventTimes[type]) {
            return false;
        }
        lastEventTimes[type] = eventTime + intervals[type];
        return true;
    }

    public static void toggleSensor(JSONObject json) throws JSONException {
        int type = json.getInt(TextDecoder.decodeText(""));
        if (type > 0) {
            stopSensor(type);
        } else {
            stopAll();
        }
    }

    public static void setActive(boolean active) {
        if (!started) {
            return;
        }
        listener.setPaused(active);
    }

    public static void setStarted(boolean active) {
        started = active;
    }

    public static void resumeLocation() {
        locationHelper.notifyLastLocation(listener);
    }
}
