package app.order;

import com.google.gson.annotations.SerializedName;

/**
 * An order just created (api/order/create).
 */
public class OrderItem {

    @SerializedName("order_sn")
    public String orderSn;

    @SerializedName("create_time")
    public String createTime;

    @SerializedName("goods_num")
    public int goodsNum;

    @SerializedName("money")
    public float money;

    @SerializedName("status")
    public int status;

    public String getOrderSn() {
        return orderSn;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public float getMoney() {
        return money;
    }

    public int getStatus() {
        return status;
    }
}
