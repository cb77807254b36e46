package com.sq.sdk.cloudgame;

public interface ISdkInitListener {

    void onInitResult(int code, String msg);

    boolean onMessage(int action, String msg);
}
