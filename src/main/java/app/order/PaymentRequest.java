package app.order;

import com.google.gson.annotations.SerializedName;

/**
 * Payment started for an order id (api/order/pay).
 */
public class PaymentRequest {

    @SerializedName("order_sn")
    public String orderSn;

    @SerializedName("pay_url")
    public String payUrl;

    @SerializedName("qr_code")
    public String qrCode;

    public String getOrderSn() {
        return orderSn;
    }

    public String getPayUrl() {
        return payUrl;
    }

    public String getQrCode() {
        return qrCode;
    }
}
