package app.order;

import com.google.gson.annotations.SerializedName;

/**
 * A gift of the user's welfare list (api/welfare/userGiftList).
 */
public class GiftInfo {

    @SerializedName("name")
    public String name;

    @SerializedName("code")
    public String code;

    @SerializedName("desc")
    public String desc;

    @SerializedName("expire_date")
    public String expireDate;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getExpireDate() {
        return expireDate;
    }
}
