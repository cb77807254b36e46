package com.cylara.acsdk.core;

import app.crypto.TextDecoder;

public class Slot {
    public int id;
    public int perm_control = -1;
    public int perm_camera = -1;
    public int perm_microphone = -1;
    public int perm_secureInput = -1;
    public int perm_sensor = -1;

    public String  userId;
    public String  userPhoneId;
    public String  version;
    public String  devType;
    public String  token;
    public String  authFeature;
    public String  authArgs;
    public int     permissions;
    public boolean admin;
    public String  traceId;

    public boolean hasDefaultPermission() {
        return hasPermission(1);
    }

    private boolean hasPermission(int perm) {
        return (permissions & perm) != 0;
    }

    @Override
    public String toString() {
        return id + TextDecoder.decodeText("0w==")+ userId+ TextDecoder.decodeText("0w==")+ userPhoneId+ TextDecoder.decodeText("0w==")
                + version+ TextDecoder.decodeText("0w==")+ devType+ TextDecoder.decodeText("0w==")+ token+ TextDecoder.decodeText("0w==")+ authFeature+ TextDecoder.decodeText("0w==")
                + admin+ TextDecoder.decodeText("0w==")+ permissions+ TextDecoder.decodeText("0w==")+ traceId;
    }

    public static native void nativeClassInit();
}
