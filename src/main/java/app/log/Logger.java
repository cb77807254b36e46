package app.log;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The QQ Connect SDK's log: writes to logcat and to the listeners added by the app.
 */
public class Logger {

    public static final Logger INSTANCE = new Logger();

    public static final List<LogListener> listeners = new CopyOnWriteArrayList<>();

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void addListener(LogListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public static void print(int priority, String tag, String message, Throwable throwable) {
        String text = throwable == null ? String.valueOf(message) : message + '\n' + Log.getStackTraceString(throwable);
        Log.println(priority, tag == null ? "" : tag, text);
        for (LogListener listener : listeners) {
            listener.onLog(priority, tag, message, throwable);
        }
    }

    public static void verbose(String tag, String message) {
        print(Log.VERBOSE, tag, message, null);
    }

    public static void d(String tag, String message) {
        print(Log.DEBUG, tag, message, null);
    }

    public static void debug(String tag, String message) {
        print(Log.DEBUG, tag, message, null);
    }

    public static void logDebug(String tag, String message) {
        print(Log.DEBUG, tag, message, null);
    }

    public static void info(String tag, String message) {
        print(Log.INFO, tag, message, null);
    }

    public static void log(String tag, String message) {
        print(Log.INFO, tag, message, null);
    }

    public static void logInfo(String tag, String message) {
        print(Log.INFO, tag, message, null);
    }

    public static void notice(String tag, String message) {
        print(Log.INFO, tag, message, null);
    }

    public static void warn(String tag, String message) {
        print(Log.WARN, tag, message, null);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        print(Log.WARN, tag, message, throwable);
    }

    public static void w(String tag, String message, Throwable throwable) {
        print(Log.WARN, tag, message, throwable);
    }

    public static void logWarning(String tag, String message) {
        print(Log.WARN, tag, message, null);
    }

    public static void e(String tag, String message) {
        print(Log.ERROR, tag, message, null);
    }

    public static void error(String tag, String message) {
        print(Log.ERROR, tag, message, null);
    }

    public static void error(String tag, String message, Throwable throwable) {
        print(Log.ERROR, tag, message, throwable);
    }

    public static void logError(String tag, String message) {
        print(Log.ERROR, tag, message, null);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        print(Log.ERROR, tag, message, throwable);
    }

    public static void logException(String tag, String message, Throwable throwable) {
        print(Log.ERROR, tag, message, throwable);
    }

    /** Lines go straight to logcat; nothing is buffered. */
    public static void flush() {
    }
}
