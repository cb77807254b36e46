package app.flow;

import app.base.BaseDispatcher;
import app.cloud2.TelriBexApi;
import app.core.CloudApplication;
import app.params.ContextRequestA;
import app.params.ContextRequestF;
import app.params.PlaceholderParams;
import app.webview.ResultCallback;

/**
 * The start screen's data source (SplashViewModel): the remote settings, the check of the saved
 * sign-in and the start report.
 */
public class ConditionVisitor extends BaseDispatcher {

    public ConditionVisitor() {
    }

    public final TelriBexApi api() {
        return CloudApplication.getAppComponent().telriBexApi();
    }

    /** The app's remote settings (app.order.AppConfig): api/index/getConfig */
    public void loadConfig(ContextRequestF params, ResultCallback callback) {
        assertResult(api().getConfig(params.buildRequest(true)), false, callback);
    }

    /** Checks the saved sign-in token (UserInfo): api/user/tokenVerity */
    public void verifyToken(PlaceholderParams params, ResultCallback callback) {
        assertResult(api().getTokenVerity(params.buildRequest(true)), false, callback);
    }

    /** Reports the app's start: api/index/init */
    public void initApp(ContextRequestA params, ResultCallback callback) {
        assertResult(api().initApp(params.buildRequest(true)), false, callback);
    }
}
