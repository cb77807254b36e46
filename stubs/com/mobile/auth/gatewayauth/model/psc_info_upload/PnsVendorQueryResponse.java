// Stand-in for the one-key login SDK's PnsVendorQueryResponse (vendor AAR, not served).
package com.mobile.auth.gatewayauth.model.psc_info_upload;

public class PnsVendorQueryResponse {
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }
}
