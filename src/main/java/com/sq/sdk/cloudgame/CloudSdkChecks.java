package com.sq.sdk.cloudgame;

import android.content.Context;
import android.view.View;

public final class CloudSdkChecks {

    public static boolean checkLicense(ICloudSdkListener listener, String str) {
        return false;
    }

    public static boolean checkViewVisible(ICloudSdkListener listener, Context context, View view) {
        return false;
    }

    public static boolean checkRequest(ICloudSdkListener listener, Context context, String str) {
        return false;
    }
}
