// Stand-in for the one-key login SDK's RequestCallback (vendor AAR, not served).
package com.mobile.auth.gatewayauth.manager;

public interface RequestCallback<S, E> {

    void onSuccess(S result);

    void onError(E error);
}
