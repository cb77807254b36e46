// Stand-in for the one-key login SDK's RequestState (vendor AAR, not served): the key the SDK gets from the vendor server before its requests.
// That server is not reachable here, so no key is ever held and the token check fails.
package com.mobile.auth.gatewayauth.network;

public class RequestState {

    private static final RequestState INSTANCE = new RequestState();

    private KeyRespone keyRespone;

    public static RequestState getInstance() {
        return INSTANCE;
    }

    public boolean checkTokenValied(int type) {
        return keyRespone != null && keyRespone.getSk() != null;
    }

    public KeyRespone getKeyRespone() {
        return keyRespone;
    }

    public static class KeyRespone {
        private String sk;

        public String getSk() {
            return sk;
        }
    }
}
