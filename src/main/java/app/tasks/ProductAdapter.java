package app.tasks;

/**
 * Event CouponActivity posts when the user confirms a coupon for the product being bought:
 * the coupon's receive id (-1 = none), whether one is selected, and its discount rate.
 */
public class ProductAdapter {

    public final long receiveId;

    public final boolean selected;

    public final float discount;

    public ProductAdapter(long receiveId, boolean selected, float discount) {
        this.receiveId = receiveId;
        this.selected = selected;
        this.discount = discount;
    }

    public long getReceiveId() {
        return receiveId;
    }

    public boolean isSelected() {
        return selected;
    }

    public float getDiscount() {
        return discount;
    }
}
