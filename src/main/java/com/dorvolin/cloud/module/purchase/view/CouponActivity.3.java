package com.dorvolin.cloud.module.purchase.view;

import base.BaseActivity2;
import com.dorvolin.cloud.module.purchase.viewmodel.CouponViewModel;
import com.dorvolin.cloudhw.R;
import app.crypto.TextDecoder;
import app.databinding.ActivityCouponBinding;

/**
 * Screen listing coupons; layout comes from getLayoutId and views are reached through the binding
 * field typed as ActivityCouponBinding.
 */
public class CouponActivity extends BaseActivity2<ActivityCouponBinding, CouponViewModel> {

    public static final String TAG = TextDecoder.decodeText("mY2QkqCPio2cl56Mmg==");
    /**
     * Index of the chosen coupon; -1 means nothing is selected, and refreshLabels tests only
     * whether this is at least zero.
     */
    public int selectedPosition = -1;

    /**
     * Each method here runs a state loop: a string selects the next case through its hashCode, and
     * the loop exits only at a return. A state string that matches no case falls to default and
     * loops forever, so any edited string must still hash to a listed case.
     */
    public final void refreshLabels() {
        String s = "\u06dc\u06d8\u06d7\u06e4\u06e4\u06e1\u06d8\u06d8\u06e7\u06e5\u06df\u06ec\u06dc\u06e5\u06df\u06e5\u06e6\u06e6\u06d8\u06e5\u06d8\u06d7\u06e6\u06dc\u06df\u06e0\u06df\u06ec\u06e8\u06e2\u06e6\u06e7\u06e6\u06e0\u06e5\u06e1\u06e8";
        outer:
        while (true) {
            // The constants XORed here fold into one mask; the case labels are the hashes after
            // that mask, so changing any constant breaks every case in this switch.
            switch (s.hashCode() ^ 0x39 ^ 0x145 ^ 0x2e0 ^ 0xfb6d6377) {
                case -434174420:
                    s = "\u06db\u06e8\u06dc\u06e1\u06eb\u06d6\u06d8\u06da\u06db\u06ec\u06e1\u06d7\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06e4\u06e5\u06e4\u06e2\u06e2\u06e6\u06d9\u06db\u06d7\u06db\u06dc\u06d6\u06d8\u06d6\u06e6\u06e0\u06d7\u06ec\u06d6\u06d7\u06e1\u06e5\u06d8\u06eb\u06da\u06d6\u06e5\u06df\u06e1\u06ec\u06e1\u06e6\u06e7\u06d9\u06e1\u06d8\u06db\u06d6\u06d8";
                    continue;
                case -1872357733:
                    ((ActivityCouponBinding) binding).tvSelectedCount.setText(TextDecoder.decodeText("zg=="));
                    s = "\u06e8\u06e5\u06e4\u06e5\u06e1\u06e0\u06eb\u06df\u06e1\u06d8\u06e1\u06eb\u06e1\u06e0\u06e4\u06e1\u06d8\u06e0\u06d9\u06e2\u06eb\u06e7\u06e1\u06e4\u06e1\u06d8\u06d8\u06d6\u06e8\u06ec\u06d9\u06e0\u06e2\u06e5\u06e4\u06e2\u06d7\u06df\u06dc\u06d9\u06d7\u06e6\u06da\u06e6\u06d7\u06e6\u06e4\u06e2\u06e5\u06e5\u06e4\u06dc\u06d9\u06dc";
                    continue;
                case -142572196:
                    ((ActivityCouponBinding) binding).tvSelectedCount.setText(TextDecoder.decodeText("zw=="));
                    s = "\u06db\u06e8\u06dc\u06e1\u06eb\u06d6\u06d8\u06da\u06db\u06ec\u06e1\u06d7\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06e4\u06e5\u06e4\u06e2\u06e2\u06e6\u06d9\u06db\u06d7\u06db\u06dc\u06d6\u06d8\u06d6\u06e6\u06e0\u06d7\u06ec\u06d6\u06d7\u06e1\u06e5\u06d8\u06eb\u06da\u06d6\u06e5\u06df\u06e1\u06ec\u06e1\u06e6\u06e7\u06d9\u06e1\u06d8\u06db\u06d6\u06d8";
                    continue;
                case 129306071: {
                    String s1 = "\u06df\u06e5\u06da\u06e1\u06dc\u06d6\u06d6\u06e0\u06e5\u06d6\u06e4\u06eb\u06d9\u06df\u06db\u06d7\u06d8\u06d8\u06d6\u06dc\u06e8\u06df\u06e0\u06df\u06d7\u06db\u06d6\u06d8\u06ec\u06d6\u06d7\u06d9\u06df\u06e0\u06e8\u06e1\u06e7\u06db\u06dc\u06dc\u06e6\u06e2\u06d6\u06d8\u06d6\u06df\u06e2\u06d8\u06e6\u06e5\u06d8\u06eb\u06ec\u06d9\u06ec";
                    middle:
                    while (true) {
                        // Second-level loop; its cases either move to another inner state or
                        // assign s and jump back to the outer switch with continue outer.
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
                                    // Innermost loop; this is the only place selectedPosition is
                                    // read, so a change to the selection rule belongs in the
                                    // conditional below.
                                    switch (s2.hashCode() ^ 0x598aaf3c) {
                                        case -575959704:
                                            s1 = "\u06db\u06d7\u06d8\u06d6\u06d8\u06db\u06e1\u06e8\u06eb\u06eb\u06d6\u06e1\u06e8\u06e6\u06ec\u06df\u06d8\u06df\u06e2\u06d7\u06db\u06db\u06dc\u06e6\u06d8\u06e7\u06e7\u06dc\u06e4\u06d7\u06e5\u06d8\u06e0\u06eb\u06d9\u06d8\u06e2\u06eb\u06e4\u06e1\u06d8\u06da\u06e1\u06d9\u06eb\u06da\u06e5\u06dc\u06e8\u06e5";
                                            continue middle;
                                        case 1286706250:
                                            // Branches on selectedPosition >= 0, so any negative
                                            // value, not just -1, takes the no-selection path.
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
                    // Sole exit of refreshLabels; if a state string change stops the chain from
                    // reaching this case, the method never returns.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Turns off pull-to-refresh on srlCoupon, then returns; it does not turn it back on.
     */
    public void hideOptions() {
        String s = "\u06dc\u06eb\u06e7\u06d7\u06e1\u06e5\u06d8\u06dc\u06ec\u06df\u06db\u06e7\u06d7\u06ec\u06df\u06d7\u06ec\u06da\u06d8\u06d8\u06d9\u06e6\u06d6\u06db\u06db\u06e4\u06e5\u06d7\u06d6\u06e4\u06e2\u06dc\u06df\u06e4\u06d7\u06e7\u06db";
        while (true) {
            // As in refreshLabels, the XORed constants form one mask that every case label relies
            // on.
            switch (s.hashCode() ^ 0x172 ^ 0x1ee ^ 0x8c ^ 0xd96b9f11) {
                case -2872249:
                    return;
                case 1618781109:
                    ((ActivityCouponBinding) binding).srlCoupon.setEnableRefresh(false);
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
        // Always returns true once the states are walked; the loop is only routing.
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
}
