package com.sq.sdk.cloudgame.live.bean;

/**
 * A member of a live room (watch-along): parsed from the room's user list JSON, or an empty
 * placeholder in the avatar list.
 */
public class MemberBean {
    private int id;
    private String userId;
    private String nickname;
    private int role;
    private boolean empty;
    private boolean newAdd;

    public int getId() {
        return id;
    }

    public String getUserID() {
        return userId;
    }

    public String getUid() {
        return userId;
    }

    public int getRole() {
        return role;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public boolean isNewAdd() {
        return newAdd;
    }

    public void setNewAdd(boolean newAdd) {
        this.newAdd = newAdd;
    }
}
