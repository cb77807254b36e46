// Stand-in for the one-key login SDK's DowngradeConfig (vendor AAR, not served).
package com.mobile.auth.gatewayauth.model;

public class DowngradeConfig {
    private String downgrade_name;
    private boolean downgrade;

    public String getDowngrade_name() {
        return downgrade_name;
    }

    public boolean isDowngrade() {
        return downgrade;
    }
}
