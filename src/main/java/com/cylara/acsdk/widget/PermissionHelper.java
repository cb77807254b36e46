package com.cylara.acsdk.widget;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import app.crypto.TextDecoder;
import androidx.core.content.ContextCompat;

final public class PermissionHelper {

    final private static Map<String, StringListCallback> pendingCallbacks = new HashMap<>();

    public static void request(Context context, StringListCallback callback, String... permissions) {
        requestWithTip(context, callback, permissions, true, null);
    }

    public static void requestWithTip(Context context,
                                      StringListCallback callback,
                                      String[] permissions,
                                      boolean showRationale,
                                      TipInfo tipInfo) {
        if (callback == null) {
            return;
        }

        if (PermissionHelper.hasPermissions(context, permissions)) {
            callback.onGranted(permissions);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            callback.onDenied(permissions);
        } else {
            String key = String.valueOf(System.currentTimeMillis());
            pendingCallbacks.put(key, callback);

            Intent intent = new Intent(context, PermissionActivity.class);
            intent.putExtra(TextDecoder.decodeText(""), permissions);
            intent.putExtra(TextDecoder.decodeText(""), key);
            intent.putExtra(TextDecoder.decodeText(""), showRationale);
            intent.putExtra(TextDecoder.decodeText(""), tipInfo);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        if (permissions.length == 0) {
            return false;
        }

        for (String permission : permissions) {
            int result = ContextCompat.checkSelfPermission(context, permission);
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean allGranted(int... grantResults) {
        if (grantResults.length == 0) {
            return false;
        }

        for (int result: grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void openAppSettings(Context context) {
        try {
            Intent intent = new Intent(TextDecoder.decodeText(""));
            intent.setData(Uri.parse(TextDecoder.decodeText("") + context.getPackageName()));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static StringListCallback takePendingCallback(String key) {
        return pendingCallbacks.remove(key);
    }

    public static class TipInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        String title;
        String content;
        String cancel;
        String ensure;

        public TipInfo(String title, String content, String cancel, String ensure) {
            this.title = title;
            this.content = content;
            this.cancel = cancel;
            this.ensure = ensure;
        }
    }
}
