package com.mobile.auth.config;

import android.text.TextUtils;

import com.cmic.sso.sdk.a_2;
import com.mobile.auth.authflow.AuthRequester;
import com.mobile.auth.authflow.ResultCallback;
import com.mobile.auth.util.DebugLog;
import com.mobile.auth.util.PrefsHelper;
import com.mobile.auth.util.TaskExecutor;

import app.crypto.TextDecoder;

import org.json.JSONObject;

/**
 * 服务端接口配置管理类
 */
public class AuthConfigManager {
    /**
     * 默认配置
     */
    private final AuthConfig defaultConfig;
    /**
     * 当前配置
     */
    private AuthConfig config;
    /**
     * 是否正在请求中
     */
    private volatile boolean isRequesting = false;
    /**
     * 单例对象
     */
    private static AuthConfigManager instance;
    /**
     * 配置回调
     */
    private ConfigCallback callback;

   private AuthConfigManager(boolean initDefaults) {
        defaultConfig = new AuthConfig.Builder().build();
        if (!initDefaults) {
            this.config = buildDefaultConfig();
        } else {
            this.config = defaultConfig;
        }
    }
    
    private AuthConfig buildDefaultConfig() {
        return new AuthConfig.Builder()
                .withUrl(ConfigReader.getTokenSetting(defaultConfig.getUrl()))
                .withServerPath(ConfigReader.getStringSetting(defaultConfig.getServerPath()))
                .withServerHost(ConfigReader.getTokenSetting(defaultConfig.getServerHost()))
                .withFallbackUrl(ConfigReader.getOperatorSetting(defaultConfig.getFallbackUrl()))
                .withRetryEnabled(ConfigReader.isPrimaryEnabled(defaultConfig.isRetryEnabled()))
                .withLogEnabled(ConfigReader.isSecondaryEnabled(defaultConfig.isLogEnabled()))
                .withDebugEnabled(ConfigReader.isAltMaskedEnabled(defaultConfig.isDebugEnabled()))
                .withCacheEnabled(ConfigReader.isMaskedEnabled(defaultConfig.isCacheEnabled()))
                .withHttpsEnabled(ConfigReader.isFallbackEnabled(defaultConfig.isHttpsEnabled()))
                .withSandboxEnabled(ConfigReader.isLoggedEnabled(defaultConfig.isSandboxEnabled()))
                .withTimeout(ConfigReader.getIntSetting(defaultConfig.getTimeout()))
                .withRetryCount(ConfigReader.getLimitSetting(defaultConfig.getRetryCount()))
                .build();
    }


    /**
     * 获取配置管理器实例
     *
     * @param loadConfig true:使用默认配置，false:读取缓存配置
     * @return 配置管理器实例
     */
    public static AuthConfigManager getInstance(boolean loadConfig) {
        if (instance == null) {
            synchronized (AuthConfigManager.class) {
                if (instance == null) {
                    instance = new AuthConfigManager(loadConfig);
                }
            }
        }
        return instance;
    }

   private String findSegment(String source, String filter) {
        String[] segments = source.split(TextDecoder.decodeText(""));
       String selected = "";
        for (String item : segments) {
            if (item.contains(filter)) {
                selected = item;
                break;
            }
        }
        if (!TextUtils.isEmpty(selected)) {
            selected = selected.substring(selected.lastIndexOf(TextDecoder.decodeText("")) + 1);
        }
        return selected;
    }


    /**
     * 接口配置缓存过期时，异步刷新接口配置
     *
     * @param params 请求参数
     */
    public void refreshConfig(final a_2 params) {
        if (ConfigReader.isCacheExpired()) {
            TaskExecutor.execute(new TaskExecutor.Task() {
                @Override
                public void doWork() {
                    DebugLog.logDebug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                    requestConfig(params);
                }
            });
        }

    }

