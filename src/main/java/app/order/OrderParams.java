package app.order;

import com.google.gson.annotations.SerializedName;

/**
 * Payment parameters for an order (api/order/payment).
 */
public class OrderParams {

    @SerializedName("order_sn")
    public String orderSn;

    @SerializedName("pay_type")
    public int payType;

    @SerializedName("pay_url")
    public String payUrl;

    public String getOrderSn() {
        return orderSn;
    }

    public int getPayType() {
        return payType;
    }

    public String getPayUrl() {
        return payUrl;
    }
}
