package app.core;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dorvolin.cloud.common.db.AppDatabase;

import java.io.File;

import org.json.JSONObject;

import app.activity.ActivityTracker;
import app.cache.CacheConfig;
import app.cache.CacheManager;
import app.cache.CacheType;
import app.config.AppConfig;
import app.crash.CrashHandler;
import app.crypto.TextDecoder;
import javax.inject.Inject;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import app.factory.AppComponentFactory;
import app.inject.AppComponent;
import app.util.DebugChecker;
import app.util.FileHelper;

/**
 * Application
 */
public class CloudApplication extends Application implements HasAndroidInjector {

    public Handler mainHandler;

    public static AppComponent appComponent;

    private static CloudApplication instance;

    public ActivityTracker lifecycleCallbacks;

    @Inject
    public DispatchingAndroidInjector<Object> injector;

    public final void loadConfig() {
        try {
            String path = getExternalCacheDir().getAbsolutePath() + File.separator + TextDecoder.decodeText("");
            String content = FileHelper.readFileToString(path);
            if (!TextUtils.isEmpty(content)) {
                JSONObject object = new JSONObject(content);
                String dirName = object.optString(TextDecoder.decodeText(""), AppConfig.LogFileNames.logDirName);
                String reportPath = object.optString(TextDecoder.decodeText(""), AppConfig.LogFileNames.reportPath);
                String errorLogName = object.optString(TextDecoder.decodeText(""), AppConfig.LogFileNames.errorLogName);
                AppConfig.LogFileNames.logDirName = dirName;
                AppConfig.LogFileNames.reportPath = reportPath;
                AppConfig.LogFileNames.errorLogName = errorLogName;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * 初始化缓存
     */
    public final void initCache() {
        CacheType cacheType = DebugChecker.isAppDebuggable(this) ? CacheType.STRICT : CacheType.LENIENT;
        CacheConfig.Builder builder = new CacheConfig.Builder(this);
        builder.setCacheDir(new File(getCacheDir(), TextDecoder.decodeText(""))).setLogDir(new File(getCacheDir(), TextDecoder.decodeText(""))).setMaxSize(Long.MAX_VALUE).setPoolSize(20L).setThreadCount(20L).setCacheType(cacheType);
        builder.setDebug(DebugChecker.isAppDebuggable(this));//调试模式使用
        CacheManager.getInstance().init(builder);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        mainHandler = new Handler(Looper.getMainLooper());
        loadConfig();
        appComponent = AppComponentFactory.create(this);
        //注册Activity生命周期回调
        registerActivityLifecycleCallbacks(lifecycleCallbacks = new ActivityTracker());

        AppDatabase.initDatabase();
        CrashHandler.getInstance().init();
        //初始化缓存
        initCache();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        if (lifecycleCallbacks != null) {
            unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }
    }

    public Handler getMainHandler() {
        return mainHandler;
    }

    public static CloudApplication getInstance() {
        return instance;
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return injector;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
