// Stand-in for the one-key login SDK's MonitorStruct (vendor AAR, not served): one carrier call's monitor record.
package com.mobile.auth.gatewayauth.model;

import org.json.JSONException;
import org.json.JSONObject;

public class MonitorStruct {

    private final JSONObject values = new JSONObject();
    private final JSONObject apiParams = new JSONObject();

    private MonitorStruct set(String key, Object value) {
        try {
            values.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    public void putApiParam(String key, String value) {
        try {
            apiParams.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void setAction(String action) {
        set("action", action);
    }

    public void setSessionId(String sessionId) {
        set("sessionId", sessionId);
    }

    public void setRequestId(String requestId) {
        set("requestId", requestId);
    }

    public void setStartTime(long startTime) {
        set("startTime", startTime);
    }

    public void setNetworkType(int networkType) {
        set("networkType", networkType);
    }

    public void setCarrierReturnTime(long time) {
        set("carrierReturnTime", time);
    }

    public void setCarrierTraceId(String traceId) {
        set("carrierTraceId", traceId);
    }

    public void setAccessCode(String accessCode) {
        set("accessCode", accessCode);
    }

    public void setPhoneNumber(String phoneNumber) {
        set("phoneNumber", phoneNumber);
    }

    public void setUrgency(int urgency) {
        set("urgency", urgency);
    }

    public String toJson() {
        set("apiParam", apiParams);
        return values.toString();
    }
}
