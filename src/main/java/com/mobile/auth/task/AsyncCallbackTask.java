/*
 * Runs an asynchronous request on a BaseAuthManager and blocks until its callback reports,
 * returning an AsyncResult. execute() records a start time under the request's trace id and looks
 * up the manager for the key. It then calls requestAsync with the stored request parameters and an
 * anonymous callback. That callback fills a shared AsyncResult and counts down a one-count latch,
 * on which the caller waits for at least five seconds. The request is issued here rather than by a
 * subclass, and onTimeout() supplies a separately built result.
 */
package com.mobile.auth.task;

import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.manager.BaseAuthManager;
import com.mobile.auth.gatewayauth.manager.RequestCallback;
import com.mobile.auth.gatewayauth.manager.RequestManager;
import com.mobile.auth.gatewayauth.manager.base.AuthError;
import com.mobile.auth.gatewayauth.utils.TraceRecorder;
import com.mobile.auth.result.AsyncResult;
import com.nirvana.tools.core.ExecutorManager;
import com.nirvana.tools.requestqueue.TimeoutCallable;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.crypto.TextDecoder;

public class AsyncCallbackTask implements TimeoutCallable {
    private RequestManager requestManager;
    /**
     * Passed unchanged to requestAsync; it is also where execute reads the trace id used for
     * timing.
     */
    private BaseAuthManager.AuthRequest requestParams;
    private String key;
    /**
     * The requested wait in milliseconds; execute raises values up to 5000 to 5000.
     */
    private long timeoutMillis;

    public AsyncCallbackTask(RequestManager requestManager, String key, BaseAuthManager.AuthRequest requestParams, long timeoutMillis) {
        this.requestManager = requestManager;
        this.requestParams = requestParams;
        this.key = key;
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * Constructed with true rather than the false used in execute, and given a fixed error code
     * and message.
     */
    public AsyncResult buildTimeoutResult() {
        try {
            AsyncResult asyncResult = new AsyncResult(true);
            asyncResult.setError(AuthError.create(TextDecoder.decodeText("yc/Pz87K"), TextDecoder.decodeText("F1BIGU59F0l6GWhJ")));
            return asyncResult;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
        return null;
    }

    public AsyncResult execute() {
        try {
            // The trace id is read from requestParams before anything else. A null requestParams
            // therefore throws immediately, the exception goes to ExceptionProcessor, and execute
            // returns null.
            TraceRecorder.getInstance().record(requestParams.getTraceId(), TextDecoder.decodeText("m5Ctmo6KmoyL"), System.currentTimeMillis());
            // The manager registered for the key is used directly. If the lookup yields null, the
            // requestAsync call throws and execute returns null.
            final BaseAuthManager authManager = requestManager.getAuthManager(key);
            final CountDownLatch latch = new CountDownLatch(1);
            final AsyncResult result = new AsyncResult(false);
            authManager.requestAsync(new RequestCallback() {
                @Override
                public void onSuccess(Object data) {
                    try {
                        // A payload of another type fails the cast inside this try. The latch is
                        // then never released, and execute waits its full timeout.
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
                        // Likewise, a non-AuthError payload never counts the latch down.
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
                        // Only the success flag and the response's code and message are copied.
                        // The AuthResult object itself is not stored on the AsyncResult.
                        result.setSuccess(true);
                        result.setError(AuthError.builder().withCode(authResult.getCode()).withMessage(authResult.getMessage()).build());
                        // countDown is last, so the woken caller sees both fields already written.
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
                        // Success remains false, as set at construction.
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
            }, requestParams);

            try {
                // For example, 2000 becomes 5000, 5000 stays 5000, and 12000 stays 12000.
                long realAwaitTimeout = timeoutMillis;
                if (timeoutMillis <= 5000) {
                    realAwaitTimeout = 5000;
                }
                // A timed-out await is not told apart from a completed one. The result comes back
                // with success false and no error from this method unless a callback wrote one.
                latch.await(realAwaitTimeout, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                // On interruption the error becomes a fixed code with a description of the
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
            // Any exception from execute is reported and null is returned.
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
            // Returns the fixed result from buildTimeoutResult, or null if building it throws.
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
