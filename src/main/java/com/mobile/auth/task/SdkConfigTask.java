/*
 * Fetches the SDK configuration and turns the reply into an SdkConfigResult. fetchSdkConfig first
 * requires a valid token in the shared RequestState. It then sends the key response's getSk value
 * and an EncryptUtils.noEncryptTinfo descriptor, built from the app key and device id, through
 * RequestUtil. The JSON reply is parsed into ConfigRB, and the model is returned only when the
 * result code matches an expected value. Two error codes are saved as flags in shared preferences.
 * call() runs the fetch, and onTimeout() returns a result built with true.
 */
package com.mobile.auth.task;

import android.content.Context;

import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.manager.VendorSdkInfoManager;
import com.mobile.auth.gatewayauth.model.psc_sdk_config.ConfigRB;
import com.mobile.auth.gatewayauth.network.RequestState;
import com.mobile.auth.gatewayauth.network.RequestUtil;
import com.mobile.auth.gatewayauth.network.UTSharedPreferencesHelper;
import com.mobile.auth.gatewayauth.utils.DeviceUtils;
import com.mobile.auth.gatewayauth.utils.EncryptUtils;
import com.mobile.auth.gatewayauth.utils.TimeUtils;
import com.mobile.auth.logging.RemoteLogger;
import com.mobile.auth.result.SdkConfigResult;
import com.nirvana.tools.requestqueue.TimeoutCallable;

import app.crypto.TextDecoder;

public class SdkConfigTask implements TimeoutCallable {
    private Context appContext;
    private RemoteLogger logger;
    private VendorSdkInfoManager vendorManager;

    public SdkConfigTask(Context context, VendorSdkInfoManager vendorManager, RemoteLogger logger) {
        this.appContext = context;
        this.logger = logger;
        this.vendorManager = vendorManager;
    }

    public SdkConfigResult buildTimeoutResult() {
        try {
            return new SdkConfigResult(true);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
        return null;
    }

    public SdkConfigResult fetchSdkConfig() throws Exception {
        try {
            String configResponse = "";
            // Without a valid token no request is sent: an error is logged and a result without a
            // model is returned.
            if (!RequestState.getInstance().checkTokenValied(1)) {
                logger.error(TextDecoder.decodeText("jZqOipqMi9+ah4+WjZ6LlpCR35uei5rfkIqL"));
                return new SdkConfigResult(false);
            }

            try {
                // Exceptions from the request or from parsing land in the inner catch. It prints
                // the stack trace and falls through to the model-less result below, so such
                // failures never reach ExceptionProcessor.
                configResponse = RequestUtil.getSDKConfigByPop(RequestState.getInstance().getKeyRespone().getSk(), EncryptUtils.noEncryptTinfo(appContext,
                        vendorManager.getAppKey(), DeviceUtils.getDeviceId(appContext)));

                // The raw reply is logged before parsing, even when it is empty or malformed.
                this.logger.info(new String[]{TextDecoder.decodeText("mJqLrJuUvJCRmZaY362ai8U="),configResponse});
                ConfigRB configRB = ConfigRB.fromJson(configResponse);

                // A null parse, a missing model or a code mismatch all fall through to the
                // model-less result.
                if (configRB != null) {

                    if (configRB.getResponse() != null && configRB.getResponse().getResult() != null) {
                        // Success needs both a non-null model and the expected code. The constant
                        // is the receiver of equals, so a null code simply fails the match.
                        if (configRB.getResponse().getResult().getModel() != null
                                && TextDecoder.decodeText("sLQ=").equals(configRB.getResponse().getResult().getCode())) {

                            return new SdkConfigResult(false, configRB.getResponse().getResult().getModel());
                        }
                    } else if (configRB.getErrorResponse() != null) {

                        // Error code 22 saves a close flag as true, and code 7 saves the current
                        // timestamp as a limit flag. Any other error code is ignored. Both writes
                        // happen only when the reply lacks a normal result.
                        if (configRB.getErrorResponse().getCode() == 22) {
                            UTSharedPreferencesHelper.saveSDKConfigCloseFlag(appContext, true);
                        } else if (configRB.getErrorResponse().getCode() == 7) {
                            UTSharedPreferencesHelper.saveSDKConfigLimitFlag(appContext, TimeUtils.getTimestamp());
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Every path after the token check that does not return a model ends here.
            return new SdkConfigResult(false);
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
            return fetchSdkConfig();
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
