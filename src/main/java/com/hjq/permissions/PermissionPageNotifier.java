/*
 * Holds one static method that takes a page callback; its body performs no action.
 */
package com.hjq.permissions;

public final class PermissionPageNotifier {

    public static void notifyPageResult(OnPermissionPageCallback callback) {
    }
}
