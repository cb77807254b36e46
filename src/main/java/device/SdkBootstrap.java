package device;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.LocationManager;

import com.cylara.utils.AppContext;
import com.cylara.utils.Logger;

import java.io.File;

/**
 * Starts the SDK: native side, preferences, working folder, and the shared SDK state.
 */
public class SdkBootstrap {
    private static final String TAG = "SdkBootstrap";
    private static final String PREFS = "acsdk_prefs";
    private static final String KEY_VERSION = "sdk_version";

    /** Result of the start: code < 0 when the native side did not start. */
    public static class Info {
        public int code;
        public String message;
    }

    public static class Touch {
        public int cameraId;
    }

    public static class Bootstrap {
        public int flags;
    }

    public static class State {
        public boolean enabled;
    }

    /** The SDK's state after startNative/initialize. */
    public static class SdkState {
        private final Info info = new Info();
        private final Touch touch = new Touch();
        private final Bootstrap bootstrap = new Bootstrap();
        private final SystemServices.ConfigFlags flags = new SystemServices.ConfigFlags();
        private final State state = new State();
        private boolean ready;
        private boolean stored;
        private File workDir;
        private boolean debug;

        public Info getInfo() {
            return info;
        }

        public Touch getTouch() {
            return touch;
        }

        public Bootstrap getBootstrap() {
            return bootstrap;
        }

        public SystemServices.ConfigFlags getFlags() {
            return flags;
        }

        public State getState() {
            return state;
        }

        public boolean getStoredValue() {
            return stored;
        }

        public File getWorkDir() {
            return workDir;
        }

        public boolean isDebug() {
            return debug;
        }

        /** Waits until initialize has finished, at most timeoutMs. */
        public synchronized boolean waitForReady(long timeoutMs) {
            long end = System.currentTimeMillis() + timeoutMs;
            while (!ready) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    break;
                }
                try {
                    wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            return ready;
        }

        synchronized void setReady() {
            ready = true;
            notifyAll();
        }
    }

    private static final SdkState sdkState = new SdkState();

    public static SdkState getSdkState() {
        return sdkState;
    }

    public static SharedPreferences getPreferences() {
        return AppContext.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * The value stored under the key, or the default when there is none or it is of another type:
     * the SDK's keys are hidden strings (all "" here), so values of several types share one key.
     */
    @SuppressWarnings("unchecked")
    public static <T> T readPreference(String key, T defValue) {
        Object value = getPreferences().getAll().get(key);
        return defValue.getClass().isInstance(value) ? (T) value : defValue;
    }

    public static LocationManager getLocationManager() {
        return SystemServices.getLocationManager();
    }

    /**
     * Loads the player's native side. No library ships with this build: the Java player is used,
     * and the info code records that the native side is absent.
     */
    public static void startNative(Context context, String libraryName) {
        AppContext.setContext(context);
        if (libraryName == null || libraryName.isEmpty()) {
            sdkState.info.code = -1;
            sdkState.info.message = "";
            return;
        }
        try {
            System.loadLibrary(libraryName);
            sdkState.info.code = 0;
        } catch (Throwable e) {
            sdkState.info.code = -1;
            sdkState.info.message = e.toString();
            Logger.warn(TAG, e.toString());
        }
    }

    public static void initialize(Context context, File workDir, boolean debug) {
        AppContext.setContext(context);
        sdkState.workDir = workDir;
        sdkState.debug = debug;
        if (workDir != null && !workDir.exists() && !workDir.mkdirs()) {
            Logger.warn(TAG, "cannot create " + workDir);
        }
        sdkState.state.enabled = true;
        sdkState.setReady();
    }

    /** Records the SDK version a session was started with. */
    public static void setStoredValue(String version) {
        getPreferences().edit().putString(KEY_VERSION, version).apply();
        sdkState.stored = true;
    }
}
