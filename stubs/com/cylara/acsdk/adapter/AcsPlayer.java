// Stand-in for the native ACS player library (libacsplayer JNI front): a plain Java player that talks to a streaming host socket.
package com.cylara.acsdk.adapter;

import android.os.Bundle;

import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.core.StreamSample;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Plays a session from a streaming host. The host address comes from the setting
 * {@link #HOST_PROPERTY} ("host:port"); the launch Bundle may carry it too under {@link #HOST_PROPERTY}.
 * Wire form (big-endian): every message is an int length, a type byte and a body.
 * Host to player: 1 = frame (int width, int height, int argb colour), 2 = text message (UTF).
 * Player to host: 1 = hello (UTF session text), 2 = input record (the raw input bytes),
 * 3 = extend JSON (UTF), 4 = stop (int code, UTF reason), 5 = key sample, 6 = touch sample.
 */
public class AcsPlayer {
    public static final String HOST_PROPERTY = "acs.stream.host";

    // Player events handed to the PlayCallback, as the PlayerFragment/CloudAppClientInternal handlers know them.
    public static final int EVENT_ERROR = 1201;
    public static final int EVENT_VIEW_READY = 1202;
    public static final int EVENT_ACTIVITY = 1203;
    public static final int EVENT_SESSION_TEXT = 1206;
    public static final int EVENT_SUCCESS = 30000;
    public static final int EVENT_TERMINATED = 30001;
    public static final int EVENT_FAILURE = 30002;
    public static final int EVENT_EXT_MESSAGE = 30003;

    public interface PlayCallback {
        void onPlayerEvent(int what, int arg1, int arg2, Object obj);

        void onFrame(int width, int height, int color);
    }

    public interface RecordCallback {
        void onRecord(int index, boolean open);
    }

    public interface CtrlCallback {
        void onKey(AcsInput.KeySample keySample);

        void onTouch(AcsInput.TouchSample touchSample);
    }

    public static class AcsArgs {
        public String msg;

        public AcsArgs(String msg) {
            this.msg = msg;
        }
    }

    private static AcsPlayer current;
    private static Socket socket;
    private static DataOutputStream out;
    private static Thread reader;
    private static boolean paused;
    private static int inputIdle;
    private static int playTracks = 3;
    private static int profile;
    private static int windowWidth;
    private static int windowHeight;
    private static final Slot slot = new Slot();

    private PlayCallback playCallback;
    private RecordCallback recordCallback;
    private CtrlCallback ctrlCallback;

    public void nativeInit() {
        current = this;
    }

    public void nativeDeinit() {
        nativeQuit();
    }

    public void setPlayCallback(PlayCallback callback) {
        this.playCallback = callback;
        current = this;
    }

    public void setRecordCallback(RecordCallback callback) {
        this.recordCallback = callback;
    }

    public void setCtrlCallback(CtrlCallback callback) {
        this.ctrlCallback = callback;
    }

    private static void post(int what, int arg1, int arg2, Object obj) {
        AcsPlayer player = current;
        if (player != null && player.playCallback != null) {
            player.playCallback.onPlayerEvent(what, arg1, arg2, obj);
        }
    }

    /**
     * Connects to the streaming host and starts reading its frames; false when no host is set or
     * it cannot be reached (reported as event 1201 with the reason).
     */
    public static synchronized boolean nativeLaunch(Bundle param) {
        String address = param != null ? param.getString(HOST_PROPERTY) : null;
        if (address == null || address.isEmpty()) {
            address = System.getProperty(HOST_PROPERTY, "");
        }
        int colon = address.lastIndexOf(':');
        if (colon <= 0) {
            post(EVENT_ERROR, -1, 0, "no streaming host");
            return false;
        }
        closeSocket();
        try {
            Socket s = new Socket();
            s.connect(new InetSocketAddress(address.substring(0, colon),
                    Integer.parseInt(address.substring(colon + 1))), 3000);
            socket = s;
            out = new DataOutputStream(s.getOutputStream());
            send(1, utf(param != null ? String.valueOf(param.keySet()) : ""));
            final DataInputStream in = new DataInputStream(s.getInputStream());
            reader = new Thread(() -> readLoop(s, in), "acs-player");
            reader.setDaemon(true);
            reader.start();
            return true;
        } catch (IOException | RuntimeException e) {
            closeSocket();
            post(EVENT_ERROR, -1, 0, String.valueOf(e));
            return false;
        }
    }

    private static void readLoop(Socket s, DataInputStream in) {
        boolean first = true;
        try {
            while (true) {
                int length = in.readInt();
                int type = in.readByte();
                byte[] body = new byte[length - 1];
                in.readFully(body);
                DataInputStream data = new DataInputStream(new java.io.ByteArrayInputStream(body));
                if (type == 1) {
                    int width = data.readInt();
                    int height = data.readInt();
                    int color = data.readInt();
                    AcsPlayer player = current;
                    if (player != null && player.playCallback != null) {
                        player.playCallback.onFrame(width, height, color);
                    }
                    if (first) {
                        first = false;
                        post(EVENT_VIEW_READY, 0, 0, null);
                        post(EVENT_ACTIVITY, 1, 0, null);
                        post(EVENT_SUCCESS, 0, 0, null);
                    }
                } else if (type == 2) {
                    post(EVENT_EXT_MESSAGE, 0, 0, data.readUTF());
                }
            }
        } catch (IOException e) {
            if (socket == s) {
                post(EVENT_TERMINATED, 0, 0, null);
            }
        }
    }

    private static byte[] utf(String text) throws IOException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        new DataOutputStream(bytes).writeUTF(text);
        return bytes.toByteArray();
    }

    private static synchronized boolean send(int type, byte[] body) {
        if (out == null) {
            return false;
        }
        try {
            out.writeInt(body.length + 1);
            out.writeByte(type);
            out.write(body);
            out.flush();
            return true;
        } catch (IOException e) {
            closeSocket();
            return false;
        }
    }

    private static synchronized void closeSocket() {
        Socket s = socket;
        socket = null;
        out = null;
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** Sends one input record (the bytes the SDK encodes) to the host. */
    public static boolean sendInput(byte[] bytes, int size) {
        if (paused || bytes == null) {
            return false;
        }
        byte[] body = new byte[Math.min(size, bytes.length)];
        System.arraycopy(bytes, 0, body, 0, body.length);
        return send(2, body);
    }

    /** Sends a key sample to the host: id, action, key code, scan code, modifiers, down and event time. */
    public static boolean sendKey(AcsInput.KeySample key) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(bytes);
        try {
            data.writeInt(key.id);
            data.writeInt(key.action);
            data.writeInt(key.keyCode);
            data.writeInt(key.scanCode);
            data.writeInt(key.modifiers);
            data.writeLong(key.downTime);
            data.writeLong(key.eventTime);
        } catch (IOException e) {
            return false;
        }
        return !paused && send(5, bytes.toByteArray());
    }

    /** Sends a touch sample to the host: action, count, then id, x, y per finger. */
    public static boolean sendTouch(AcsInput.TouchSample touch) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(bytes);
        try {
            data.writeInt(touch.action);
            data.writeInt(touch.fingerCount);
            for (int i = 0; i < touch.fingerCount; i++) {
                data.writeInt(touch.fingers[i].id);
                data.writeFloat(touch.fingers[i].x);
                data.writeFloat(touch.fingers[i].y);
            }
        } catch (IOException e) {
            return false;
        }
        return !paused && send(6, bytes.toByteArray());
    }

    public static boolean isConnected() {
        return socket != null;
    }

    public static void nativeQuit() {
        closeSocket();
    }

    public static void nativeStop(int reasonCode, String reasonMsg) {
        try {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            DataOutputStream data = new DataOutputStream(bytes);
            data.writeInt(reasonCode);
            data.writeUTF(reasonMsg == null ? "" : reasonMsg);
            send(4, bytes.toByteArray());
        } catch (IOException ignored) {
        }
        closeSocket();
    }

    public static boolean nativePause(boolean pause) {
        paused = pause;
        return socket != null;
    }

    public static void nativeRequestIframe() {
    }

    public static void nativeReqProfile(int profId) {
        profile = profId;
    }

    public static void nativeSetWndsize(int width, int height) {
        windowWidth = width;
        windowHeight = height;
    }

    public static Slot nativeSlotinfo() {
        return slot;
    }

    public static void nativeSetInputIdle(int idle) {
        inputIdle = idle;
    }

    public static void nativeSetPlayTracks(int tracks) {
        playTracks = tracks;
    }

    public static int nativeGetPlayTracks() {
        return playTracks;
    }

    public static void nativeRoomKickOut(int[] users) {
    }

    public static void nativeRoomGrantCtrl(int[] users) {
    }

    public static void nativeRoomTransferAdmin(boolean isAdmin) {
        slot.admin = isAdmin;
    }

    public static void nativeRoomAcquireCtrl() {
    }

    /** No camera or microphone upload on the stand-in host: -1. */
    public static int nativeCameraOpen(int index, MediaInfo minfo, int cameraId) {
        return -1;
    }

    public static int nativeMicrophoneOpen(MediaInfo minfo, int flags) {
        return -1;
    }

    public static int nativeSendStream(int index, StreamSample streamSample) {
        return -1;
    }

    public static int nativeSubmitFile(int index, String filePath, String fileName, int fileType) {
        return -1;
    }

    public static void nativeNotifyFirstFrame() {
    }

    public static void extend(String json) {
        try {
            send(3, utf(json == null ? "" : json));
        } catch (IOException ignored) {
        }
    }
}
