package app.purchase.adapter;

/**
 * The coupon applied to the chosen product: its receive id, whether the user picked it, and its
 * discount rate (1.0 = none).
 */
public class PriceDisplay {

    public final long selectedId;

    public final boolean selected;

    public final float discountRate;

    public PriceDisplay(long selectedId, boolean selected, float discountRate) {
        this.selectedId = selectedId;
        this.selected = selected;
        this.discountRate = discountRate;
    }

    public long getSelectedId() {
        return selectedId;
    }

    public boolean isSelected() {
        return selected;
    }

    public float getDiscountRate() {
        return discountRate;
    }
}
