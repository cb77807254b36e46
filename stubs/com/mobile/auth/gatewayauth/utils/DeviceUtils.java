// Stand-in for the one-key login SDK's DeviceUtils (vendor AAR, not served): the bundled com.mobile.auth.util.DeviceUtils plus the device id.
package com.mobile.auth.gatewayauth.utils;

import android.content.Context;
import android.provider.Settings;

public class DeviceUtils extends com.mobile.auth.util.DeviceUtils {

    private static Context appContext;

    public static String getDeviceId(Context context) {
        appContext = context.getApplicationContext();
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getDeviceId() {
        return appContext == null ? "" : getDeviceId(appContext);
    }
}
