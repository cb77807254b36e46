/*
 * Holds one static method that takes a callback, the full permission list and an all-granted flag;
 * its body performs no action.
 */
package com.hjq.permissions;

import androidx.annotation.NonNull;

import java.util.List;

public final class PermissionResultNotifier {

    public static void notifyResult(OnPermissionCallback callback, @NonNull List<String> allPermissions, boolean allGranted) {
    }
}
