package com.mobile.auth.chain;

import com.cmic.sso.sdk.SdkParams;
import com.mobile.auth.authflow.BaseRequest;
import com.mobile.auth.model.ErrorCode;
import com.mobile.auth.model.HttpCallback;
import com.mobile.auth.model.HttpResponse;

/**
 * The middle link of the request chain: sends a failed request once more when the request allows a retry.
 */
public class RelayHandler {

    private TerminalHandler next;

    public void setNext(TerminalHandler next) {
        this.next = next;
    }

    public void handle(final BaseRequest request, final HttpCallback callback, final SdkParams sdkParams) {
        next.handle(request, new HttpCallback() {
            @Override
            public void onResponse(HttpResponse response) {
                callback.onResponse(response);
            }

            @Override
            public void onError(ErrorCode error) {
                if (request.canRetry() && !request.isCancelled()) {
                    next.handle(request, callback, sdkParams);
                } else {
                    callback.onError(error);
                }
            }
        }, sdkParams);
    }
}
