// Stand-in for the one-key login SDK's AuthError (vendor AAR, not served): a carrier call's failure.
package com.mobile.auth.gatewayauth.manager.base;

public class AuthError {

    private final String code;
    private final String message;

    public AuthError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public static AuthError create(String code, String message) {
        return new AuthError(code, message);
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }

    public static class Builder {
        private String code;
        private String message;

        public Builder withCode(String code) {
            this.code = code;
            return this;
        }

        public Builder withMessage(String message) {
            this.message = message;
            return this;
        }

        public AuthError build() {
            return new AuthError(code, message);
        }
    }
}
