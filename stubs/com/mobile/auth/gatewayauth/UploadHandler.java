// Stand-in for the one-key login SDK's UploadHandler (vendor AAR, not served): uploads stored log and monitor records.
package com.mobile.auth.gatewayauth;

public interface UploadHandler {
    boolean uploadLogs(String logJsonArray);

    boolean uploadMonitors(String monitorJsonArray);
}
