package com.hjq.permissions;

/**
 * Result of a trip to the system permission settings page.
 */
public interface OnPermissionPageCallback {

    void onGranted();

    default void onDenied() {
        PermissionPageNotifier.notifyPageResult(this);
    }
}
