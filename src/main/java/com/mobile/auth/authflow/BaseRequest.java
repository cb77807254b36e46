package com.mobile.auth.authflow;

import android.net.Network;

import com.mobile.auth.request.SignableParams;
import com.mobile.auth.util.CacheRegistry;

import java.util.HashMap;
import java.util.Map;

import app.crypto.TextDecoder;

public class BaseRequest {
    private final String url;
    private final SignableParams signableParams;
    private final Map<String, String> params;
    private final String requestType;
    private final String sessionId;
    private final String sign;
    String body;
    private boolean cancelled = false;
    private Network network;
    private int retryCount;
    private long startTime;

    public BaseRequest(String url, SignableParams signableParams, String requestType, String sessionId) {
        this(url, null, signableParams, requestType, sessionId);
    }

    private BaseRequest(String url, Map<String, String> map, SignableParams signableParams, String requestType, String sessionId) {
        this.url = url;
        this.signableParams = signableParams;
        String signValue = "";
        if (map == null) {
            map = new HashMap<>();
        }
        this.params = map;
        this.body = (signableParams == null ? "" : signableParams.toJson().toString());
        this.requestType = requestType;
        this.sessionId = sessionId;
        if (signableParams != null) {
            signValue = signableParams.getSign();
        }
        this.sign = signValue;
        initParams();
    }

    private void initParams() {
        this.params.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        this.params.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        this.params.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        this.params.put(TextDecoder.decodeText(""), this.sessionId);
        this.params.put(TextDecoder.decodeText(""), this.sign);
        this.params.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
    }

    public String getUrl() {
        return this.url;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setNetwork(Network network) {
        this.network = network;
    }

    public void putParam(String key, String value) {
        this.params.put(key, value);
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public Map<String, String> getParams() {
        return this.params;
    }

    public String getBody() {
        return this.body;
    }

    public String getRequestType() {
        return this.requestType;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public boolean isNetworkRequired() {
        return !CacheRegistry.isSessionMissing(this.sessionId) || this.url.contains(TextDecoder.decodeText("")) || this.url.contains(TextDecoder.decodeText(""));
    }

    public Network getNetwork() {
        return this.network;
    }

    public long getStartTime() {
        return this.startTime;
    }

    // True for the first two calls only, limiting the number of retries
    public boolean canRetry() {
        return this.retryCount++ < 2;
    }

    public SignableParams getSignableParams() {
        return this.signableParams;
    }
}
