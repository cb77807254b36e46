/*
 * Shows the user's coupons in a refreshable list and lets them pick at most one before leaving. A
 * load starts with loadData, which asks the view model for coupons; the observer set up in
 * observeData hands each result to dispatchEvent. dispatchEvent stops the refresh spinner and
 * calls applyResult, which branches on whether the result status equals 1 and, among its steps,
 * stores the list through setCouponList or turns refresh off through hideOptions. Taps on list
 * items toggle selectedPosition and relabel the count. updateSelectedCoupon posts the chosen
 * coupon, or a no-coupon event, on EventBus2 and then finishes the activity. All these steps share
 * the adapter and selectedPosition, and initDefaults must create the adapter before any result
 * arrives.
 */
package com.dorvolin.cloud.module.purchase.view;

import app.crypto.TextDecoder;
import app.databinding.ActivityCouponBinding;
import app.model2.Result2;
import app.order.Coupon;
import app.purchase.ui.InviteDialog;
import base.BaseActivity2;
import com.dorvolin.cloud.module.purchase.viewmodel.CouponViewModel;

import java.util.ArrayList;
import app.purchase.ui.CouponDismissTask;
import app.purchase.ui.CouponInitTask;
import app.purchase.ui.CouponObserver;
import app.purchase.ui.CouponRefreshTask;
import app.util.ViewClickUtils;
import app.status.CouponItemDelegate;
import app.util.NullCheckUtils;
import com.dorvolin.cloudhw.R;
import app.event.EventBus2;
import app.tasks.ProductAdapter;

public class CouponActivity extends BaseActivity2<ActivityCouponBinding, CouponViewModel> {
    /**
     * Computed once, when the class is loaded, by running the encoded literal through TextDecoder.
     * Nothing in this class reads it, so its value only matters to code that refers to
     * CouponActivity.TAG.
     */
    public static final String TAG = TextDecoder.decodeText("mY2QkqCPio2cl56Mmg==");

    /**
     * The list most recently passed to setCouponList. It is the same object as availableCoupons,
     * not a copy, so a change made through either field shows in both.
     */
    public ArrayList<Coupon> coupons;
    /**
     * The list that refreshList passes to the adapter and tests for emptiness to choose between
     * the empty-state view and the list. setCouponList assigns it the same argument it assigns to
     * coupons.
     */
    public ArrayList<Coupon> availableCoupons;
    /**
     * Replaced with a new InviteDialog on every tap of the coupon description. Only the latest
     * dialog stays referenced here, and earlier ones are not closed by this class.
     */
    public InviteDialog dialog;
    /**
     * Set to true in initDefaults before the adapter is built. It feeds adapter.enabled and
     * decides whether clSelectCoupon is visible, so it must be set before those two lines read it.
     */
    public boolean editable;

    /**
     * Static entry point that reloads coupons for callers holding only an activity reference. It
     * does the same as initData: loadData asks the view model to fetch again, and the answer comes
     * back through the observer, not as a return value.
     */
    public static void bindCoupons(CouponActivity activity) {
        activity.loadData();
    }

    /**
     * Static wrapper that gives outside code a way to run the private setupCoupons, which in turn
     * calls updateSelectedCoupon and so may post an event and finish the activity.
     */
    public static void initCoupons(CouponActivity activity) {
        activity.setupCoupons();
    }

