package com.dorvolin.cloud.module.purchase.view;

import app.order.Coupon;
import app.databinding.ActivityCouponBinding;
import app.status.CouponItemDelegate;
import app.util.NullCheckUtils;
import app.crypto.TextDecoder;
import base.BaseActivity2;
import com.dorvolin.cloud.module.purchase.viewmodel.CouponViewModel;

import java.util.ArrayList;

/**
 * This screen is bound to ActivityCouponBinding and CouponViewModel through BaseActivity2's type
 * parameters.
 */
public class CouponActivity extends BaseActivity2<ActivityCouponBinding, CouponViewModel> {
    public static final String TAG = TextDecoder.decodeText("mY2QkqCPio2cl56Mmg==");
    public CouponItemDelegate adapter;
    /**
     * This list is given to the adapter as-is by refreshList and may be null. The empty-state
     * branch handles both null and an empty list.
     */
    public ArrayList<Coupon> availableCoupons;

    // Flattened control flow: the hash of each state string selects the next step
    // (empty-view visibility, refresh enabling and handing the list to the adapter).
    public void refreshList() {
        String stateMachine = "\u06d6\u06d6\u06d8\u06d7\u06da\u06e4\u06d8\u06e5\u06db\u06ec\u06d8\u06e8\u06d8\u06e4\u06d7\u06eb\u06ec\u06df\u06e6\u06d8\u06eb\u06e4\u06eb\u06e2\u06dc\u06e2\u06eb\u06d9\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06e1\u06dc\u06e6\u06d6\u06db\u06dc";
        outerLoop: while (true) {
            // Each state string's hashCode, XORed with these constants, must equal one of the case
            // labels. Otherwise the default branch repeats the same value and the loop never ends.
            // Editing any state string or constant therefore means recomputing every label that
            // depends on it.
            switch (stateMachine.hashCode() ^ 0x32 ^ 0x19 ^ 0x145 ^ 0x1506422f) {
                case -1269308280:
                    // The current field value is handed over, so whatever availableCoupons holds
                    // when this state runs is what the list shows.
                    adapter.setData(availableCoupons);
                    stateMachine = "\u06e0\u06ec\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06d7\u06e0\u06e0\u06d7\u06e5\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06db\u06e6\u06d6\u06ec\u06db\u06d8\u06d8\u06d7\u06e5\u06ec\u06e8\u06d7\u06e0\u06ec\u06e1\u06db\u06e0\u06d6\u06e4";
                    continue;
                case -997673953:
                    // This is the only exit from refreshList. Every path must eventually assign
                    // the string whose mixed hash lands here.
                    return;
                case -518086458:
                    {
                        String branchState = "\u06e0\u06db\u06e1\u06d8\u06dc\u06eb\u06e1\u06e0\u06d8\u06e8\u06da\u06e2\u06d7\u06dc\u06dc\u06d6\u06e0\u06da\u06d7\u06d7\u06da\u06db\u06e1\u06e7\u06e5\u06d8\u06d6\u06e2\u06d8\u06dc\u06d6\u06e7\u06e8\u06d6\u06e1\u06e8";
                        innerLoop: while (true) {
                            // This inner machine uses its own XOR mask, separate from the outer
                            // one. Its labels only match strings assigned to branchState.
                            switch (branchState.hashCode() ^ 0x8feb055b) {
                                case -278220009:
                                    stateMachine = "\u06e8\u06e4\u06d7\u06db\u06e0\u06da\u06d9\u06ec\u06e7\u06e6\u06d6\u06eb\u06e2\u06e8\u06d8\u06e2\u06da\u06d8\u06e1\u06da\u06ec\u06da\u06e1\u06e2\u06dc\u06ec\u06dc\u06d9\u06da\u06e2";
                                    continue outerLoop;
                                case 1408533131:
                                    branchState = "\u06df\u06ec\u06d7\u06df\u06eb\u06e2\u06e5\u06db\u06da\u06e5\u06dc\u06e1\u06d6\u06e8\u06eb\u06dc\u06e6\u06d7\u06d8\u06eb\u06e1\u06d8\u06df\u06e0\u06db\u06eb\u06dc\u06e5\u06d8\u06e5\u06e4\u06d7\u06d7\u06eb\u06d8\u06d8\u06df\u06da\u06d7\u06e7\u06d7\u06ec\u06e5\u06e7\u06db\u06d8\u06e1\u06d9\u06e7\u06d8";
                                    continue;
                                case 1781230429:
                                    stateMachine = "\u06d8\u06d8\u06e8\u06e1\u06df\u06db\u06e4\u06da\u06d9\u06e4\u06e1\u06e2\u06e6\u06d6\u06da\u06d7\u06e4\u06eb\u06e4\u06dc\u06dc\u06d8\u06e0\u06da\u06e6\u06d6\u06e5\u06e1\u06d8\u06d9\u06df\u06eb\u06e2\u06d9\u06e6\u06d8\u06e2\u06d9\u06e4";
                                    continue outerLoop;
                                case 1929837466:
                                    {
                                        String checkState = "\u06da\u06e4\u06d9\u06e7\u06ec\u06e5\u06d8\u06e0\u06d8\u06e4\u06d9\u06d6\u06e5\u06d8\u06d8\u06e0\u06eb\u06e2\u06d6\u06da\u06e4\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06d7\u06e4\u06e5\u06df\u06d6\u06e5\u06df\u06e5";
                                        while (true) {
                                            // The third-level machine reads only checkState. It
                                            // leaves by assigning branchState and jumping to
                                            // innerLoop, which picks the branch for the empty or
                                            // non-empty case.
                                            switch (checkState.hashCode() ^ 0x818c953b) {
                                                case -1958616219:
                                                    // A list that is null or has no elements takes the
                                                    // second string. A list with at least one coupon
                                                    // takes the first. This test is the only
                                                    // data-dependent decision in the method.
                                                    checkState = !NullCheckUtils.isEmpty(availableCoupons)
                                                            ? "\u06df\u06dc\u06e1\u06db\u06d6\u06d8\u06d8\u06e2\u06da\u06ec\u06e1\u06e5\u06db\u06df\u06da\u06db\u06d8\u06ec\u06e0\u06d9\u06e5\u06d6\u06e1\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06da\u06da\u06df\u06dc\u06df\u06d7\u06dc\u06e0\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06e6\u06e7\u06d7"
                                                            : "\u06d6\u06df\u06d9\u06d6\u06e0\u06d6\u06df\u06ec\u06e7\u06d9\u06df\u06db\u06d6\u06e1\u06e4\u06eb\u06df\u06e6\u06d8\u06e7\u06d8\u06df\u06db\u06e8\u06d8\u06e8\u06e1\u06e5\u06d7\u06e5\u06e1\u06d8";
                                                    continue;
                                                case -975280070:
                                                    checkState = "\u06e0\u06e1\u06e8\u06d8\u06e4\u06da\u06db\u06e4\u06e8\u06d6\u06d9\u06e4\u06e6\u06dc\u06ec\u06e8\u06e1\u06e4\u06df\u06e7\u06d7\u06e0\u06e6\u06e1\u06dc\u06e5\u06e1\u06da\u06db\u06e5\u06ec\u06e1\u06d6\u06df\u06df\u06ec\u06dc\u06da\u06eb\u06e2\u06d7\u06d8\u06e2\u06e0\u06df\u06d8\u06d8\u06d8\u06d9\u06e7";
                                                    continue;
                                                case -912525737:
                                                    branchState = "\u06e5\u06d8\u06ec\u06e4\u06e1\u06dc\u06d8\u06d8\u06e7\u06da\u06df\u06dc\u06dc\u06d6\u06d9\u06eb\u06e8\u06e6\u06e2\u06e7\u06e6\u06ec\u06d6\u06e8\u06e4\u06db\u06d7\u06df\u06db\u06e7\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06db\u06d9\u06d9\u06d9\u06df\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06e5\u06e6\u06dc\u06e7\u06e6\u06e8\u06d8\u06e2\u06df\u06dc\u06dc\u06e6";
                                                    // Unlike the outer cases, this transfer targets
                                                    // innerLoop, so the next dispatch uses the inner
                                                    // mask.
                                                    continue innerLoop;
                                                case 386272391:
                                                    branchState = "\u06eb\u06e8\u06e5\u06eb\u06ec\u06da\u06d8\u06df\u06d9\u06e7\u06e1\u06da\u06e7\u06df\u06eb\u06da\u06e1\u06e1\u06d8\u06e6\u06e4\u06da\u06d6\u06d7\u06d7\u06e1\u06e0\u06e5\u06e1\u06d7\u06e1\u06eb\u06e7\u06e2\u06e4\u06df\u06d8\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The switch has no break, so a case that reaches here without
                                // continuing would fall through to the cases below. Every branch
                                // above therefore ends in a continue to one of the loops.
                                default:
                                    continue;
                            }
                        }
                    }
                case 143838035:
                    ((ActivityCouponBinding) this.LifecycleHelper).layoutNoData.setVisibility(0);
                    stateMachine = "\u06ec\u06e4\u06df\u06dc\u06da\u06d9\u06d8\u06e6\u06e8\u06d8\u06e4\u06e5\u06e4\u06ec\u06db\u06e1\u06ec\u06e0\u06e4\u06d9\u06e4\u06e6\u06df\u06e0\u06e2\u06eb\u06d7\u06e8\u06eb\u06dc\u06d6\u06d6\u06e4\u06d9\u06df\u06da\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06e7\u06dc\u06dc\u06e7\u06e0\u06da\u06e4\u06d8";
                    continue;
                case 171396121:
                    stateMachine = "\u06d6\u06df\u06e1\u06d8\u06e8\u06dc\u06dc\u06e6\u06d6\u06d6\u06d8\u06df\u06da\u06e0\u06eb\u06d8\u06d6\u06df\u06e1\u06ec\u06eb\u06e6\u06d6\u06d8\u06d8\u06e7\u06da\u06e8\u06e6\u06e7\u06e5\u06e2\u06e5\u06d8";
                    continue;
                case 1576253462:
                    {
                        ((ActivityCouponBinding) this.LifecycleHelper).srlCoupon.setEnableRefresh(true);
                        stateMachine = "\u06dc\u06e0\u06e8\u06d7\u06dc\u06e1\u06eb\u06e5\u06e5\u06d6\u06dc\u06da\u06e8\u06d8\u06e8\u06d8\u06ec\u06dc\u06d8\u06d9\u06e4\u06dc\u06e7\u06d6\u06da\u06df\u06e4\u06eb\u06d7\u06e4\u06da\u06e0\u06e1\u06d7\u06da\u06da\u06df\u06dc\u06d7\u06d6\u06d8\u06e2\u06d8\u06e2";
                        continue;
                    }
                case 1596457613:
                    stateMachine = "\u06ec\u06e0\u06d6\u06e4\u06e8\u06e1\u06d8\u06e7\u06d8\u06dc\u06eb\u06eb\u06df\u06e2\u06d7\u06e7\u06e1\u06e8\u06dc\u06df\u06e4\u06d8\u06d9\u06d6\u06e0\u06e4\u06e8\u06d9\u06e1\u06e6\u06df";
                    continue;
                case 1891886285:
                    ((ActivityCouponBinding) this.LifecycleHelper).layoutNoData.setVisibility(8);
                    // This is the same target string assigned in the case above, so two states
                    // converge on one next step.
                    stateMachine = "\u06d6\u06df\u06e1\u06d8\u06e8\u06dc\u06dc\u06e6\u06d6\u06d6\u06d8\u06df\u06da\u06e0\u06eb\u06d8\u06d6\u06df\u06e1\u06ec\u06eb\u06e6\u06d6\u06d8\u06d8\u06e7\u06da\u06e8\u06e6\u06e7\u06e5\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
