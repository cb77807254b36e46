package com.mobile.auth.chain;

import com.cmic.sso.sdk.SdkParams;
import com.mobile.auth.authflow.BaseRequest;
import com.mobile.auth.model.ErrorCode;
import com.mobile.auth.model.HttpCallback;

/**
 * The first link of the request chain: drops a cancelled request and one that needs the cellular network
 * while it has none.
 */
public class EntryHandler {

    public static final int ERROR_CANCELLED = 200025;
    public static final int ERROR_NO_CELLULAR = 102101;

    private RelayHandler next;

    public void setNext(RelayHandler next) {
        this.next = next;
    }

    public void handle(BaseRequest request, HttpCallback callback, SdkParams sdkParams) {
        if (request.isCancelled()) {
            callback.onError(ErrorCode.forCode(ERROR_CANCELLED));
            return;
        }
        if (request.isNetworkRequired() && request.getNetwork() == null) {
            callback.onError(ErrorCode.forCode(ERROR_NO_CELLULAR));
            return;
        }
        next.handle(request, callback, sdkParams);
    }
}
