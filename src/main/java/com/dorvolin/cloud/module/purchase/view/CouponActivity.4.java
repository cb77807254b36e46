package com.dorvolin.cloud.module.purchase.view;

import base.BaseActivity2;
import app.event.EventBus2;
import app.crypto.TextDecoder;
import app.databinding.ActivityCouponBinding;
import app.order.Coupon;
import app.status.CouponItemDelegate;
import app.tasks.ProductAdapter;
import com.dorvolin.cloud.module.purchase.viewmodel.CouponViewModel;

/**
 * Screen that lets the user pick a coupon and posts the chosen coupon, or the lack of one, on
 * EventBus2 as a ProductAdapter event.
 */
public class CouponActivity extends BaseActivity2<ActivityCouponBinding, CouponViewModel> {
    public static final String TAG = TextDecoder.decodeText("mY2QkqCPio2cl56Mmg==");
    /**
     * The coupon list's item delegate. updateSelectedCoupon casts adapter.getItem(position) to
     * Coupon, so every item it holds must be a Coupon.
     */
    public CouponItemDelegate adapter;
    /**
     * -1 means no coupon is picked. updateSelectedCoupon copies this value and tests it against
     * -1, so any other negative value is treated as a real position.
     */
    public int selectedPosition = -1;

    // Flattened control flow: the next step is chosen by the hash code of the state string.
    public final void updateSelectedCoupon() {
        // Stays null until the case that reads the adapter runs. The cases that call getDiscount
        // and getReceiveId dereference it, so they must be reached only after that case.
        Coupon coupon = null;
        // 0.0F is only a placeholder. It is posted only after getDiscount has overwritten it.
        float discount = 0.0F;
        String state = "\u06ec\u06ec\u06db\u06e1\u06ec\u06e6\u06d8\u06e4\u06db\u06d6\u06d7\u06d7\u06dc\u06d8\u06d9\u06e7\u06eb\u06d9\u06d6\u06dc\u06df\u06e0\u06e8\u06d8\u06df\u06d8\u06e6\u06e7\u06db\u06dc\u06d8\u06db\u06dc\u06db\u06e6\u06df\u06df\u06d7\u06e8\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06e1\u06e6\u06df\u06eb\u06da\u06d7\u06e5\u06eb\u06e1\u06d8";
        boolean hasSelection = false;
        boolean selectedFlag = false;
        // Starts at 0 and is overwritten with selectedPosition before the -1 check reads it.
        int position = 0;
        outer: while (true) {
            // Each state string maps to one case through its hashCode XORed with these constants.
            // If the constants or a string change, the case labels stop matching and the loop
            // spins forever in default.
            switch (state.hashCode() ^ 0x26e ^ 0x220 ^ 0x3c2 ^ 0x4df0c275) {
                case -1539393863:
                    // Reads the discount only on the path where a coupon was fetched. Reaching
                    // this case with coupon still null throws NullPointerException.
                    discount = coupon.getDiscount();
                    state = "\u06e7\u06e8\u06e1\u06dc\u06dc\u06e0\u06df\u06da\u06df\u06ec\u06e6\u06dc\u06d8\u06ec\u06e4\u06e0\u06e0\u06da\u06e1\u06d8\u06db\u06e5\u06eb\u06d7\u06da\u06d9\u06db\u06eb\u06e8\u06df\u06e7\u06da\u06e7\u06e2\u06dc\u06e8\u06eb\u06eb\u06e0\u06db\u06ec\u06e1\u06e7\u06d8\u06ec\u06df\u06eb\u06e5\u06e0\u06d8\u06e2\u06e4\u06e6\u06e0\u06e1\u06d8";
                    continue;
                case -1467762330:
                    state = "\u06e8\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e8\u06e1\u06da\u06eb\u06e8\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06dc\u06e6\u06e5\u06db\u06e2\u06db\u06d9\u06db\u06e5\u06e7\u06df\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06db\u06e1\u06e5\u06e2\u06df\u06e2\u06e2\u06e8\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06db\u06e7\u06da\u06da\u06e5\u06d8";
                    // hasSelection is what gets posted, so this copy sets the flag sent in the
                    // event on this path.
                    hasSelection = selectedFlag;
                    continue;
                case -589295975:
                    {
                        String innerState = "\u06d6\u06dc\u06eb\u06e4\u06e8\u06d9\u06dc\u06e8\u06e8\u06e8\u06e4\u06d8\u06d9\u06eb\u06d6\u06d8\u06e1\u06dc\u06db\u06e4\u06d9\u06e8\u06e8\u06e4\u06db\u06e7\u06e0\u06ec\u06e4\u06e2\u06d8\u06e0\u06e6\u06eb\u06d8\u06e0\u06e6\u06ec\u06d6\u06d7\u06df\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06e0\u06d8\u06e7\u06d7\u06e8\u06e5\u06d6\u06dc";
                        selectionCheck: while (true) {
                            // This inner dispatcher has no exit of its own. It leaves only through
                            // continue outer, so control never falls through into the next outer
                            // case.
                            switch (innerState.hashCode() ^ 0x514e1d00) {
                                case -2139477947:
                                    {
                                        String branchState = "\u06d7\u06dc\u06e0\u06d8\u06dc\u06d7\u06d7\u06d9\u06e8\u06d8\u06e6\u06e7\u06d6\u06d6\u06e7\u06e0\u06e0\u06d6\u06e6\u06da\u06d9\u06dc\u06d8\u06d7\u06e6\u06e1\u06e2\u06da\u06e5\u06d8\u06dc\u06db\u06d6\u06e7\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06e1\u06e7\u06e7\u06e5\u06e4\u06e8\u06d8\u06ec\u06ec\u06d7\u06e8\u06ec\u06e8\u06d8\u06da\u06d7\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc076a8cc) {
                                                case 207272548:
                                                    branchState = "\u06df\u06da\u06e4\u06e5\u06e2\u06e5\u06d8\u06e6\u06e8\u06d7\u06da\u06e4\u06e8\u06d8\u06e5\u06ec\u06e0\u06da\u06e2\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06e0\u06d7\u06eb\u06e1\u06db\u06e7\u06e1\u06df\u06e7\u06e4\u06e8\u06e8\u06d9\u06e2\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8";
                                                    continue;
                                                case 232110917:
                                                    innerState = "\u06e1\u06da\u06e4\u06ec\u06eb\u06df\u06db\u06e2\u06da\u06ec\u06e4\u06e6\u06ec\u06d6\u06e5\u06d8\u06db\u06ec\u06df\u06e8\u06e7\u06d8\u06d8\u06ec\u06e4\u06e8\u06e4\u06e5\u06eb\u06e2\u06e2\u06dc\u06db\u06e5\u06d7\u06ec\u06ec";
                                                    continue selectionCheck;
                                                case 1119924163:
                                                    innerState = "\u06db\u06d8\u06e1\u06e2\u06d8\u06e0\u06e5\u06e7\u06e1\u06d8\u06db\u06e7\u06e5\u06e2\u06e1\u06e8\u06d6\u06e1\u06df\u06e5\u06e5\u06e2\u06d6\u06e6\u06dc\u06e5\u06da\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8";
                                                    continue selectionCheck;
                                                case 1860929300:
                                                    // The branch taken depends on hasSelection, which is
                                                    // copied from selectedFlag in another case. That
                                                    // copy must run before this test, or the test sees
                                                    // the initial false.
                                                    branchState = hasSelection ? "\u06d6\u06e6\u06e0\u06e4\u06e1\u06da\u06d9\u06eb\u06e1\u06e1\u06e0\u06e6\u06df\u06db\u06e5\u06d8\u06d6\u06d7\u06d6\u06ec\u06e0\u06eb\u06d8\u06e5\u06e5\u06d8\u06e2\u06d6\u06db\u06e0\u06dc\u06e0\u06d7\u06e7\u06e5\u06eb\u06e0\u06df"
                                                            : "\u06dc\u06d9\u06d8\u06eb\u06dc\u06e8\u06e6\u06dc\u06e8\u06ec\u06eb\u06dc\u06d8\u06e8\u06e5\u06dc\u06da\u06dc\u06df\u06d9\u06e2\u06e6\u06d7\u06d8\u06e0\u06d6\u06da\u06e7\u06e7\u06ec\u06e6\u06d8\u06d9\u06e0\u06e7\u06e5\u06d6\u06e6\u06d6\u06d7\u06dc\u06d8\u06d8\u06e7\u06e1\u06eb\u06eb\u06d6\u06d6\u06df\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -623814914:
                                    state = "\u06d9\u06e1\u06db\u06e6\u06e4\u06dc\u06d8\u06eb\u06dc\u06d8\u06e2\u06e2\u06d7\u06e0\u06d8\u06e6\u06e8\u06e1\u06e8\u06d8\u06d7\u06e6\u06e6\u06eb\u06ec\u06db\u06eb\u06ec\u06d9\u06df\u06eb\u06e0";
                                    continue outer;
                                case 503865003:
                                    innerState = "\u06dc\u06ec\u06d6\u06d8\u06e1\u06e5\u06e4\u06e6\u06eb\u06d6\u06ec\u06d7\u06eb\u06e1\u06db\u06e5\u06e2\u06e4\u06e5\u06e6\u06dc\u06d8\u06da\u06e8\u06d9\u06d9\u06e7\u06d9\u06dc\u06dc\u06eb";
                                    continue;
                                case 1113097043:
                                    state = "\u06e1\u06dc\u06da\u06d8\u06e4\u06dc\u06d8\u06da\u06e0\u06db\u06e5\u06e0\u06ec\u06e0\u06e4\u06ec\u06e5\u06db\u06eb\u06d7\u06d9\u06dc\u06da\u06d8\u06e7\u06ec\u06dc\u06d8\u06d9\u06da\u06e7\u06d6\u06d9\u06e6\u06d8\u06e7\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -295782772:
                    {
                        String innerState = "\u06e0\u06d6\u06e7\u06d8\u06e7\u06e4\u06d8\u06e1\u06d7\u06d7\u06ec\u06d9\u06d8\u06e7\u06e4\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06eb\u06e0\u06da\u06e5\u06dc\u06ec\u06e1\u06e4\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e2\u06eb\u06e7\u06e8\u06da\u06e5\u06d8\u06d6\u06e0\u06dc\u06e7\u06d6\u06e6\u06d8\u06df\u06e6\u06e2\u06e4\u06da\u06e1\u06d7\u06e0\u06e1\u06d8\u06e8\u06eb\u06e1";
                        positionCheck: while (true) {
                            // Like the other inner loop, this dispatcher leaves only through
                            // continue outer, so it never falls through into case 297501005.
                            switch (innerState.hashCode() ^ 0x74751ada) {
                                case -1301047019:
                                    innerState = "\u06dc\u06d6\u06e8\u06d8\u06d7\u06da\u06da\u06e8\u06e2\u06e0\u06e8\u06df\u06e0\u06d8\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06eb\u06e8\u06e7\u06eb\u06df\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06df\u06e4\u06e8\u06eb\u06e6\u06d8\u06ec\u06e7\u06e6\u06e8\u06e5\u06e2\u06eb\u06dc\u06e0\u06ec\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06da\u06df\u06eb\u06e2\u06eb";
                                    continue;
                                case 990945290:
                                    state = "\u06e7\u06e0\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06e0\u06eb\u06e5\u06e8\u06eb\u06e1\u06eb\u06e2\u06e8\u06e1\u06e0\u06e4\u06ec\u06eb\u06ec\u06dc\u06d6\u06d7\u06e1\u06eb\u06e5\u06d8\u06e6\u06d9\u06df\u06ec\u06e1\u06eb\u06db\u06e7\u06d9\u06d7\u06da\u06e1\u06d8\u06df\u06d6\u06e1\u06e0\u06e6\u06d8\u06e1\u06e6\u06eb\u06e5\u06df\u06e8\u06e1\u06e1\u06e6";
                                    continue outer;
                                case 1837478265:
                                    {
                                        String branchState = "\u06e8\u06e1\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06e7\u06dc\u06df\u06e7\u06eb\u06d6\u06e4\u06d6\u06e5\u06d8\u06d7\u06e1\u06ec\u06e2\u06ec\u06e1\u06d8\u06ec\u06d6\u06e1\u06e6\u06e1\u06e1\u06d8\u06e1\u06db\u06d6\u06d9\u06e5\u06d8\u06df\u06e8\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe8df8bfb) {
                                                case -292505469:
                                                    innerState = "\u06e6\u06e0\u06e1\u06d8\u06d8\u06e7\u06e5\u06ec\u06da\u06d6\u06d8\u06da\u06df\u06e0\u06e1\u06e0\u06e8\u06d8\u06e7\u06ec\u06ec\u06d7\u06e4\u06e5\u06d8\u06db\u06db\u06db\u06e2\u06dc\u06d8\u06d8\u06e6\u06eb\u06df\u06e1\u06d8\u06e8\u06d8\u06db\u06e8\u06da";
                                                    continue positionCheck;
                                                case 192291422:
                                                    // -1 is the only value treated as "nothing
                                                    // selected". Any other value, including an
                                                    // out-of-range one, is passed to adapter.getItem as
                                                    // it stands.
                                                    branchState = position != -1
                                                            ? "\u06e2\u06e6\u06eb\u06db\u06ec\u06df\u06e1\u06e8\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06e6\u06e6\u06eb\u06db\u06df\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e5\u06eb\u06e5\u06e4\u06e8\u06eb"
                                                            : "\u06e6\u06e4\u06e4\u06e7\u06db\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e4\u06eb\u06e4\u06e6\u06d6\u06df\u06eb\u06e6\u06e7\u06e4\u06e5\u06e5\u06da\u06eb\u06e5\u06dc\u06e1";
                                                    continue;
                                                case 1173469518:
                                                    branchState = "\u06eb\u06e7\u06e1\u06d8\u06d6\u06d7\u06dc\u06df\u06e0\u06e7\u06e4\u06e7\u06df\u06e0\u06db\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06eb\u06e2\u06e1\u06e5\u06d7\u06d8\u06d6\u06e2\u06e4\u06e1\u06ec\u06e2\u06e0\u06df\u06d6\u06da\u06d6\u06d8\u06df\u06dc\u06df\u06eb\u06dc\u06e1\u06d8\u06db\u06e8\u06d9\u06e0\u06d9\u06d6\u06df\u06d8\u06e6\u06d8";
                                                    continue;
                                                case 1797061360:
                                                    innerState = "\u06eb\u06db\u06dc\u06d8\u06d9\u06e2\u06db\u06e4\u06e5\u06d9\u06dc\u06eb\u06e4\u06e4\u06e1\u06e7\u06d9\u06e7\u06da\u06e0\u06d7\u06d9\u06e1\u06e1\u06e7\u06e1\u06e2\u06d9\u06d6\u06da\u06d6\u06e2\u06da\u06d6\u06d9\u06da\u06ec\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06d6\u06e5\u06e0\u06d8\u06d7\u06e6\u06d8\u06e6\u06da\u06db";
                                                    continue positionCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1847381872:
                                    state = "\u06d7\u06d6\u06d9\u06e0\u06db\u06da\u06e1\u06d9\u06db\u06df\u06e1\u06d8\u06e7\u06e7\u06d9\u06e5\u06e1\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06dc\u06e8\u06d9\u06e8\u06e7\u06d8\u06d8\u06da\u06e2\u06ec\u06da\u06df\u06e1\u06d8\u06ec\u06e1\u06db\u06e0\u06e4\u06e6\u06d7\u06db\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 297501005:
                    // Only this case sets selectedFlag to true. Paths that skip it leave the flag
                    // false, and hasSelection is then copied as false.
                    selectedFlag = true;
                    state = "\u06eb\u06e1\u06e7\u06d8\u06d6\u06eb\u06e6\u06ec\u06dc\u06eb\u06d8\u06d7\u06ec\u06e1\u06e8\u06d6\u06d8\u06e1\u06dc\u06df\u06e0\u06e4\u06e2\u06e6\u06d7\u06d9\u06dc\u06eb\u06dc\u06e0\u06db\u06d8\u06d8";
                    continue;
                case 318535360:
                    // The cast throws ClassCastException if the item at this position is not a
                    // Coupon. getItem receives whatever selectedPosition held, so that value has
                    // to be a valid index.
                    coupon = (Coupon) adapter.getItem(position);
                    state = "\u06db\u06e4\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06d6\u06e0\u06e8\u06e4\u06d6\u06e7\u06d8\u06e6\u06d8\u06e0\u06e0\u06ec\u06db\u06d9\u06dc\u06e4\u06e1\u06e4\u06e6\u06d8\u06df\u06d7\u06d7\u06e4\u06ec\u06e2\u06e1\u06db\u06e1\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e8\u06e6\u06da\u06d8\u06e2\u06e1\u06e4\u06da\u06ec\u06e2\u06e0\u06eb\u06d8\u06d7\u06e1";
                    continue;
                case 741545075:
                    state = "\u06e8\u06e4\u06e6\u06dc\u06d7\u06df\u06e7\u06e1\u06eb\u06e0\u06e4\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e7\u06e4\u06ec\u06d7\u06ec\u06e8\u06dc\u06da\u06dc\u06d8\u06db\u06db\u06e6\u06d9\u06d6\u06dc\u06e4\u06da\u06e6\u06e8\u06e8\u06ec\u06d6\u06d8\u06e2\u06e7\u06e4\u06db";
                    continue;
                case 963004531:
                    state = "\u06d7\u06e4\u06d9\u06e8\u06df\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06e8\u06d6\u06e0\u06e5\u06eb\u06eb\u06e8\u06db\u06d7\u06d7\u06d8\u06dc\u06d8\u06e2\u06ec\u06d7\u06e4\u06df\u06e2\u06e1\u06d6";
                    continue;
                case 1031280081:
                    state = "\u06d7\u06e4\u06d9\u06e8\u06df\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06e8\u06d6\u06e0\u06e5\u06eb\u06eb\u06e8\u06db\u06d7\u06d7\u06d8\u06dc\u06d8\u06e2\u06ec\u06d7\u06e4\u06df\u06e2\u06e1\u06d6";
                    // Clears the flag on this path, so the event posted afterwards says no coupon
                    // is selected.
                    hasSelection = false;
                    continue;
                case 1076942824:
                    // Reloads the coupon list as one step of this update, so the adapter contents
                    // can change while the update is running.
                    loadCoupons();
                    state = "\u06da\u06e6\u06dc\u06ec\u06e7\u06eb\u06dc\u06e4\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e4\u06db\u06e1\u06e8\u06e1\u06d8\u06e0\u06e2\u06e4\u06eb\u06d6\u06dc\u06db\u06e1\u06e8\u06d9\u06e1\u06e4\u06e4\u06e1\u06df\u06e0\u06dc\u06db";
                    continue;
                case 1138015758:
                    // Takes a snapshot of the field. Later steps use the local copy, so a change
                    // to selectedPosition after this point does not affect this run.
                    position = selectedPosition;
                    state = "\u06e7\u06e4\u06e5\u06e7\u06e7\u06ec\u06e0\u06e1\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06d9\u06d8\u06e1\u06e4\u06e1\u06e1\u06ec\u06e4\u06d6\u06e1\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8";
                    continue;
                case 1151264904:
                    // The no-coupon event. It sends -1L as the receive id and 1.0F in place of a
                    // coupon discount, together with the current hasSelection.
                    EventBus2.getDefault().post(new ProductAdapter(-1L, hasSelection, 1.0F));
                    state = "\u06e4\u06e7\u06e7\u06d7\u06df\u06e7\u06d9\u06e5\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06e2\u06e5\u06e1\u06e5\u06e1\u06e0\u06eb\u06e1\u06e1\u06d8\u06d7\u06eb\u06eb\u06dc\u06e6\u06d6\u06e0\u06eb\u06dc\u06df\u06e1\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06df\u06d8\u06d6\u06e8\u06ec\u06d6\u06d8\u06e1\u06e2\u06eb\u06e1\u06df\u06ec";
                    continue;
                case 1328898118:
                    state = "\u06e4\u06e7\u06e7\u06d7\u06df\u06e7\u06d9\u06e5\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06e2\u06e5\u06e1\u06e5\u06e1\u06e0\u06eb\u06e1\u06e1\u06d8\u06d7\u06eb\u06eb\u06dc\u06e6\u06d6\u06e0\u06eb\u06dc\u06df\u06e1\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06df\u06d8\u06d6\u06e8\u06ec\u06d6\u06d8\u06e1\u06e2\u06eb\u06e1\u06df\u06ec";
                    continue;
                case 1385730403:
                    state = "\u06e5\u06df\u06e0\u06eb\u06d8\u06d8\u06d9\u06dc\u06e4\u06d8\u06d6\u06e2\u06e1\u06dc\u06e0\u06da\u06dc\u06e7\u06d8\u06e2\u06d8\u06d8\u06d6\u06e7\u06e4\u06dc\u06e8\u06e8\u06e7\u06d7\u06df\u06eb\u06da\u06db\u06e5\u06ec\u06e1\u06d8\u06d8\u06d7\u06db\u06db\u06e8\u06d8\u06d8\u06e1\u06d8\u06df\u06e2\u06dc\u06e6";
                    continue;
                case 1906562967:
                    // The coupon event. It sends the fetched coupon's receive id and the discount
                    // read from it, so both the fetch and the getDiscount step must come first.
                    EventBus2.getDefault().post(new ProductAdapter(coupon.getReceiveId(), hasSelection, discount));
                    state = "\u06e8\u06d6\u06ec\u06eb\u06d9\u06e8\u06eb\u06e2\u06ec\u06e8\u06dc\u06d6\u06e8\u06ec\u06e6\u06df\u06e8\u06e6\u06d8\u06e6\u06df\u06e5\u06d6\u06e5\u06d9\u06e4\u06df\u06e6\u06ec\u06db\u06e1\u06d8";
                    continue;
                case 1959542840:
                    // This is the only exit from the method. Every path has to reach this case, or
                    // the outer loop never ends.
                    return;
                // An unmatched hash is not an error here. The loop repeats with the same state, so
                // a state string with no matching case hangs the calling thread.
                default:
                    continue;
            }
        }
    }
}
