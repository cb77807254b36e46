package app.mine.ui;

import android.content.Intent;
import android.widget.TextView;
import com.dorvolin.cloud.module.mine.view.AboutUsActivity;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;

import app.banner.FuncMenuAdapter;
import app.base.BaseFragment;
import app.cloud2.TelriBexManager;
import app.crypto.TextDecoder;
import app.databinding.FragmentMineBinding;
import app.order.Coupon;
import app.util.NullCheckUtils;
import java.util.ArrayList;

/**
 * Fragment for the mine screen; keeps the last fetched coupon list so the count label and the menu
 * can share it.
 */
public class MineFragment extends BaseFragment<FragmentMineBinding, MineViewModel> {

    /**
     * Adapter for the function menu; this class only declares it, and nothing shown here assigns
     * it.
     */
    public FuncMenuAdapter dialogHelper;

    /**
     * Replaced wholesale by updateItemCount and never appended to; stays null until that method
     * has run once.
     */
    public ArrayList<Coupon> items;

    // Reloads the item list and writes its size (or a fallback text) into the count label.
    public void updateItemCount() {
        // The method is driven by a string-keyed state machine: each case sets the next state and
        // loops, and only one case returns, so any change to a state string must match the hash
        // its target case expects.
        String state = "\u06da\u06eb\u06eb\u06d9\u06d7\u06e6\u06e0\u06db\u06d9\u06e4\u06df\u06e8\u06e7\u06da\u06d9\u06e6\u06e5\u06ec\u06dc\u06e7\u06ec\u06d9\u06d9\u06e8\u06e8\u06e8\u06e0\u06db\u06da\u06e4\u06da\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06d6\u06db\u06e0\u06d7\u06d9\u06e0\u06e0\u06e6\u06e4\u06e4\u06e2\u06e6\u06dc\u06e1\u06dc\u06d8\u06dc\u06dc\u06df";
        StringBuilder builder = null;
        TextView countView = null;
        ArrayList<Coupon> coupons = null;
    stateLoop:
        while(true) {
            // The XOR constants fold into a single mask applied to the hash of the state string;
            // the case labels are the masked values, so changing any constant remaps every case.
            switch(state.hashCode() ^ 0x37f ^ 0x193 ^ 0x34c ^ 0xeaff0a6c) {
                case -2036233952: {
                    // The label is read from the binding, so this must run while the view binding
                    // exists, not after the view is destroyed.
                    countView = ((FragmentMineBinding)this.binding).tvCouponNum;
                    state = "\u06ec\u06e8\u06e5\u06e0\u06ec\u06e1\u06d8\u06e8\u06dc\u06d8\u06dc\u06df\u06eb\u06e8\u06d6\u06e2\u06e2\u06e5\u06e2\u06d6\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06dc\u06d8\u06d9";
                    continue;
                }
                case -1691792535: {
                    // Each call fetches the coupons again rather than reusing the items field, so
                    // the count always reflects the latest list.
                    coupons = TelriBexManager.DeviceInfo.getCoupons();
                    state = "\u06e4\u06d8\u06d6\u06dc\u06e4\u06eb\u06d8\u06ec\u06df\u06d8\u06e8\u06e2\u06eb\u06e8\u06e5\u06d8\u06d8\u06eb\u06ec\u06da\u06e8\u06e7\u06d8\u06e5\u06dc\u06e5\u06eb\u06e8\u06d8\u06dc\u06e7\u06da\u06e1\u06e1\u06e4\u06e5\u06e8\u06d7\u06e6\u06d6\u06df\u06eb\u06d9\u06e1\u06d8";
                    continue;
                }
                case -1098758050: {
                    // The only exit; every other case loops back, so a state string that matches
                    // no case spins in the default branch forever.
                    return;
                }
                case -1072633998: {
                    // Appending an empty string leaves the builder unchanged; the text shown is
                    // just the size.
                    builder.append("");
                    state = "\u06e4\u06e5\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06d7\u06d7\u06da\u06d6\u06d8\u06da\u06da\u06d7\u06d9\u06d6\u06e7\u06eb\u06e2\u06eb\u06ec\u06d6\u06d9\u06e4\u06d7\u06e1\u06e5\u06dc\u06d8\u06d8\u06e6\u06da\u06e5\u06dc\u06e1\u06dc\u06db\u06df\u06e4\u06e8\u06df\u06eb";
                    continue;
                }
                case -729799773: {
                    // The builder must already hold the size, because the text is taken from it at
                    // this point.
                    countView.setText(builder.toString());
                    state = "\u06d9\u06d7\u06dc\u06d7\u06e0\u06e6\u06e2\u06db\u06e0\u06da\u06e0\u06da\u06d9\u06e5\u06d7\u06e5\u06e7\u06ec\u06d8\u06e8\u06eb\u06d9\u06e6\u06e6\u06e5\u06e7\u06d8\u06e2\u06e5\u06e6\u06d9\u06dc\u06e4\u06e7\u06e8\u06e7\u06d8\u06e5\u06e4\u06e0\u06d9\u06e4\u06da\u06ec\u06db\u06d7\u06eb\u06e1\u06eb\u06df\u06d8\u06e4\u06e1\u06e6\u06d8";
                    continue;
                }
                case -544748295: {
                    state = "\u06d7\u06e0\u06db\u06e6\u06ec\u06d8\u06e1\u06da\u06d8\u06e2\u06e0\u06e4\u06ec\u06d6\u06e2\u06d9\u06d6\u06e7\u06d8\u06dc\u06e7\u06d8\u06e5\u06e0\u06db\u06e6\u06e5\u06e1\u06dc\u06d7\u06e5\u06eb\u06e1\u06e1\u06d9\u06e7\u06d8\u06e4\u06e7\u06e8\u06d8\u06e8\u06e1\u06e1\u06d6\u06d6\u06e6\u06e5\u06d8\u06e0\u06e1\u06d8\u06d8\u06e8\u06eb\u06e6";
                    continue;
                }
                case -216661069: {
                    // A new builder on each call, so counts from earlier runs never build up in
                    // the label.
                    builder = new StringBuilder();
                    state = "\u06d8\u06db\u06d6\u06e6\u06e1\u06d7\u06ec\u06e5\u06d7\u06d6\u06e7\u06df\u06d6\u06dc\u06d7\u06ec\u06df\u06e5\u06e8\u06d8\u06e1\u06db\u06db\u06eb\u06d6\u06da\u06db\u06d6\u06d8\u06d6\u06e7\u06e4\u06eb\u06e7\u06e7\u06e2\u06e2\u06d8\u06e7\u06ec\u06e8\u06d8\u06df\u06e7\u06e4\u06e6\u06ec\u06e1\u06d8\u06df\u06e2\u06db\u06e8\u06db\u06d6";
                    continue;
                }
                case -189336232: {
                    // Reads the size from the field, not the local list, so the field must be
                    // assigned before this step; a null field would throw here.
                    builder.append(this.items.size());
                    state = "\u06e6\u06ec\u06e4\u06eb\u06ec\u06e5\u06e4\u06e7\u06e0\u06e7\u06da\u06df\u06df\u06d9\u06e6\u06d8\u06e0\u06e0\u06eb\u06e8\u06da\u06e0\u06d6\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06e5\u06e4\u06e4";
                    continue;
                }
                case -63636932: {
                    ((FragmentMineBinding)this.binding).tvCouponNum.setText(TextDecoder.decodeText("zw=="));
                    state = "\u06e5\u06dc\u06e7\u06d8\u06e2\u06dc\u06d9\u06e6\u06d7\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06df\u06e2\u06e4\u06e2\u06db\u06eb\u06db\u06dc\u06ec\u06e6\u06e7\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06e5\u06e8\u06e0\u06e4\u06e7\u06d7\u06d6\u06e5\u06d8";
                    continue;
                }
                case 1156500590: {
                    // Stores the fetched list on the fragment before its size is read, so other
                    // code sees the same list the label counts.
                    this.items = coupons;
                    state = "\u06db\u06e1\u06e7\u06d8\u06d7\u06e5\u06dc\u06dc\u06db\u06dc\u06d8\u06e1\u06df\u06ec\u06e7\u06e7\u06e8\u06d9\u06d7\u06d7\u06e7\u06db\u06dc\u06d8\u06d6\u06df\u06e7\u06e7\u06df\u06dc\u06d8\u06e6\u06e1\u06e7\u06eb\u06ec\u06eb\u06eb\u06ec\u06e0";
                    continue;
                }
                case 1628512652: {
                    state = "\u06e5\u06dc\u06e7\u06d8\u06e2\u06dc\u06d9\u06e6\u06d7\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06df\u06e2\u06e4\u06e2\u06db\u06eb\u06db\u06dc\u06ec\u06e6\u06e7\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06e5\u06e8\u06e0\u06e4\u06e7\u06d7\u06d6\u06e5\u06d8";
                    continue;
                }
                case 1888834528: {
                    // Nested dispatcher that chooses between the count path and the fallback path;
                    // its two exits jump back to the outer loop by label.
                    String branchState = "\u06e8\u06dc\u06e1\u06d8\u06e2\u06d7\u06e5\u06d7\u06e1\u06e1\u06d7\u06d9\u06e7\u06dc\u06e6\u06db\u06e0\u06da\u06d9\u06eb\u06e6\u06db\u06e0\u06e6\u06eb\u06d6\u06eb\u06e5\u06d7\u06dc\u06e2\u06e5\u06df\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06e1\u06da\u06e8\u06e4\u06e4\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e0\u06eb\u06d7\u06e6\u06d8\u06e5";
                branchLoop:
                    while(true) {
                        // This level uses its own mask, independent of the outer loop, so its case
                        // labels only match the strings set within it.
                        switch(branchState.hashCode() ^ 0x4f6ba3a1) {
                            case -1378418923: {
                                state = "\u06e1\u06e4\u06d8\u06d8\u06df\u06d7\u06db\u06dc\u06e2\u06d6\u06d9\u06db\u06d8\u06e6\u06dc\u06d6\u06d8\u06d9\u06db\u06e5\u06e7\u06dc\u06df\u06db\u06d7\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e6\u06e6\u06ec";
                                // Exits the branch and resumes the outer loop with the next state
                                // it will dispatch.
                                continue stateLoop;
                            }
                            case -485229577: {
                                state = "\u06e8\u06dc\u06e5\u06d8\u06ec\u06d7\u06ec\u06db\u06e2\u06d8\u06da\u06d7\u06e2\u06e7\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06ec\u06d7\u06e8\u06dc\u06d9\u06d9\u06da\u06e6\u06e6\u06d8\u06dc\u06e1\u06d8\u06eb\u06eb\u06e5\u06eb\u06d7\u06dc";
                                continue stateLoop;
                            }
                            case 1393915559: {
                                String checkState = "\u06dc\u06e5\u06da\u06dc\u06eb\u06e4\u06d6\u06db\u06dc\u06d8\u06e0\u06e8\u06d7\u06da\u06df\u06e7\u06e0\u06d9\u06df\u06d7\u06e4\u06e0\u06df\u06dc\u06d8\u06e8\u06e2\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06e5\u06df\u06d8\u06e6\u06e4\u06eb";
                                while(true) {
                                    switch(checkState.hashCode() ^ 0x963a27df) {
                                        case -1387580794: {
                                            branchState = "\u06d7\u06d6\u06e4\u06e6\u06e6\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06e5\u06db\u06e0\u06d7\u06d9\u06e0\u06d6\u06d9\u06e8\u06d6\u06df\u06d8\u06d8\u06df\u06eb\u06dc\u06ec\u06eb\u06e6\u06d8\u06d9\u06e2\u06d9";
                                            continue branchLoop;
                                        }
                                        case -346115531: {
                                            branchState = "\u06d8\u06d6\u06d7\u06db\u06e4\u06d7\u06d9\u06e6\u06eb\u06e0\u06e1\u06e0\u06dc\u06ec\u06e0\u06eb\u06e4\u06e8\u06d7\u06e5\u06e4\u06eb\u06d8\u06e4\u06e2\u06e2\u06e1\u06e4\u06ec\u06d6\u06e4\u06dc\u06d8\u06e1\u06e2\u06e0\u06df\u06da\u06da\u06da\u06db\u06e4\u06dc\u06df\u06d7\u06e0\u06d6\u06e8\u06d8";
                                            continue branchLoop;
                                        }
                                        case 182656109: {
                                            checkState = "\u06e7\u06e5\u06e7\u06d8\u06e6\u06e5\u06da\u06d8\u06db\u06e6\u06d8\u06df\u06ec\u06d7\u06db\u06db\u06dc\u06e2\u06d8\u06dc\u06e5\u06e0\u06eb\u06eb\u06dc\u06e6\u06d8\u06e7\u06e8\u06dc\u06e4\u06dc\u06ec";
                                            continue;
                                        }
                                        case 1925915892: {
                                            // Branches on whether the fetched list has entries;
                                            // the fallback is taken for both null and empty lists,
                                            // so the size step only runs on a non-empty list.
                                            checkState = NullCheckUtils.isNonEmpty(coupons)
                                                    ? "\u06df\u06e0\u06eb\u06e5\u06e6\u06e5\u06d8\u06e5\u06ec\u06d8\u06e2\u06e2\u06d6\u06dc\u06d6\u06e7\u06e5\u06d9\u06dc\u06d8\u06e1\u06e6\u06eb\u06e2\u06d8\u06e7\u06d8\u06e7\u06dc\u06d7\u06dc\u06e4\u06e4\u06eb\u06e6\u06e0\u06d7\u06e8\u06db\u06eb\u06e0\u06e8\u06e7\u06d8\u06d8\u06da\u06d9\u06ec\u06e0\u06eb"
                                                    : "\u06e4\u06d9\u06e7\u06ec\u06dc\u06d6\u06db\u06d8\u06df\u06e0\u06d6\u06d8\u06d8\u06e2\u06e4\u06e0\u06d6\u06d6\u06db\u06e8\u06d7\u06e4\u06db\u06d6\u06da\u06db\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06d7\u06df\u06e2\u06e0\u06da\u06e7\u06e8\u06e8\u06e6\u06d8\u06da\u06d7\u06e1\u06d8";
                                            continue;
                                        }
                                        // An unmatched check state loops again without change, so
                                        // these strings must stay in step with the case values
                                        // above.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1983505267: {
                                branchState = "\u06e0\u06d8\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8\u06e1\u06df\u06e7\u06ec\u06e4\u06db\u06d9\u06dc\u06e6\u06d8\u06d7\u06e7\u06da\u06e2\u06d7\u06da\u06e6\u06d6\u06e5\u06d8\u06d7\u06eb\u06e5\u06da\u06e2\u06e6\u06d7\u06e1\u06e7\u06d8\u06e4\u06d6\u06df\u06e8\u06e2\u06d6\u06ec\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06e1\u06dc\u06e2\u06dc\u06e0\u06dc\u06d8";
                                continue;
                            }
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue stateLoop;
            }
        }
    }

    /**
     * Opens the about screen; this has the same string-keyed dispatch, and only one case returns.
     */
    public final void openAboutUs() {
        String state = "\u06d6\u06e1\u06e2\u06d8\u06db\u06e2\u06e6\u06dc\u06e8\u06d8\u06e1\u06e8\u06eb\u06eb\u06db\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06eb\u06da\u06df\u06d8\u06db\u06e4\u06e2\u06ec\u06e1\u06d8\u06df\u06df\u06e4\u06e7\u06e6\u06e6\u06d8\u06df\u06e0\u06eb";
        while(true) {
            // The shifted XOR mask pairs with the case labels below; changing either one without
            // the other leaves the loop with no way out.
            switch(state.hashCode() ^ 0x1ea ^ 0x3a ^ 0x108 ^ 0x7c967134) {
                case -839220040: {
                    state = "\u06e7\u06e1\u06d9\u06da\u06d9\u06da\u06df\u06d8\u06e5\u06d8\u06e7\u06e5\u06eb\u06e5\u06eb\u06e8\u06db\u06d6\u06e7\u06e0\u06e0\u06dc\u06d8\u06eb\u06e0\u06da\u06d9\u06e1\u06d7\u06d7\u06d6\u06d6\u06e7\u06e6\u06dc\u06d8\u06eb\u06dc\u06db\u06e4\u06ec\u06e0\u06e2\u06dc\u06d8\u06d8\u06e1\u06e2\u06d6\u06da\u06d9\u06e8";
                    continue;
                }
                case 435904213: {
                    // Uses getActivity() as the Intent context, so this is only valid while the
                    // fragment is attached; if it is detached, the context is null.
                    this.startActivity(new Intent(this.getActivity(), AboutUsActivity.class));
                    state = "\u06e8\u06db\u06d9\u06e7\u06e1\u06ec\u06dc\u06eb\u06e8\u06d8\u06e7\u06e1\u06e1\u06dc\u06e2\u06e8\u06d8\u06e6\u06d6\u06e4\u06e4\u06e7\u06e5\u06d8\u06e7\u06d8\u06e1\u06d7\u06e8\u06e1\u06d9\u06e1\u06dc";
                    continue;
                }
                case 837637168: {
                    return;
                }
                // Unmatched states loop back unchanged, so an edited state string would hang the
                // caller.
                default:
                    continue;
            }
        }
    }
}
