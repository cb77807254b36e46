package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import app.core.CloudApplication;
import app.crypto.TextDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Logger {
    public static boolean debugEnabled;

    public static String defaultTag = TextDecoder.decodeText("");
    public static String configPath;
    public static String configFileName = HashUtils.hashStringToHex(
            TextDecoder.decodeText(""));
    public static int initRetry = 0;

    static {
        loadDebugConfig();
    }

    public static void debug(String message) {
        if (debugEnabled) {
            Log.d(defaultTag, message);
        }
    }

    public static void debug(String tag, String message) {
        if (debugEnabled) {
            Log.d(tag, message);
        }
    }

    public static void error(String message) {
        if (debugEnabled) {
            Log.e(defaultTag, message);
        }
    }

    public static void error(String tag, String message) {
        if (debugEnabled) {
            Log.e(tag, message);
        }
    }

    public static void printThrowable(Throwable tr) {
        if (debugEnabled) {
            if (tr != null) {
                StringBuffer sb = new StringBuffer();
                StackTraceElement[] stackTrace = tr.getStackTrace();
                String br = TextDecoder.decodeText("");
                if (stackTrace.length > 0) {
                    for (StackTraceElement e : stackTrace) {
                        sb.append(TextDecoder.decodeText("") + e.toString() + br);
                    }
                }
                Log.e(defaultTag, TextDecoder.decodeText("") + tr + br + sb);
            }
        }
    }

    public static void info(String message) {
        if (debugEnabled) {
            Log.i(defaultTag, message);
        }
    }

    public static void info(String tag, String message) {
        if (debugEnabled) {
            Log.i(tag, message);
        }
    }

    /**
     * load debug config from file
     */
    public static void loadDebugConfig() {
        String tag = TextDecoder.decodeText("");

        try {
            Context context = CloudApplication.getAppComponent().getContext();
            if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE)
                    != 0) {
                debugEnabled = true;
                return;
            }
            String path = context.getExternalFilesDir(null).getAbsolutePath();
            configPath = path + File.separator + tag + File.separator + configFileName;
            Properties properties = Logger.loadProperties(configPath);
            if (properties != null) {
                String debugValue = properties.getProperty(TextDecoder.decodeText(""), "");
                if (TextDecoder.decodeText("").equalsIgnoreCase(debugValue)) {
                    debugEnabled = true;
                }
            }
        } catch (Throwable tr) {
            initRetry++;
            if (initRetry <= 3) {
                Log.i(tag, TextDecoder.decodeText("") + initRetry);
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        retryLoadConfig();
                    }
                }, 3000);
            }
        }
    }

    public static void retryLoadConfig() {
        loadDebugConfig();
    }

    public static InputStream openInputStream(String filePath) throws FileNotFoundException {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        File file = new File(filePath);
        if (file.isFile() && file.exists()) {
            return new FileInputStream(file);
        }
        return null;
    }

    public static Properties loadProperties(String filePath) throws IOException {
        InputStream is = Logger.openInputStream(filePath);
        if (is != null) {
            Properties props = new Properties();
            props.load(is);
            is.close();
            return props;
        }
        return null;
    }

    public static void warn(String message) {
        if (debugEnabled) {
            Log.w(defaultTag, message);
        }
    }

    public static void warn(String tag, String message) {
        if (debugEnabled) {
            Log.w(tag, message);
        }
    }
}
