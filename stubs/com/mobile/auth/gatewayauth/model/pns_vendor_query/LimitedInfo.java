// Stand-in for the one-key login SDK's LimitedInfo (vendor AAR, not served): an upload limit sent by the vendor server.
package com.mobile.auth.gatewayauth.model.pns_vendor_query;

public class LimitedInfo {
    private String is_limited;
    private int limit_count;
    private int limit_time_hour;

    public String getIs_limited() {
        return is_limited;
    }

    public int getLimit_count() {
        return limit_count;
    }

    public int getLimit_time_hour() {
        return limit_time_hour;
    }
}
