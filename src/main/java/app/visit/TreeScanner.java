package app.visit;

import app.base.BaseDispatcher;
import app.cloud2.TelriBexApi;
import app.core.CloudApplication;
import app.data2.ItemLoader;
import app.params.ContextRequestD;
import app.params.NoopParams;
import app.params.ParamsWithDuration;
import app.params.ParamsWithRecordId;
import app.params.ParamsWithShareToken;
import app.params.ParamsWithType;
import app.params.PhoneInfoRequest;
import app.params.RefreshParams;
import app.params.TelriBexCdkRequest;
import app.webview.ResultCallback;

/**
 * The cloud phone data source: the server calls of the phone list, of sharing (authorize) and of
 * the CDK exchange. BindingProvider builds it and hands it the remote source as its delegate.
 */
public class TreeScanner extends BaseDispatcher {

    // The remote data source (coupons, orders), set by BindingInjector.bind.
    public ItemLoader delegate;

    public TreeScanner() {
    }

    public final TelriBexApi api() {
        return CloudApplication.getAppComponent().telriBexApi();
    }

    /** Grants a time-limited share of a phone: api/machine/grantShareAuth */
    public void visitBreak(ParamsWithDuration params, ResultCallback callback) {
        assertResult(api().grantShareAuth(params.buildRequest(true)), false, callback);
    }

    /** The user's switches (PromoSwitch): api/user/switchConfig */
    public void visitElse(NoopParams params, ResultCallback callback) {
        assertResult(api().switchConfig(params.buildRequest(true)), false, callback);
    }

    /** Own and shared phones (List of TelriBexResponseData): api/machine/index */
    public void loadPhones(RefreshParams params, ResultCallback callback) {
        fetchPages(api().getMachineIndex(params.buildRequest(true)), false, callback);
    }

    /** The products on sale (List of GoodsItem), asked without sign-in: api/machine/comboList */
    public void loadProducts(ContextRequestD params, ResultCallback callback) {
        fetchPages(api().getComboList(params.buildRequest(true)), false, callback);
    }

    /** Renames a phone: api/machine/editName */
    public void editPhoneName(PhoneInfoRequest params, ResultCallback callback) {
        assertResult(api().editDeviceName(params.buildRequest(true)), false, callback);
    }

    /** Takes a phone shared by a share token: api/machine/shareAuth */
    public void acceptShare(ParamsWithShareToken params, ResultCallback callback) {
        assertResult(api().shareAuth(params.buildRequest(true)), false, callback);
    }

    /** Authorize records of one side (granted by me, or granted to me): api/machine/shareAuthLog */
    public void loadAuthorizeLog(ParamsWithType params, ResultCallback callback) {
        assertResult(api().getShareAuthLog(params.buildRequest(true)), false, callback);
    }

    /** Cancels a share by its record: api/machine/cancelShareAuth */
    public void cancelAuthorize(ParamsWithRecordId params, ResultCallback callback) {
        assertResult(api().cancelShareAuth(params.buildRequest(true)), false, callback);
    }

    /** Exchanges a CDK for a new phone or a renewal: api/machine/cdkExchange */
    public void exchangeCdk(TelriBexCdkRequest params, ResultCallback callback) {
        assertResult(api().exchangeCdk(params.buildRequest(true)), false, callback);
    }
}
