package app.order;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The package lists of the purchase page (api/machine/comboTypeList): deluxe and speed packages.
 */
public class Plan {

    @SerializedName("deluxe_items")
    public List<GoodsItem> deluxeItems;

    @SerializedName("speed_items")
    public List<GoodsItem> speedItems;

    @SerializedName("update_time")
    public long updateTime;

    public List<GoodsItem> getDeluxeItems() {
        return deluxeItems;
    }

    public List<GoodsItem> getSpeedItems() {
        return speedItems;
    }

    public long getUpdateTime() {
        return updateTime;
    }
}
