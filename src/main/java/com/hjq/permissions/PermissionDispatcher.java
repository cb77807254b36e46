/*
 * Routes permission requests to PermissionFragment and passes outcomes to an optional
 * OnPermissionCallback. requestPermissions starts the flow. notifyGranted and notifyDenied forward
 * the result lists and flags to the callback. Both notify methods return at once when no callback
 * is given. They accept the interceptor, activity and full permission list but never read them.
 */
package com.hjq.permissions;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class PermissionDispatcher {

    public static void requestPermissions(IPermissionInterceptor iPermissionInterceptor,
            @NonNull Activity activity,
            @NonNull List<String> permissions,
            @Nullable OnPermissionCallback callback) {
        // The list is copied into a new ArrayList, so later changes to the caller's list do not
        // reach the copy handed to the fragment.
        PermissionFragment.launch(activity, new ArrayList<>(permissions), iPermissionInterceptor, callback);
    }

    public static void notifySkipped(IPermissionInterceptor iPermissionInterceptor,
            @NonNull Activity activity,
            @NonNull List<String> permissions,
            boolean fastMode,
            @Nullable OnPermissionCallback callback) {
    }

    public static void notifyGranted(IPermissionInterceptor iPermissionInterceptor,
            @NonNull Activity activity,
            @NonNull List<String> allPermissions,
            @NonNull List<String> grantedPermissions,
            boolean allGranted,
            @Nullable OnPermissionCallback callback) {
        // A null callback is allowed, so in that case the granted result is simply dropped.
        if (callback == null) {
            return;
        }
        // Only the granted subset and the all-granted flag reach the callback; allPermissions is
        // not passed on.
        callback.onGranted(grantedPermissions, allGranted);
    }

    public static void notifyDenied(IPermissionInterceptor iPermissionInterceptor,
            @NonNull Activity activity,
            @NonNull List<String> allPermissions,
            @NonNull List<String> deniedPermissions,
            boolean doNotAskAgain,
            @Nullable OnPermissionCallback callback) {
        // As with granted results, a missing callback means the denial is silently ignored.
        if (callback == null) {
            return;
        }
        callback.onDenied(deniedPermissions, doNotAskAgain);
    }
}
