/*
 * Forwards request-parameter objects to the dispatcher base class, each first turned into a
 * request with buildRequest(true) and passed through a Checks helper. Three check methods hand the
 * checked request to the inherited assertResult, together with a fixed boolean and the caller's
 * callback. Two loaders hand it to the inherited fetchPages instead. loadItems wraps the caller's
 * callback so that a successful result is stored on the TelriBexManager.INSTANCE singleton, and
 * that singleton's couponLoaded flag is cleared once the caller has been told. The class keeps no
 * fields of its own, so its methods can be called in any order.
 */
package app.data2;

import app.base.BaseDispatcher;
import app.cloud2.TelriBexManager;
import app.order.Coupon;
import app.params.CouponReceiveParams;
import app.params.GoodsReadParams;
import app.params.OrderRequest;
import app.params.PageRequest;
import app.params.ParamsWithOrderSn;
import app.webview.ResultCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state; every public method delegates to either assertResult or fetchPages inherited
 * from BaseDispatcher.
 */
public class ItemLoader extends BaseDispatcher {


    /**
     * Marked for injection so a dependency-injection container can build it with no arguments.
     */
    @javax.inject.Inject
    public ItemLoader() {
    }


    /**
     * Runs the presence check on the order-sn request and reports it through onResult. It passes
     * false as assertResult's second argument, as checkState does, whereas checkRange passes true.
     */
    public void validateInput(ParamsWithOrderSn orderSnRequest, ResultCallback onResult) {
        // Flattened state machine: only one state does work, the others just advance to the next state.
        String state = "\u06dc\u06d9\u06dc\u06d8\u06d8\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06d9\u06eb\u06db\u06e6\u06e5\u06df\u06e8\u06d6\u06ec\u06df\u06e1\u06d8\u06df\u06d9\u06e5\u06e4\u06e8\u06e8\u06d8\u06e5\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06d8\u06e4\u06db\u06df\u06e6\u06d8\u06e4\u06e4\u06e7\u06df\u06d6\u06dc\u06e7\u06e1\u06db\u06e5\u06e0\u06e0";
        // The loop ends only at the case that returns; every other case reassigns state and
        // continues, so the next pass switches on the new string.
        while (true) {
            // The case is chosen by String.hashCode of state XORed with fixed constants. Editing
            // any state string or constant therefore changes which case the string lands on.
            switch (state.hashCode() ^ 0x56 ^ 0x1d4 ^ 0x2e4 ^ 0xb792f150) {
                case -1470962649:
                    state = "\u06d7\u06d7\u06eb\u06e4\u06e8\u06d6\u06d9\u06e7\u06d6\u06d8\u06d7\u06e0\u06d7\u06df\u06d8\u06dc\u06d8\u06e5\u06da\u06d6\u06e5\u06da\u06d7\u06e6\u06df\u06e1\u06d8\u06db\u06d7\u06dc\u06d9\u06ec\u06e6\u06e5\u06d7\u06e1\u06e6\u06d7\u06e5\u06d8\u06ec\u06e0\u06dc\u06d9\u06e2\u06e2\u06d9\u06da\u06da\u06d9\u06e0\u06d6\u06d8\u06e4\u06ec\u06d9\u06d8\u06e0\u06e5\u06d8";
                    continue;
                case -227667181:
                    // The request is built before the check runs, so a null orderSnRequest throws
                    // NullPointerException here and onResult is never used.
                    assertResult(Checks.isPresent(orderSnRequest.buildRequest(true)), false, onResult);
                    state = "\u06e4\u06eb\u06da\u06d9\u06e5\u06e1\u06df\u06e2\u06d8\u06d8\u06d6\u06e4\u06d7\u06e1\u06eb\u06eb\u06d9\u06d6\u06dc\u06e7\u06db\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06d9\u06d7\u06e1\u06e7\u06db\u06e8\u06e0\u06eb\u06da\u06d8\u06dc\u06db\u06e5\u06e6\u06e0\u06ec\u06e8\u06d9";
                    continue;
                case -272599026:
                    return;
                case 1711590664:
                    state = "\u06db\u06d9\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06ec\u06e1\u06e5\u06db\u06eb\u06e8\u06e2\u06d7\u06d9\u06e8\u06dc\u06d8\u06d6\u06e1\u06ec\u06dc\u06d6\u06e5\u06eb\u06db\u06dc\u06e4\u06e2\u06df";
                    continue;
                case 1745913940:
                    state = "\u06df\u06d6\u06e2\u06db\u06e1\u06e5\u06e0\u06d8\u06e7\u06e8\u06e7\u06e5\u06e7\u06e8\u06d6\u06d8\u06e2\u06db\u06da\u06e7\u06d7\u06dc\u06d8\u06dc\u06df\u06d9\u06e0\u06e4\u06e7\u06e1\u06d6\u06ec\u06d8\u06e0\u06eb\u06db\u06e6\u06d6\u06d8\u06e7\u06d6\u06d9\u06d7\u06e1\u06d8\u06ec\u06d9\u06e1\u06e2\u06df\u06eb\u06e8\u06e8\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Runs the validity check on the order request and reports it through onResult, with false as
     * assertResult's second argument.
     */
    public void checkState(OrderRequest request, ResultCallback onResult) {
        // Flattened state machine: only one state does work, the others just advance to the next state.
        String state = "\u06e7\u06e0\u06d6\u06e4\u06df\u06da\u06e6\u06db\u06d6\u06ec\u06e0\u06e5\u06d8\u06e4\u06db\u06e5\u06ec\u06d9\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e0\u06dc\u06ec\u06eb\u06ec\u06e0\u06e7\u06e0\u06dc\u06d8";
        while (true) {
            // Each method XORs with its own constants, so a case value in one method says nothing
            // about the same number in another.
            switch (state.hashCode() ^ 0x57 ^ 0xc8 ^ 0x1db ^ 0x9d94f2e4) {
                case -1638688630:
                    state = "\u06eb\u06e8\u06e5\u06e4\u06e6\u06d7\u06df\u06e7\u06dc\u06d8\u06d9\u06e2\u06e4\u06e6\u06e6\u06e8\u06d7\u06e4\u06e0\u06e1\u06e4\u06e1\u06e8\u06e2\u06e6\u06e4\u06da\u06e4\u06e8\u06d6\u06ec";
                    continue;
                case -1056545717:
                    state = "\u06db\u06da\u06eb\u06e7\u06e0\u06d9\u06e1\u06d8\u06da\u06d9\u06e4\u06d7\u06d8\u06d8\u06dc\u06d6\u06e2\u06e5\u06e7\u06e0\u06e4\u06e4\u06da\u06ec\u06eb\u06e7\u06d9\u06e7\u06e6\u06df\u06df\u06d9\u06e2\u06d7";
                    continue;
                case -514035753:
                    state = "\u06ec\u06e8\u06d8\u06d8\u06eb\u06eb\u06d8\u06d9\u06e4\u06e5\u06e2\u06ec\u06d9\u06e2\u06db\u06e0\u06da\u06db\u06e1\u06e8\u06da\u06dc\u06e4\u06e4\u06d9\u06da\u06d7\u06e6\u06d8\u06d9\u06ec\u06d9\u06e8\u06e8\u06e7\u06e0\u06e2\u06d8\u06e4\u06dc\u06e1\u06eb\u06d9\u06d8\u06d8";
                    continue;
                case 492721364:
                    return;
                case 1839974995:
                    // The request is built before the check runs, so a null request throws
                    // NullPointerException before onResult is reached.
                    assertResult(Checks.isValid(request.buildRequest(true)), false, onResult);
                    state = "\u06eb\u06df\u06e1\u06d8\u06dc\u06d6\u06e6\u06da\u06e0\u06d6\u06e2\u06dc\u06df\u06e6\u06e0\u06d6\u06db\u06db\u06e6\u06d8\u06dc\u06dc\u06eb\u06e6\u06d6\u06d8\u06e4\u06d7\u06d8\u06e7\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Runs the range check on the coupon-receive request and reports it through onResult. It is
     * the only check here that passes true to assertResult.
     */
    public void checkRange(CouponReceiveParams couponReceiveParams, ResultCallback onResult) {
        // Flattened state machine: only one state does work, the others just advance to the next state.
        String state = "\u06d6\u06d7\u06d8\u06d8\u06e2\u06e5\u06ec\u06e2\u06e0\u06e1\u06ec\u06e0\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e1\u06df\u06e5\u06da\u06e5\u06e7\u06d8\u06e4\u06dc\u06df\u06d7\u06e1\u06ec\u06d6\u06df\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06db\u06d9\u06d6\u06e5\u06e4\u06e1\u06d8\u06e6\u06e4\u06da\u06e7\u06e4\u06d8\u06d8\u06eb\u06e7\u06e5\u06ec\u06e4\u06e0\u06ec\u06e0\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1fb ^ 0xb ^ 0x370 ^ 0xc642a41a) {
                case -864606506:
                    state = "\u06d6\u06e8\u06db\u06da\u06d7\u06d6\u06e8\u06e7\u06d7\u06d9\u06ec\u06e5\u06d9\u06df\u06dc\u06e4\u06da\u06e7\u06d7\u06db\u06e1\u06e1\u06e5\u06e5\u06d8\u06e8\u06ec\u06d9\u06d6\u06e7\u06db\u06dc\u06d8\u06db\u06d9\u06d8\u06e5\u06da\u06e5\u06e5\u06da\u06d8\u06dc\u06e6\u06db\u06d6\u06d6\u06df\u06e8\u06d8";
                    continue;
                case 91080437:
                    // A null couponReceiveParams throws NullPointerException at buildRequest,
                    // before assertResult is called.
                    assertResult(Checks.isInRange(couponReceiveParams.buildRequest(true)), true, onResult);
                    state = "\u06e8\u06ec\u06e5\u06e1\u06d7\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06da\u06e8\u06e5\u06d6\u06e1\u06d7\u06d7\u06e7\u06d9\u06e2\u06e7\u06dc\u06d8\u06d9\u06e2\u06da\u06d7\u06df\u06e1\u06d8";
                    continue;
                case 768649047:
                    return;
                case 961134411:
                    state = "\u06e5\u06e7\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06e5\u06eb\u06db\u06da\u06e0\u06db\u06e2\u06e5\u06d6\u06eb\u06e5\u06d8\u06da\u06da\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06e5\u06dc\u06ec\u06e7\u06e2\u06d9";
                    continue;
                case 1672363185:
                    state = "\u06da\u06ec\u06e0\u06e2\u06e7\u06dc\u06e1\u06d6\u06dc\u06d8\u06ec\u06df\u06e0\u06d7\u06e2\u06e4\u06e0\u06e7\u06db\u06e5\u06e7\u06d8\u06db\u06e7\u06da\u06e6\u06df\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06e8\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e2\u06dc\u06d8\u06df\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Always calls fetchPages with isRefresh false, and wraps the callback so that a successful
     * result passes through the shared manager first.
     */
    public void loadItems(GoodsReadParams params, final ResultCallback callback) {
        final ItemLoader self = this;
        fetchPages(Checks.checkParams(params.buildRequest(true)), false, new ResultCallback() {
            @Override
            public void onError(int code, String desc) {
                // Errors are forwarded unchanged, and the manager is left untouched on failure.
                callback.onError(code, desc);
            }

            // Stores the loaded coupons on the shared manager before passing them on.
            public void handleCoupons(List<Coupon> data) {
                // The manager is a single shared instance, so the coupon list set here is visible
                // to every other user of INSTANCE.
                TelriBexManager loader = TelriBexManager.INSTANCE;
                // The raw cast requires the payload to be an ArrayList. Any other List type throws
                // ClassCastException before the caller's onSuccess runs.
                loader.setCouponList((ArrayList) data);
                callback.onSuccess(data);
                // The flag is cleared only after the caller's onSuccess returns, so the callback
                // still sees its earlier value. If the callback throws, the flag is not cleared at
                // all.
                loader.couponLoaded = false;
            }

            @Override
            public void onSuccess(Object data) {
                // A payload that is not a List throws ClassCastException here, so fetchPages must
                // deliver a list for coupon loading to work.
                handleCoupons((List) data);
            }
        });
    }

    /**
     * Passes isRefresh and the caller's callback straight through. Unlike loadItems, it stores
     * nothing on the shared manager.
     */
    public void queryItems(PageRequest params, boolean isRefresh, ResultCallback callback) {
        fetchPages(Checks.checkPageParams(params.buildRequest(true)), isRefresh, callback);
    }
}
