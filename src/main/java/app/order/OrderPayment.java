package app.order;

import com.google.gson.annotations.SerializedName;

/**
 * Payment state of an order (api/order/check).
 */
public class OrderPayment {

    @SerializedName("order_sn")
    public String orderSn;

    @SerializedName("status")
    public int status;

    @SerializedName("pay_time")
    public String payTime;

    public String getOrderSn() {
        return orderSn;
    }

    public int getStatus() {
        return status;
    }

    public String getPayTime() {
        return payTime;
    }
}
