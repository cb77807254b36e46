/*
 * Serializes Android touch, generic motion and key events into big-endian byte records in a
 * caller-supplied buffer. Each record starts with a 4-byte total length and a 1-byte type: 1 for
 * touch, 3 for generic motion, 2 for key. The three event writers build every field with writeInt
 * and writeFloat, advancing a running index by each field's width. Each writer first checks for a
 * null event and for enough room at the given offset. If that check fails it returns 0 without
 * writing; otherwise it returns the number of bytes written, which equals the length field.
 */
package com.ixdevia.client.playerextra.gamepad;

import android.view.KeyEvent;
import android.view.MotionEvent;

public class GamepadEventEncoder {

    /**
     * Writes val as four bytes, most significant first, starting at offset. For example,
     * 0x01020304 becomes 01 02 03 04, and -1 becomes FF FF FF FF, since the byte cast keeps only
     * the low eight bits of each sign-extended shift. There is no bounds check, so a short buffer
     * raises ArrayIndexOutOfBoundsException.
     */
    public static void writeInt(byte[] buffer, int offset, int val) {//传输值时，高字节在前，低字节在后（高字节先传）

        int index = offset;

        // index moves to offset + 1 here because the first byte is written at offset directly; the
        // next three writes fill offset + 1 to offset + 3.
        index++;
        buffer[offset] = (byte) ((val & 0xff000000/*0xff << 24*/) >> 24);
        buffer[index++] = (byte) ((val & 0xff0000 /*0xff << 16*/) >> 16);
        buffer[index++] = (byte) ((val & 0xff00   /*0xff << 8*/)  >> 8);
        buffer[index++] = (byte) ((val & 0xff));
    }

    /**
     * Writes the IEEE 754 bit pattern of val in the same byte order, so 1.0f gives 3F 80 00 00.
     * When fewer than four bytes remain after offset, it writes nothing and signals nothing.
     */
    public static void writeFloat(byte[] buffer, int offset, float val) {//传输值时，高字节在前，低字节在后（高字节先传）
        if (buffer.length < offset + 4) {
            return;
        }
        writeInt(buffer, offset, Float.floatToIntBits(val));
    }

    /**
     * 发送码
     * byte[]  stream = new byte[4 + 1 + 4 + 4 + 4 + 1 + pointerCount * 9];
     * int     length = stream.length[4]
     * byte    type = stream.length[1]
     * int     downTime = stream.length[4]
     * int     eventTime = stream.length[4]
     * int     action = stream.length[4]
     * byte    pointerCount = stream.length[1]
     * byte[]  分别存储pointerId[1]、pointerCoordX[4]、pointerCoordY[4]
     */
    public static int writeTouchMotionEvent(byte[] buffer, int offset, MotionEvent motionEvent, int offsetX, int offsetY, int baseCoordX, int baseCoordY) {
        // 27 is the record size for exactly one pointer: an 18-byte header plus one 9-byte pointer
        // entry.
        if (null == motionEvent || buffer.length < offset + 27) {//容量不满足要求时拒绝编码
            return 0;
        }

        int pointerCount = motionEvent.getPointerCount();
        int index = offset;
        // The header is 4+1+4+4+4+1 = 18 bytes and each pointer adds 9, so two pointers give 27 +
        // 9 = 36.
        int length = 27 + 9 * (pointerCount - 1);

        writeInt(buffer, index, length);                  index += 4;
        buffer[index] = 1;                                index ++; //type
        // The long timestamps are cast to int, so only their low 32 bits are sent.
        writeInt(buffer, index, (int) motionEvent.getDownTime()); index +=4;
        writeInt(buffer, index, (int) motionEvent.getEventTime());index +=4;
        writeInt(buffer, index, motionEvent.getAction());         index +=4;
        buffer[index] = (byte) pointerCount;              index ++;

        for (int i = 0; i < pointerCount; i++) {
            // Each pointer entry is one id byte followed by the x and y floats at +1 and +5 within
            // its 9-byte slot.
            int pointerIndex = i * 9;
            buffer[index + pointerIndex] = (byte) motionEvent.getPointerId(i);//pointerId
            float x = motionEvent.getX(i) - offsetX;
            float y = motionEvent.getY(i) - offsetY;
            // Coordinates become fractions of the span from offset to base: with offsets 0 and
            // baseCoordX 1920, x = 960 is sent as 0.5. Negative results are raised to 0.
            x = x / (float)(baseCoordX - offsetX);
            y = y / (float)(baseCoordY - offsetY);
            if (x < 0.0f) {
                x = 0.0f;
            }
            if (y < 0.0f) {
                y = 0.0f;
            }
            writeFloat(buffer, index + pointerIndex + 1, x);
            writeFloat(buffer, index + pointerIndex + 5, y);
        }
        return length;
    }


