package com.sq.sdk.cloudgame;

public interface IImLoginListener {

    void onLoginSuccess();
    void onLoginFailed(int code, String msg);
}
