package app.handler;

import app.base.BaseDispatcher;
import app.cloud2.TelriBexApi;
import app.core.CloudApplication;
import app.params.ParamsWithAccessToken;
import app.params.ParamsWithPayInfo;
import app.params.PhoneRequest;
import app.webview.ResultCallback;

/**
 * The account data source (LoginViewModel): the SMS code and the two ways to sign in.
 */
public class TaskDispatcher extends BaseDispatcher {

    public TaskDispatcher() {
    }

    public final TelriBexApi api() {
        return CloudApplication.getAppComponent().telriBexApi();
    }

    /** Sends a sign-in code to the phone number: api/user/sms */
    public void sendSms(PhoneRequest params, ResultCallback callback) {
        assertResult(api().sendSms(params.buildRequest(true)), true, callback);
    }

    /** Signs in with phone number and SMS code (UserInfo): api/user/login */
    public void login(ParamsWithPayInfo params, ResultCallback callback) {
        assertResult(api().login(params.buildRequest(true)), false, callback);
    }

    /** Signs in with the carrier's one-key token (UserInfo): api/user/oneClickLogin */
    public void oneKeyLogin(ParamsWithAccessToken params, ResultCallback callback) {
        assertResult(api().oneClickLogin(params.buildRequest(true)), false, callback);
    }
}
