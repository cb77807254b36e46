package com.mobile.auth.result;

import com.mobile.auth.gatewayauth.model.ConfigRule;

/**
 * The SDK configuration fetched by SdkConfigTask (null when none came).
 */
public class SdkConfigResult extends AuthResult {
    private final ConfigRule configRule;

    public SdkConfigResult(boolean timeout) {
        this(timeout, null);
    }

    public SdkConfigResult(boolean timeout, ConfigRule configRule) {
        super(timeout);
        this.configRule = configRule;
        setSuccess(configRule != null);
    }

    public ConfigRule getConfigRule() {
        return configRule;
    }
}
