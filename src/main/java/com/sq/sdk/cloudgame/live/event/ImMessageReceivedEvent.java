package com.sq.sdk.cloudgame.live.event;

public class ImMessageReceivedEvent {


    public String message;
    public String gid;
    public String senderId;
    public String nickName;


    public ImMessageReceivedEvent(String uid, String senderId, String nickName, String message) {
        this.message = message;
        this.gid = uid;
        this.senderId = senderId;
        this.nickName = nickName;
    }
}
