package com.dorvolin.cloud.module.purchase.view;

import app.crypto.TextDecoder;
import app.databinding.ActivityCouponBinding;
import app.model2.Result2;
import app.order.Coupon;
import app.purchase.ui.InviteDialog;
import base.BaseActivity2;
import com.dorvolin.cloud.module.purchase.viewmodel.CouponViewModel;

import java.util.ArrayList;

public class CouponActivity extends BaseActivity2<ActivityCouponBinding, CouponViewModel> {
    public static final String TAG = TextDecoder.decodeText("mY2QkqCPio2cl56Mmg==");

    /**
     * Set by setCouponList(), which stores the same list reference in availableCoupons.
     */
    public ArrayList<Coupon> coupons;
    public ArrayList<Coupon> availableCoupons;
    public InviteDialog dialog;
    /**
     * Public and non-final, so any holder of the activity may change it.
     */
    public boolean editable;

    /**
     * Static entry point that forwards to loadData() on the given activity. A null activity throws
     * NullPointerException.
     */
    public static void bindCoupons(CouponActivity activity) {
        activity.loadData();
    }

    /**
     * Static entry point that forwards to the private setupCoupons(), so callers outside this
     * class can trigger it. A null activity throws NullPointerException.
     */
    public static void initCoupons(CouponActivity activity) {
        activity.setupCoupons();
    }

