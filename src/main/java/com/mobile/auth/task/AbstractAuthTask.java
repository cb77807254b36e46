/*
 * Builds an AuthResult for a request queue. call() delegates to execute(), which returns the
 * subclass's default result when the AuthConfigManager is not ready. Otherwise it refreshes the
 * config, generates an AES key and passes that key to the subclass's createResult. Subclasses
 * supply both result builders and their own onTimeout, which this class leaves to them.
 */
package com.mobile.auth.task;

import android.content.Context;

import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.manager.AuthConfigManager;
import com.mobile.auth.gatewayauth.utils.EncryptUtils;
import com.mobile.auth.result.AuthResult;
import com.nirvana.tools.requestqueue.TimeoutCallable;

public abstract class AbstractAuthTask<T extends AuthResult> implements TimeoutCallable {
    private Context appContext;
    private AuthConfigManager configManager;

    public AbstractAuthTask(Context context, AuthConfigManager configManager) {
        // Stores the application-level context instead of the one passed in, so the task does not
        // hold a short-lived context such as an Activity.
        this.appContext = context.getApplicationContext();
        this.configManager = configManager;
    }

    /**
     * Used only when configuration is not ready, so no key is generated for it.
     */
    public abstract T createDefaultResult();

    /**
     * Receives a newly generated AES key on every call, which the subclass may put into its
     * request and result.
     */
    public abstract T createResult(String key);

    public AuthResult execute() {
        try {
            AuthResult authResult = null;
            // When the config manager is not ready, the default result is returned and no request is
            // made. Otherwise the config is refreshed first and a fresh AES key is made for this
            // one request.
            if (!configManager.isReady()) {
                authResult = createDefaultResult();
            } else {
                configManager.refresh();
                String key = EncryptUtils.generateAesKey();
                authResult = createResult(key);
            }
            return authResult;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
        return null;
    }

    public Context getContext() {
        try {
            return appContext;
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
}
