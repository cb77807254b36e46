/*
 * Binds Coupon objects to RecyclerView rows for a BaseAdapter2-based list. createViewHolder wraps
 * the coupon row layout in a BindingHolder, and bindViewHolder fills in the name, discount,
 * expiry, availability icon and selection mark. The selectedPosition field is shared state: it
 * decides which row shows as checked. Taps on usable rows are reported to the Callback only while
 * the delegate is enabled. Static helpers read a delegate's listener and level and write its
 * level.
 */
package app.status;

import java.util.Arrays;
import java.util.List;
import app.util.Logger;
import app.crypto.TextDecoder;
import base.BaseAdapter2;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.order.Coupon;
import android.content.Context;
import android.view.ViewGroup;
import com.dorvolin.cloudhw.R;
import androidx.annotation.NonNull;
import app.databinding.CouponItemBinding;
import app.holder.BindingHolder;

public class CouponItemDelegate extends BaseAdapter2 {

    public int level;
    /**
     * Holds three strings from TextDecoder.decodeText, built once for each instance.
     */
    public List<String> allowedKeys = Arrays.asList(TextDecoder.decodeText("zg=="),TextDecoder.decodeText("zQ=="),TextDecoder.decodeText("zA=="));
    public boolean enabled;
    public Callback listener;
    /**
     * Receiver for row taps; bindViewHolder calls only onRangeChanged.
     */
    public interface Callback {
        /**
         * p is the tapped row's position and c is the selectedPosition at tap time.
         */
        void onRangeChanged(int p, int c);

        void onEvent();
    }

    public List<Long> ids;

    /**
     * Stores the arguments as given; ids and listener may be null.
     */
    public CouponItemDelegate(boolean enabled, int level, List<Long> ids, Callback listener) {
        this.enabled = enabled;
        this.listener = listener;
        this.level = level;
        this.ids = ids;
        // Logs the starting level after a decoded text prefix.
        Logger.debug(TextDecoder.decodeText("kqyak5qci5qbr5CMlouWkJHfwt8=")+this.level);
    }

