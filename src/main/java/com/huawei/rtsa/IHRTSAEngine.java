/*
 * Exposes a native real-time session engine through JNI. A static factory takes creation settings
 * and an event handler and returns a long. Instance calls join and leave rooms, send audio and
 * video frames, start and stop local and remote streams, request key frames and set encryption or
 * init config. Each instance call returns an int status code.
 */
package com.huawei.rtsa;

import java.nio.ByteBuffer;

public final class IHRTSAEngine {
    /**
     * Stores a native address as a long; the Java code in this class never touches it.
     */
    private long mNativeHandle;

    public static native long createHRTSAEngine(HRTSAEngineParam$HRTSACreateParam createParam, IHRTSAEventHandler eventHandler);

    public native int destory();

    public native int joinRoom(HRTSAEngineParam$HRTSAJoinParam joinParam);

    public native int leaveRoom();

    public native int requestKeyFrame(String uid, int streamIdx);

    public native int sendAudioFrameData(ByteBuffer data, HRTSAEngineParam$HRTSAFrameAudioOption option);

    /**
     * Video frames carry a stream index plus an option object that holds the frame's size, type
     * and metadata buffer.
     */
    public native int sendVideoFrameData(int streamIdx, ByteBuffer data, HRTSAEngineParam$HRTSAFrameVideoOption option);

    public native int setEncryption(HRTSAEngineParam$HRTSAEncryptionConfig config);

    public native int setInitConfig(HRTSAEngineParam$HRTSAInitConfig config);

    public native int startLocalAudioStream();

    public native int startLocalVideoStream(int idx);

    public native int startRemoteAudioStream(String uid);

    public native int startRemoteVideoStream(String uid, int streamIdx);

    public native int stopLocalAudioStream();

    public native int stopLocalVideoStream(int idx);

    public native int stopRemoteAudioStream(String uid);

    public native int stopRemoteVideoStream(String uid, int streamIdx);

    public static native void nativeClassInit();
}
