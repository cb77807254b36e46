package com.cylara.acsdk.adapter;

/**
 * Status slots the adapter reports with a session (1 = network mode, 2 = cell mode).
 */
final class AdapterStatus {
    private static final int[] values = new int[8];

    public static synchronized void setStatusValue(int slot, int value) {
        values[slot] = value;
    }

    public static synchronized int getStatusValue(int slot) {
        return values[slot];
    }
}
