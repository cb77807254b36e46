package app.order;

import com.google.gson.annotations.SerializedName;

/**
 * One cloud-phone package with its price (api/machine/comboList).
 */
public class GoodsItem {

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("price")
    public float price;

    @SerializedName("duration")
    public int duration;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public float getPrice() {
        return price;
    }

    public int getDuration() {
        return duration;
    }
}
