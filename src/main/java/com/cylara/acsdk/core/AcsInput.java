package com.cylara.acsdk.core;

import android.hardware.SensorEvent;
import android.location.Location;
import android.os.BaseBundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import app.crypto.TextDecoder;

import com.cylara.acsdk.media.MediaHelper;
import com.cylara.utils.Logger;

public class AcsInput {
    private static int deviceId;
    private static final EventClock keyClock = new EventClock();
    private static int rotation = 0;
    private static int screenHeight;
    private static int screenWidth;
    private static final EventClock sensorClock = new EventClock();
    private static final EventClock touchClock = new EventClock();

    public static int getDeviceId() {
        return deviceId;
    }

    public static void resetClocks() {
        keyClock.reset();
        touchClock.reset();
        sensorClock.reset();
    }

    public static void initSamples() {
        KeySample.nativeClassInit();
        TouchFinger.nativeClassInit();
        TouchSample.nativeClassInit();
        MouseSample.nativeClassInit();
        SensorSample.nativeClassInit();
        JoypadSample.nativeClassInit();
    }

    public static MotionEvent.PointerProperties pointerProperties(int id) {
        MotionEvent.PointerProperties pointerProperties = new MotionEvent.PointerProperties();
        pointerProperties.id = id;
        pointerProperties.toolType = 1;
        return pointerProperties;
    }

    public static MotionEvent.PointerCoords pointerCoords(int action, float x, float y) {
        MotionEvent.PointerCoords pointerCoords = new MotionEvent.PointerCoords();
        pointerCoords.x = x;
        pointerCoords.y = y;
        pointerCoords.pressure = action == 1 ? 0.0f : 1.0f;
        return pointerCoords;
    }

    public static EventClock getKeyClock() {
        return keyClock;
    }

    public static EventClock getTouchClock() {
        return touchClock;
    }

