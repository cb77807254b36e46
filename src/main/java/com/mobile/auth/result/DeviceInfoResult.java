package com.mobile.auth.result;

/**
 * The device id found by DeviceInfoTask.
 */
public class DeviceInfoResult extends AuthResult {
    private String deviceInfo;

    public DeviceInfoResult(boolean timeout, boolean success) {
        super(timeout);
        setSuccess(success);
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
