package com.mobile.auth.result;

import com.mobile.auth.gatewayauth.manager.base.AuthError;

/**
 * The outcome of a queued SDK task: whether it timed out, succeeded, and its error.
 */
public class AuthResult {
    private final boolean timeout;
    private boolean success;
    private AuthError error;

    public AuthResult(boolean timeout) {
        this.timeout = timeout;
    }

    public boolean isTimeout() {
        return timeout;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public AuthError getError() {
        return error;
    }

    public void setError(AuthError error) {
        this.error = error;
    }
}
