/*
 * Wraps a native real-time session behind the abstract event handler. Native methods query stream
 * and connection state, join and leave rooms, start and stop local and remote streams, and send
 * audio, video and command data. Unlike IHRTSAEngine, joinRoom here takes both init and join
 * parameters. Remote video, audio, frame and command-text arrivals reach four overridable methods.
 * By default each of them only logs the user id, a decoded separator and the payload under logTag.
 */
package com.huawei.rtsa;

import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.utils.Logger;

import java.nio.ByteBuffer;

import app.crypto.TextDecoder;

public abstract class RTSABase extends IHRTSAEventHandler {
    /**
     * Protected and never assigned in this class, so it stays null unless a subclass sets it.
     */
    protected String logTag;
    /**
     * Stores a native address as a long; the Java code in this class never reads or writes it.
     */
    private long mNativeHandle;

    public native boolean canStartLocalStream();

    public native boolean canStartRemoteAudioStream(String uid);

    public native boolean canStartRemoteVideoStream(String uid, int profile);

    public native boolean isLocalAudioStreamStarted();

    public native boolean isLocalVideoStreamStarted(int idx);

    public native boolean isOnline();

    public native boolean isRemoteAudioStreamStarted(String uid);

    public native boolean isRemoteVideoStreamStarted(String uid, int streamIdx);

    public native boolean isTransportReady();

    /**
     * Takes both the init settings and the join identity in a single call and returns an int
     * status.
     */
    public native int joinRoom(HRTSAEngineParam$HRTSAInitParam config, HRTSAEngineParam$HRTSAJoinParam param);

    private native long nativeAlloc();

    public native void nativeFree();

    public native void leaveRoom();

    public native int requestKeyFrame(String uid, int streamIdx);

    public native int sendAudioFrame(FrameSample frame);

    public native int sendAudioStream(StreamSample sample);

    public native int sendCommandData(String id, ByteBuffer data);

    public native int sendCommandText(String id, String data);

    /**
     * Each video sample is sent with its stream index plus an explicit width and height.
     */
    public native int sendVideoStream(StreamSample sample, int streamIdx, int w, int h);

    /**
     * Takes a single int packet value for limiting command traffic.
     */
    public native void setCommandLimited(int pkt);

    public native int startLocalAudioStream();

    public native int startLocalVideoStream(int idx);

    public native int startRemoteAudioStream(String uid);

    public native int startRemoteVideoStream(String uid, int streamIdx);

    public native int stopLocalAudioStream();

    public native int stopLocalVideoStream(int idx);

    public native int stopRemoteAudioStream(String uid);

    public native int stopRemoteVideoStream(String uid, int streamIdx);

    /**
     * Passes a long tick value to native code for time alignment.
     */
    public native void syncTime(long tick);

    public native int transportMode();

    public static native void nativeClassInit();

    public void onRemoteVideoStream(String uid, int streamIdx, StreamSample sample) {
        // The default only logs. String concatenation turns a null uid or sample into the text
        // "null" instead of throwing. streamIdx and sample are appended with no separator between
        // them.
        Logger.log(logTag, uid + TextDecoder.decodeText("0w==") + streamIdx + sample);
    }

    public void onRemoteAudioStream(String uid, StreamSample sample) {
        // Logs the uid and the sample joined by the decoded separator.
        Logger.log(logTag, uid + TextDecoder.decodeText("0w==") + sample);
    }

    public void onRemoteAudioFrame(String uid, FrameSample frame) {
        // Same logging pattern as the audio stream callback, but with a decoded frame sample.
        Logger.log(logTag, uid + TextDecoder.decodeText("0w==") + frame);
    }

    public void onRemoteCommandText(String uid, String text) {
        // Command text is logged as it arrives; a subclass overrides this method to act on it.
        Logger.log(logTag, uid + TextDecoder.decodeText("0w==") + text);
    }
}
