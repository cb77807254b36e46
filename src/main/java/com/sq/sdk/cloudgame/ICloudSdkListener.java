package com.sq.sdk.cloudgame;

import android.content.Context;
import android.view.View;
import app.crypto.TextDecoder;

public interface ICloudSdkListener {

    String RESP_KEY_ACTION = TextDecoder.decodeText("");
    String RESP_KEY_MESSAGE = TextDecoder.decodeText("");
    String RESP_KEY_DATA = TextDecoder.decodeText("");
    String RESP_KEY_TYPE = TextDecoder.decodeText("");
    String RESP_KEY_STATUS = TextDecoder.decodeText("");
    String RESP_KEY_PROGRESS = TextDecoder.decodeText("");
    String RESP_KEY_PKG = TextDecoder.decodeText("");
    String RESP_KEY_USER_PHONE_ID = TextDecoder.decodeText("");
    String RESP_KEY_BUNDLE = TextDecoder.decodeText("");

    String ACTION_UPDATE_TOKEN_AND_RESTART_PHONE = TextDecoder.decodeText("");
    String ACTION_CHANGE_PHONE = TextDecoder.decodeText("");
    String ACTION_SCREENSHOT_UPDATE = TextDecoder.decodeText("");
    String ACTION_UPLOAD_LOCAL_APP = TextDecoder.decodeText("");
    /**
     * 用户退出SDK操作
     */
    String ACTION_USER_EXIT = TextDecoder.decodeText("");
    String ACTION_USER_PAYMENT = TextDecoder.decodeText("");
    String ACTION_USER_PERMISSION = TextDecoder.decodeText("");
    String ACTION_APPLICATION_UPLOAD = TextDecoder.decodeText("");
    String ACTION_APPLICATION_INSTALL = TextDecoder.decodeText("");
    String ACTION_APPLICATION_UNINSTALL = TextDecoder.decodeText("");
    String ACTION_STREAMING_DATA = TextDecoder.decodeText("");
    String ACTION_FILES_UPLOAD = TextDecoder.decodeText("");
    String ACTION_IMAGE_UPLOAD = TextDecoder.decodeText("");

    String ACTION_CLOUD2APP_MESSAGE = TextDecoder.decodeText("");
    String ACTION_USER_IDLE = TextDecoder.decodeText("");
    String ACTION_LAUNCH_SUCCESS = TextDecoder.decodeText("");
    String ACTION_TERMINAL = TextDecoder.decodeText("");

    /**
     * 连接异常
     */
    String ACTION_FAILURE_CONNECT = TextDecoder.decodeText("");
    String ACTION_SDK_INIT = TextDecoder.decodeText("");
    String ACTION_IM_MESSAGE = TextDecoder.decodeText("");
    /**
     * tphd ready回调
     */
    String ACTION_TPHD_READY = TextDecoder.decodeText("");
    String ACTION_EXTRA = TextDecoder.decodeText("");

    int SUCCESS = 200;
    int FAILED = 400;

    boolean onMessage(int action, String msg);

    default boolean onPayment(Context context, String msg) {
        return false;
    }

    default boolean onMemberCtrlPermissions(String key) {
        return false;
    }

    /**
     * 用户自定义的ToolbarMenu，点击事件分发
     */
    default boolean onMenuClick(Context context, View v) {
        return false;
    }
}
