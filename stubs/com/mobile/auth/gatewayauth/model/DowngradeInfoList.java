// Stand-in for the one-key login SDK's DowngradeInfoList (vendor AAR, not served).
package com.mobile.auth.gatewayauth.model;

import java.util.List;

public class DowngradeInfoList {
    private List<DowngradeConfig> downgradeInfo;

    public List<DowngradeConfig> getDowngradeInfo() {
        return downgradeInfo;
    }
}
