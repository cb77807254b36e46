package com.hjq.permissions;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Hooks around a permission request; the defaults are the ones in PermissionDispatcher.
 */
public interface IPermissionInterceptor {

    default void launchPermissionRequest(@NonNull Activity activity, @NonNull List<String> allPermissions,
                                         @Nullable OnPermissionCallback callback) {
        PermissionDispatcher.requestPermissions(this, activity, allPermissions, callback);
    }

    default void grantedPermissionRequest(@NonNull Activity activity, @NonNull List<String> allPermissions,
                                          @NonNull List<String> grantedPermissions, boolean allGranted,
                                          @Nullable OnPermissionCallback callback) {
        PermissionDispatcher.notifyGranted(this, activity, allPermissions, grantedPermissions, allGranted, callback);
    }

    default void deniedPermissionRequest(@NonNull Activity activity, @NonNull List<String> allPermissions,
                                         @NonNull List<String> deniedPermissions, boolean doNotAskAgain,
                                         @Nullable OnPermissionCallback callback) {
        PermissionDispatcher.notifyDenied(this, activity, allPermissions, deniedPermissions, doNotAskAgain, callback);
    }

    default void finishPermissionRequest(@NonNull Activity activity, @NonNull List<String> allPermissions,
                                         boolean skipRequest, @Nullable OnPermissionCallback callback) {
        PermissionDispatcher.notifySkipped(this, activity, allPermissions, skipRequest, callback);
    }
}
