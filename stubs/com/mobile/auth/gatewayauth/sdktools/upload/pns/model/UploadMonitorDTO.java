// Stand-in for the one-key login SDK's UploadMonitorDTO (vendor AAR, not served): one stored record as uploaded.
package com.mobile.auth.gatewayauth.sdktools.upload.pns.model;

public class UploadMonitorDTO {
    private String content;
    private long timestamp;

    public String getContent() {
        return content;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
