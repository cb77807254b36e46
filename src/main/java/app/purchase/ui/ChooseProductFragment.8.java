package app.purchase.ui;

import android.content.res.ColorStateList;
import android.widget.TextView;

import adapter.ProductListAdapter;
import base.BaseFragment;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import com.dorvolin.cloudhw.R;
import app.crypto.TextDecoder;
import app.databinding.ChooseProductFragmentBinding;
import order.ProductCategory;
import order.ProductItem;
import price.PriceDisplay;
import util.ListUtils;
import util.MathUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Product picker that applies the best usable coupon to the selected product and updates the
 * coupon row and price views.
 */
public class ChooseProductFragment extends BaseFragment<ChooseProductFragmentBinding, ChooseProductViewModel> {
    public static final int DEFAULT_MODE = 1;
    public PriceDisplay priceDisplay;
    public ProductListAdapter productAdapter;
    public ArrayList<ProductItem> allItems;
    public ArrayList<ProductItem> usableItems;
    public ArrayList<ProductItem> validItems;
    public List<ProductCategory> products;
    public int selectedIndex = -1;
    public int quantity = 1;

    /**
     * f is a caller-chosen rate: -1 hides the coupon, any other negative uses the best usable
     * rate, 1 forces full price. z chooses between the discount amount and the usable-coupon
     * count.
     */
    public void refreshPriceView(boolean z, float f) {
        int index = selectedIndex;
        // With no selection there is no product to price, so only the label is refreshed.
        if (index < 0) {
            priceDisplay = null;
            refreshLabel();
            return;
        }
        ProductCategory product = (ProductCategory) productAdapter.getItem(index);
        String productId = product.getId();
        usableItems = new ArrayList<>();
        if (ListUtils.isEmpty(validItems)) {
            validItems = new ArrayList<>();
        } else {
            validItems.clear();
        }
        // With no coupons at all the row is hidden and the product is reset to full price before
        // returning.
        if (ListUtils.isEmpty(allItems)) {
            priceDisplay = null;
            product.setDiscountRate(1.0F);
            ((ChooseProductFragmentBinding) binding).layoutCoupon.setVisibility(8);
            refreshLabel();
            return;
        }
        ((ChooseProductFragmentBinding) binding).layoutCoupon.setVisibility(0);

        Iterator<ProductItem> iterator = allItems.iterator();
        while (iterator.hasNext()) {
            ProductItem item = iterator.next();
            // only items with status 0 are offered at all
            if (item.getStatus() != 0) {
                continue;
            }
            validItems.add(item);
            List<ProductItem.Goods> goodsList = item.getGoodsList();
            if (goodsList == null || goodsList.size() <= 0) {
                continue;
            }
            Iterator<ProductItem.Goods> goodsIterator = goodsList.iterator();
            while (goodsIterator.hasNext()) {
                // An item is usable if any of its goods matches the selected product id. The break
                // keeps it from being added twice.
                if (goodsIterator.next().getProductId().equals(productId)) {
                    usableItems.add(item);
                    break;
                }
            }
        }

        float bestRate;
        // -1 means no coupon is applied, even when some are usable, so the rate falls back to 1.0.
        if (ListUtils.isEmpty(usableItems) || f == -1.0F) {
            priceDisplay = null;
            bestRate = 1.0F;
        } else {
            // lowest rate first, so the first item gives the biggest discount
            Collections.sort(usableItems, new Comparator() {
                public int compareRate(ProductItem first, ProductItem second) {
                    if (first.getDiscountRate() < second.getDiscountRate()) {
                        return -1;
                    }
                    // Exact float equality is enough here, since the sort only needs a consistent
                    // order.
                    if (first.getDiscountRate() == second.getDiscountRate()) {
                        return 0;
                    }
                    return 1;
                }

                @Override
                public int compare(Object o, Object o1) {
                    return compareRate((ProductItem) o, (ProductItem) o1);
                }
            });
            // After the ascending sort, index 0 holds the lowest rate, which is the biggest
            // discount.
            ProductItem best = usableItems.get(0);
            priceDisplay = new PriceDisplay(best.getCouponId(), true, best.getDiscountRate());
            bestRate = best.getDiscountRate();
        }

        // usable items first, then the other valid ones
        ArrayList<ProductItem> ordered = new ArrayList<>();
        ordered.addAll(usableItems);
        // contains() skips valid items already added as usable, so each appears once in the new
        // list.
        Iterator<ProductItem> validIterator = validItems.iterator();
        while (validIterator.hasNext()) {
            ProductItem item = validIterator.next();
            if (!ordered.contains(item)) {
                ordered.add(item);
            }
        }
        validItems = ordered;
        // The reordered list has to be in validItems before it is passed on.
        collectSelection(products, validItems);

        float rate = f;
        // Any negative f falls back to the best rate found above, for example -2 gives bestRate.
        if (f < 0.0F) {
            rate = bestRate;
        }
        // 1.0 always resets the product to full price, whatever coupon was found.
        if (f != 1.0F) {
            product.setDiscountRate(rate);
        } else {
            product.setDiscountRate(1.0F);
        }

        boolean hasUsable = !ListUtils.isEmpty(usableItems);
        if (z && hasUsable) {
            // Amount saved, rounded to 2 places. For example, a price of 30 at rate 0.8 gives 30 ×
            // 0.2 = 6.0.
            float discount = MathUtils.round(
                    ((ProductCategory) productAdapter.getItem(selectedIndex)).getPrice() * (1.0F - rate), 2);
            TextView discountView = ((ChooseProductFragmentBinding) binding).tvCoupon;
            StringBuilder discountBuilder = new StringBuilder();
            discountBuilder.append(TextDecoder.decodeText("0hBAWg=="));
            discountBuilder.append(discount);
            discountView.setText(discountBuilder.toString());
            ((ChooseProductFragmentBinding) binding).tvCoupon
                    .setTextColor(getResources().getColor(R.color.com_dorvolin_color_orange4));
            ((ChooseProductFragmentBinding) binding).tvCoupon.setTextSize(1, 14.0F);
            ((ChooseProductFragmentBinding) binding).tvCoupon.setBackground(null);
        } else {
            TextView countView = ((ChooseProductFragmentBinding) binding).tvCoupon;
            StringBuilder countBuilder = new StringBuilder();
            // When no discount is shown, the text gives the number of usable coupons, which may be
            // 0.
            countBuilder.append(usableItems.size());
            countBuilder.append(TextDecoder.decodeText("GkNfGnBQGGtX"));
            countView.setText(countBuilder.toString());
            ((ChooseProductFragmentBinding) binding).tvCoupon
                    .setTextColor(getResources().getColor(R.color.com_dorvolin_color_orange3));
            ((ChooseProductFragmentBinding) binding).tvCoupon.setTextSize(1, 12.0F);
            ((ChooseProductFragmentBinding) binding).tvCoupon
                    .setBackgroundResource(R.drawable.com_dorvolin_shape_round_white_3dp);
            // An empty state set matches every state, so the pink tint applies at all times.
            int[] states = new int[0];
            int pinkColor = getResources().getColor(R.color.com_dorvolin_color_pink);
            ColorStateList tint = new ColorStateList(new int[][]{states}, new int[]{pinkColor});
            ((ChooseProductFragmentBinding) binding).tvCoupon.setBackgroundTintList(tint);
        }

        // bestRate is passed even when f overrode the product rate.
        refreshPriceViews(quantity, selectedIndex, bestRate);
        refreshLabel();
    }
}
