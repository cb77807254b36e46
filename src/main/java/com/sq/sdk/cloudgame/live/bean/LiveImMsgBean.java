package com.sq.sdk.cloudgame.live.bean;

import java.io.Serializable;

public class LiveImMsgBean implements Serializable {
    private String groupId;

    private String avatar;
    private String message;

    private String senderUid;


    private String userNick;


    private boolean isRead;


    private int msgImageResId;

    public int getTextSize() {
        return textSize;
    }

    public int getTextColor() {
        return textColor;
    }

    private int textSize;

    private int textColor;

    private int textBackgroundResId;
    public int getMsgImageResId() {
        return msgImageResId;
    }

    public int getTextBackgroundResId() {
        return textBackgroundResId;
    }

    public void setTextBackgroundResId(int textBackgroundResId) {
        this.textBackgroundResId = textBackgroundResId;
    }

    public void setMsgImageResId(int msgImageResId) {
        this.msgImageResId = msgImageResId;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSenderUid() {
        return senderUid;
    }

    public void setSenderUid(String senderUid) {
        this.senderUid = senderUid;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }


    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }


    public String getUserNick() {
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }


    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }


}
