/*
 * Routes gamepad input from the view layer. Each key or generic motion event is first offered to a
 * GamepadTouchMapper. Only events it does not consume are encoded into one shared 1024-byte buffer
 * and handed to the Callback. The mapper calls back into onTouchMotionEvent with touch events,
 * which are encoded the same way with coordinates normalized to the given base size.
 */
package com.ixdevia.client.playerextra.gamepad;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

import app.crypto.TextDecoder;

/**
 * 处理手柄事件
 *
 */
public final class GamepadHandler implements GamepadTouchMapper.GamepadMappingListener{

    public interface Callback {
        /**
         * data is the shared buffer and valid is the number of leading bytes to read. valid is 0
         * when encoding was rejected, and the contents are overwritten by the next event.
         */
        void onInputEvent(byte[] data, int valid);
    }

    private static final String TAG = TextDecoder.decodeText("uJ6Smo+em7eekZuTmo0=");

    private byte[] mEventsBuffer;

    private Callback mCallback;

    private GamepadTouchMapper mGamepadMapping;

    public GamepadHandler(Context ctx, String userConfigPath, Callback callback) {
        mCallback = callback;
        mEventsBuffer = new byte[1024];
        mGamepadMapping = new GamepadTouchMapper(ctx, userConfigPath, this);
    }

    public boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        if (null == mCallback) {
            return false;
        }

        //先用mapping去处理消费motionEvent，然后原样事件再传给服务器
        if (mGamepadMapping.onMotionEvent(motionEvent)) {
            return true;
        }

        int index = GamepadEventEncoder.writeGenericMotionEvent(mEventsBuffer, 0, motionEvent);

        mCallback.onInputEvent(mEventsBuffer, index);

        return true;
    }

    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        if (null == mCallback) {
            return false;
        }

        int keyCode = keyEvent.getKeyCode();

        //先用mapping去处理消费keyEvent，然后原样事件再传给服务器
        if (mGamepadMapping.onKeyEvent(keyEvent)) {
            return true;
        }

        // Unmapped keys that are not gamepad buttons return false, so they stay with normal key
        // handling.
        if (KeyEvent.isGamepadButton(keyCode)) {
            int index = GamepadEventEncoder.writeKeyEvent(mEventsBuffer, 0, keyEvent);

            mCallback.onInputEvent(mEventsBuffer, index);
            return true;
        }

        return false;
    }

    @Override
    public void onTouchMotionEvent(MotionEvent motionEvent, int baseCoordX, int baseCoordY) {
        if (null == motionEvent || null == mCallback) {
            return;
        }

        //这里只把坐标转为相对坐标
        int index = GamepadEventEncoder.writeTouchMotionEvent(mEventsBuffer, 0, motionEvent, 0, 0, baseCoordX, baseCoordY);

        mCallback.onInputEvent(mEventsBuffer, index);
    }

    public void release() {
        mGamepadMapping.clear();
    }
}
