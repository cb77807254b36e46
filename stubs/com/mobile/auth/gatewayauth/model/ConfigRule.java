// Stand-in for the one-key login SDK's ConfigRule (vendor AAR, not served): the SDK configuration rule sent by the vendor server.
package com.mobile.auth.gatewayauth.model;

import com.mobile.auth.gatewayauth.model.pns_vendor_query.LimitedInfo;

public class ConfigRule {
    private LimitedInfo sls;
    private DowngradeInfoList downgradeInfoList;
    private String is_demoted;
    private String is_sls_demoted;

    public LimitedInfo getSls() {
        return sls;
    }

    public DowngradeInfoList getDowngradeInfoList() {
        return downgradeInfoList;
    }

    public String getIs_demoted() {
        return is_demoted;
    }

    public String getIs_sls_demoted() {
        return is_sls_demoted;
    }
}
