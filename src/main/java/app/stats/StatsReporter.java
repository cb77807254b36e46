package app.stats;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import app.crypto.TextDecoder;
import app.http.HttpClient;
import app.log.Logger;
import app.network.AppContextHolder;
import app.network.AppUtils2;
import app.network.ExecutorProvider;
import app.network.PackageChecker;
import app.network.SessionStore;

/**
 * 运营数据统计上报: 初始化前的事件先缓存, 初始化后补全公共字段再上报, 上报失败的事件会持久化等待下次重试
 */
@SuppressWarnings({"Convert2Diamond", "unchecked"})
public class StatsReporter {

    public String appId;
    public String channel;
    public String userId;
    public String appVersion;
    public String deviceId;
    public String networkFlag;
    public String appName;
    public List<Serializable> pendingEvents;
    public List<Serializable> eventQueue;

    public Executor executor;

    public boolean cacheLoaded;

    public static StatsReporter instance;


    public StatsReporter() {
        appId = "";
        channel = "";
        userId = "";
        appVersion = "";
        deviceId = "";
        networkFlag = "";
        appName = "";
        pendingEvents = Collections.synchronizedList(new ArrayList<>());
        eventQueue = Collections.synchronizedList(new ArrayList<>());
        this.executor = ExecutorProvider.getExecutor();
    }

    public static synchronized StatsReporter getInstance() {
        if (instance == null) {
            instance = new StatsReporter();
        }
        return instance;
    }

    public static List getPendingEvents(StatsReporter r) {
        return r.pendingEvents;
    }

    public static String getAppId() {
        return getInstance().appId;
    }

    public static void retryAll(StatsReporter r) {
        r.retryFailedEvents();
    }

    /**
     * 设置用户Id
     * @param userId 真实用户id, 为null时置为空字符串
     */
    public void setUserId(String userId) {
        Logger.d(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        if (userId == null) {
            userId = "";
        }
        this.userId = userId;
    }

    /**
     * 初始化, 应在app启动时调用, 完成后补全并上报初始化前缓存的事件
     */
    public void init(String appId, Context context) {
        Logger.d(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        this.appId = appId;
        this.channel = PackageChecker.getChannel(context);
        this.appVersion = AppUtils2.getVersionBase(context, AppContextHolder.getAppKey());
        this.deviceId = AppContextHolder.getAppKey();
        networkFlag = PackageChecker.isFlagEnabled(context)
                ? TextDecoder.decodeText("") : TextDecoder.decodeText("");
        this.appName = AppUtils2.getVersionName(context, TextDecoder.decodeText(""));

        flushPendingEvents();
        StorageHelper.clearDatabase();
    }

    /**
     * @param eventName   事件名称
     * @param valueOfForm 键值对形式
     */
    public void logEventWithValue(String eventName, Object valueOfForm) {
        sendEvent(eventName, "", valueOfForm, null);
    }

    /**
     * 只记录事件名
     *
     * @param eventName 事件名
     */
    public void logEventSimple(String eventName, String label) {
        logEventWithParams(eventName, label, null);
    }

    /**
     * 最完善的方法
     *
     * @param eventName    事件名称
     * @param context      上下文
     * @param params       自定义键值对
     * @param extendValues 多参，用于部分事件
     */
    public void sendEvent(String eventName, String context, Object extendValues, Map<String, Object> params) {
        StatsEvent eventData = buildEventData(eventName, context, extendValues, params);
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(channel) || AppContextHolder.getContext() == null) {
            Logger.d(TextDecoder.decodeText(""), TextDecoder.decodeText("") + appId + TextDecoder.decodeText("") + channel + TextDecoder.decodeText("") + AppContextHolder.getContext() + TextDecoder.decodeText("") + eventData);
            eventQueue.add(eventData);
            return;
        }
        enqueueEvent(eventData);
    }

    /**
     * 事件由用户定义，用于部分定制类事件。
     *
     * @param eventName 事件名称
     * @param context   上下文环境信息
     * @param params    自定义事件
     */
    public void logEventWithParams(String eventName, String context, Map<String, Object> params) {
        sendEvent(eventName, context, "", params);
    }

    public final StatsEvent buildEventData(String eventName, String context, Object extendValues, Map<String, Object> params) {
        long timestamp = System.currentTimeMillis();
        HashMap<String, String> paramDict = new HashMap<String, String>();
        paramDict.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));

