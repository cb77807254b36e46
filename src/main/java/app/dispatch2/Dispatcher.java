package app.dispatch2;

import app.base.BaseDispatcher;
import app.cloud2.TelriBexApi;
import app.core.CloudApplication;
import app.data2.ItemLoader;
import app.params.GoodsReadParams;
import app.params.RefreshParams;
import app.webview.ResultCallback;

/**
 * The main screen's data source (ContainerViewModel): the coupon check, through the remote source,
 * and the streaming credentials of a phone.
 */
public class Dispatcher extends BaseDispatcher {

    // The remote data source, set by DispatcherMembersInjector.injectPresenter.
    public ItemLoader presenter;

    public Dispatcher() {
    }

    public final TelriBexApi api() {
        return CloudApplication.getAppComponent().telriBexApi();
    }

    /** The user's coupons (List of Coupon), kept by the remote source: api/invite/couponList */
    public void dispatchReturn(GoodsReadParams params, ResultCallback callback) {
        presenter.loadItems(params, callback);
    }

    /** The streaming credentials (Credentials) of the current phone: api/machine/clientToken */
    public void dispatchTry(RefreshParams params, boolean showResult, ResultCallback callback) {
        assertResult(api().getClientToken(params.buildRequest(true)), showResult, callback);
    }
}