    public static Callback getListener(CouponItemDelegate delegate) {
        String k2 = "\u06e6\u06e0\u06e1\u06d8\u06e5\u06e0\u06d8\u06ec\u06e5\u06e7\u06d8\u06e6\u06d6\u06d9\u06d8\u06e1\u06e4\u06e2\u06e1\u06e1\u06df\u06e8\u06e0\u06e8\u06df\u06e6\u06d8\u06d8\u06e8\u06eb\u06e8\u06da";
        while (true) {
            // Each pass switches on the string's hashCode XORed with fixed constants. A matching
            // case either returns the listener or swaps in another string; any other value loops
            // again.
            switch (k2.hashCode() ^ 0x312 ^ 0xdb ^ 0x38c ^ 0x52ef1f36) {
                case 643771188:
                    return delegate.listener;
                case 1629192660:
                    k2 = "\u06db\u06e2\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06e5\u06d8\u06df\u06e5\u06d6\u06ec\u06db\u06dc\u06e1\u06e2\u06e4\u06d6\u06d8\u06eb\u06e5\u06e5\u06e1\u06e4\u06e7\u06e0\u06e1\u06e6\u06d8\u06d6\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static int getLevel(CouponItemDelegate delegate) {
        String q22 = "\u06d7\u06e6\u06d8\u06e6\u06e7\u06d7\u06da\u06e6\u06db\u06da\u06d8\u06e1\u06d8\u06e7\u06e5\u06e1\u06d7\u06e4\u06d7\u06d7\u06e2\u06e1\u06d8\u06e2\u06d7\u06eb\u06eb\u06e8\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e4\u06d8\u06e7\u06e7\u06db\u06d7";
        while (true) {
            // Same looping switch as getListener; the case that returns delegate.level ends the
            // loop.
            switch (q22.hashCode() ^ 0x219 ^ 0x31b ^ 0x207 ^ 0x2ecc7182) {
                case -1992426353:
                    return delegate.level;
                case 1273547072:
                    q22 = "\u06ec\u06e1\u06e1\u06e0\u06e0\u06e5\u06d7\u06dc\u06d7\u06d9\u06d6\u06d6\u06e5\u06e6\u06d8\u06e8\u06e6\u06dc\u06e0\u06e8\u06da\u06db\u06d8\u06d8\u06e5\u06ec\u06dc\u06e7\u06df\u06e6\u06d8\u06eb\u06da\u06d9\u06e0\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void setLevel(CouponItemDelegate delegate, int level) {
        String s22 = "\u06eb\u06dc\u06d9\u06d6\u06db\u06eb\u06e6\u06da\u06da\u06e4\u06e4\u06da\u06e5\u06d8\u06e7\u06d9\u06e0\u06e8\u06e2\u06eb\u06d9\u06e8\u06db\u06db\u06e2\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06dc\u06e0\u06e7\u06df\u06e1\u06dc\u06d8";
        while (true) {
            // Here the case that assigns delegate.level goes on to another string rather than
            // returning, and only the return case leaves the loop.
            switch (s22.hashCode() ^ 0x3e1 ^ 0x11d ^ 0x335 ^ 0xbafa9529) {
                case -809104004:
                    s22 = "\u06db\u06e1\u06e1\u06d8\u06db\u06e4\u06e0\u06da\u06e8\u06d6\u06ec\u06e6\u06e0\u06e7\u06ec\u06d7\u06e5\u06db\u06e2\u06da\u06ec\u06df\u06d7\u06e7\u06e2\u06e4\u06e4\u06db\u06e1\u06d8\u06eb\u06db\u06df\u06e8\u06e4\u06e0\u06db\u06d8\u06d6\u06d8\u06e4\u06e2\u06d9\u06da\u06e8\u06e1\u06d8\u06d8\u06e2\u06ec";
                    continue;
                case -237995503:
                    s22 = "\u06d9\u06da\u06e6\u06e7\u06df\u06d9\u06d6\u06d6\u06e2\u06e4\u06dc\u06d6\u06df\u06dc\u06e8\u06d6\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06eb\u06d8\u06df\u06e5\u06e7\u06d8\u06d6\u06d7\u06d8";
                    continue;
                case 467726537:
                    delegate.level = level;
                    s22 = "\u06da\u06e8\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06d6\u06e6\u06e8\u06eb\u06d6\u06eb\u06e4\u06d7\u06dc\u06e1\u06e5\u06db\u06db\u06db\u06df\u06ec\u06e1\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e2\u06eb\u06df";
                    continue;
                case 1493438745:
                    return;
                default:
                    continue;
            }
        }
    }


    public BindingHolder<CouponItemBinding> createViewHolder(@NonNull Context context, ViewGroup rv, int type) {

        // The row is inflated against rv as its parent.
        return new BindingHolder<>(R.layout.com_dorvolin_rv_item_coupon, rv);
    }

    // Row chosen on the coupon screen (-1 = none).
    public int selectedPosition = -1;

    /**
     * Enabled, level 0 and no listener, so taps on rows reach no callback until listener is set.
     */
    public CouponItemDelegate() {
        this(true, 0, null, null);
    }

    @Override
    public void bindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position, Object item) {
        // Items that are not Coupons are left unbound, and the holder keeps whatever it showed
        // before.
        if (!(item instanceof Coupon)) {
            return;
        }
        Coupon coupon = (Coupon) item;
        CouponItemBinding row = ((BindingHolder<CouponItemBinding>) holder).getBinding();
        row.tvCoupon.setText(coupon.getName());
        row.tvDiscount.setText(String.valueOf(coupon.getDiscount()));
        row.rtvValidityTime.setText(coupon.getExpireDate());
        // Status 0 counts as usable: the unavailable icon is hidden, and only such rows accept
        // taps.
        row.ivUnavailable.setVisibility(coupon.getStatus() == 0 ? View.GONE : View.VISIBLE);
        // Positions start at 0, so the default -1 leaves every row unchecked.
        row.ivSelect.setSelected(position == selectedPosition);
        // The lambda captures the position from this bind. A later move without a rebind still
        // reports the old one.
        row.getRoot().setOnClickListener(v -> {
            // The delegate never changes selectedPosition itself. The listener gets the new and
            // old positions, for example 3 and -1 on a first pick, and the caller must update
            // selectedPosition and rebind to move the check mark.
            if (enabled && coupon.getStatus() == 0 && listener != null) {
                listener.onRangeChanged(position, selectedPosition);
            }
        });
    }
}
