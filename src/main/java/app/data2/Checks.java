package app.data2;

import app.cloud2.TelriBexApi;
import app.core.CloudApplication;
import app.order.ApiResponse;
import app.order.Coupon;
import app.order.OrderItem;
import app.order.OrderItem2;
import app.order.OrderPayment;
import app.order.PaymentRequest;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.RequestBody;

/**
 * The server calls of the purchase data sources, each taking the body its params class builds:
 * GoodsReadParams -> coupon list, PageRequest -> order log page, ParamsWithOrderSn -> order
 * check, OrderRequest -> pay an order, CouponReceiveParams -> create an order.
 */
public final class Checks {

    private Checks() {
    }

    /** The app's Retrofit API from the component. */
    public static TelriBexApi api() {
        return CloudApplication.getAppComponent().telriBexApi();
    }

    public static Observable<ApiResponse<List<Coupon>>> checkParams(RequestBody goodsReadBody) {
        return api().getCouponList(goodsReadBody);
    }

    public static Observable<ApiResponse<List<OrderItem2>>> checkPageParams(RequestBody pageBody) {
        return api().getOrderLog(pageBody);
    }

    public static Observable<ApiResponse<OrderPayment>> isPresent(RequestBody orderSnBody) {
        return api().checkOrder(orderSnBody);
    }

    public static Observable<ApiResponse<PaymentRequest>> isValid(RequestBody orderBody) {
        return api().payOrderById(orderBody);
    }

    public static Observable<ApiResponse<OrderItem>> isInRange(RequestBody couponReceiveBody) {
        return api().createOrder(couponReceiveBody);
    }
}
