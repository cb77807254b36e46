package com.sq.sdk.cloudgame;

import com.zallevan.client.api.CloudAppEnv;

/**
 * Settings of CloudSdk.init: environment, cloud type, codec and UI options, and the init listener.
 */
public class SdkConfig {
    private final CloudAppEnv appEnv;
    private final CloudType cloudType;
    private final ISdkInitListener sdkInitListener;
    private final String businessChannelCode;
    private final String liveRoomId;
    private final int clearCacheErrTimes;
    private final int encoderType;
    private final boolean enableLog;
    private final boolean enableStretch;
    private final boolean multiplexing;
    private final boolean permissionCheck;
    private final boolean support265;
    private final boolean usePoolAPI;

    private SdkConfig(Builder builder) {
        appEnv = builder.appEnv;
        cloudType = builder.cloudType;
        sdkInitListener = builder.sdkInitListener;
        businessChannelCode = builder.businessChannelCode;
        liveRoomId = builder.liveRoomId;
        clearCacheErrTimes = builder.clearCacheErrTimes;
        encoderType = builder.encoderType;
        enableLog = builder.enableLog;
        enableStretch = builder.enableStretch;
        multiplexing = builder.multiplexing;
        permissionCheck = builder.permissionCheck;
        support265 = builder.support265;
        usePoolAPI = builder.usePoolAPI;
    }

    public CloudAppEnv getAppEnv() {
        return appEnv;
    }

    public CloudType getCloudType() {
        return cloudType;
    }

    public ISdkInitListener getSdkInitListener() {
        return sdkInitListener;
    }

    public String getBusinessChannelCode() {
        return businessChannelCode;
    }

    public String getLiveRoomId() {
        return liveRoomId;
    }

    public int getClearCacheErrTimes() {
        return clearCacheErrTimes;
    }

    public int getEncoderType() {
        return encoderType;
    }

    public boolean isEnableLog() {
        return enableLog;
    }

    public boolean isEnableStretch() {
        return enableStretch;
    }

    public boolean isMultiplexing() {
        return multiplexing;
    }

    public boolean isPermissionCheck() {
        return permissionCheck;
    }

    public boolean isSupport265() {
        return support265;
    }

    public boolean isUsePoolAPI() {
        return usePoolAPI;
    }

    public static class Builder {
        private CloudAppEnv appEnv = CloudAppEnv.PRO_CLUSTER;
        private CloudType cloudType = CloudType.CLOUD_TYPE_PHONE;
        private ISdkInitListener sdkInitListener;
        private String businessChannelCode = "";
        private String liveRoomId = "";
        private int clearCacheErrTimes;
        private int encoderType;
        private boolean enableLog = true;
        private boolean enableStretch;
        private boolean multiplexing;
        private boolean permissionCheck;
        private boolean support265;
        private boolean usePoolAPI;

        public Builder setAppEnv(CloudAppEnv appEnv) {
            this.appEnv = appEnv;
            return this;
        }

        public Builder setCloudType(CloudType cloudType) {
            this.cloudType = cloudType;
            return this;
        }

        public Builder setSdkInitListener(ISdkInitListener listener) {
            this.sdkInitListener = listener;
            return this;
        }

        public Builder setBusinessChannelCode(String code) {
            this.businessChannelCode = code;
            return this;
        }

        public Builder setEnableLog(boolean enableLog) {
            this.enableLog = enableLog;
            return this;
        }

        public Builder setPermissionCheck(boolean permissionCheck) {
            this.permissionCheck = permissionCheck;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
