package com.sq.sdk.cloudgame;

public interface IImJoinGroupListener {

    void onJoinGroupSuccess();
    void onJoinGroupFailed(int code, String msg);
}
