// Stand-in for com.mobile.auth.gatewayauth.model.pns_vendor_query.LimitedInfo of the one-key login SDK (vendor AAR, not served).
package com.mobile.auth.gatewayauth.model.pns_vendor_query;

public class LimitedInfo {
}
