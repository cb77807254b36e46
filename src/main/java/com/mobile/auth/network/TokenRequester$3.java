package com.mobile.auth.network;

import android.content.Context;

import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.log.ResultCallback;
import com.mobile.auth.log.TokenManager;

import app.crypto.TextDecoder;

class TokenRequester$3 extends TaskExecutor.CancellableTask {
    final ResultCallback callback;
    final Context context;
    final String deviceIdentifier;
    final String host;
    final String positionId;
    final String taskId;
    final TokenRequester this$0;
    final String token;

    public TokenRequester$3(TokenRequester requester, Context context, String host, String token, String taskId, String deviceIdentifier, String positionId, ResultCallback resultCallback) {
        this.this$0 = requester;
        this.context = context;
        this.host = host;
        this.token = token;
        this.taskId = taskId;
        this.deviceIdentifier = deviceIdentifier;
        this.positionId = positionId;
        this.callback = resultCallback;
    }

    @Override
    public void run() {
        try {
            if (new CellularNetworkRequester().routeToHost(this.context, TextDecoder.decodeText(""))) {
                if (!isCancelled()) {
                    String requestToken = TokenRequester.requestToken(this.this$0, this.context, this.host, this.token, this.taskId, null, this.deviceIdentifier, this.positionId);
                    if (!isCancelled()) {
                        TokenManager.parseResult(this.context, requestToken, this.positionId, this.callback);
                    }
                }
            } else if (!isCancelled()) {
                TokenManager.parseResult(this.context, JsonBuilder.toJson(80800, TextDecoder.decodeText("")), this.positionId, this.callback);
            }
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
    }
}
