// Stand-in for the one-key login SDK's AllRBInfo (vendor AAR, not served): a vendor list answer.
package com.mobile.auth.gatewayauth.model.psc_info_upload;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class AllRBInfo {
    private PnsVendorQueryResponse response;

    public void setResponse(PnsVendorQueryResponse response) {
        this.response = response;
    }

    public JSONObject toJson() {
        try {
            return new JSONObject(new Gson().toJson(this));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