    /**
     * 将服务端返回的配置写入缓存
     *
     * @param result 服务端返回的配置
     */
    private void applyServerConfig(JSONObject result) {
        String logTag = TextDecoder.decodeText("");
        String errorMsg = TextDecoder.decodeText("");
        String parseErrorMsg = TextDecoder.decodeText("");
        PrefsHelper.PrefsEditor editor = PrefsHelper.editFrom(TextDecoder.decodeText(""));
        try {
            if (result.has(TextDecoder.decodeText(""))) {
                long expireHours = Integer.parseInt(result.getString(TextDecoder.decodeText("")));
                editor.putLong(TextDecoder.decodeText(""), System.currentTimeMillis() + 60L * expireHours * 60 * 1000);
            }


            if (result.has(TextDecoder.decodeText(""))) {
                JSONObject baseConfig = result.getJSONObject(TextDecoder.decodeText(""));
                if (baseConfig.has(TextDecoder.decodeText(""))) {
                    String segmentList = baseConfig.getString(TextDecoder.decodeText(""));
                    if (segmentList.contains(TextDecoder.decodeText(""))) {
                        String segment = findSegment(segmentList, TextDecoder.decodeText(""));
                        if (!TextUtils.isEmpty(segment)) {
                            editor.putString(TextDecoder.decodeText(""), segment);
                        }
                    }
                    if (segmentList.contains(TextDecoder.decodeText(""))) {
                        String segment = findSegment(segmentList, TextDecoder.decodeText(""));
                        if (!TextUtils.isEmpty(segment)) {
                            editor.putString(TextDecoder.decodeText(""), segment);
                        }
                    }
                    if (segmentList.contains(TextDecoder.decodeText(""))) {
                        String segment = findSegment(segmentList, TextDecoder.decodeText(""));
                        if (!TextUtils.isEmpty(segment)) {
                            editor.putString(TextDecoder.decodeText(""), segment);
                        }
                    }
                } else {
                    editor.remove(TextDecoder.decodeText(""));
                    editor.remove(TextDecoder.decodeText(""));
                    editor.remove(TextDecoder.decodeText(""));
                }

                String defVal = TextDecoder.decodeText("");
                putOptionalField(baseConfig, TextDecoder.decodeText(""), defVal, editor);
                putOptionalField(baseConfig, TextDecoder.decodeText(""), defVal, editor);
                putOptionalField(baseConfig, TextDecoder.decodeText(""), defVal, editor);
                putOptionalField(baseConfig, TextDecoder.decodeText(""), defVal, editor);
                putOptionalField(baseConfig, TextDecoder.decodeText(""), defVal, editor);
                putOptionalField(baseConfig, TextDecoder.decodeText(""), defVal, editor);


                if (baseConfig.has(TextDecoder.decodeText(""))) {
                    String[] cfgItems = baseConfig.getString(TextDecoder.decodeText("")).replace(TextDecoder.decodeText(""), "").split(TextDecoder.decodeText(""));
                    if (cfgItems.length == 2 && !TextUtils.isEmpty(cfgItems[0]) && !TextUtils.isEmpty(cfgItems[1])) {
                        try {
                            int v1 = Integer.parseInt(cfgItems[0]);
                            int v2 = Integer.parseInt(cfgItems[1]);
                            editor.putInt(TextDecoder.decodeText(""), v1);
                            editor.putInt(TextDecoder.decodeText(""), v2);
                        } catch (Exception e) {
                            DebugLog.logError(logTag, parseErrorMsg);
                        }
                    }
                } else {
                    editor.remove(TextDecoder.decodeText(""));
                    editor.remove(TextDecoder.decodeText(""));
                }
            }
            editor.commit();
        } catch (Exception e) {
            DebugLog.logError(logTag, errorMsg);
            e.printStackTrace();
        }
    }

    private void putOptionalField(JSONObject baseConfig, String key, String defaultValue, PrefsHelper.PrefsEditor editor) {
        if (baseConfig.has(key)) {
            String val = baseConfig.optString(key, defaultValue);
            if (TextDecoder.decodeText("").equals(key)) {
                if (!TextUtils.isEmpty(val) && (val.contains(TextDecoder.decodeText("")) || val.contains(TextDecoder.decodeText("")) || val.contains(TextDecoder.decodeText("")))) {
                    editor.putString(key, baseConfig.optString(key, defaultValue));
                }
            } else {
                if (TextDecoder.decodeText("").equals(val) || TextDecoder.decodeText("").equals(val)) {
                    editor.putString(key, baseConfig.optString(key, defaultValue));
                }
            }
        } else {
            editor.remove(key);
        }
    }

    /**
     * 获取当前配置
     *
     * @return 当前配置
     */
    public AuthConfig getCurrentConfig() {
        return config;
    }

    /**
     * 获取默认配置
     *
     * @return 默认配置
     */
    public AuthConfig getDefaultConfig() {
        return defaultConfig;
    }

    /**
     * 设置配置获取结果回调
     *
     * @param callback 回调
     */
    public void setCallback(ConfigCallback callback) {
        this.callback = callback;
    }

    /**
     * 清除缓存的接口配置
     */
    public void clearConfig() {
        PrefsHelper.PrefsEditor editor = PrefsHelper.editFrom(TextDecoder.decodeText(""));
        editor.clear();
        editor.commit();
    }

    /**
     * 接口配置获取回调
     */
    public interface ConfigCallback {
        /**
         * 接口配置成功回调
         *
         * @param config 新配置
         */
        void onConfigLoaded(AuthConfig config);
    }

    /**
     * 请求服务端配置
     *
     * @param params 请求参数
     */
    private void requestConfig(final a_2 params) {
        if (isRequesting) {
            DebugLog.logError(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            return;
        }
        isRequesting = true;
        AuthRequester.getInstance().requestWithFlag(false, params, new ResultCallback() {
            @Override
            public void onResult(String errorCode, String errorMsg, JSONObject result) {
                try {
                    if (TextDecoder.decodeText("").equals(errorCode)) {
                        applyServerConfig(result);
                        PrefsHelper.putString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                        config = buildDefaultConfig();
                        if (callback != null) {
                            callback.onConfigLoaded(getCurrentConfig());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                isRequesting = false;
            }
        });
    }
}
