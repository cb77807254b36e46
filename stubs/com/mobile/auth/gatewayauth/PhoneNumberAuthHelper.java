// Stand-in for the one-key login SDK's PhoneNumberAuthHelper (vendor AAR, not served): the carrier gateway is
// reached only over mobile data, which this host has not, so every check and token request answers
// onTokenFailed with the SDK's "mobile network not enabled" code, as the SDK does on such a phone.
package com.mobile.auth.gatewayauth;

import android.content.Context;

import com.mobile.auth.gatewayauth.model.TokenRet;

public class PhoneNumberAuthHelper {

    private static volatile PhoneNumberAuthHelper instance;

    private final Context context;
    private TokenResultListener listener;
    private String authSdkInfo;
    private AuthUIConfig authUIConfig;
    private AuthRegisterXmlConfig xmlConfig;
    private boolean fullScreen;
    private boolean checkedScopeExpanded;
    private boolean closeOnReturnBack;

    private PhoneNumberAuthHelper(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            synchronized (PhoneNumberAuthHelper.class) {
                if (instance == null) {
                    instance = new PhoneNumberAuthHelper(context);
                }
            }
        }
        instance.setAuthListener(listener);
        return instance;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void setAuthSDKInfo(String info) {
        this.authSdkInfo = info;
    }

    public void checkEnvAvailable(int type) {
        reportUnavailable();
    }

    public void getLoginToken(Context context, int timeout) {
        reportUnavailable();
    }

    public void keepAuthPageLandscapeFullSreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        this.authUIConfig = config;
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        this.xmlConfig = config;
    }

    public void expandAuthPageCheckedScope(boolean expand) {
        this.checkedScopeExpanded = expand;
    }

    public void closeAuthPageReturnBack(boolean close) {
        this.closeOnReturnBack = close;
    }

    /** No auth page is ever shown, so there is no loading view to hide. */
    public void hideLoginLoading() {
    }

    /** No auth page is ever shown, so there is none to close. */
    public void quitLoginPage() {
    }

    private void reportUnavailable() {
        TokenResultListener current = listener;
        if (current == null) {
            return;
        }
        TokenRet ret = new TokenRet();
        ret.setCode(ResultCode.CODE_ERROR_NO_MOBILE_NETWORK_FAIL);
        ret.setMsg(ResultCode.MSG_ERROR_NO_MOBILE_NETWORK_FAIL);
        current.onTokenFailed(ret.toJsonString());
    }
}
