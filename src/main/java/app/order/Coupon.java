package app.order;

import com.google.gson.annotations.SerializedName;

/**
 * A coupon the user received (api/invite/couponList).
 */
public class Coupon {

    @SerializedName("receive_id")
    public long receiveId;

    @SerializedName("status")
    public int status;

    @SerializedName("expire_date")
    public String expireDate;

    @SerializedName("discount")
    public float discount;

    @SerializedName("receive_time")
    public String receiveTime;

    @SerializedName("name")
    public String name;

    public long getReceiveId() {
        return receiveId;
    }

    public int getStatus() {
        return status;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public float getDiscount() {
        return discount;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public String getName() {
        return name;
    }
}
