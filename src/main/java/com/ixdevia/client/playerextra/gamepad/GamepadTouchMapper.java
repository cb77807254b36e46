package com.ixdevia.client.playerextra.gamepad;

import android.content.Context;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.crypto.TextDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GamepadTouchMapper {

    private GamepadMappingListener listener = null;

    private int screenWidth = 1280;

    private int screenHeight = 720;

    private final List<TouchMapping> mappings = new ArrayList<>();

    private final TouchState touchState = new TouchState();

    private final AxisState previousAxes = new AxisState();

    public interface GamepadMappingListener {
        void onTouchMotionEvent(MotionEvent midMotion, int widthMax, int heightMax);
    }

    public GamepadTouchMapper(Context context, String iniName, GamepadMappingListener listener) {
        previousAxes.reset();
        this.listener = listener;
        loadAsync(context, iniName);
    }

    public void clear() {
        synchronized (this) {
            mappings.clear();
            touchState.getPointers().clear();
        }
    }

    public void loadAsync(final Context context, final String iniName) {
        synchronized (this) {
            mappings.clear();
            touchState.getPointers().clear();
            touchState.setPointerMask(0);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String content = GamepadTouchMapper.this.readConfig(context, iniName);
                if (!TextUtils.isEmpty(content)) {
                    GamepadTouchMapper.this.parseConfig(content);
                }
            }
        }).start();
    }

    private String readConfig(Context context, String iniName) {
        File file = new File(
                Environment.getExternalStorageDirectory().getPath() + TextDecoder.decodeText("") + context.getPackageName() + TextDecoder.decodeText("") + iniName + TextDecoder.decodeText(""));
        FileInputStream inpStream = null;
        try {
            if (file.exists()) {
                inpStream = new FileInputStream(file);
                int len = (int) file.length();
                byte[] buffer = new byte[len];
                int readRet = 0;
                while (readRet < buffer.length) {
                    readRet = inpStream.read(buffer, readRet, len - readRet);
                }
                return new String(buffer, TextDecoder.decodeText(""));
            }
        } catch (Exception exception) {
            Log.e(TextDecoder.decodeText(""), exception.toString());
            exception.printStackTrace();
        } finally {
            if (inpStream != null) {
                try {
                    inpStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        return null;
    }

    private synchronized void parseConfig(String config) {
        if (config != null) {
            if (config.length() > 0) {
                mappings.clear();
                try {
                    JSONObject configJson = new JSONObject(config);
                    screenWidth = configJson.optInt(TextDecoder.decodeText(""), 1280);
                    screenHeight = configJson.optInt(TextDecoder.decodeText(""), 720);
                    JSONArray jsonArray = configJson.optJSONArray(TextDecoder.decodeText(""));
                    if (jsonArray != null) {
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = (JSONObject) jsonArray.opt(i);
                            if (jsonObject != null) {
                                TouchMapping touchMapping = new TouchMapping();
                                touchMapping.touchId = jsonObject.optInt(TextDecoder.decodeText(""), -1);
                                touchMapping.name = jsonObject.optString(TextDecoder.decodeText(""));
                                touchMapping.type = jsonObject.optInt(TextDecoder.decodeText(""), -1);
                                touchMapping.keyCode = jsonObject.optInt(TextDecoder.decodeText(""), -1);
                                touchMapping.x = jsonObject.optInt(TextDecoder.decodeText(""), -1);
                                touchMapping.y = jsonObject.optInt(TextDecoder.decodeText(""), -1);
                                touchMapping.axis = jsonObject.optInt(TextDecoder.decodeText(""), -1);
                                touchMapping.scale = jsonObject.optInt(TextDecoder.decodeText(""), -1);
                                if (!(touchMapping.touchId == -1 || touchMapping.type == -1 || touchMapping.keyCode == -1 || touchMapping.x == -1 || touchMapping.y == -1)) {
                                    mappings.add(touchMapping);
                                }
                            }
                        }
                    }
                } catch (JSONException | NumberFormatException e) {
                    e.printStackTrace();
                }
                Log.i(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                for (TouchMapping item : mappings) {
                    Log.i(TextDecoder.decodeText(""), item.toString());
                }
            }
        }
    }

    private MotionEvent buildMotionEvent(TouchState state) {
        if (state == null) {
            return null;
        }
        int pointerCount = state.getPointers().size();
        MotionEvent.PointerProperties[] pointerProperties = new MotionEvent.PointerProperties[pointerCount];
        MotionEvent.PointerCoords[] pointerCoords = new MotionEvent.PointerCoords[pointerCount];
        int add = 0;
        int slot = 0;
        // Pointers are emitted in slot order, as recorded in the slot bit mask
        while (add < pointerCount && slot < 8) {
            if (((state.getPointerMask() >> slot) & 1) == 1) {
                TouchPointer point = state.getPointers().get(slot);
                if (point != null) {
                    MotionEvent.PointerProperties cur = new MotionEvent.PointerProperties();
                    pointerProperties[add] = cur;
                    cur.id = point.slot;
                    cur.toolType = 1;
                    MotionEvent.PointerCoords curCoord = new MotionEvent.PointerCoords();
                    pointerCoords[add] = curCoord;
                    curCoord.x = point.x;
                    pointerCoords[add].y = point.y;
                    add++;
                }
            }
            slot++;
        }
        if (add != pointerCount) {
            Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            return null;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        MotionEvent motionEvent = MotionEvent.obtain(
                uptimeMillis, uptimeMillis, state.getAction(), pointerCount, pointerProperties, pointerCoords,
                0, 0, 1.0f, 1.0f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0);
        return motionEvent;
    }

    private void dispatchMapping(int type, TouchMapping mapping) {
        if (mapping == null) {
            return;
        }
        if (type == 0) {
            if (touchState.findPointerByPointerId(mapping.touchId) == null) {
                TouchPointer pointer = new TouchPointer();
                if (-1 != (pointer.slot = touchState.findFreeSlot())) {
                    pointer.mappingId = mapping.touchId;
                    pointer.x = (float) mapping.x;
                    pointer.y = (float) mapping.y;
                    // First pointer: ACTION_DOWN, otherwise ACTION_POINTER_DOWN with the slot as index
                    if (touchState.getPointers().size() == 0) {
                        touchState.setAction(0);
                    } else {
                        touchState.setAction((pointer.slot << 8) | 5);
                    }
                    touchState.addPointer(pointer);
                    MotionEvent midMotionStart = buildMotionEvent(touchState);
                    listener.onTouchMotionEvent(midMotionStart, screenWidth, screenHeight);
                }
            }
        } else if (type == 1) {
            TouchPointer pointer = touchState.findPointerByPointerId(mapping.touchId);
            if (pointer != null) {
                // Last pointer: ACTION_UP, otherwise ACTION_POINTER_UP with the pointer's index
                if (touchState.getPointers().size() == 1) {
                    touchState.setAction(1);
                } else {
                    int pos = touchState.indexOfPointerId(pointer.slot);
                    if (pos == -1) {
                        return;
                    }
                    touchState.setAction((pos << 8) | 6);
                }
                MotionEvent midMotionEnd = buildMotionEvent(touchState);
                listener.onTouchMotionEvent(midMotionEnd, screenWidth, screenHeight);
                touchState.removeSlot(pointer.slot);
            }
        }
    }

    private synchronized void updateAxes(AxisState curState) {
        // Hat X: key code 3 for the positive direction, 2 otherwise
        if (previousAxes.axisPoints[3].x != curState.axisPoints[3].x) {
            boolean isUp;
            int axis = 2;
            if (curState.axisPoints[3].x == 0.0f) {
                // Released: the previous direction decides which mapping is lifted
                isUp = true;
                if (previousAxes.axisPoints[3].x == 1.0f) {
                    axis = 3;
                }
            } else {
                isUp = false;
                if (curState.axisPoints[3].x == 1.0f) {
                    axis = 3;
                }
            }
            TouchMapping touchMapping = null;
            for (TouchMapping item : mappings) {
                if (item.type == 1 && item.keyCode == axis) {
                    touchMapping = item;
                    break;
                }
            }
            if (touchMapping != null) {
                dispatchMapping(isUp ? 1 : 0, touchMapping);
            }
        }
        // Hat Y: key code 1 for the positive direction, 0 otherwise
        if (previousAxes.axisPoints[3].y != curState.axisPoints[3].y) {
            boolean isUp;
            int axis = 0;
            if (curState.axisPoints[3].y == 0.0f) {
                isUp = true;
                if (previousAxes.axisPoints[3].y == 1.0f) {
                    axis = 1;
                }
            } else {
                isUp = false;
                if (curState.axisPoints[3].y == 1.0f) {
                    axis = 1;
                }
            }
            TouchMapping touchMapping = null;
            Iterator<TouchMapping> iterator = mappings.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    TouchMapping item = iterator.next();
                    if (item.type == 1 && item.keyCode == axis) {
                        touchMapping = item;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (touchMapping != null) {
                dispatchMapping(isUp ? 1 : 0, touchMapping);
            }
        }
    }

    public synchronized boolean onKeyEvent(KeyEvent event) {
        if (listener == null || mappings.isEmpty()) {
            return false;
        }
        int keyCode = event.getKeyCode();
        if (!KeyEvent.isGamepadButton(keyCode)) {
            return false;
        }
        touchState.setDownTime(event.getDownTime());
        touchState.setEventTime(event.getEventTime());
        TouchMapping touchMapping = null;
        Iterator<TouchMapping> iterator = mappings.iterator();
        while (true) {
            if (iterator.hasNext()) {
                TouchMapping item = iterator.next();
                if (item.keyCode == keyCode && item.type == 2) {
                    touchMapping = item;
                    break;
                }
            } else {
                break;
            }
        }
        if (touchMapping == null) {
            return true;
        }
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return true;
            }
            dispatchMapping(1, touchMapping);
            return true;
        }
        dispatchMapping(0, touchMapping);
        return true;
    }

    public synchronized boolean onMotionEvent(MotionEvent event) {
        if (listener != null) {
            if (!mappings.isEmpty()) {
                int[] motionEventCodeArray = {0, 1, 2, 3};
                if (event.getSource() != InputDevice.SOURCE_JOYSTICK) {
                    return false;
                }
                touchState.setDownTime(event.getDownTime());
                touchState.setEventTime(event.getEventTime());
                AxisState curState = new AxisState();
                curState.axisPoints[0].x = event.getAxisValue(0);
                curState.axisPoints[0].y = event.getAxisValue(1);
                curState.axisPoints[1].x = event.getAxisValue(11);
                curState.axisPoints[1].y = event.getAxisValue(14);
                curState.axisPoints[2].x = event.getAxisValue(17);
                curState.axisPoints[2].y = event.getAxisValue(18);
                curState.axisPoints[3].x = event.getAxisValue(15);
                curState.axisPoints[3].y = event.getAxisValue(16);
                boolean updateMotionEvent = false;
                for (int i = 0; i < 4; i++) {
                    if (!(previousAxes.axisPoints[i].x == curState.axisPoints[i].x && previousAxes.axisPoints[i].y == curState.axisPoints[i].y)) {
                        TouchMapping touchMapping = null;
                        Iterator<TouchMapping> it = mappings.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            TouchMapping item = it.next();
                            if (item.type == 0 && item.keyCode == motionEventCodeArray[i]) {
                                touchMapping = item;
                                break;
                            }
                        }
                        if (touchMapping != null) {
                            TouchPointer movePointer = touchState.findPointerByPointerId(touchMapping.touchId);
                            if (movePointer == null) {
                                TouchPointer pointer = new TouchPointer();
                                if (-1 != (pointer.slot = touchState.findFreeSlot())) {
                                    pointer.mappingId = touchMapping.touchId;
                                    pointer.x = (float) touchMapping.x;
                                    pointer.y = (float) touchMapping.y;
                                    if (touchState.getPointers().size() == 0) {
                                        touchState.setAction(0);
                                    } else {
                                        touchState.setAction((pointer.slot << 8) + 5);
                                    }
                                    touchState.addPointer(pointer);
                                    MotionEvent midMotionStart = buildMotionEvent(touchState);
                                    listener.onTouchMotionEvent(midMotionStart, screenWidth, screenHeight);
                                }
                            } else {
                                movePointer.x = (float) ((int) (((float) touchMapping.x) + (curState.axisPoints[i].x * ((float) touchMapping.scale))));
                                movePointer.y = (float) ((int) (((float) touchMapping.y) + (curState.axisPoints[i].y * ((float) touchMapping.scale))));
                                // Stick back at its rest values: lift the pointer
                                if ((curState.axisPoints[i].x == 0.003921628f && curState.axisPoints[i].y == 0.003921628f)
                                        || (curState.axisPoints[i].x == 0.0f && curState.axisPoints[i].y == 0.0f)) {
                                    if (touchState.getPointers().size() == 1) {
                                        touchState.setAction(1);
                                    } else {
                                        int pos = touchState.indexOfPointerId(movePointer.slot);
                                        if (pos == -1) {
                                            continue;
                                        }
                                        touchState.setAction((pos << 8) + 6);
                                    }
                                    MotionEvent midMotionEnd = buildMotionEvent(touchState);
                                    listener.onTouchMotionEvent(midMotionEnd, screenWidth, screenHeight);
                                    touchState.removeSlot(movePointer.slot);
                                } else {
                                    touchState.setAction(2);
                                    updateMotionEvent = true;
                                }
                            }
                        } else {
                            for (TouchMapping item2 : mappings) {
                                if (item2.type == 2 && item2.axis == motionEventCodeArray[i]) {
                                    TouchPointer pointer2 = touchState.findPointerByPointerId(item2.touchId);
                                    if (pointer2 != null) {
                                        touchState.setAction(2);
                                        pointer2.x = (float) ((int) (((float) item2.x) + (curState.axisPoints[i].x * ((float) item2.scale))));
                                        pointer2.y = (float) ((int) (((float) item2.y) + (curState.axisPoints[i].y * ((float) item2.scale))));
                                        updateMotionEvent = true;
                                    }
                                }
                            }
                        }
                    }
                }
                if (updateMotionEvent) {
                    MotionEvent motionEvent = buildMotionEvent(touchState);
                    listener.onTouchMotionEvent(motionEvent, screenWidth, screenHeight);
                }
                updateAxes(curState);
                previousAxes.copyFromState(curState);
                return true;
            }
        }
        return false;
    }

    public static class AxisPoint {
        private float x;
        private float y;

        private AxisPoint() {
        }
    }

    public static class AxisState {
        private AxisPoint[] axisPoints = new AxisPoint[4];

        public AxisState() {
            for (int i = 0; i < axisPoints.length; i++) {
                axisPoints[i] = new AxisPoint();
            }
        }

        private void copyFromState(AxisState state) {
            if (state == null) {
                return;
            }
            for (int i = 0; i < axisPoints.length; i++) {
                axisPoints[i].x = state.axisPoints[i].x;
                axisPoints[i].y = state.axisPoints[i].y;
            }
        }

        private void reset() {
            axisPoints[0].x = 0.003921628f;
            axisPoints[0].y = 0.003921628f;
            axisPoints[1].x = 0.003921628f;
            axisPoints[1].y = 0.003921628f;
            axisPoints[2].x = 0.0f;
            axisPoints[2].y = 0.0f;
            axisPoints[3].x = 0.0f;
            axisPoints[3].y = 0.0f;
        }
    }

    public static class TouchPointer {
        private int slot;
        private float x;
        private float y;
        private int mappingId;

        private TouchPointer() {
        }

        @Override
        public String toString() {
            StringBuilder buffer = new StringBuilder();
            buffer.append(TextDecoder.decodeText("")).append(mappingId)
                    .append(TextDecoder.decodeText("")).append(slot)
                    .append(TextDecoder.decodeText("")).append(x)
                    .append(TextDecoder.decodeText("")).append(y).append(TextDecoder.decodeText(""));
            return buffer.toString();
        }
    }

    public static class TouchMapping {
        private int touchId;
        private String name;
        private int type;
        private int keyCode;
        private int x;
        private int y = -1;
        private int axis = -1;
        private int scale;

        private TouchMapping() {
            this.x = -1;
        }

        @Override
        public String toString() {
            StringBuilder buffer = new StringBuilder();
            buffer.append(TextDecoder.decodeText("")).append(this.touchId).append(TextDecoder.decodeText("")).append(this.name)
                    .append(TextDecoder.decodeText("")).append(this.type).append(TextDecoder.decodeText("")).append(this.keyCode)
                    .append(TextDecoder.decodeText("")).append(this.x).append(TextDecoder.decodeText("")).append(this.y)
                    .append(TextDecoder.decodeText("")).append(this.axis)
                    .append(TextDecoder.decodeText("")).append(this.scale)
                    .append(TextDecoder.decodeText(""));
            return buffer.toString();
        }
    }

    public static class TouchState {
        private int action;
        private Map<Integer, TouchPointer> pointers;
        private int pointerMask;
        private long downTime;
        private long eventTime;

        private TouchState() {
            this.action = -1;
            this.pointerMask = 0;
            this.pointers = new HashMap<Integer, TouchPointer>();
        }

        private void setDownTime(long time) {
            downTime = time;
        }

        private void setEventTime(long time) {
            eventTime = time;
        }

        private int getAction() {
            return action;
        }

        private void setAction(int aAction) {
            action = aAction;
        }

        private void addPointer(TouchPointer pp) {
            pointers.put(pp.slot, pp);
            pointerMask |= (1 << pp.slot);
        }

        private void removeSlot(int slot) {
            pointers.remove(slot);
            pointerMask &= ~(1 << slot);
        }

        private int getPointerMask() {
            return pointerMask;
        }

        private void setPointerMask(int aPointerMask) {
            pointerMask = aPointerMask;
        }

        private Map<Integer, TouchPointer> getPointers() {
            return pointers;
        }

        private int indexOfPointerId(int slot) {
            int pos = 0;
            for (int i = 0; i < 8; i++) {
                if (pos >= getPointers().size()) {
                    break;
                }
                if (((getPointerMask() >> i) & 1) == 1) {
                    TouchPointer point = getPointers().get(i);
                    if (point != null) {
                        if (point.slot == slot) {
                            return pos;
                        }
                        pos++;
                    }
                }
            }
            return -1;
        }

        private TouchPointer findPointerByPointerId(int mappingId) {
            for (TouchPointer item : pointers.values()) {
                if (item.mappingId == mappingId) {
                    return item;
                }
            }
            return null;
        }

        private int findFreeSlot() {
            for (int i = 0; i < 8; i++) {
                if (((pointerMask >> i) & 1) == 0) {
                    return i;
                }
            }
            return -1;
        }

        @Override
        public String toString() {
            StringBuilder buffer = new StringBuilder();
            buffer.append(TextDecoder.decodeText("")).append(pointers.size())
                    .append(TextDecoder.decodeText("")).append(action)
                    .append(TextDecoder.decodeText("")).append(pointerMask)
                    .append(TextDecoder.decodeText(""));
            for (TouchPointer pointer : pointers.values()) {
                buffer.append(TextDecoder.decodeText("")).append(pointer.x).append(TextDecoder.decodeText("")).append(pointer.y).append(TextDecoder.decodeText(""));
            }
            buffer.append(TextDecoder.decodeText(""));
            return buffer.toString();
        }
    }
}
