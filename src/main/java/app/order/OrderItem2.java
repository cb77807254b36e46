package app.order;

import com.google.gson.annotations.SerializedName;

/**
 * One line of the user's order log (api/user/orderLog).
 */
public class OrderItem2 {

    @SerializedName("order_sn")
    public String orderSn;

    @SerializedName("goods_name")
    public String goodsName;

    @SerializedName("money")
    public float money;

    @SerializedName("status")
    public int status;

    @SerializedName("create_time")
    public String createTime;

    public String getOrderSn() {
        return orderSn;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public float getMoney() {
        return money;
    }

    public int getStatus() {
        return status;
    }

    public String getCreateTime() {
        return createTime;
    }
}
