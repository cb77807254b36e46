/*
 * Turns a callback-based auth request into a blocking call that returns a SyncResult. execute()
 * records a start time under the trace id and looks up the BaseAuthManager for the key. It then
 * gives the subclass's requestWithCallback an anonymous RequestCallback, which fills a shared
 * SyncResult and releases a one-count latch. The calling thread waits on that latch for at least
 * five seconds, then returns whatever the result holds. call() runs execute(), while onTimeout()
 * returns a separately built result.
 */
package com.mobile.auth.task;

import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.manager.BaseAuthManager;
import com.mobile.auth.gatewayauth.manager.RequestCallback;
import com.mobile.auth.gatewayauth.manager.RequestManager;
import com.mobile.auth.gatewayauth.manager.base.AuthError;
import com.mobile.auth.gatewayauth.utils.TraceRecorder;
import com.mobile.auth.result.SyncResult;
import com.nirvana.tools.core.ExecutorManager;
import com.nirvana.tools.requestqueue.TimeoutCallable;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.crypto.TextDecoder;

public abstract class AbstractSyncCallbackTask implements TimeoutCallable {
    private RequestManager requestManager;
    private String key;
    /**
     * The requested wait in milliseconds; execute raises any value of 5000 or less to 5000.
     */
    private long timeoutMillis;
    private String traceId;

    public AbstractSyncCallbackTask(RequestManager requestManager, String key, long timeoutMillis, String traceId) {
        this.requestManager = requestManager;
        this.key = key;
        this.timeoutMillis = timeoutMillis;
        this.traceId = traceId;
    }

    /**
     * onTimeout returns this result. It is constructed with true, unlike the false used in
     * execute, and it carries a fixed error code and message.
     */
    public SyncResult buildTimeoutResult() {
        try {
            SyncResult syncResult = new SyncResult(true);
            syncResult.setError(AuthError.create(TextDecoder.decodeText("yc/Pz87K"), TextDecoder.decodeText("F1BIGU59F0l6GWhJ")));
            return syncResult;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
        return null;
    }

    /**
     * Implementations must start the request with the given manager and report through the
     * callback. Only the first onSuccess or onError releases the wait, but a later callback still
     * overwrites the result fields. If no callback arrives at all, execute waits out its full
     * timeout.
     */
    public abstract void requestWithCallback(RequestCallback requestCallback, BaseAuthManager baseAuthManager);

    public SyncResult execute() {
        try {
            TraceRecorder.getInstance().record(traceId, TextDecoder.decodeText("m5Ctmo6KmoyL"), System.currentTimeMillis());
            // Whatever getAuthManager returns for this key is passed to requestWithCallback
            // without a check.
            final BaseAuthManager authManager = requestManager.getAuthManager(key);
            // Both are final locals so the anonymous callback can write to them from whichever
            // thread delivers the response.
            final CountDownLatch latch = new CountDownLatch(1);
            final SyncResult result = new SyncResult(false);
            requestWithCallback(new RequestCallback() {
                @Override
                public void onSuccess(Object data) {
                    try {
                        // The cast expects a BaseAuthManager.AuthResult. A payload of any other
                        // type throws here and the throw is caught, so the latch is never counted
                        // down and execute waits the full timeout.
                        handleSuccess((BaseAuthManager.AuthResult) data);
                    } catch (Throwable e) {
                        try {
                            ExceptionProcessor.processException(e);
                        } catch (Throwable e1) {
                            ExceptionProcessor.processException(e1);
                        }
                    }
                }

                @Override
                public void onError(Object error) {
                    try {
                        // As on success, a payload that is not an AuthError fails the cast and
                        // never releases the latch.
                        handleError((AuthError) error);
                    } catch (Throwable e) {
                        try {
                            ExceptionProcessor.processException(e);
                        } catch (Throwable e1) {
                            ExceptionProcessor.processException(e1);
                        }
                    }
                }

                public void handleSuccess(BaseAuthManager.AuthResult authResult) {
                    try {
                        result.setSuccess(true);
                        result.setAuthResult(authResult);
                        // Even on success the result carries an AuthError built from the
                        // response's code and message, so the code and message sit in the error
                        // field for both outcomes.
                        result.setError(AuthError.builder().withCode(authResult.getCode()).withMessage(authResult.getMessage()).build());
                        // countDown comes last, so the waiting thread sees the success flag, auth
                        // result and error already written once it wakes.
                        latch.countDown();
                    } catch (Throwable e) {
                        try {
                            ExceptionProcessor.processException(e);
                        } catch (Throwable e1) {
                            ExceptionProcessor.processException(e1);
                        }
                    }
                }

                public void handleError(AuthError error) {
                    try {
                        // Success stays false here, as it was when the result was created.
                        result.setError(error);
                        latch.countDown();
                    } catch (Throwable e) {
                        try {
                            ExceptionProcessor.processException(e);
                        } catch (Throwable e1) {
                            ExceptionProcessor.processException(e1);
                        }
                    }
                }
            }, authManager);

            try {
                // For example, a timeoutMillis of 3000 or 5000 waits 5000 ms, while 8000 waits
                // 8000 ms. The floor also applies to zero or negative values.
                long realAwaitTimeout = timeoutMillis;
                if (timeoutMillis <= 5000) {
                    realAwaitTimeout = 5000;
                }
                // The boolean from await is ignored. If no callback arrives in time, the result is
                // returned with success false and no error set by this method.
                latch.await(realAwaitTimeout, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                // Interruption replaces any error with a fixed code plus a description of the
                // exception.
                result.setError(AuthError.create(TextDecoder.decodeText("0s7Pz8/H"), ExecutorManager.getErrorInfoFromException(e)));
            }
            return result;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
        return null;
    }

    @Override
    public Object call() throws Exception {
        try {
            // Exceptions from execute go to ExceptionProcessor, and null is returned in their
            // place.
            return execute();
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
        return null;
    }

    @Override
    public Object onTimeout() {
        try {
            return buildTimeoutResult();
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
        return null;
    }
}
