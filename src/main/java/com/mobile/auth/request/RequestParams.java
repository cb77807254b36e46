package com.mobile.auth.request;

import java.net.URLEncoder;

import app.crypto.TextDecoder;

public abstract class RequestParams extends SignableParams {
    protected String appId = "";
    protected String token = "";
    protected String sign = "";
    protected String timestamp = "";
    protected String nonce = "";
    protected String version = "";
    protected String encodedPayload = "";
    protected String encodedSession = "";
    protected String encodedKey = "";
    protected String bizCode = TextDecoder.decodeText("zw==");
    protected String bizKey = TextDecoder.decodeText("ztHP");
    protected String deviceId = "";
    protected String model = "";
    protected String manufacturer = "";
    protected String brand = "";
    protected String osName = "";
    protected String networkType = "";
    protected String simState = "";
    protected String carrier = "";
    protected String locale = "";
    protected String apiVersion = TextDecoder.decodeText("z8/O");
    protected String sdkVersion = "";
    protected String appVersion = "";


    @Override
    public String getSign() {
        return this.sign;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setAppId(String appId) {
        this.appId = nullToEmpty(appId);
    }

    public void setToken(String token) {
        this.token = nullToEmpty(token);
    }

    public void setSign(String sign) {
        this.sign = nullToEmpty(sign);
    }

    public void setNonce(String nonce) {
        this.nonce = nullToEmpty(nonce);
    }

    public void setVersion(String version) {
        this.version = nullToEmpty(version);
    }

    public void setEncodedPayload(String encodedPayload) {
        this.encodedPayload = URLEncoder.encode(nullToEmpty(encodedPayload));
    }

    public void setEncodedSession(String encodedSession) {
        this.encodedSession = URLEncoder.encode(nullToEmpty(encodedSession));
    }

    public void setEncodedKey(String encodedKey) {
        this.encodedKey = URLEncoder.encode(nullToEmpty(encodedKey));
    }

    public void setBizCode(String bizCode) {
        this.bizCode = nullToEmpty(bizCode);
    }

    public void setBizKey(String bizKey) {
        this.bizKey = nullToEmpty(bizKey);
    }

    public void setModel(String model) {
        this.model = nullToEmpty(model);
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = nullToEmpty(manufacturer);
    }

    public void setOsName(String osName) {
        this.osName = nullToEmpty(osName);
    }

    public void setNetworkType(String networkType) {
        this.networkType = nullToEmpty(networkType);
    }

    public void setSimState(String simState) {
        this.simState = nullToEmpty(simState);
    }

    public void setCarrier(String carrier) {
        this.carrier = nullToEmpty(carrier);
    }

    public void setLocale(String locale) {
        this.locale = nullToEmpty(locale);
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public final String nullToEmpty(String string) {
        return string == null ? "" : string;
    }

}
