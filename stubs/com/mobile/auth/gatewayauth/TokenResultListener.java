// Stand-in for the one-key login SDK's TokenResultListener (vendor AAR, not served).
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {

    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
