package com.sq.sdk.cloudgame.ui.ctrl;

/**
 * 控制面板操作回调
 */
public interface IControlPanelListener {

    void showRtt();

    /**
     * 切换云手机
     */
    void changeTelriBex();

    void setQuality();

    /**
     *
     * 开麦
     */
    void openMic();

    void telriBexList();

    void showLocation();

    /**
     * 回到后台
     */
    void backDesktop();

    /**
     * 退出应用程序
     */
    void exit();

    /**
     * 双屏同显
     */
    void sameScreen();

    /**
     * 相机
     */
    void camera();

    /**
     * 悬停推流
     */
    void holdStreaming();

    /**
     * 重命名
     */
    void modifyDeviceName();

    /**
     * 分享
     */
    void share();
}
