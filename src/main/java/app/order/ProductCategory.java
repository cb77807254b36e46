package app.order;

import com.google.gson.annotations.SerializedName;

/**
 * A product shown on the choose-product page, with the discount rate of the best coupon.
 */
public class ProductCategory {

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("price")
    public float price;

    @SerializedName("discount_rate")
    public float discountRate;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public float getPrice() {
        return price;
    }

    public float getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
    }
}
