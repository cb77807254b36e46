package com.hjq.permissions;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of a permission request: the granted ones, and (optionally) the denied ones.
 */
public interface OnPermissionCallback {

    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    default void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
        PermissionResultNotifier.notifyResult(this, permissions, doNotAskAgain);
    }
}
