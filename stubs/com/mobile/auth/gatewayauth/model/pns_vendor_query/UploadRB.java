// Stand-in for the one-key login SDK's UploadRB (vendor AAR, not served): the vendor server's answer to a log upload.
package com.mobile.auth.gatewayauth.model.pns_vendor_query;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

public class UploadRB {
    private UploadResponse alibaba_aliqin_psc_info_upload_response;

    public static UploadRB fromJson(String json) {
        try {
            return new Gson().fromJson(json, UploadRB.class);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public UploadResponse getAlibaba_aliqin_psc_info_upload_response() {
        return alibaba_aliqin_psc_info_upload_response;
    }

    public static class UploadResponse {
        private UploadResult result;

        public UploadResult getResult() {
            return result;
        }
    }

    public static class UploadResult {
        private String code;
        private Module module;

        public String getCode() {
            return code;
        }

        public Module getModule() {
            return module;
        }
    }

    public static class Module {
        private LimitedInfo limited_info;

        public LimitedInfo getLimited_info() {
            return limited_info;
        }
    }
}
