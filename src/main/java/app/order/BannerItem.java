package app.order;

import com.google.gson.annotations.SerializedName;

/**
 * A banner or pop-up picture (api/banner/index).
 */
public class BannerItem {

    @SerializedName("banner")
    public String banner;

    @SerializedName("pop_time")
    public float popTime;

    @SerializedName("skip_link")
    public String skipLink;

    public String getBanner() {
        return banner;
    }

    public float getPopTime() {
        return popTime;
    }

    public String getSkipLink() {
        return skipLink;
    }
}