    /**
     * 发送码
     * byte[]  stream = new byte[89];
     * int     length = stream.length[4]
     * byte    type = stream.length[1]
     * int     downTime = stream.length[4]
     * int     eventTime = stream.length[4]
     * int     action = stream.length[4]
     * int     pointerId
     * float   axisX
     * float   axisY
     * float   axisZ
     * float   axisRZ
     * float   axisHATX
     * float   axisHATY
     * float   axisLtrigger
     * float   axisRtrigger
     * int     toolType
     * int     buttonState
     * int     metaState
     * int     flags
     * int     edgeFlags
     * int     pointerCount
     * int     historySize
     * int     deviceId
     * int     source
     */
    public static int writeGenericMotionEvent(byte[] buffer, int offset, MotionEvent motionEvent) {
        // 89 is the fixed record size: 21 bytes of header and pointer id, eight 4-byte axis floats
        // and nine 4-byte ints.
        if (null == motionEvent || buffer.length < offset + 89) {//容量不满足要求时拒绝编码
            return 0;
        }

        int index = offset;

        writeInt(buffer, index, 89); index += 4;
        buffer[index] = 3; index++;
        writeInt(buffer, index, (int) motionEvent.getDownTime()); index += 4;
        writeInt(buffer, index, (int) motionEvent.getEventTime()); index += 4;
        writeInt(buffer, index, motionEvent.getAction()); index += 4;
        // The pointer id, tool type and axis values all come from the first pointer, as
        // getAxisValue without a pointer index reads pointer 0.
        writeInt(buffer, index, motionEvent.getPointerId(0)); index += 4;

        writeFloat(buffer, index, motionEvent.getAxisValue(MotionEvent.AXIS_X));  index += 4;
        writeFloat(buffer, index, motionEvent.getAxisValue(MotionEvent.AXIS_Y));  index += 4;
        writeFloat(buffer, index, motionEvent.getAxisValue(MotionEvent.AXIS_Z));  index += 4;
        writeFloat(buffer, index, motionEvent.getAxisValue(MotionEvent.AXIS_RZ)); index += 4;
        writeFloat(buffer, index, motionEvent.getAxisValue(MotionEvent.AXIS_HAT_X)); index += 4;
        writeFloat(buffer, index, motionEvent.getAxisValue(MotionEvent.AXIS_HAT_Y)); index += 4;
        writeFloat(buffer, index, motionEvent.getAxisValue(MotionEvent.AXIS_LTRIGGER)); index += 4;
        writeFloat(buffer, index, motionEvent.getAxisValue(MotionEvent.AXIS_RTRIGGER)); index += 4;

        writeInt(buffer, index, motionEvent.getToolType(0)); index += 4;
        writeInt(buffer, index, motionEvent.getButtonState()); index += 4;
        writeInt(buffer, index, motionEvent.getMetaState()); index += 4;
        writeInt(buffer, index, motionEvent.getFlags()); index += 4;
        writeInt(buffer, index, motionEvent.getEdgeFlags()); index += 4;
        writeInt(buffer, index, motionEvent.getPointerCount()); index += 4;
        writeInt(buffer, index, motionEvent.getHistorySize()); index += 4;
        writeInt(buffer, index, motionEvent.getDeviceId()); index += 4;
        writeInt(buffer, index, motionEvent.getSource()); index += 4;

        return 89;
    }


    /**
     * 发送码
     * byte[]  stream = new byte[45];
     * int     length = stream.length
     * byte    type
     * int     downTime
     * int     eventTime
     * int     action
     * int     keyCode
     * int     scanCode
     * int     metaState
     * int     flags
     * int     repeatCount
     * int     deviceId
     * int     source
     */
    public static int writeKeyEvent(byte[] buffer, int offset, KeyEvent keyEvent) {
        // 45 bytes: 4 for the length, 1 for the type and ten 4-byte ints.
        if (null == keyEvent || buffer.length < offset + 45) {//容量不满足要求时拒绝编码
            return 0;
        }

        int index = offset;

        writeInt(buffer, index, 45); index += 4;
        buffer[index] = 2; index++;
        writeInt(buffer, index, (int) keyEvent.getDownTime()); index += 4;
        writeInt(buffer, index, (int) keyEvent.getEventTime()); index += 4;
        writeInt(buffer, index, keyEvent.getAction()); index += 4;
        writeInt(buffer, index, keyEvent.getKeyCode()); index += 4;
        writeInt(buffer, index, keyEvent.getScanCode()); index += 4;
        writeInt(buffer, index, keyEvent.getMetaState()); index += 4;
        writeInt(buffer, index, keyEvent.getFlags()); index += 4;
        writeInt(buffer, index, keyEvent.getRepeatCount()); index += 4;
        writeInt(buffer, index, keyEvent.getDeviceId()); index += 4;
        writeInt(buffer, index, keyEvent.getSource()); index += 4;

        return 45;
    }
}