    public static void setRotation(int displayRotation, int orientation) {
        rotation = MediaHelper.isIdentityRotation(displayRotation) ? 0 : MediaHelper.isSideRotation(displayRotation) ? orientation == 3 ? -1 : 1 : 0;
        Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + rotation);
    }

    public static void setScreenSize(int width, int height) {
        Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + width + TextDecoder.decodeText("") + height + TextDecoder.decodeText(""));
        screenWidth = width;
        screenHeight = height;
    }

    public static TouchSample rotateTouch(TouchSample touchSample) {
        if (screenWidth <= 0 || screenHeight <= 0) {
            return touchSample;
        }
        for (int i = 0; i < touchSample.fingerCount; i++) {
            TouchFinger touchFinger = touchSample.fingers[i];
            if (rotation > 0) {
                float y = touchFinger.y;
                touchFinger.y = 1.0f - touchFinger.x;
                touchFinger.x = y;
            } else if (rotation < 0) {
                float x = touchFinger.x;
                touchFinger.x = 1.0f - touchFinger.y;
                touchFinger.y = x;
            }
            touchFinger.x *= (float) screenWidth;
            touchFinger.y *= (float) screenHeight;
        }
        return touchSample;
    }

    public static TouchSample unrotateTouch(TouchSample touchSample) {
        if (screenWidth <= 0 || screenHeight <= 0) {
            return touchSample;
        }
        for (int i = 0; i < touchSample.fingerCount; i++) {
            TouchFinger touchFinger = touchSample.fingers[i];
            touchFinger.x /= (float) screenWidth;
            touchFinger.y /= (float) screenHeight;
            float x = touchFinger.x;
            float y = touchFinger.y;
            if (rotation > 0) {
                touchFinger.x = 1.0f - y;
                touchFinger.y = x;
            } else if (rotation < 0) {
                touchFinger.x = y;
                touchFinger.y = 1.0f - x;
            }
        }
        return touchSample;
    }

    public static class TextSample {
        public int id;
        public String text;
    }

    public static class MouseSample {
        public int action;
        public int buttons;
        public long downTime;
        public long eventTime;
        public int id;
        public int wheel;
        public float x;
        public float y;

        @Override
        public String toString() {
            return String.format(TextDecoder.decodeText(""), new Object[]{Integer.valueOf(this.id), Long.valueOf(this.downTime), Long.valueOf(this.eventTime), Integer.valueOf(this.action), Integer.valueOf(this.buttons), Integer.valueOf(this.wheel), Float.valueOf(this.x), Float.valueOf(this.y)});
        }

        public static native void nativeClassInit();
    }

    public static class TouchFinger {
        public int id;
        public float x;
        public float y;

        @Override
        public String toString() {
            return String.format(TextDecoder.decodeText(""), new Object[]{Integer.valueOf(this.id), Float.valueOf(this.x), Float.valueOf(this.y)});
        }

        public static native void nativeClassInit();
    }

    public static class TouchSample {
        public int action;
        public final TouchFinger[] fingers = newFingers(12);
        public int fingerCount;
        public long downTime;
        public long eventTime;
        public int id;

        public static native void nativeClassInit();

        public TouchSample readFrom(MotionEvent motionEvent) {
            AcsInput.getTouchClock().markDown();
            this.downTime = AcsInput.getTouchClock().toUtcTime(motionEvent.getDownTime());
            this.eventTime = AcsInput.getTouchClock().toUtcTime(motionEvent.getEventTime());
            this.action = motionEvent.getAction();
            this.fingerCount = motionEvent.getPointerCount();
            for (int i = 0; i < this.fingerCount; i++) {
                this.fingers[i].id = motionEvent.getPointerId(i);
                this.fingers[i].x = motionEvent.getX(i);
                this.fingers[i].y = motionEvent.getY(i);
            }
            return this;
        }

        private static TouchFinger[] newFingers(int count) {
            TouchFinger[] touchFingers = new TouchFinger[count];
            for (int index = 0; index < count; index++) {
                touchFingers[index] = new TouchFinger();
            }
            return touchFingers;
        }

        public MotionEvent toMotionEvent() {
            if (!AcsInput.getTouchClock().beginTouch(this.action, this.downTime)) {
                Logger.warn(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                return null;
            } else if (!AcsInput.getTouchClock().isSynced()) {
                Logger.warn(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                return null;
            } else {
                MotionEvent.PointerProperties[] pointerPropertiesArr = new MotionEvent.PointerProperties[this.fingerCount];
                MotionEvent.PointerCoords[] pointerCoordsArr = new MotionEvent.PointerCoords[this.fingerCount];
                for (int i = 0; i < this.fingerCount; i++) {
                    pointerPropertiesArr[i] = AcsInput.pointerProperties(this.fingers[i].id);
                    pointerCoordsArr[i] = AcsInput.pointerCoords(this.action, this.fingers[i].x, this.fingers[i].y);
                }
                long baseTime = AcsInput.getTouchClock().baseTime;
                long advanceTime = AcsInput.getTouchClock().advanceTime(this.eventTime);
                AcsInput.getTouchClock().endTouch(this.action);
                return MotionEvent.obtain(baseTime, advanceTime,
                        this.action,
                        this.fingerCount,
                        pointerPropertiesArr,
                        pointerCoordsArr,
                        0,
                        0, 1.0f, 1.0f,
                        AcsInput.getDeviceId(),
                        0, 4098, 0);
            }
        }

        @Override
        public String toString() {
            String format = String.format(TextDecoder.decodeText(""), new Object[]{Integer.valueOf(this.id), Long.valueOf(this.downTime), Long.valueOf(this.eventTime), Integer.valueOf(this.action), Integer.valueOf(this.fingerCount)});
            StringBuilder sb = new StringBuilder(format);
            for (int i = 0; i < this.fingerCount; i++) {
                sb.append(TextDecoder.decodeText(""));
                sb.append(this.fingers[i]);
                sb.append(TextDecoder.decodeText(""));
            }
            return sb.toString();
        }
    }

    public static class SensorSample {
        public int accuracy;
        public int id;
        public int sensorType;
        public long timestamp;
        public int valueCount;
        public final float[] values = new float[8];

        public SensorSample setFromSensorEvent(int sensorType, SensorEvent sensorEvent) {
            this.timestamp = Clock.uptimeMillis();
            this.sensorType = sensorType;
            this.valueCount = Math.min(this.values.length, sensorEvent.values.length);
            this.accuracy = sensorEvent.accuracy;
            for (int index = 0; index < this.valueCount; index++) {
                this.values[index] = sensorEvent.values[index];
            }
            return this;
        }

        public void setFromLocation(int sensorType, Location location) {
            this.timestamp = Clock.uptimeMillis();
            this.sensorType = sensorType;
            BaseBundle extras = location.getExtras();
            this.accuracy = extras != null ? extras.getInt(TextDecoder.decodeText("")) : 0;
            this.valueCount = 1;
            this.values[0] = location.getAccuracy();
            this.values[this.valueCount++] = (float) location.getLongitude();
            this.values[this.valueCount++] = (float) location.getLatitude();
            this.values[this.valueCount++] = (float) location.getAltitude();
            this.values[this.valueCount++] = location.getBearing();
            this.values[this.valueCount++] = location.getSpeed();
        }

        public void setFromArray(int sensorType, float[] source) {
            this.timestamp = Clock.uptimeMillis();
            this.sensorType = sensorType;
            this.valueCount = Math.min(source.length, 8);
            System.arraycopy(source, 0, this.values, 0, this.valueCount);
        }

        public static native void nativeClassInit();
    }

    public static class EventClock {
        long baseTime;
        final Clock clock = new Clock();
        long lastTick;

        public boolean isSynced() {
            return this.clock.getOffset() != 0;
        }

        public void reset() {
            this.clock.setOffset(0);
            this.lastTick = 0;
            this.baseTime = 0;
        }

        public long toLocalTime(long time) {
            return this.clock.subtractOffset(time);
        }

        public long toUtcTime(long time) {
            return this.clock.addOffset(time);
        }

        public void markDown() {
            if (this.clock.getOffset() == 0) {
                synchronized (this.clock) {
                    this.clock.setOffset(Clock.currentTimeMillis() - Clock.uptimeMillis());
                }
            }
        }

        public long advanceTime(long time) {
            long utcToTick = this.clock.utcToTick(time);
            if (utcToTick > this.lastTick) {
                this.lastTick = utcToTick;
            }
            return this.lastTick;
        }

        public boolean beginTouch(int action, long downTime) {
            if (action != 0) {
                return true;
            }
            synchronized (this.clock) {
                if (this.clock.getOffset() != 0) {
                    return false;
                }
                this.clock.setOffset(Clock.currentTimeMillis() - downTime);
                this.baseTime = this.clock.utcToTick(downTime);
                this.lastTick = this.baseTime;
                return true;
            }
        }

        public void endTouch(int action) {
            if (action == 1 || action == 3) {
                synchronized (this.clock) {
                    reset();
                }
            }
        }
    }

    public static class KeySample {
        public int action;
        public long downTime;
        public long eventTime;
        public int id;
        public int keyCode;
        public int modifiers;
        public int scanCode;

        public static native void nativeClassInit();

        public KeySample readFrom(KeyEvent keyEvent) {
            AcsInput.getKeyClock().markDown();
            this.downTime = AcsInput.getKeyClock().toUtcTime(keyEvent.getDownTime());
            this.eventTime = AcsInput.getKeyClock().toUtcTime(keyEvent.getEventTime());
            this.action = keyEvent.getAction();
            this.modifiers = keyEvent.getModifiers();
            this.keyCode = keyEvent.getKeyCode();
            this.scanCode = keyEvent.getScanCode();
            return this;
        }

        @Override
        public String toString() {
            return String.format(TextDecoder.decodeText(""), new Object[]{Integer.valueOf(this.id), Long.valueOf(this.downTime), Long.valueOf(this.eventTime), Integer.valueOf(this.action), Integer.valueOf(this.modifiers), Integer.valueOf(this.keyCode), Integer.valueOf(this.scanCode)});
        }

        public KeyEvent toKeyEvent() {
            AcsInput.getKeyClock().beginTouch(this.action, this.downTime);
            return new KeyEvent(AcsInput.getKeyClock().toLocalTime(this.downTime), AcsInput.getKeyClock().toLocalTime(this.eventTime), this.action, this.keyCode, 0, this.modifiers, -1, 0, 0, 257);
        }
    }

    public static class JoypadSample {
        public int buttons;
        public int id;
        public int pid;
        public int rx;
        public int ry;
        public int throttle;
        public long timestamp;
        public int x;
        public int y;

        public static native void nativeClassInit();
    }
}
