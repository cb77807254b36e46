// Stand-in for the one-key login SDK's ConfigRB (vendor AAR, not served): the vendor server's answer to an SDK config request.
package com.mobile.auth.gatewayauth.model.psc_sdk_config;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.mobile.auth.gatewayauth.model.ConfigRule;

public class ConfigRB {
    private ConfigResponse response;
    private ErrorResponse error_response;

    public static ConfigRB fromJson(String json) {
        try {
            return new Gson().fromJson(json, ConfigRB.class);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public ConfigResponse getResponse() {
        return response;
    }

    public ErrorResponse getErrorResponse() {
        return error_response;
    }

    public static class ConfigResponse {
        private ConfigResult result;

        public ConfigResult getResult() {
            return result;
        }
    }

    public static class ConfigResult {
        private String code;
        private ConfigRule model;

        public String getCode() {
            return code;
        }

        public ConfigRule getModel() {
            return model;
        }
    }

    public static class ErrorResponse {
        private int code;

        public int getCode() {
            return code;
        }
    }
}
