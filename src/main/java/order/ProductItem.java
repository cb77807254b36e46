package order;

import app.order.Coupon;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A coupon as the choose-product screen sees it: its id, status (0 = usable), discount rate and
 * the products (goods) it applies to.
 */
public class ProductItem implements Serializable {

    public long couponId;

    public int status;

    public float discountRate;

    public String name;

    public String expireDate;

    public List<Goods> goodsList = new ArrayList<>();

    public ProductItem(Coupon coupon, String productId) {
        this.couponId = coupon.getReceiveId();
        this.status = coupon.getStatus();
        this.discountRate = coupon.getDiscount();
        this.name = coupon.getName();
        this.expireDate = coupon.getExpireDate();
        if (productId != null) {
            goodsList.add(new Goods(productId));
        }
    }

    public long getCouponId() {
        return couponId;
    }

    public int getStatus() {
        return status;
    }

    public float getDiscountRate() {
        return discountRate;
    }

    public List<Goods> getGoodsList() {
        return goodsList;
    }

    /** A product the coupon applies to. */
    public static class Goods implements Serializable {

        public String productId;

        public Goods(String productId) {
            this.productId = productId;
        }

        public String getProductId() {
            return productId;
        }
    }
}
