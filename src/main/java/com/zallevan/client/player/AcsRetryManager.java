package com.zallevan.client.player;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.launch.LaunchTask;
import com.zallevan.client.request.RequestManager;
import com.zallevan.client.trace.TraceReporter;
import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.utils.Logger;

import diagnostics.BundleJsonCache;
import diagnostics.SessionCache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.crypto.TextDecoder;

/**
 * ACS重试管理器
 * 使用全局SharedPreferences缓存管理bundle状态
 */
public final class AcsRetryManager {

    public static class InstanceHolder {
        private static final AcsRetryManager instance = new AcsRetryManager();

        public static AcsRetryManager get() {
            return instance;
        }
    }

    private static SharedPreferences prefs;
    private static Map<String, Bundle> bundles;
    private boolean enabled = true;
    private int maxRetries = 1;  // 最大重试次数
    private int windowMillis = 30 * 60 * 1000;  // 重试时间窗口（默认30分钟）

    private AcsRetryManager() {
    }

    /**
     * 获取单例实例
     */
    public static AcsRetryManager getInstance() {
        return InstanceHolder.get();
    }

    /**
     * 初始化配置
     */
    public void configure(boolean enable, int maxRetries, int windowMinutes) {

        this.enabled = enable;
        this.maxRetries = maxRetries;
        this.windowMillis = windowMinutes * 1000 * 60;
        TraceReporter.getInstance().reportEvent(null, String.format(TextDecoder.decodeText("") +
                enabled + this.maxRetries + this.windowMillis));
    }

    public void init(Context context) {
        Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        try {
            // 全局共用同一个 SharedPreferences（不分 key）
            prefs = context.getSharedPreferences(
                    context.getPackageName() + TextDecoder.decodeText(""),
                    Context.MODE_PRIVATE
            );
            bundles = BundleJsonCache.getInstance().loadBundles(prefs, TextDecoder.decodeText(""));
            logBundles();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 保存 Bundle（全局共用）
     */
    private void saveBundle(String env, Bundle bundle) {

        Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + (env != null ? env : ("null")) + TextDecoder.decodeText("") + bundle.toString());

        if (bundles == null) {
            bundles = new ConcurrentHashMap<>();
        }
        bundles.put(env, bundle);
        BundleJsonCache.getInstance().saveBundles(prefs, TextDecoder.decodeText(""), bundles);
    }

    /**
     * 日志
     */
    private void logBundles() {
        if (bundles != null && bundles.size() > 0) {
            for (Map.Entry<String, Bundle> entry : bundles.entrySet()) {
                String k = entry.getKey();
                Bundle v = entry.getValue();
                if (v != null) {
                    Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + k + TextDecoder.decodeText("") + v.getInt(TextDecoder.decodeText("")) + TextDecoder.decodeText("") + v.getString(TextDecoder.decodeText("")));
                }
            }
        }
    }

