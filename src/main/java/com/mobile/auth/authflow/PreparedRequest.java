package com.mobile.auth.authflow;

import com.cmic.sso.sdk.SdkParams;
import com.mobile.auth.request.EncryptedParams;
import com.mobile.auth.request.RequestParams;
import com.mobile.auth.util.FlagStrings;

import app.crypto.TextDecoder;

public class PreparedRequest extends BaseRequest {
    private final EncryptedParams encryptedParams;
    private boolean prepared = false;

    public PreparedRequest(String url, EncryptedParams encryptedParams, String requestType, String sessionId) {
        super(url, encryptedParams, requestType, sessionId);
        this.encryptedParams = encryptedParams;
    }

    public void prepareRequest(SdkParams sdkParams) {
        if (!this.prepared) {
            RequestParams params = this.encryptedParams.getParams();
            if (!sdkParams.getBoolean(TextDecoder.decodeText(""), false)) {
                params.setCarrier(FlagStrings.getCarrier(true));
            }
            if (!sdkParams.getBoolean(TextDecoder.decodeText(""), false)) {
                params.setLocale(FlagStrings.getLocale(true));
            }
            params.setOsName(params.computeSign(sdkParams.getString(TextDecoder.decodeText(""))));
            this.encryptedParams.setParams(params);
            this.encryptedParams.setEncryptEnabled(true);
            this.body = this.encryptedParams.toJson().toString();
            this.prepared = true;
        }
    }
}