        paramDict.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));

        paramDict.put(TextDecoder.decodeText(""), timestamp + TextDecoder.decodeText("") + appId + TextDecoder.decodeText("")
                + userId);
        paramDict.put(TextDecoder.decodeText(""), String.valueOf(timestamp));

        paramDict.put(TextDecoder.decodeText(""), userId);
        paramDict.put(TextDecoder.decodeText(""), appId);
        paramDict.put(TextDecoder.decodeText(""), channel);
        paramDict.put(TextDecoder.decodeText(""), appVersion);
        paramDict.put(TextDecoder.decodeText(""), deviceId);
        paramDict.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        paramDict.put(TextDecoder.decodeText(""), Build.VERSION.RELEASE);
        paramDict.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        paramDict.put(TextDecoder.decodeText(""), SessionStore.getInstance()
                .getStoredToken(AppContextHolder.getContext()));

        paramDict.put(TextDecoder.decodeText(""), eventName);
        paramDict.put(TextDecoder.decodeText(""), context);
        paramDict.put(TextDecoder.decodeText(""),
                extendValues == null ? "" : extendValues.toString());
        paramDict.put(TextDecoder.decodeText(""), networkFlag);
        paramDict.put(TextDecoder.decodeText(""), appName);

        if (params != null && !params.isEmpty()) {
            Object object1 = params.get(TextDecoder.decodeText(""));
            paramDict.put(TextDecoder.decodeText(""), object1 == null ? "" : object1.toString());
            Object object2 = params.get(TextDecoder.decodeText(""));
            paramDict.put(TextDecoder.decodeText(""), object2 == null ? "" : object2.toString());
            Object object3 = params.get(TextDecoder.decodeText(""));
            paramDict.put(TextDecoder.decodeText(""), object3 == null ? "" : object3.toString());
            Object object4 = params.get(TextDecoder.decodeText(""));
            paramDict.put(TextDecoder.decodeText(""), object4 == null ? "" : object4.toString());
        }

        return new StatsEvent(paramDict);
    }

    public final void enqueueEvent(final StatsEvent event) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                StatsReporter.getPendingEvents(StatsReporter.this).add(event);

                if (!AppUtils2.isNetworkConnected(AppContextHolder.getContext())) {
                    Logger.d(TextDecoder.decodeText(""), TextDecoder.decodeText("") + event);
                    return;
                }
                try {
                    StatsReporter.retryAll(StatsReporter.this);
                } catch (Exception e) {
                    Logger.logException(TextDecoder.decodeText(""), TextDecoder.decodeText(""), e);
                }
            }
        });
    }

    public final boolean postEvent(StatsEvent event) {
        int maxRetries = 2;
        String tag = TextDecoder.decodeText("");
        int tries = 0;
        while (true) {
            tries++;
            try {
                Logger.d(tag, TextDecoder.decodeText("") + event);
                return HttpClient.getInstance().post(
                        TextDecoder.decodeText(""),
                        event.params).getStatusCode() == 200;
            } catch (Exception e) {
                Logger.w(tag, TextDecoder.decodeText(""), e);
            }
            if (tries >= maxRetries) {
                return false;
            }
        }
    }

    public final void flushPendingEvents() {
        while (!eventQueue.isEmpty()) {
            StatsEvent event = (StatsEvent) eventQueue.remove(0);
            event.params.put(TextDecoder.decodeText(""), appId);
            event.params.put(TextDecoder.decodeText(""), channel);
            event.params.put(TextDecoder.decodeText(""), appVersion);
            event.params.put(TextDecoder.decodeText(""), deviceId);
            event.params.put(TextDecoder.decodeText(""), networkFlag);
            event.params.put(TextDecoder.decodeText(""), appName);

            event.params.put(TextDecoder.decodeText(""), userId);
            event.params.put(TextDecoder.decodeText(""),
                    event.params.get(TextDecoder.decodeText("")) + TextDecoder.decodeText("") + appId + TextDecoder.decodeText("")
                            + userId);
            Logger.d(TextDecoder.decodeText(""), TextDecoder.decodeText("") + event);
            pendingEvents.add(event);
        }
    }

    public final void retryFailedEvents() {

        Logger.d(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        if (!cacheLoaded) {
            List<Serializable> cache = StorageHelper
                    .createSyncList(TextDecoder.decodeText(""));
            cacheLoaded = cache.isEmpty();
            pendingEvents.addAll(cache);
            for (Serializable event : cache) {
                Logger.d(TextDecoder.decodeText(""), TextDecoder.decodeText("") + event);
            }
        }
        List<Serializable> failed = new ArrayList<Serializable>();
        while (!pendingEvents.isEmpty()) {
            StatsEvent event = (StatsEvent) pendingEvents.remove(0);
            if (!postEvent(event)) {
                failed.add(event);
            }
        }
        if (!failed.isEmpty()) {
            Logger.d(TextDecoder.decodeText(""), TextDecoder.decodeText("") + failed.size());
            for (Serializable event : failed) {
                Logger.d(TextDecoder.decodeText(""), TextDecoder.decodeText("") + (StatsEvent) event);
            }
            StorageHelper.storeList(TextDecoder.decodeText(""), failed);
            cacheLoaded = false;
        } else if (!cacheLoaded) {
            Logger.d(TextDecoder.decodeText(""), TextDecoder.decodeText(""));

            StorageHelper.clearEntries(TextDecoder.decodeText(""));
            cacheLoaded = true;
        }
    }

}
