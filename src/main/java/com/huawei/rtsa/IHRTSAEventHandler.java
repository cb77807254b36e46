/*
 * Defines the event handler type that createHRTSAEngine accepts. It covers room join and leave,
 * remote users going online or offline, and incoming audio, video and command data. It also covers
 * local and remote statistics, bitrate and bandwidth updates, state changes, warnings, errors and
 * transport events. Every callback has an empty body, so a subclass overrides only the events it
 * needs and the rest are ignored. The class is package-private and abstract.
 */
package com.huawei.rtsa;

import java.nio.ByteBuffer;

abstract class IHRTSAEventHandler {
    public IHRTSAEventHandler() {
    }

    public void onJoinRoomSuccess(String roomId, String userId, int status) {
    }

    public void onRemoteUserOnline(String uid) {
    }

    public void onRemoteUserOffline(String uid, int reason) {
    }

    public void onLeaveRoom(int reason) {
    }

    /**
     * Each audio frame arrives as raw bytes in a ByteBuffer, together with an option object
     * holding its volume.
     */
    public void onRemoteAudioFrameData(String uid, ByteBuffer data, HRTSAEngineParam$HRTSAFrameAudioOption option) {
    }

    public void onRemoteVideoFrameData(String uid, int streamIdx, ByteBuffer data, HRTSAEngineParam$HRTSAFrameVideoOption option) {
    }

    public void onRemoteVideoPacketData(String uid, int streamIdx, ByteBuffer data) {
    }

    public void onRemoteAudioPacketData(String uid, ByteBuffer data) {
    }

    public void onRemoteCommandPacket(String uid, ByteBuffer data) {
    }

    public void onLocalAudioStatsNotify(HRTSAEngineParam$AudioSendStaticsInfo info) {
    }

    /**
     * Local statistics pair an uplink network summary with send info whose array always holds
     * three pre-created entries.
     */
    public void onLocalVideoStatsNotify(HRTSAEngineParam$UpNetworkVideoStatics statics, HRTSAEngineParam$VideoSendStaticsInfo info) {
    }

    public void onRemoteAudioStatsNotify(String uid, HRTSAEngineParam$AudioRecvStaticsInfo info) {
    }

    /**
     * Remote statistics pair a downlink summary with receive info whose array always holds
     * twenty-five pre-created entries.
     */
    public void onRemoteVideoStatsNotify(HRTSAEngineParam$DownNetworkVideoStatics statics, HRTSAEngineParam$VideoRecvStaticsInfo info) {
    }

    public void onLocalVideoBitrateUpdate(int streamIdx, int bitrate) {
    }

    /**
     * The bandwidth arrives as a long, and the distribution always carries three stream entries.
     */
    public void onLocalVideoBandwidthDistribution(long bandwidth, HRTSAEngineParam$HRTSABandwidthDistribution distribution) {
    }

    public void onRemoteVideoStateChangedNotify(String uid, int streamIdx, int state, int reason) {
    }

    public void onRemoteAudioStateChangedNotify(String uid, int state, int reason) {
    }

    /**
     * The speaker array in info always has sixteen slots, whatever speakerCount is.
     */
    public void onUserVolumeStatsNotify(int totalVolume, int speakerCount, HRTSAEngineParam$HRTSAAudioMaxSpeakerInfo info) {
    }

    /**
     * Delivers a key-frame request naming a user and a stream index.
     */
    public void onRequestKeyFrame(String uid, int streamIdx) {
    }

    public void onConnectionChangedNotify(int state, int reason) {
    }

    public void onWarning(int code, String message) {
    }

    public void onError(int code, String message) {
    }

    /**
     * Hands over a socket file descriptor as a plain int.
     */
    public void onMediaSocketFd(int fd) {
    }

    public void onAuthorizationExpired() {
    }

    public void onTransportReady() {
    }

    public void onTransportClosed() {
    }

    /**
     * Reports an API call with its type, name and error code, the code given as a string.
     */
    public void onApiCalled(int type, String api, String errcode) {
    }

    public static native void nativeClassInit();
}
