/*
 * Requests the vendor list and packages the raw JSON reply in a VendorResult. As an
 * AbstractAuthTask subclass it is driven by execute(). When configuration is not ready,
 * createDefaultResult returns locally built error JSON. Otherwise createResult passes the fresh
 * AES key to fetchVendorList, which sends a token from EncryptUtils.encryptToken through
 * RequestUtil if the shared RequestState holds a valid token. The key is also stored on the
 * returned result, and onTimeout() returns a fixed result with an empty key.
 */
package com.mobile.auth.task;

import android.content.Context;

import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.manager.AuthConfigManager;
import com.mobile.auth.gatewayauth.manager.VendorSdkInfoManager;
import com.mobile.auth.gatewayauth.model.psc_info_upload.AllRBInfo;
import com.mobile.auth.gatewayauth.model.psc_info_upload.PnsVendorQueryResponse;
import com.mobile.auth.gatewayauth.model.psc_info_upload.Result;
import com.mobile.auth.gatewayauth.network.RequestState;
import com.mobile.auth.gatewayauth.network.RequestUtil;
import com.mobile.auth.gatewayauth.utils.EncryptUtils;
import com.mobile.auth.logging.RemoteLogger;
import com.mobile.auth.result.AuthResult;
import com.mobile.auth.result.VendorResult;

import app.crypto.TextDecoder;

public class VendorListTask extends AbstractAuthTask {
    private RemoteLogger logger;
    private VendorSdkInfoManager vendorManager;

    public VendorListTask(Context context, VendorSdkInfoManager vendorManager, AuthConfigManager configManager, RemoteLogger logger) {
        super(context, configManager);
        this.logger = logger;
        this.vendorManager = vendorManager;
    }

    @Override
    public AuthResult createDefaultResult() {
        // Both builder overrides report failures and return null rather than throwing, so execute
        // may pass a null result on.
        AuthResult vendorResult = null;
        try {
            vendorResult = buildErrorResult();
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
        return vendorResult;
    }

    @Override
    public AuthResult createResult(String key) {
        AuthResult vendorResult = null;
        try {
            vendorResult = fetchVendorList(key);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
        return vendorResult;
    }

    /**
     * If the token check fails, no request is made. The result then carries an empty response
     * string but still holds the key.
     */
    public VendorResult fetchVendorList(String key) {
        try {
            String responseJson = "";
            try {
                if (RequestState.getInstance().checkTokenValied(1)) {
                    // The token is built from the app key and the AES key for this call; every
                    // other argument is null or false.
                    responseJson = RequestUtil.getVendorListByPop(RequestState.getInstance().getKeyRespone().getSk(), EncryptUtils.encryptToken(
                            getContext(),null,null,null,vendorManager.getAppKey(),
                            key,null,null,null,false,null
                    ));
                }
                // Reached only when no exception occurred, so an empty value logged here means the
                // token check failed.
                this.logger.info(TextDecoder.decodeText("r5CPrZqOipqMi9K4moupmpGbkI2zloyLxQ==") + responseJson);
            } catch (Exception e) {
                // a failed request leaves the response empty
            }
            // Built with false on this path, and the response string is passed on without parsing.
            return new VendorResult(false, responseJson, key);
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
     * Builds the not-ready reply as AllRBInfo JSON with a fixed code and message under
     * response.result, and an empty key.
     */
    public VendorResult buildErrorResult() {
        try {
            AllRBInfo allRBInfo = new AllRBInfo();
            PnsVendorQueryResponse response = new PnsVendorQueryResponse();
            Result result = new Result();
            result.setCode(TextDecoder.decodeText("yc/Pz87L"));
            result.setMessage(TextDecoder.decodeText("uJqLqZqRm5CNs5aMi9+zlpKWi5qb"));
            response.setResult(result);
            allRBInfo.setResponse(response);
            return new VendorResult(false, allRBInfo.toJson().toString(), "");
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
        return null;
    }

    public AuthResult buildTimeoutResult() {
        try {
            // Unlike the other results in this class, this one is built with true, a fixed
            // response string and an empty key.
            return new VendorResult(true, TextDecoder.decodeText("hII="), "");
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
