package com.mobile.auth.result;

import com.mobile.auth.gatewayauth.manager.BaseAuthManager;

/**
 * The outcome of a carrier call waited for in place, with the carrier's result.
 */
public class SyncResult extends AuthResult {
    private BaseAuthManager.AuthResult authResult;

    public SyncResult(boolean timeout) {
        super(timeout);
    }

    public BaseAuthManager.AuthResult getAuthResult() {
        return authResult;
    }

    public void setAuthResult(BaseAuthManager.AuthResult authResult) {
        this.authResult = authResult;
    }
}
