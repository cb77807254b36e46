// Stand-in for com.mobile.auth.gatewayauth.model.MonitorStruct of the one-key login SDK (vendor AAR, not served).
package com.mobile.auth.gatewayauth.model;

public class MonitorStruct {
}
