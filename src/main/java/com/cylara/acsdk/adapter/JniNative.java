package com.cylara.acsdk.adapter;

import com.cylara.acsdk.core.Slot;

/**
 * Session facts the player holds: the token of the current slot, used to open the upload socket.
 */
public final class JniNative {

    public static String getToken() {
        PlayerAdapter adapter = PlayerAdapter.getInstance();
        Slot slot = adapter == null ? null : adapter.getSlotInfo();
        return slot == null || slot.token == null ? "" : slot.token;
    }
}
