package com.mobile.auth.config;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.cmic.sso.sdk.a_2;
import com.mobile.auth.util.DebugLog;
import com.mobile.auth.util.PrefsHelper;

import app.crypto.TextDecoder;

/**
 * SDK配置提供类，未成功获取过接口配置时使用默认配置
 */
public class ConfigProvider implements AuthConfigManager.ConfigCallback {
    /**
     * 单例对象
     */
    @SuppressLint("StaticFieldLeak")
    private static ConfigProvider instance;
    /**
     * 使用中配置对象
     */
    private AuthConfig config;
    /**
     * 默认配置对象
     */
    private AuthConfig defaultConfig;
    /**
     * 配置获取管理类，用于配置刷新
     */
    private AuthConfigManager manager;

    /**
     * 上下文
     */
    private Context context;

    /**
     * 配置提供类
     *
     * @param context 上下文
     */
    private ConfigProvider(Context context) {
        this.context = context;
        init();
    }

    /**
     * 获取单例对象
     *
     * @param context 上下文
     * @return 单例对象
     */
    public static ConfigProvider getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigProvider.class) {
                if (instance == null) {
                    instance = new ConfigProvider(context);
                }
            }
        }
        return instance;
    }

    /**
     * 配置初始化 根据获取结果记录状态值，选择使用缓存配置或默认配置对象
     */
    private void init() {
        String configState = PrefsHelper.getString(TextDecoder.decodeText(""), "");

        if (TextUtils.isEmpty(configState) || !TextDecoder.decodeText("").equals(configState)) {

            manager = AuthConfigManager.getInstance(true);
            config = manager.getDefaultConfig();
            if (!TextUtils.isEmpty(configState)) {
                clearOldConfig();
            }
        } else {
            manager = AuthConfigManager.getInstance(false);
            config = manager.getCurrentConfig();
        }
        manager.setCallback(this);
        defaultConfig = manager.getDefaultConfig();
    }

    private void clearOldConfig() {
        DebugLog.logDebug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        manager.clearConfig();
    }

    /**
     * 获取配置
     *
     * @return 当前使用中的配置，如果获取失败，则获取默认配置参数
     */
    public AuthConfig getConfig() {
        AuthConfig selected;
        try {
            selected = config.copy();
        } catch (CloneNotSupportedException e) {
            selected = defaultConfig;
        }
        return selected;
    }

    /**
     * 刷新接口配置
     *
     * @param params 请求参数
     */
    public void refreshConfig(a_2 params) {
        manager.refreshConfig(params);
    }

    /**
     * 配置获取成功回调，更新配置对象
     *
     * @param config 新配置
     */
    @Override
    public void onConfigLoaded(AuthConfig config) {
        this.config = config;
    }
}