    /**
     * 处理ACS播放器错误，检查是否需要重试
     * @param infoCode error码
     * @return 6670 需要重试，6660 重试次数超限，否则返回 -1
     */
    public int handlePlayerError(int infoCode, AcsPlayer.AcsArgs args) {
        String tag = TextDecoder.decodeText("");
        String countKey = TextDecoder.decodeText("");
        String timeKey = TextDecoder.decodeText("");
        Bundle bundle;
        String env;
        Bundle retryState;
        int retryCount = 0;
        try {
            if (!enabled) {
                TraceReporter.getInstance().reportEvent(LaunchTask.getInstance().getSessionBundle(), TextDecoder.decodeText(""));
                return -1;
            }
            if ( !isRetryableError(infoCode, args)) {
                return -1;
            }
            Logger.info(tag, TextDecoder.decodeText(""));
            bundle = LaunchTask.getInstance().getSessionBundle();
            Logger.info(tag, TextDecoder.decodeText("") + bundle.toString());
            env = bundle.getString(TextDecoder.decodeText(""));
            Logger.info(tag, TextDecoder.decodeText("") + env);

            if (TextUtils.isEmpty(env)) {
                env = bundle.getString(TextDecoder.decodeText(""));
                if (TextUtils.isEmpty(env)) {
                    return -1;
                }
            }
            retryState = (bundles != null && bundles.size() > 0) ? bundles.get(env) : null;

            if (retryState == null) {
                Logger.info(tag, TextDecoder.decodeText(""));
                retryState = new Bundle();
            } else {
                retryCount = retryState.getInt(countKey);
                Logger.info(tag, TextDecoder.decodeText("") + retryCount);

            }

            retryCount = RetryHelper.getInstance().getAttemptCount();
            Logger.info(tag, TextDecoder.decodeText("") + retryCount + TextDecoder.decodeText("") + RetryHelper.getInstance().getAttemptCount());

            if (retryCount > maxRetries) {

                boolean retrying = RetryHelper.getInstance().isRetrying();

                Logger.info(tag, TextDecoder.decodeText("") + retrying);

                long baseMs = System.currentTimeMillis();
                retryState.putString(timeKey, String.valueOf(baseMs));
                retryState.putInt(countKey, retryCount);
                saveBundle(env, retryState);
                SessionCache.getInstance().removeEntry(bundle);
                RetryHelper.getInstance().setPendingCode(6660);

                Logger.info(tag, TextDecoder.decodeText(""));
                TraceReporter.getInstance().reportEvent(bundle,  String.format(TextDecoder.decodeText(""), "" + retryCount));

                return 6660;

            } else {
                retryState.putInt(countKey, retryCount);
                retryState.putString(timeKey, String.valueOf(0));
                saveBundle(env, retryState);
                TraceReporter.getInstance().reportEvent(bundle,  String.format(TextDecoder.decodeText(""), "" + infoCode, args.msg, "" + retryCount));

                SessionCache.getInstance().removeEntry(bundle);
                Logger.info(tag, TextDecoder.decodeText(""));
            }
            return 6670;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }


    private Bundle findBundle(String env) {

        if (bundles == null || TextUtils.isEmpty(env)) {
            return null;
        }

        for (Map.Entry<String, Bundle> entry : bundles.entrySet()) {
            if (env.equals(entry.getKey())) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * 根据缓存的重试状态设置播放器类型
     */
    public void handleRetryBundle(Bundle envs) {
        String tag = TextDecoder.decodeText("");
        try {
            Logger.info(tag, TextDecoder.decodeText("") + envs.toString());

            if ( !enabled) {
                TraceReporter.getInstance().reportEvent(envs, TextDecoder.decodeText(""));
                Logger.info(tag, TextDecoder.decodeText(""));
                return;
            }

            // 根据 window_mills 清理
            String env = envs.getString(TextDecoder.decodeText(""));
            if (TextUtils.isEmpty(env)) {
                env = envs.getString(TextDecoder.decodeText(""));
            }

            Logger.info(tag, TextDecoder.decodeText("") + env);

            if (TextUtils.isEmpty(env) || !enabled) {
                Logger.info(tag, TextDecoder.decodeText(""));
                return;
            }
            Logger.info(tag, TextDecoder.decodeText(""));

            // 查找并尝试删除map内匹配的env
            boolean removed = removeIfExpired(env);

            Logger.info(tag, TextDecoder.decodeText("") + removed);
            if (removed) {
                Logger.info(tag, TextDecoder.decodeText("") + env + TextDecoder.decodeText("") + PlayerConfig.playerType);
                SessionCache.getInstance().removeEntry(envs);
                PlayerConfig.setPlayerType(PlayerConfig.playerType);
                TraceReporter.getInstance().reportEvent(envs, TextDecoder.decodeText(""));
                Logger.info(tag, TextDecoder.decodeText(""));
            } else {
                if (isWithinRetryWindow(env)) {
                    Logger.info(tag, TextDecoder.decodeText("") + env);
                    PlayerConfig.setPlayerType(PlayerType.PLAYER_ACS);
                    Logger.info(tag, TextDecoder.decodeText(""));
                    TraceReporter.getInstance().reportEvent(envs, TextDecoder.decodeText(""));
                } else {
                    Logger.info(tag, TextDecoder.decodeText("") + RequestManager.getStatus());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isWithinRetryWindow(String env) {

        if (TextUtils.isEmpty(env)) return false;

        if (bundles == null || bundles.size() == 0 || !bundles.containsKey(env)) {
            return false;
        }

        Bundle retryState = bundles.get(env);

        if (retryState == null) {
            return false;
        }

        int retryCount = retryState.getInt(TextDecoder.decodeText(""), -1);
        String savedTime = retryState.getString(TextDecoder.decodeText(""));
        if (TextUtils.isEmpty(savedTime)) {
            return false;
        }
        long ts = Long.parseLong(savedTime);

        if (retryCount > 0) {
            // 检查是否超过时间窗口
            long now = System.currentTimeMillis();
            long windowMs = now - ts;
            Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + windowMs);
            return retryCount > maxRetries && windowMs < windowMillis;
        }
        return false;
    }

    /**
     * 删除map内过期的条目
     */
    private boolean removeIfExpired(String env) {
        if (!TextUtils.isEmpty(env)){
            Bundle retryState = findBundle(env);
            if (retryState != null) {
                int retryCount = retryState.getInt(TextDecoder.decodeText(""));
                String savedTime = retryState.getString(TextDecoder.decodeText(""));
                if (!TextUtils.isEmpty(savedTime)) {
                    long ts = Long.parseLong(savedTime);
                    long now = System.currentTimeMillis();
                    long windowMs = now - ts;
                    String log = TextDecoder.decodeText("") + ts +
                            TextDecoder.decodeText("") + windowMs +
                            TextDecoder.decodeText("") + windowMillis +
                            TextDecoder.decodeText("") + retryCount;
                    Logger.info(TextDecoder.decodeText(""), log);
                    if (windowMs > windowMillis && retryCount > maxRetries){
                        removeBundle(env);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private void removeBundle(String env) {
        if (bundles != null && !TextUtils.isEmpty(env) && bundles.containsKey(env)){
            bundles.remove(env);
            BundleJsonCache.getInstance().saveBundles(prefs, TextDecoder.decodeText(""), bundles);
        }
    }

    private boolean isRetryableError(int errorCode, AcsPlayer.AcsArgs  acs) {
        if (errorCode == 6 || errorCode == -998) {

            String msg = TextDecoder.decodeText("") + (acs.msg);
            Logger.info(TextDecoder.decodeText(""), msg);

            return !TextUtils.isEmpty(acs.msg) && acs.msg.contains(TextDecoder.decodeText(""));
        }
        return errorCode == -989;
    }

    public int resolveResultCode(int errorCode, int resultCode) {
        String tag = TextDecoder.decodeText("");
        String log = TextDecoder.decodeText("") + errorCode + TextDecoder.decodeText("") + resultCode;
        Logger.error(tag, log);

        if (resultCode == 6660) {
            PlayerConfig.setPlayerType(PlayerType.PLAYER_ACS);
            Logger.info(tag, TextDecoder.decodeText(""));
            return resultCode;
        } else {
            if (errorCode == 6660 && resultCode == 6670) {
                PlayerConfig.setPlayerType(PlayerType.PLAYER_ACS);
                Logger.info(tag, TextDecoder.decodeText(""));
                RetryHelper.getInstance().setPendingCode(6660);
                return errorCode;
            }
        }
        return resultCode;
    }

    public void release() {
    }
}