    /**
     * Applies a loaded Result2 to the screen. hideOptions() and setCouponList() are reached
     * through separate states, so their relative order is set by the key chain, not by their
     * position in the source.
     */
    private void applyResult(Result2 result) {
        String stateKey80733Var = "\u06d9\u06e2\u06dc\u06e5\u06df\u06eb\u06d7\u06ec\u06d7\u06e4\u06e8\u06d8\u06dc\u06d8\u06d8\u06db\u06eb\u06e4\u06df\u06e1\u06d9\u06e1\u06da\u06e6\u06d8\u06e6\u06e7\u06eb\u06dc\u06e4\u06df\u06e2\u06dc\u06e7\u06d8\u06e7\u06df\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06e4\u06e4\u06e5\u06ec\u06e0\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06db\u06e6\u06df\u06e5\u06d8\u06e1";
        outer: while (true) {
            // Control flow is driven by the hash of the state string. Each case label is the hash
            // of one key after this same XOR chain. Editing a key string or any XOR constant
            // changes which case it reaches.
            switch (stateKey80733Var.hashCode() ^ 0x2b8 ^ 0xb0 ^ 0xaf ^ 0x92494609) {
                case -1714828368:
                    stateKey80733Var = "\u06ec\u06dc\u06e4\u06d6\u06d6\u06d7\u06da\u06e4\u06eb\u06eb\u06da\u06e4\u06da\u06ec\u06dc\u06d7\u06d8\u06e0\u06e5\u06e0\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06d7\u06da\u06eb\u06d6\u06eb\u06d9\u06e8\u06ec\u06d6\u06d8\u06d7\u06df\u06da";
                    continue;
                case -1395983988:
                    return;
                case -461315264:
                    hideOptions();
                    stateKey80733Var = "\u06dc\u06e0\u06e5\u06d6\u06db\u06dc\u06d8\u06e0\u06df\u06ec\u06e4\u06e6\u06e2\u06d8\u06d9\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06d8\u06e4\u06df\u06e0\u06dc\u06df\u06d8\u06d7\u06e4\u06e8\u06d8\u06d6\u06e2\u06e5\u06ec\u06e7\u06d7\u06e4\u06e6\u06e7\u06d8\u06e7\u06df\u06e4\u06e8\u06e1\u06e1\u06d8\u06e2\u06e2\u06e7";
                    continue;
                case -21317057:
                    // This is an unchecked cast. It only fails, with ClassCastException, when the
                    // data is not an ArrayList. An ArrayList holding non-Coupon elements fails
                    // later, wherever an element is read as a Coupon.
                    setCouponList((ArrayList<Coupon>) result.getData());
                    stateKey80733Var = "\u06e2\u06eb\u06e5\u06e7\u06d6\u06e6\u06d8\u06db\u06ec\u06d9\u06e1\u06e5\u06e1\u06dc\u06e8\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e0\u06d6\u06da\u06d6\u06e0\u06e2\u06e2\u06ec\u06dc\u06d9\u06d8\u06d8\u06e7\u06d8\u06d6\u06dc\u06e7\u06e4\u06e8\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06d6\u06e5\u06d8\u06e1\u06e0\u06e8\u06e6\u06d9\u06db\u06e1\u06df\u06d7";
                    continue;
                case 175024163:
                    stateKey80733Var = "\u06dc\u06e0\u06e5\u06d6\u06db\u06dc\u06d8\u06e0\u06df\u06ec\u06e4\u06e6\u06e2\u06d8\u06d9\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06d8\u06e4\u06df\u06e0\u06dc\u06df\u06d8\u06d7\u06e4\u06e8\u06d8\u06d6\u06e2\u06e5\u06ec\u06e7\u06d7\u06e4\u06e6\u06e7\u06d8\u06e7\u06df\u06e4\u06e8\u06e1\u06e1\u06d8\u06e2\u06e2\u06e7";
                    continue;
                // Nested state machine with its own key and XOR mask. It leaves only through
                // "continue outer", after writing a new outer key, or through the innermost loop
                // writing a new inner key.
                case 635642378: {
                    String stateKey664525 = "\u06d8\u06d7\u06eb\u06dc\u06d6\u06e4\u06db\u06e4\u06eb\u06d8\u06e1\u06e7\u06d9\u06d9\u06e1\u06d8\u06e6\u06db\u06d6\u06e5\u06e5\u06d7\u06dc\u06e6\u06d8\u06d8\u06d9\u06d6\u06e4\u06e0\u06d7\u06eb\u06e8\u06df\u06d9\u06e0\u06dc\u06da\u06e1\u06e5\u06d8\u06e6\u06d6\u06ec\u06eb\u06e1\u06da\u06d7\u06e0\u06df\u06e1\u06e8\u06eb\u06e6\u06dc";
                    inner: while (true) {
                        switch (stateKey664525.hashCode() ^ 0x5a4d99fe) {
                            case 59007112:
                                stateKey80733Var = "\u06dc\u06d9\u06e8\u06d7\u06e0\u06eb\u06da\u06e4\u06d6\u06e6\u06e0\u06dc\u06d8\u06dc\u06db\u06e0\u06e6\u06df\u06e0\u06d7\u06e4\u06e1\u06e8\u06ec\u06da\u06ec\u06d8\u06d6\u06d8\u06d9\u06eb\u06e4";
                                continue outer;
                            case 982551902:
                                stateKey664525 = "\u06d6\u06ec\u06e6\u06d7\u06da\u06e8\u06d8\u06e1\u06ec\u06db\u06e6\u06e7\u06d7\u06d7\u06eb\u06e0\u06eb\u06d8\u06e6\u06ec\u06e0\u06e2\u06eb\u06d6\u06d6\u06d8\u06ec\u06df\u06d8\u06d7\u06e8\u06df\u06e1\u06e0\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06df\u06d7\u06e8\u06e1\u06e0\u06e1\u06e0\u06d6\u06e5\u06da\u06dc\u06e1\u06d6\u06e6\u06d7\u06d7\u06e2";
                                continue;
                            case 1347424760: {
                                String stateKey682500 = "\u06e5\u06e2\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06d6\u06e0\u06df\u06ec\u06d9\u06eb\u06d7\u06e1\u06d7\u06e8\u06d8\u06e6\u06eb\u06e0\u06df\u06e4\u06d9\u06d9\u06ec\u06e1\u06d8\u06e8\u06e5\u06e2\u06d6\u06da\u06e7\u06db\u06dc\u06e5\u06d7\u06db\u06e8\u06ec\u06e1\u06dc\u06e7";
                                while (true) {
                                    switch (stateKey682500.hashCode() ^ 0xf95fea03) {
                                        case -497975315:
                                            // Only a status equal to exactly 1 selects the first
                                            // key. Every other status, including 0 and negative
                                            // values, takes the second key, so the two outcomes
                                            // branch on this one comparison.
                                            stateKey682500 = result.getStatus() == 1
                                                    ? "\u06df\u06ec\u06eb\u06d7\u06e2\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06e7\u06dc\u06e4\u06db\u06e5\u06d8\u06e0\u06e8\u06da\u06e0\u06df\u06d9\u06d9\u06e8\u06e8\u06e8\u06e6\u06db\u06db\u06e5\u06e8\u06e6\u06da\u06d7\u06ec\u06e1\u06d8\u06dc\u06d6\u06e8\u06e1\u06d9\u06db"
                                                    : "\u06e5\u06e0\u06ec\u06e4\u06d6\u06e1\u06d7\u06e1\u06d8\u06d9\u06e2\u06da\u06d7\u06e8\u06e8\u06d8\u06e6\u06e6\u06e4\u06df\u06e0\u06e0\u06e2\u06e8\u06ec\u06e7\u06da\u06d6\u06d8\u06d6\u06e7\u06d9\u06e7\u06d8\u06e1\u06d8\u06df\u06db\u06d9\u06e2\u06db\u06e2\u06d9\u06e7\u06e5\u06e1\u06e2\u06e5\u06d8\u06d6\u06d9\u06d8\u06e1\u06d7\u06e2\u06e0\u06e1\u06d8";
                                            continue;
                                        case -199831733:
                                            stateKey682500 = "\u06e5\u06e8\u06e1\u06e0\u06ec\u06eb\u06e4\u06e6\u06e5\u06d8\u06da\u06d9\u06dc\u06dc\u06dc\u06e8\u06e7\u06da\u06e2\u06d8\u06d7\u06e8\u06d8\u06e5\u06e7\u06d6\u06e5\u06e1\u06e8\u06d8\u06d9\u06ec\u06e6\u06ec\u06db\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06d7\u06eb\u06e5\u06ec\u06db\u06e6";
                                            continue;
                                        case 144453520:
                                            stateKey664525 = "\u06eb\u06e7\u06e2\u06e2\u06e6\u06e5\u06d6\u06d6\u06db\u06ec\u06d9\u06dc\u06e1\u06d7\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06ec\u06e8\u06ec\u06e8\u06da\u06d8\u06e6\u06dc\u06e4\u06d6\u06e7\u06e6\u06d8\u06d9\u06df\u06d7\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8";
                                            // This jumps out of the innermost loop with a new
                                            // inner key. The inner switch is then re-evaluated
                                            // rather than the innermost one.
                                            continue inner;
                                        case 946447660:
                                            stateKey664525 = "\u06e7\u06e2\u06ec\u06e7\u06ec\u06dc\u06e5\u06e6\u06e6\u06ec\u06d8\u06db\u06da\u06eb\u06e0\u06e7\u06da\u06dc\u06d8\u06e0\u06d9\u06e1\u06d8\u06e7\u06e7\u06eb\u06da\u06d6\u06e1\u06d8\u06e6\u06e7\u06dc\u06d9\u06db\u06dc\u06d8\u06d8\u06df\u06d8\u06d8";
                                            continue inner;
                                        // An unmatched innermost key never changes, so this loop
                                        // cannot exit. The same rule applies here as in the outer
                                        // loop.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2028423860:
                                stateKey80733Var = "\u06d6\u06e5\u06e8\u06dc\u06df\u06eb\u06e5\u06e8\u06e0\u06e7\u06eb\u06db\u06e8\u06d8\u06da\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06e0\u06e0\u06dc\u06d9\u06df\u06e4\u06e1\u06e6\u06ec\u06e1\u06dc\u06d8\u06e7\u06e8\u06dc\u06e6\u06e6\u06e6\u06d9\u06eb\u06e6";
                                continue outer;
                            // The same non-exit rule holds for the inner key.
                            default:
                                continue;
                        }
                    }
                }
                case 1100613483:
                    stateKey80733Var = "\u06d7\u06e8\u06dc\u06e8\u06d6\u06e0\u06e1\u06ec\u06dc\u06e2\u06ec\u06dc\u06d8\u06e7\u06e0\u06e5\u06e6\u06dc\u06e7\u06ec\u06d9\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06df\u06e6\u06d6\u06e0\u06d9\u06d6\u06d8\u06d7\u06d6\u06e7\u06e7\u06d8\u06d8\u06e0\u06da\u06d9\u06d6\u06e1\u06e4\u06e0\u06da\u06e2\u06e4\u06e5";
                    continue;
                // An unmatched key leaves the state unchanged, so the loop repeats the same switch
                // with no exit. Every key assigned in this method must hash to one of the labels
                // above.
                default:
                    continue;
            }
        }
    }


    /**
     * Runs updateSelectedCoupon() through the key chain and returns at the state that hashes to
     * the return label. It has no other side effect.
     */
    private void setupCoupons() {
        String stateKey92889Var = "\u06dc\u06eb\u06ec\u06e7\u06e8\u06df\u06d7\u06da\u06ec\u06ec\u06dc\u06ec\u06da\u06eb\u06dc\u06e7\u06da\u06ec\u06e6\u06d6\u06db\u06df\u06e6\u06dc\u06d9\u06dc\u06d8\u06e0\u06e8\u06ec\u06da\u06e8\u06e6\u06d8\u06e6\u06ec\u06e2\u06eb\u06e8\u06e2\u06dc\u06e2\u06e4\u06e7\u06e2\u06e8\u06d8\u06e4\u06d9\u06e5\u06da\u06df\u06e6\u06e7\u06e2";
        while (true) {
            // The return is reached only if the key chain leads to its label. A key that misses
            // every label spins forever.
            switch (stateKey92889Var.hashCode() ^ 0x19c ^ 0x2c8 ^ 0xd ^ 0x6404eab4) {
                case -1701512324:
                    stateKey92889Var = "\u06dc\u06e5\u06e4\u06e2\u06e4\u06da\u06e4\u06d6\u06d9\u06d8\u06e6\u06e6\u06d8\u06e7\u06df\u06ec\u06df\u06d8\u06e5\u06e7\u06d8\u06e2\u06ec\u06d9\u06d9\u06e2\u06d8\u06e8\u06e0\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06d8\u06dc\u06e7\u06db\u06e8\u06dc\u06d8\u06e4\u06db\u06d8\u06e6\u06e7\u06e7\u06d7\u06df\u06e5\u06e7\u06e6\u06d8\u06e4\u06eb\u06e8";
                    continue;
                case -173920678:
                    return;
                case 1553436820:
                    updateSelectedCoupon();
                    stateKey92889Var = "\u06da\u06df\u06e6\u06da\u06dc\u06da\u06e1\u06db\u06e2\u06e0\u06da\u06e1\u06e6\u06e1\u06d9\u06d9\u06e1\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06e1\u06e6\u06e1\u06e8\u06df\u06e0\u06ec\u06df\u06e1\u06d7\u06e0\u06df\u06d7\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given list as the coupon data and refreshes the list view. The assignments and
     * refreshList() run in the order the key chain dictates.
     */
    public void setCouponList(ArrayList<Coupon> coupons) {
        String stateKey52775Var = "\u06d7\u06e6\u06e8\u06e8\u06df\u06eb\u06e7\u06d7\u06e5\u06eb\u06e1\u06d8\u06d6\u06d9\u06e1\u06d8\u06ec\u06db\u06df\u06e0\u06e1\u06d8\u06d8\u06e2\u06df\u06df\u06da\u06e1\u06d6\u06db\u06e0\u06df\u06db\u06e4\u06d8\u06d8\u06eb\u06e2\u06d8";
        while (true) {
            // This method uses its own XOR constants. Keys are not interchangeable with those used
            // in the other methods.
            switch (stateKey52775Var.hashCode() ^ 0x1b2 ^ 0xca ^ 0x142 ^ 0x2ad1309a) {
                case -796408150:
                    refreshList();
                    stateKey52775Var = "\u06df\u06e1\u06db\u06eb\u06e4\u06e2\u06db\u06d8\u06e1\u06d8\u06db\u06e7\u06e6\u06e1\u06e4\u06eb\u06d6\u06d9\u06d8\u06dc\u06da\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06d8\u06df\u06e0\u06db\u06e4\u06eb\u06eb\u06d9\u06e7\u06d9\u06df\u06d6\u06d7\u06da\u06e5\u06d8\u06e7\u06eb\u06db\u06e6\u06dc\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8";
                    continue;
                case -235935955:
                    stateKey52775Var = "\u06e7\u06d7\u06dc\u06d8\u06e7\u06d9\u06da\u06db\u06da\u06e2\u06dc\u06e5\u06dc\u06d8\u06da\u06e5\u06dc\u06da\u06eb\u06d9\u06d7\u06d6\u06dc\u06d7\u06eb\u06d8\u06d8\u06db\u06eb\u06df\u06da\u06ec\u06eb";
                    continue;
                case 1245625112:
                    // No copy is made here. The field refers to the caller's list, so later
                    // changes to that list are visible through this field.
                    this.coupons = coupons;
                    stateKey52775Var = "\u06e0\u06d6\u06df\u06db\u06d8\u06d7\u06eb\u06e1\u06e5\u06d6\u06da\u06e0\u06dc\u06db\u06e0\u06e5\u06ec\u06e5\u06e6\u06ec\u06db\u06d7\u06e5\u06d8\u06df\u06ec\u06da\u06e2\u06e0\u06e8\u06d8";
                    continue;
                case 1694908203:
                    // availableCoupons is assigned the very same reference as coupons. Mutating
                    // either one changes both until one of them is reassigned.
                    availableCoupons = coupons;
                    stateKey52775Var = "\u06d7\u06e7\u06d7\u06e7\u06db\u06d7\u06d9\u06e2\u06e7\u06e2\u06d8\u06d7\u06e6\u06e1\u06d8\u06d8\u06e0\u06db\u06e4\u06d8\u06d8\u06e5\u06db\u06e8\u06df\u06d9\u06d6\u06d8\u06d6\u06e5\u06d8";
                    continue;
                case 1735109850:
                    // The next key comes from decodeText() at run time, so its hash must still
                    // land on a case label for the loop to continue correctly.
                    stateKey52775Var = TextDecoder.decodeText("JGAkYyRpJFgkYCRoJFkkXyRjJGckZCRmJFMkaCRjJGMkXyRZJGgkZCRfJGUkUyRZJFkkZCRkJGMkXiRlJGA=");
                    continue;
                case 2098839136:
                    return;
                default:
                    continue;
            }
        }
    }

}