    /**
     * Applies one load result to the screen. It is reached from dispatchEvent after the refresh
     * spinner has stopped. Each loop turn hashes the current key, XORs it with the constants in
     * the switch and runs the matching case, which does its work and sets the next key. The only
     * return statement ends the walk.
     */
    private void applyResult(Result2 result) {
        String stateKey80733Var = "\u06d9\u06e2\u06dc\u06e5\u06df\u06eb\u06d7\u06ec\u06d7\u06e4\u06e8\u06d8\u06dc\u06d8\u06d8\u06db\u06eb\u06e4\u06df\u06e1\u06d9\u06e1\u06da\u06e6\u06d8\u06e6\u06e7\u06eb\u06dc\u06e4\u06df\u06e2\u06dc\u06e7\u06d8\u06e7\u06df\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06e4\u06e4\u06e5\u06ec\u06e0\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06db\u06e6\u06df\u06e5\u06d8\u06e1";
        outer: while (true) {
            // Every key this method assigns must land on one of the case labels after the XORs. A
            // key that matched none would reach default, which continues with the same unchanged
            // key and so would loop forever.
            switch (stateKey80733Var.hashCode() ^ 0x2b8 ^ 0xb0 ^ 0xaf ^ 0x92494609) {
                case -1714828368:
                    stateKey80733Var = "\u06ec\u06dc\u06e4\u06d6\u06d6\u06d7\u06da\u06e4\u06eb\u06eb\u06da\u06e4\u06da\u06ec\u06dc\u06d7\u06d8\u06e0\u06e5\u06e0\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06d7\u06da\u06eb\u06d6\u06eb\u06d9\u06e8\u06ec\u06d6\u06d8\u06d7\u06df\u06da";
                    continue;
                case -1395983988:
                    return;
                case -461315264:
                    // Turns off pull-to-refresh on srlCoupon. This is the result-handling step
                    // that does not touch the list, so the current list stays as it was.
                    hideOptions();
                    stateKey80733Var = "\u06dc\u06e0\u06e5\u06d6\u06db\u06dc\u06d8\u06e0\u06df\u06ec\u06e4\u06e6\u06e2\u06d8\u06d9\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06d8\u06e4\u06df\u06e0\u06dc\u06df\u06d8\u06d7\u06e4\u06e8\u06d8\u06d6\u06e2\u06e5\u06ec\u06e7\u06d7\u06e4\u06e6\u06e7\u06d8\u06e7\u06df\u06e4\u06e8\u06e1\u06e1\u06d8\u06e2\u06e2\u06e7";
                    continue;
                case -21317057:
                    // The cast only checks that the data is an ArrayList at run time. Because of
                    // type erasure, an element that is not a Coupon would only fail later, when
                    // the adapter or updateSelectedCoupon reads it as one.
                    setCouponList((ArrayList<Coupon>) result.getData());
                    stateKey80733Var = "\u06e2\u06eb\u06e5\u06e7\u06d6\u06e6\u06d8\u06db\u06ec\u06d9\u06e1\u06e5\u06e1\u06dc\u06e8\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e0\u06d6\u06da\u06d6\u06e0\u06e2\u06e2\u06ec\u06dc\u06d9\u06d8\u06d8\u06e7\u06d8\u06d6\u06dc\u06e7\u06e4\u06e8\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06d6\u06e5\u06d8\u06e1\u06e0\u06e8\u06e6\u06d9\u06db\u06e1\u06df\u06d7";
                    continue;
                case 175024163:
                    stateKey80733Var = "\u06dc\u06e0\u06e5\u06d6\u06db\u06dc\u06d8\u06e0\u06df\u06ec\u06e4\u06e6\u06e2\u06d8\u06d9\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06d8\u06e4\u06df\u06e0\u06dc\u06df\u06d8\u06d7\u06e4\u06e8\u06d8\u06d6\u06e2\u06e5\u06ec\u06e7\u06d7\u06e4\u06e6\u06e7\u06d8\u06e7\u06df\u06e4\u06e8\u06e1\u06e1\u06d8\u06e2\u06e2\u06e7";
                    continue;
                // Holds the status test. The two inner loops here pick the next outer key and then
                // jump back to the outer switch with continue outer, rather than doing any work
                // themselves.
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
                                            // The only input that shapes this method's path. A
                                            // status of exactly 1 selects one key, and any other
                                            // value, including 0 or a negative code, selects the
                                            // other. The two keys then lead the outer loop into
                                            // different steps.
                                            stateKey682500 = result.getStatus() == 1
                                                    ? "\u06df\u06ec\u06eb\u06d7\u06e2\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06e7\u06dc\u06e4\u06db\u06e5\u06d8\u06e0\u06e8\u06da\u06e0\u06df\u06d9\u06d9\u06e8\u06e8\u06e8\u06e6\u06db\u06db\u06e5\u06e8\u06e6\u06da\u06d7\u06ec\u06e1\u06d8\u06dc\u06d6\u06e8\u06e1\u06d9\u06db"
                                                    : "\u06e5\u06e0\u06ec\u06e4\u06d6\u06e1\u06d7\u06e1\u06d8\u06d9\u06e2\u06da\u06d7\u06e8\u06e8\u06d8\u06e6\u06e6\u06e4\u06df\u06e0\u06e0\u06e2\u06e8\u06ec\u06e7\u06da\u06d6\u06d8\u06d6\u06e7\u06d9\u06e7\u06d8\u06e1\u06d8\u06df\u06db\u06d9\u06e2\u06db\u06e2\u06d9\u06e7\u06e5\u06e1\u06e2\u06e5\u06d8\u06d6\u06d9\u06d8\u06e1\u06d7\u06e2\u06e0\u06e1\u06d8";
                                            continue;
                                        case -199831733:
                                            stateKey682500 = "\u06e5\u06e8\u06e1\u06e0\u06ec\u06eb\u06e4\u06e6\u06e5\u06d8\u06da\u06d9\u06dc\u06dc\u06dc\u06e8\u06e7\u06da\u06e2\u06d8\u06d7\u06e8\u06d8\u06e5\u06e7\u06d6\u06e5\u06e1\u06e8\u06d8\u06d9\u06ec\u06e6\u06ec\u06db\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06d7\u06eb\u06e5\u06ec\u06db\u06e6";
                                            continue;
                                        case 144453520:
                                            stateKey664525 = "\u06eb\u06e7\u06e2\u06e2\u06e6\u06e5\u06d6\u06d6\u06db\u06ec\u06d9\u06dc\u06e1\u06d7\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06ec\u06e8\u06ec\u06e8\u06da\u06d8\u06e6\u06dc\u06e4\u06d6\u06e7\u06e6\u06d8\u06d9\u06df\u06d7\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8";
                                            // Moves the middle loop to a new key and re-tests it
                                            // there. The innermost loop is left and its key is
                                            // discarded.
                                            continue inner;
                                        case 946447660:
                                            stateKey664525 = "\u06e7\u06e2\u06ec\u06e7\u06ec\u06dc\u06e5\u06e6\u06e6\u06ec\u06d8\u06db\u06da\u06eb\u06e0\u06e7\u06da\u06dc\u06d8\u06e0\u06d9\u06e1\u06d8\u06e7\u06e7\u06eb\u06da\u06d6\u06e1\u06d8\u06e6\u06e7\u06dc\u06d9\u06db\u06dc\u06d8\u06d8\u06df\u06d8\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2028423860:
                                // Hands control back to the outer switch by replacing its key. The
                                // middle loop's key is discarded, because a fresh one is declared
                                // each time this case block is entered.
                                stateKey80733Var = "\u06d6\u06e5\u06e8\u06dc\u06df\u06eb\u06e5\u06e8\u06e0\u06e7\u06eb\u06db\u06e8\u06d8\u06da\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06e0\u06e0\u06dc\u06d9\u06df\u06e4\u06e1\u06e6\u06ec\u06e1\u06dc\u06d8\u06e7\u06e8\u06dc\u06e6\u06e6\u06e6\u06d9\u06eb\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1100613483:
                    stateKey80733Var = "\u06d7\u06e8\u06dc\u06e8\u06d6\u06e0\u06e1\u06ec\u06dc\u06e2\u06ec\u06dc\u06d8\u06e7\u06e0\u06e5\u06e6\u06dc\u06e7\u06ec\u06d9\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06df\u06e6\u06d6\u06e0\u06d9\u06d6\u06d8\u06d7\u06d6\u06e7\u06e7\u06d8\u06d8\u06e0\u06da\u06d9\u06d6\u06e1\u06e4\u06e0\u06da\u06e2\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Runs updateSelectedCoupon under the same hashed-key dispatch as the other methods, then
     * returns through the single return in this method.
     */
    private void setupCoupons() {
        String stateKey92889Var = "\u06dc\u06eb\u06ec\u06e7\u06e8\u06df\u06d7\u06da\u06ec\u06ec\u06dc\u06ec\u06da\u06eb\u06dc\u06e7\u06da\u06ec\u06e6\u06d6\u06db\u06df\u06e6\u06dc\u06d9\u06dc\u06d8\u06e0\u06e8\u06ec\u06da\u06e8\u06e6\u06d8\u06e6\u06ec\u06e2\u06eb\u06e8\u06e2\u06dc\u06e2\u06e4\u06e7\u06e2\u06e8\u06d8\u06e4\u06d9\u06e5\u06da\u06df\u06e6\u06e7\u06e2";
        while (true) {
            switch (stateKey92889Var.hashCode() ^ 0x19c ^ 0x2c8 ^ 0xd ^ 0x6404eab4) {
                case -1701512324:
                    stateKey92889Var = "\u06dc\u06e5\u06e4\u06e2\u06e4\u06da\u06e4\u06d6\u06d9\u06d8\u06e6\u06e6\u06d8\u06e7\u06df\u06ec\u06df\u06d8\u06e5\u06e7\u06d8\u06e2\u06ec\u06d9\u06d9\u06e2\u06d8\u06e8\u06e0\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06d8\u06dc\u06e7\u06db\u06e8\u06dc\u06d8\u06e4\u06db\u06d8\u06e6\u06e7\u06e7\u06d7\u06df\u06e5\u06e7\u06e6\u06d8\u06e4\u06eb\u06e8";
                    continue;
                case -173920678:
                    return;
                case 1553436820:
                    // Commits the current selection: it posts the chosen coupon, or the no-coupon
                    // event, and finishes the activity. After this call returns, the caller should
                    // expect the activity to be closing.
                    updateSelectedCoupon();
                    stateKey92889Var = "\u06da\u06df\u06e6\u06da\u06dc\u06da\u06e1\u06db\u06e2\u06e0\u06da\u06e1\u06e6\u06e1\u06d9\u06d9\u06e1\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06e1\u06e6\u06e1\u06e8\u06df\u06e0\u06ec\u06df\u06e1\u06d7\u06e0\u06df\u06d7\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a fresh coupon list and redraws it. Both fields get the same reference and
     * refreshList then pushes it to the adapter. If a new list arrives, selectedPosition is not
     * reset here, so an old index may point at a different coupon, or past the end, in the new
     * list.
     */
    public void setCouponList(ArrayList<Coupon> coupons) {
        String stateKey52775Var = "\u06d7\u06e6\u06e8\u06e8\u06df\u06eb\u06e7\u06d7\u06e5\u06eb\u06e1\u06d8\u06d6\u06d9\u06e1\u06d8\u06ec\u06db\u06df\u06e0\u06e1\u06d8\u06d8\u06e2\u06df\u06df\u06da\u06e1\u06d6\u06db\u06e0\u06df\u06db\u06e4\u06d8\u06d8\u06eb\u06e2\u06d8";
        while (true) {
            switch (stateKey52775Var.hashCode() ^ 0x1b2 ^ 0xca ^ 0x142 ^ 0x2ad1309a) {
                case -796408150:
                    // Must come after availableCoupons is set, since refreshList reads that field
                    // both for the empty check and for adapter.setData. Redrawing before the
                    // assignment would show the previous list.
                    refreshList();
                    stateKey52775Var = "\u06df\u06e1\u06db\u06eb\u06e4\u06e2\u06db\u06d8\u06e1\u06d8\u06db\u06e7\u06e6\u06e1\u06e4\u06eb\u06d6\u06d9\u06d8\u06dc\u06da\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06d8\u06df\u06e0\u06db\u06e4\u06eb\u06eb\u06d9\u06e7\u06d9\u06df\u06d6\u06d7\u06da\u06e5\u06d8\u06e7\u06eb\u06db\u06e6\u06dc\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8";
                    continue;
                case -235935955:
                    stateKey52775Var = "\u06e7\u06d7\u06dc\u06d8\u06e7\u06d9\u06da\u06db\u06da\u06e2\u06dc\u06e5\u06dc\u06d8\u06da\u06e5\u06dc\u06da\u06eb\u06d9\u06d7\u06d6\u06dc\u06d7\u06eb\u06d8\u06d8\u06db\u06eb\u06df\u06da\u06ec\u06eb";
                    continue;
                case 1245625112:
                    // The this prefix is needed because the parameter has the same name as the
                    // field. Without it the assignment would write the parameter to itself and
                    // leave the field unchanged.
                    this.coupons = coupons;
                    stateKey52775Var = "\u06e0\u06d6\u06df\u06db\u06d8\u06d7\u06eb\u06e1\u06e5\u06d6\u06da\u06e0\u06dc\u06db\u06e0\u06e5\u06ec\u06e5\u06e6\u06ec\u06db\u06d7\u06e5\u06d8\u06df\u06ec\u06da\u06e2\u06e0\u06e8\u06d8";
                    continue;
                case 1694908203:
                    availableCoupons = coupons;
                    stateKey52775Var = "\u06d7\u06e7\u06d7\u06e7\u06db\u06d7\u06d9\u06e2\u06e7\u06e2\u06d8\u06d7\u06e6\u06e1\u06d8\u06d8\u06e0\u06db\u06e4\u06d8\u06d8\u06e5\u06db\u06e8\u06df\u06d9\u06d6\u06d8\u06d6\u06e5\u06d8";
                    continue;
                case 1735109850:
                    // The next key is produced at run time by TextDecoder rather than written as a
                    // literal. The case it reaches therefore depends on what decodeText returns,
                    // and an output matching no case would leave the loop spinning in default.
                    stateKey52775Var = TextDecoder.decodeText("JGAkYyRpJFgkYCRoJFkkXyRjJGckZCRmJFMkaCRjJGMkXyRZJGgkZCRfJGUkUyRZJFkkZCRkJGMkXiRlJGA=");
                    continue;
                case 2098839136:
                    return;
                default:
                    continue;
            }
        }
    }
    /**
     * Created in initDefaults and used by refreshList, updateSelectedCoupon and the item listener.
     * Until initDefaults runs it is null, and any of those calls would then throw a
     * NullPointerException.
     */
    public CouponItemDelegate adapter;

    // Flattened control flow: the hash of each state string selects the next step
    // (empty-view visibility, refresh enabling and handing the list to the adapter).
    public void refreshList() {
        // Each turn of the outer loop hashes this key, XORs it with the constants in the switch
        // and runs one step. The nested loops only decide which key comes next, from whether
        // availableCoupons is empty.
        String stateMachine = "\u06d6\u06d6\u06d8\u06d7\u06da\u06e4\u06d8\u06e5\u06db\u06ec\u06d8\u06e8\u06d8\u06e4\u06d7\u06eb\u06ec\u06df\u06e6\u06d8\u06eb\u06e4\u06eb\u06e2\u06dc\u06e2\u06eb\u06d9\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06e1\u06dc\u06e6\u06d6\u06db\u06dc";
        outerLoop: while (true) {
            switch (stateMachine.hashCode() ^ 0x32 ^ 0x19 ^ 0x145 ^ 0x1506422f) {
                case -1269308280:
                    // Gives the adapter the same list object held in availableCoupons, not a copy.
                    // Later changes made to that list outside the adapter can then show up in the
                    // rows after the next notify.
                    adapter.setData(availableCoupons);
                    stateMachine = "\u06e0\u06ec\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06d7\u06e0\u06e0\u06d7\u06e5\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06db\u06e6\u06d6\u06ec\u06db\u06d8\u06d8\u06d7\u06e5\u06ec\u06e8\u06d7\u06e0\u06ec\u06e1\u06db\u06e0\u06d6\u06e4";
                    continue;
                case -997673953:
                    return;
                case -518086458:
                    {
                        String branchState = "\u06e0\u06db\u06e1\u06d8\u06dc\u06eb\u06e1\u06e0\u06d8\u06e8\u06da\u06e2\u06d7\u06dc\u06dc\u06d6\u06e0\u06da\u06d7\u06d7\u06da\u06db\u06e1\u06e7\u06e5\u06d8\u06d6\u06e2\u06d8\u06dc\u06d6\u06e7\u06e8\u06d6\u06e1\u06e8";
                        innerLoop: while (true) {
                            // The middle loop decides nothing by itself: it either forwards to the
                            // emptiness check or writes an outer key and jumps back with continue
                            // outerLoop.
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
                                            switch (checkState.hashCode() ^ 0x818c953b) {
                                                case -1958616219:
                                                    // The single decision in this method. A non-empty
                                                    // list and an empty one lead to different outer
                                                    // keys, which then reach the steps that hide or show
                                                    // layoutNoData.
                                                    checkState = !NullCheckUtils.isEmpty(availableCoupons)
                                                            ? "\u06df\u06dc\u06e1\u06db\u06d6\u06d8\u06d8\u06e2\u06da\u06ec\u06e1\u06e5\u06db\u06df\u06da\u06db\u06d8\u06ec\u06e0\u06d9\u06e5\u06d6\u06e1\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06da\u06da\u06df\u06dc\u06df\u06d7\u06dc\u06e0\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06e6\u06e7\u06d7"
                                                            : "\u06d6\u06df\u06d9\u06d6\u06e0\u06d6\u06df\u06ec\u06e7\u06d9\u06df\u06db\u06d6\u06e1\u06e4\u06eb\u06df\u06e6\u06d8\u06e7\u06d8\u06df\u06db\u06e8\u06d8\u06e8\u06e1\u06e5\u06d7\u06e5\u06e1\u06d8";
                                                    continue;
                                                case -975280070:
                                                    checkState = "\u06e0\u06e1\u06e8\u06d8\u06e4\u06da\u06db\u06e4\u06e8\u06d6\u06d9\u06e4\u06e6\u06dc\u06ec\u06e8\u06e1\u06e4\u06df\u06e7\u06d7\u06e0\u06e6\u06e1\u06dc\u06e5\u06e1\u06da\u06db\u06e5\u06ec\u06e1\u06d6\u06df\u06df\u06ec\u06dc\u06da\u06eb\u06e2\u06d7\u06d8\u06e2\u06e0\u06df\u06d8\u06d8\u06d8\u06d9\u06e7";
                                                    continue;
                                                case -912525737:
                                                    branchState = "\u06e5\u06d8\u06ec\u06e4\u06e1\u06dc\u06d8\u06d8\u06e7\u06da\u06df\u06dc\u06dc\u06d6\u06d9\u06eb\u06e8\u06e6\u06e2\u06e7\u06e6\u06ec\u06d6\u06e8\u06e4\u06db\u06d7\u06df\u06db\u06e7\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06db\u06d9\u06d9\u06d9\u06df\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06e5\u06e6\u06dc\u06e7\u06e6\u06e8\u06d8\u06e2\u06df\u06dc\u06dc\u06e6";
                                                    // Passes the outcome of the emptiness check up to
                                                    // the middle loop by changing its key. The innermost
                                                    // key is dropped when the loop is left.
                                                    continue innerLoop;
                                                case 386272391:
                                                    branchState = "\u06eb\u06e8\u06e5\u06eb\u06ec\u06da\u06d8\u06df\u06d9\u06e7\u06e1\u06da\u06e7\u06df\u06eb\u06da\u06e1\u06e1\u06d8\u06e6\u06e4\u06da\u06d6\u06d7\u06d7\u06e1\u06e0\u06e5\u06e1\u06d7\u06e1\u06eb\u06e7\u06e2\u06e4\u06df\u06d8\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 143838035:
                    // Shows the empty-state layout over the list area. This is the step the
                    // emptiness check leads to when there are no coupons to display.
                    this.binding.layoutNoData.setVisibility(android.view.View.VISIBLE);
                    stateMachine = "\u06ec\u06e4\u06df\u06dc\u06da\u06d9\u06d8\u06e6\u06e8\u06d8\u06e4\u06e5\u06e4\u06ec\u06db\u06e1\u06ec\u06e0\u06e4\u06d9\u06e4\u06e6\u06df\u06e0\u06e2\u06eb\u06d7\u06e8\u06eb\u06dc\u06d6\u06d6\u06e4\u06d9\u06df\u06da\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06e7\u06dc\u06dc\u06e7\u06e0\u06da\u06e4\u06d8";
                    continue;
                case 171396121:
                    stateMachine = "\u06d6\u06df\u06e1\u06d8\u06e8\u06dc\u06dc\u06e6\u06d6\u06d6\u06d8\u06df\u06da\u06e0\u06eb\u06d8\u06d6\u06df\u06e1\u06ec\u06eb\u06e6\u06d6\u06d8\u06d8\u06e7\u06da\u06e8\u06e6\u06e7\u06e5\u06e2\u06e5\u06d8";
                    continue;
                case 1576253462:
                    {
                        // Turns pull-to-refresh back on, which undoes hideOptions, so a list that
                        // was just refreshed can be pulled again.
                        this.binding.srlCoupon.setEnableRefresh(true);
                        stateMachine = "\u06dc\u06e0\u06e8\u06d7\u06dc\u06e1\u06eb\u06e5\u06e5\u06d6\u06dc\u06da\u06e8\u06d8\u06e8\u06d8\u06ec\u06dc\u06d8\u06d9\u06e4\u06dc\u06e7\u06d6\u06da\u06df\u06e4\u06eb\u06d7\u06e4\u06da\u06e0\u06e1\u06d7\u06da\u06da\u06df\u06dc\u06d7\u06d6\u06d8\u06e2\u06d8\u06e2";
                        continue;
                    }
                case 1596457613:
                    stateMachine = "\u06ec\u06e0\u06d6\u06e4\u06e8\u06e1\u06d8\u06e7\u06d8\u06dc\u06eb\u06eb\u06df\u06e2\u06d7\u06e7\u06e1\u06e8\u06dc\u06df\u06e4\u06d8\u06d9\u06d6\u06e0\u06e4\u06e8\u06d9\u06e1\u06e6\u06df";
                    continue;
                case 1891886285:
                    // Hides the empty-state layout so the list rows are visible.
                    this.binding.layoutNoData.setVisibility(android.view.View.GONE);
                    stateMachine = "\u06d6\u06df\u06e1\u06d8\u06e8\u06dc\u06dc\u06e6\u06d6\u06d6\u06d8\u06df\u06da\u06e0\u06eb\u06d8\u06d6\u06df\u06e1\u06ec\u06eb\u06e6\u06d6\u06d8\u06d8\u06e7\u06da\u06e8\u06e6\u06e7\u06e5\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * The adapter index of the chosen coupon, or -1 for none. The item listener only ever stores
     * -1 or the tapped position. refreshLabels and updateSelectedCoupon test this value, using >=
     * 0 and != -1 respectively.
     */
    public int selectedPosition = -1;

    /**
     * Sets tvSelectedCount from selectedPosition. With a selection (index 0 or above) it shows one
     * decoded label and with -1 the other, so the label follows the last tap. It is called from
     * initDefaults and after every item tap.
     */
    public final void refreshLabels() {
        String s = "\u06dc\u06d8\u06d7\u06e4\u06e4\u06e1\u06d8\u06d8\u06e7\u06e5\u06df\u06ec\u06dc\u06e5\u06df\u06e5\u06e6\u06e6\u06d8\u06e5\u06d8\u06d7\u06e6\u06dc\u06df\u06e0\u06df\u06ec\u06e8\u06e2\u06e6\u06e7\u06e6\u06e0\u06e5\u06e1\u06e8";
        outer:
        while (true) {
            // Same dispatch scheme as elsewhere. The outer key is only advanced by its own cases
            // and by the middle loop, which writes s and jumps back with continue outer.
            switch (s.hashCode() ^ 0x39 ^ 0x145 ^ 0x2e0 ^ 0xfb6d6377) {
                case -434174420:
                    s = "\u06db\u06e8\u06dc\u06e1\u06eb\u06d6\u06d8\u06da\u06db\u06ec\u06e1\u06d7\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06e4\u06e5\u06e4\u06e2\u06e2\u06e6\u06d9\u06db\u06d7\u06db\u06dc\u06d6\u06d8\u06d6\u06e6\u06e0\u06d7\u06ec\u06d6\u06d7\u06e1\u06e5\u06d8\u06eb\u06da\u06d6\u06e5\u06df\u06e1\u06ec\u06e1\u06e6\u06e7\u06d9\u06e1\u06d8\u06db\u06d6\u06d8";
                    continue;
                case -1872357733:
                    // One of the two possible count labels. Each setText call runs decodeText on a
                    // literal, so the shown text is whatever the decoder returns and is not fixed
                    // in this class.
                    binding.tvSelectedCount.setText(TextDecoder.decodeText("zg=="));
                    s = "\u06e8\u06e5\u06e4\u06e5\u06e1\u06e0\u06eb\u06df\u06e1\u06d8\u06e1\u06eb\u06e1\u06e0\u06e4\u06e1\u06d8\u06e0\u06d9\u06e2\u06eb\u06e7\u06e1\u06e4\u06e1\u06d8\u06d8\u06d6\u06e8\u06ec\u06d9\u06e0\u06e2\u06e5\u06e4\u06e2\u06d7\u06df\u06dc\u06d9\u06d7\u06e6\u06da\u06e6\u06d7\u06e6\u06e4\u06e2\u06e5\u06e5\u06e4\u06dc\u06d9\u06dc";
                    continue;
                case -142572196:
                    // The other count label. Which of the two appears is decided only by the
                    // selectedPosition >= 0 test in the innermost loop.
                    binding.tvSelectedCount.setText(TextDecoder.decodeText("zw=="));
                    s = "\u06db\u06e8\u06dc\u06e1\u06eb\u06d6\u06d8\u06da\u06db\u06ec\u06e1\u06d7\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06e4\u06e5\u06e4\u06e2\u06e2\u06e6\u06d9\u06db\u06d7\u06db\u06dc\u06d6\u06d8\u06d6\u06e6\u06e0\u06d7\u06ec\u06d6\u06d7\u06e1\u06e5\u06d8\u06eb\u06da\u06d6\u06e5\u06df\u06e1\u06ec\u06e1\u06e6\u06e7\u06d9\u06e1\u06d8\u06db\u06d6\u06d8";
                    continue;
                case 129306071: {
                    String s1 = "\u06df\u06e5\u06da\u06e1\u06dc\u06d6\u06d6\u06e0\u06e5\u06d6\u06e4\u06eb\u06d9\u06df\u06db\u06d7\u06d8\u06d8\u06d6\u06dc\u06e8\u06df\u06e0\u06df\u06d7\u06db\u06d6\u06d8\u06ec\u06d6\u06d7\u06d9\u06df\u06e0\u06e8\u06e1\u06e7\u06db\u06dc\u06dc\u06e6\u06e2\u06d6\u06d8\u06d6\u06df\u06e2\u06d8\u06e6\u06e5\u06d8\u06eb\u06ec\u06d9\u06ec";
                    middle:
                    while (true) {
                        switch (s1.hashCode() ^ 0x13e13379) {
                            case -359549788:
                                s1 = "\u06e1\u06eb\u06e5\u06e7\u06df\u06dc\u06d6\u06e2\u06e6\u06eb\u06e4\u06df\u06e0\u06df\u06e6\u06d6\u06e8\u06d6\u06d8\u06da\u06eb\u06e6\u06e6\u06e7\u06df\u06e5\u06da\u06e8\u06e2\u06dc\u06e2\u06e0\u06eb\u06e6\u06d8\u06da\u06e8\u06d9";
                                continue;
                            case -422276077:
                                s = "\u06e2\u06d8\u06d7\u06eb\u06dc\u06d8\u06d9\u06e2\u06e5\u06e4\u06e2\u06d8\u06dc\u06e8\u06e5\u06d8\u06e8\u06df\u06ec\u06e7\u06e7\u06e6\u06e8\u06e8\u06dc\u06d8\u06da\u06db\u06db\u06e6\u06e7\u06d6\u06d8\u06ec\u06d7\u06da\u06df\u06e8\u06e1\u06d8\u06e5\u06d7\u06dc\u06e7\u06e7\u06d8";
                                continue outer;
                            case -219181168: {
                                String s2 = "\u06dc\u06dc\u06e6\u06d8\u06db\u06df\u06e4\u06dc\u06eb\u06d7\u06db\u06db\u06d8\u06db\u06df\u06d9\u06dc\u06d9\u06d8\u06d8\u06d9\u06e7\u06e0\u06d7\u06e6\u06e8\u06ec\u06d9\u06e8\u06d8\u06e7\u06dc\u06e2\u06db\u06d8\u06d9\u06d9\u06e5\u06df\u06ec\u06e7\u06ec\u06eb\u06db\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06db\u06e0\u06e6";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x598aaf3c) {
                                        case -575959704:
                                            s1 = "\u06db\u06d7\u06d8\u06d6\u06d8\u06db\u06e1\u06e8\u06eb\u06eb\u06d6\u06e1\u06e8\u06e6\u06ec\u06df\u06d8\u06df\u06e2\u06d7\u06db\u06db\u06dc\u06e6\u06d8\u06e7\u06e7\u06dc\u06e4\u06d7\u06e5\u06d8\u06e0\u06eb\u06d9\u06d8\u06e2\u06eb\u06e4\u06e1\u06d8\u06da\u06e1\u06d9\u06eb\u06da\u06e5\u06dc\u06e8\u06e5";
                                            continue middle;
                                        case 1286706250:
                                            // The only data read in this method. For example,
                                            // selectedPosition 3 takes the first key and -1 takes
                                            // the second, and each key then steers the outer loop
                                            // to a different setText.
                                            s2 = selectedPosition >= 0 ? "\u06dc\u06d6\u06e6\u06d8\u06dc\u06da\u06e1\u06d8\u06e7\u06e4\u06e0\u06ec\u06df\u06ec\u06da\u06dc\u06e6\u06e1\u06e1\u06d8\u06d7\u06eb\u06e7\u06e6\u06da\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06dc\u06dc\u06e4\u06e1\u06d6\u06d8\u06e5\u06ec\u06e4\u06dc\u06dc\u06d6\u06e6\u06dc\u06e7\u06d8"
                                                    : "\u06ec\u06eb\u06d7\u06d6\u06e7\u06d8\u06d7\u06d6\u06e8\u06d8\u06da\u06e5\u06e6\u06da\u06ec\u06e4\u06d6\u06e7\u06d6\u06d8\u06d7\u06e0\u06e7\u06d8\u06e7\u06e7\u06d7\u06d7\u06e5\u06e7\u06e5\u06e8";
                                            continue;
                                        case 1979792107:
                                            s2 = "\u06d8\u06d6\u06e2\u06ec\u06d6\u06e8\u06df\u06da\u06e4\u06e7\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06d9\u06d6\u06ec\u06d8\u06da\u06e6\u06df\u06da\u06e1\u06da\u06eb\u06ec\u06db\u06d7\u06e5\u06db\u06e6\u06ec";
                                            continue;
                                        case 2137089787:
                                            s1 = "\u06d7\u06e2\u06dc\u06e7\u06ec\u06e1\u06d6\u06d7\u06e8\u06df\u06d7\u06d7\u06df\u06e5\u06e6\u06d8\u06e5\u06d8\u06e1\u06e0\u06e7\u06e6\u06e1\u06ec\u06da\u06eb\u06e7\u06e6\u06d8\u06d6\u06e5\u06e1\u06e4\u06ec\u06e2\u06e5\u06d9\u06dc\u06d8\u06dc\u06d9\u06eb\u06ec\u06d7\u06e4\u06db\u06d6\u06da\u06d7\u06e2\u06db\u06e0\u06e2\u06e6\u06d8\u06ec\u06dc\u06e4";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 15186018:
                                s = "\u06d9\u06e5\u06e7\u06d8\u06ec\u06eb\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06e0\u06e6\u06e8\u06e6\u06db\u06e7\u06da\u06e5\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06e8\u06eb\u06e1\u06d7\u06db\u06d6\u06d8\u06e6\u06e7\u06e4\u06e5\u06d7\u06d6\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e4\u06df\u06e1\u06d8\u06d9\u06e4\u06e7\u06e8\u06ec\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1438855276:
                    s = "\u06e6\u06da\u06dc\u06d8\u06d8\u06d8\u06d6\u06eb\u06eb\u06e1\u06e6\u06eb\u06d9\u06e8\u06e0\u06e1\u06e7\u06df\u06e5\u06d9\u06e0\u06d6\u06dc\u06e6\u06e6\u06e0\u06e8\u06e5\u06eb\u06e8\u06d8\u06e0\u06da\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06e4\u06e1\u06e4\u06d8\u06e8\u06e2\u06dc\u06e4\u06db\u06db\u06df\u06dc";
                    continue;
                case 2064881881:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Turns off pull-to-refresh on srlCoupon and returns. refreshList's enabling step is what
     * turns it back on.
     */
    public void hideOptions() {
        String s = "\u06dc\u06eb\u06e7\u06d7\u06e1\u06e5\u06d8\u06dc\u06ec\u06df\u06db\u06e7\u06d7\u06ec\u06df\u06d7\u06ec\u06da\u06d8\u06d8\u06d9\u06e6\u06d6\u06db\u06db\u06e4\u06e5\u06d7\u06d6\u06e4\u06e2\u06dc\u06df\u06e4\u06d7\u06e7\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x172 ^ 0x1ee ^ 0x8c ^ 0xd96b9f11) {
                case -2872249:
                    return;
                case 1618781109:
                    binding.srlCoupon.setEnableRefresh(false);
                    s = "\u06e2\u06db\u06da\u06e1\u06ec\u06e4\u06d6\u06ec\u06da\u06e8\u06ec\u06e8\u06e2\u06e4\u06db\u06d9\u06d6\u06e6\u06e6\u06e7\u06e1\u06dc\u06eb\u06eb\u06d9\u06e2\u06e5\u06eb\u06e4\u06e8\u06d8\u06eb\u06d9\u06d8\u06e0\u06da\u06e1\u06e0\u06e7\u06e1\u06d8\u06ec\u06d6";
                    continue;
                case -1781698607:
                    s = "\u06d7\u06e1\u06d8\u06d8\u06d8\u06e6\u06dc\u06e7\u06db\u06e0\u06d8\u06e4\u06e0\u06df\u06d8\u06d7\u06e2\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06d6\u06dc\u06eb\u06d9\u06e5\u06d8\u06e6\u06d9\u06da\u06ec\u06e0\u06db\u06e0\u06dc\u06d8\u06e7\u06df\u06e5\u06e2\u06d7\u06e1\u06e4\u06e8\u06da\u06dc\u06e8\u06d6\u06d8\u06d7\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
    @Override
    public boolean isFullScreen() {
        // Reports that the screen should be full screen. Its only return statement returns true,
        // so it can never report false.
        String s = "\u06eb\u06e1\u06e5\u06d8\u06e6\u06e5\u06e2\u06d7\u06da\u06e7\u06d6\u06e4\u06e4\u06d7\u06e7\u06da\u06d9\u06dc\u06e5\u06d6\u06d9\u06e8\u06df\u06e7\u06db\u06e5\u06e8\u06e8\u06df\u06d9\u06ec\u06e5\u06e6\u06ec\u06e8\u06e7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x49 ^ 0x1d5 ^ 0x26b ^ 0xa64639d4) {
                case -1773803046:
                    s = "\u06df\u06db\u06e4\u06e0\u06e2\u06e5\u06d8\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06e5\u06e6\u06eb\u06df\u06d6\u06ec\u06d6\u06e7\u06df\u06e1\u06da\u06e0\u06db\u06d8\u06df\u06da\u06e8\u06d8\u06e6\u06e0\u06e1\u06d9\u06e6\u06df\u06e8\u06d9\u06d6\u06e1\u06d7\u06d6\u06df\u06da\u06d8\u06d6\u06e1\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06db\u06d8";
                    continue;
                case 2020356954:
                    return true;
                default:
                    continue;
            }
        }
    }
    @Override
    public int getLayoutId() {
        // Always returns R.layout.com_dorvolin_activity_coupon, which has to be the layout that
        // ActivityCouponBinding is generated from.
        String s = "\u06e6\u06d8\u06df\u06d6\u06df\u06dc\u06e5\u06e7\u06e8\u06d8\u06e0\u06e8\u06e4\u06e8\u06da\u06e6\u06d8\u06e5\u06e8\u06d6\u06df\u06e6\u06dc\u06d8\u06e0\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06df\u06d7\u06d7\u06d6\u06ec\u06e1\u06d8\u06ec\u06db\u06da\u06e0\u06e6\u06d8\u06e6\u06e8\u06e4\u06e2\u06ec\u06dc\u06dc\u06e1\u06eb\u06dc\u06d6\u06eb\u06d8\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0xfb ^ 0x1e4 ^ 0x1f0 ^ 0x60c68b14) {
                case 341250454:
                    return R.layout.com_dorvolin_activity_coupon;
                case -460792340:
                    s = "\u06eb\u06df\u06da\u06e1\u06d7\u06e1\u06d8\u06e1\u06d9\u06eb\u06dc\u06db\u06e5\u06d8\u06db\u06da\u06d9\u06ec\u06e4\u06e5\u06d6\u06e2\u06e7\u06db\u06df\u06e8\u06e6\u06eb\u06d8\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: the next step is chosen by the hash code of the state string.
    public final void updateSelectedCoupon() {
        // The discount is read from this coupon only after position has been checked. It stays
        // null on the path that posts the no-coupon event.
        Coupon coupon = null;
        // Stays 0.0F unless the coupon's discount is read. It is only passed on in the event that
        // carries a receive id.
        float discount = 0.0F;
        String state = "\u06ec\u06ec\u06db\u06e1\u06ec\u06e6\u06d8\u06e4\u06db\u06d6\u06d7\u06d7\u06dc\u06d8\u06d9\u06e7\u06eb\u06d9\u06d6\u06dc\u06df\u06e0\u06e8\u06d8\u06df\u06d8\u06e6\u06e7\u06db\u06dc\u06d8\u06db\u06dc\u06db\u06e6\u06df\u06df\u06d7\u06e8\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06e1\u06e6\u06df\u06eb\u06da\u06d7\u06e5\u06eb\u06e1\u06d8";
        // The value sent as the second argument of both posted events. It is set from selectedFlag
        // on one path and forced to false on another.
        boolean hasSelection = false;
        boolean selectedFlag = false;
        // Filled from selectedPosition before it is used as an adapter index. Its starting 0 only
        // matters if getItem ran before that copy.
        int position = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x26e ^ 0x220 ^ 0x3c2 ^ 0x4df0c275) {
                case -1539393863:
                    // Reads from the coupon fetched by getItem. This step needs that fetch to have
                    // returned a Coupon, otherwise getDiscount would throw a NullPointerException.
                    discount = coupon.getDiscount();
                    state = "\u06e7\u06e8\u06e1\u06dc\u06dc\u06e0\u06df\u06da\u06df\u06ec\u06e6\u06dc\u06d8\u06ec\u06e4\u06e0\u06e0\u06da\u06e1\u06d8\u06db\u06e5\u06eb\u06d7\u06da\u06d9\u06db\u06eb\u06e8\u06df\u06e7\u06da\u06e7\u06e2\u06dc\u06e8\u06eb\u06eb\u06e0\u06db\u06ec\u06e1\u06e7\u06d8\u06ec\u06df\u06eb\u06e5\u06e0\u06d8\u06e2\u06e4\u06e6\u06e0\u06e1\u06d8";
                    continue;
                case -1467762330:
                    state = "\u06e8\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e8\u06e1\u06da\u06eb\u06e8\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06dc\u06e6\u06e5\u06db\u06e2\u06db\u06d9\u06db\u06e5\u06e7\u06df\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06db\u06e1\u06e5\u06e2\u06df\u06e2\u06e2\u06e8\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06db\u06e7\u06da\u06da\u06e5\u06d8";
                    // Copies the flag into the value that will be posted. selectedFlag only
                    // becomes true in the step that sets it explicitly.
                    hasSelection = selectedFlag;
                    continue;
                case -589295975:
                    {
                        String innerState = "\u06d6\u06dc\u06eb\u06e4\u06e8\u06d9\u06dc\u06e8\u06e8\u06e8\u06e4\u06d8\u06d9\u06eb\u06d6\u06d8\u06e1\u06dc\u06db\u06e4\u06d9\u06e8\u06e8\u06e4\u06db\u06e7\u06e0\u06ec\u06e4\u06e2\u06d8\u06e0\u06e6\u06eb\u06d8\u06e0\u06e6\u06ec\u06d6\u06d7\u06df\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06e0\u06d8\u06e7\u06d7\u06e8\u06e5\u06d6\u06dc";
                        selectionCheck: while (true) {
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
                                                    // Branches on the posted flag. The two resulting
                                                    // keys send control back out through selectionCheck
                                                    // to different outer steps.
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
                                                    // Chooses between fetching a coupon and the
                                                    // no-coupon path. With selectedPosition 2, position
                                                    // is 2 and the coupon branch follows. With -1 the
                                                    // other key is taken, and getItem and getDiscount
                                                    // are never called with an invalid index.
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
                    // Marks that a real coupon was picked. It is copied into hasSelection by the
                    // step that assigns hasSelection from selectedFlag.
                    selectedFlag = true;
                    state = "\u06eb\u06e1\u06e7\u06d8\u06d6\u06eb\u06e6\u06ec\u06dc\u06eb\u06d8\u06d7\u06ec\u06e1\u06e8\u06d6\u06d8\u06e1\u06dc\u06df\u06e0\u06e4\u06e2\u06e6\u06d7\u06d9\u06dc\u06eb\u06dc\u06e0\u06db\u06d8\u06d8";
                    continue;
                case 318535360:
                    // position must be a valid index into the adapter's current data. It comes
                    // straight from selectedPosition, so a list replaced after a tap could make it
                    // point at the wrong coupon or past the end.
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
                    // Forces the posted flag to false for the path that carries no coupon.
                    hasSelection = false;
                    continue;
                case 1076942824:
                    // finish only asks Android to close the activity and then returns at once. The
                    // loop keeps running until it reaches the return case, so steps after this one
                    // still execute.
                    loadCoupons();
                    state = "\u06da\u06e6\u06dc\u06ec\u06e7\u06eb\u06dc\u06e4\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e4\u06db\u06e1\u06e8\u06e1\u06d8\u06e0\u06e2\u06e4\u06eb\u06d6\u06dc\u06db\u06e1\u06e8\u06d9\u06e1\u06e4\u06e4\u06e1\u06df\u06e0\u06dc\u06db";
                    continue;
                case 1138015758:
                    // Copies the field once. A tap that lands while this method runs cannot change
                    // which index is checked and fetched.
                    position = selectedPosition;
                    state = "\u06e7\u06e4\u06e5\u06e7\u06e7\u06ec\u06e0\u06e1\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06d9\u06d8\u06e1\u06e4\u06e1\u06e1\u06ec\u06e4\u06d6\u06e1\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8";
                    continue;
                case 1151264904:
                    // The no-coupon event. It sends the literals -1L and 1.0F where the other post
                    // sends the coupon's receive id and discount, together with the current
                    // hasSelection.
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
                    // Sends the chosen coupon's receive id and discount. It requires coupon to be
                    // non-null, so it must only be reached after the getItem step.
                    EventBus2.getDefault().post(new ProductAdapter(coupon.getReceiveId(), hasSelection, discount));
                    state = "\u06e8\u06d6\u06ec\u06eb\u06d9\u06e8\u06eb\u06e2\u06ec\u06e8\u06dc\u06d6\u06e8\u06ec\u06e6\u06df\u06e8\u06e6\u06d8\u06e6\u06df\u06e5\u06d6\u06e5\u06d9\u06e4\u06df\u06e6\u06ec\u06db\u06e1\u06d8";
                    continue;
                case 1959542840:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initDefaults() {
        // Has to run before the adapter is built: both adapter.enabled and the visibility of
        // clSelectCoupon read it.
        editable = true;
        adapter = new CouponItemDelegate();
        adapter.enabled = editable;
        // Item callback through which the adapter reports taps. The first argument is used as the
        // tapped position and the second is ignored.
        adapter.listener = new CouponItemDelegate.Callback() {
            @Override
            public void onRangeChanged(int p, int c) {
                // Tapping the selected row again clears the selection, and tapping another row
                // moves it there. For example, with selectedPosition 2, a tap on 2 gives -1 and a
                // tap on 4 gives 4.
                selectedPosition = selectedPosition == p ? -1 : p;
                // Mirrors the choice into the adapter so it can mark the selected row.
                // notifyDataSetChanged then rebinds every row, which clears the mark on the old
                // one as well as setting it on the new one.
                adapter.selectedPosition = selectedPosition;
                adapter.notifyDataSetChanged();
                // Updates the count label to match the toggle that just happened.
                refreshLabels();
            }

            @Override
            public void onEvent() {
            }
        };
        // A RecyclerView draws nothing without a layout manager, so this has to be set before rows
        // can appear.
        binding.rvCoupon.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        binding.rvCoupon.setAdapter(adapter);
        // Only pull-to-refresh is offered, since this screen has no paging.
        binding.srlCoupon.setEnableLoadMore(false);
        // Each pull runs a new CouponRefreshTask. Its result goes through dispatchEvent, which
        // calls finishRefresh to stop the spinner.
        binding.srlCoupon.setOnRefreshListener(layout -> new CouponRefreshTask(this).run());
        binding.clSelectCoupon.setVisibility(editable ? android.view.View.VISIBLE : android.view.View.GONE);
        // Sets the count label for the initial state, in which selectedPosition is still -1.
        refreshLabels();
    }

    @Override
    public void initListener() {
        // The back icon and the confirm button each get their own task object, built once here and
        // bound through ViewClickUtils.
        ViewClickUtils.bindClick(binding.clTitle.getIvBack(), new CouponDismissTask(this), this, false);
        ViewClickUtils.bindClick(binding.btnConfirm, new CouponInitTask(this), this, false);
        // Each tap builds and shows a new InviteDialog, replacing the reference held in dialog.
        binding.tvCouponDesc.setOnClickListener(v -> {
            dialog = new InviteDialog(this);
            dialog.show();
        });
    }

    @Override
    public void observeData() {
        // Registers the observer that turns each coupon result from the view model into a call on
        // this activity. It is paired with loadData, which only triggers the fetch.
        viewModel.getCouponData().observe(this, new CouponObserver(this));
    }

    @Override
    public void initData() {
        // Starts the first load. The list appears only when the observer delivers a result, not
        // when this call returns.
        loadData();
    }

    public void loadData() {
        // Requests coupons from the view model and does not wait for them. The result comes back
        // through getCouponData's observer.
        viewModel.loadCoupons();
    }

    // Called once the chosen coupon is posted: the coupon screen is done.
    public void loadCoupons() {
        finish();
    }

    /**
     * Static hook that closes the screen, for example for a caller holding only the activity,
     * without posting any coupon event.
     */
    public static void resetState(CouponActivity activity) {
        activity.finish();
    }

    /**
     * Same effect as initCoupons: it ends in updateSelectedCoupon, which posts the current
     * selection and finishes.
     */
    public static void init(CouponActivity activity) {
        initCoupons(activity);
    }

    public static void dispatchEvent(CouponActivity activity, Result2 result) {
        // Stops the refresh indicator before the result is applied, so it stops whether
        // applyResult stores a new list or only turns refresh off.
        activity.binding.srlCoupon.finishRefresh();
        activity.applyResult(result);
    }
}
