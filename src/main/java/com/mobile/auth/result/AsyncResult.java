package com.mobile.auth.result;

/**
 * The outcome of a carrier call answered through a callback.
 */
public class AsyncResult extends AuthResult {

    public AsyncResult(boolean timeout) {
        super(timeout);
    }
}
