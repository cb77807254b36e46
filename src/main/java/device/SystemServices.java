package device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.media.AudioManager;
import android.telephony.TelephonyManager;

import com.cylara.acsdk.widget.PermissionHelper;
import com.cylara.acsdk.widget.StringListCallback;
import com.cylara.utils.AppContext;

/**
 * The SDK's access to Android system services and runtime permissions.
 */
public class SystemServices {

    /** Network and cell modes the player reports into its status slots (0 = unknown). */
    public static class ConfigFlags {
        public int networkMode;
        public int cellMode;
    }

    // The permissions location reporting needs.
    private static final String[] LOCATION_KEYS = {
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION"
    };

    private static Object service(String name) {
        Context context = AppContext.getContext();
        return context == null ? null : context.getSystemService(name);
    }

    public static LocationManager getLocationManager() {
        return (LocationManager) service(Context.LOCATION_SERVICE);
    }

    public static SensorManager getSensorManager() {
        return (SensorManager) service(Context.SENSOR_SERVICE);
    }

    public static AudioManager getAudioManager() {
        return (AudioManager) service(Context.AUDIO_SERVICE);
    }

    public static TelephonyManager getTelephonyManager() {
        return (TelephonyManager) service(Context.TELEPHONY_SERVICE);
    }

    public static String[] getKeys() {
        return LOCATION_KEYS.clone();
    }

    public static boolean hasPermissions(String... permissions) {
        Context context = AppContext.getContext();
        if (context == null) {
            return false;
        }
        for (String permission : permissions) {
            if (permission == null || permission.isEmpty()) {
                continue;
            }
            if (context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermissions(StringListCallback callback, String... permissions) {
        if (hasPermissions(permissions)) {
            callback.onGranted(permissions);
            return;
        }
        PermissionHelper.request(AppContext.getContext(), callback, permissions);
    }
}
