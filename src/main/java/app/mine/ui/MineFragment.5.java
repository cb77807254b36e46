package app.mine.ui;

import android.content.Intent;

import app.banner.FuncMenuAdapter;
import app.cloud2.TelriBexManager;
import app.crypto.TextDecoder;
import app.databinding.FragmentMineBinding;
import base.BaseFragment;

import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;
import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;

import java.util.List;

/**
 * Holds a public FuncMenuAdapter reference; no method in this class reads or writes it.
 */
public class MineFragment extends BaseFragment<FragmentMineBinding, MineViewModel> {

    public FuncMenuAdapter dialogHelper;

    // Updates the remind list's visibility and background from the current cloud phone list.
    public final void refreshPhoneList() {
        // Starts as null so the later null test has a defined value on any path that reaches it
        // before the fetch.
        List<TelriBexResponseData> data = null;
        String str = "\u06db\u06dc\u06eb\u06e4\u06d6\u06d7\u06d9\u06e0\u06e1\u06da\u06e0\u06da\u06dc\u06eb\u06e2\u06da\u06d8\u06d8\u06d8\u06e7\u06d9\u06eb\u06d9\u06df\u06e6\u06e0\u06d9\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06e6\u06ec\u06d8\u06d7\u06d7\u06d7\u06db\u06e4\u06db\u06d9\u06e6\u06d7\u06e2\u06e2\u06e1\u06e1\u06df\u06d9\u06e6\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8";
        // Each case picks the next state by assigning a new string, whose hashCode selects the
        // next case. The order of the statements is therefore set by these string values, not by
        // their order in the source.
        outer: while (true) {
            // The key is the string's hashCode XORed with fixed constants. Changing any state
            // string or constant changes which case runs, and an unmatched key loops through
            // default forever.
            states: switch (str.hashCode() ^ 0x36 ^ 0x3ea ^ 0x19d ^ 0x960847cd) {
                case -1003706265:
                    str = "\u06d8\u06e5\u06d6\u06ec\u06d8\u06db\u06dc\u06e8\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06db\u06e1\u06e5\u06e1\u06e6\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06e1\u06db\u06dc\u06dc\u06db\u06e1\u06d8\u06e1\u06db\u06e8\u06e0\u06e4\u06e1\u06e4\u06d7\u06e6\u06d8\u06e0\u06d6\u06df\u06eb\u06dc";
                    continue;
                // This nested machine holds the null test on the fetched list. Its exits either
                // leave the outer switch or jump to a new outer state.
                case -771913968:
                    {
                        String str3 = "\u06d7\u06dc\u06d7\u06db\u06db\u06d8\u06d8\u06d8\u06eb\u06e1\u06dc\u06e8\u06ec\u06d8\u06e7\u06d6\u06d7\u06e5\u06eb\u06d7\u06ec\u06dc\u06e4\u06df\u06db\u06e2\u06e4\u06e8\u06ec\u06eb\u06dc\u06d8\u06e4\u06db\u06e4\u06e0\u06e4\u06ec\u06e7\u06e4\u06e5\u06e1\u06e2";
                        nullCheck: while (true) {
                            switch (str3.hashCode() ^ 0x77ba1ec) {
                                case -1531620286:
                                    break states;
                                case -120978356:
                                    {
                                        String str4 = "\u06e0\u06da\u06e8\u06d8\u06e7\u06ec\u06dc\u06dc\u06e8\u06e0\u06d7\u06e5\u06eb\u06e6\u06e4\u06d7\u06dc\u06dc\u06df\u06da\u06dc\u06e6\u06da\u06dc\u06df\u06df\u06e7\u06ec\u06e6\u06d6\u06e7\u06eb\u06db\u06e6\u06e1\u06d6\u06d8\u06d8\u06e6\u06e4\u06da\u06dc\u06ec\u06e7\u06dc\u06d8\u06e1\u06ec\u06e6";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0x6608c0f7) {
                                                case -692946730:
                                                    // The next inner state depends only on whether the
                                                    // list is non-null. Calling size() is only safe
                                                    // after this test has passed.
                                                    str4 = data != null
                                                            ? "\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06df\u06db\u06e4\u06d9\u06eb\u06e2\u06df\u06dc\u06e4\u06e2\u06eb\u06dc\u06d6\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8"
                                                            : "\u06eb\u06db\u06e1\u06d8\u06d6\u06eb\u06d7\u06e1\u06df\u06d9\u06ec\u06e0\u06e0\u06db\u06e6\u06db\u06e5\u06db\u06e1\u06e5\u06e5\u06d9\u06e7\u06e2\u06d9\u06e5\u06ec\u06eb\u06e8\u06e4\u06e0";
                                                    continue;
                                                case -126527845:
                                                    str3 = "\u06d8\u06db\u06ec\u06d7\u06d6\u06d9\u06da\u06df\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06d7\u06e1\u06e6\u06e5\u06db\u06eb\u06da\u06e6\u06e5\u06d9\u06e8\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06d8\u06e8\u06e8\u06e5\u06d7";
                                                    continue nullCheck;
                                                case 92012381:
                                                    str3 = "\u06dc\u06e5\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06d8\u06d9\u06e8\u06da\u06e6\u06da\u06ec\u06d8\u06d6\u06d8\u06da\u06e4\u06df\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e2\u06e6\u06d9\u06dc\u06ec\u06e4\u06e7\u06df\u06df\u06e2\u06d6\u06d8\u06e5\u06d6\u06df\u06da\u06e6\u06e6";
                                                    continue nullCheck;
                                                case 1525389816:
                                                    str4 = "\u06d6\u06e1\u06ec\u06e6\u06d6\u06e5\u06d8\u06d6\u06db\u06e8\u06e5\u06df\u06d8\u06e6\u06df\u06e1\u06d8\u06d9\u06d8\u06e0\u06dc\u06e0\u06d6\u06db\u06df\u06e6\u06d8\u06e8\u06db\u06df\u06e0\u06e7\u06e8\u06d8\u06dc\u06d7\u06e2\u06e7\u06e5\u06df\u06e7\u06d6\u06e6\u06e5\u06e4\u06d9\u06df\u06eb\u06e6\u06e2\u06da\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 199296260:
                                    str = "\u06e0\u06d7\u06ec\u06d6\u06dc\u06df\u06e8\u06d9\u06e8\u06db\u06d9\u06e7\u06e1\u06da\u06e1\u06e2\u06e7\u06d7\u06d7\u06e8\u06d8\u06e8\u06d6\u06e8\u06e0\u06df\u06dc\u06d8\u06e5\u06e7\u06df\u06d6\u06d9\u06d8\u06d7\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06da\u06e2\u06e1\u06eb\u06e8\u06e7\u06e7";
                                    continue outer;
                                case 1999923729:
                                    str3 = "\u06e6\u06df\u06e7\u06e7\u06e8\u06ec\u06ec\u06d9\u06e7\u06ec\u06da\u06e8\u06ec\u06d9\u06d6\u06d8\u06ec\u06e5\u06d8\u06d9\u06d8\u06e6\u06df\u06dc\u06e0\u06e1\u06e6\u06ec\u06da\u06e8\u06d6\u06d8\u06d9\u06da\u06e2\u06df\u06e1\u06e8\u06ec\u06da\u06e2\u06e8\u06e7\u06d6\u06e2\u06e0\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -381404425:
                    ((FragmentMineBinding) this.binding).rvRemind.setVisibility(8);
                    str = "\u06e8\u06e0\u06ec\u06dc\u06d8\u06e6\u06e7\u06da\u06e5\u06d8\u06d8\u06e6\u06d9\u06e7\u06d6\u06d8\u06d8\u06e1\u06dc\u06e7\u06e5\u06ec\u06e2\u06e8\u06d6\u06db\u06ec\u06eb\u06d6\u06d8\u06dc\u06e6\u06ec\u06da\u06e2\u06d6\u06eb\u06e4\u06db\u06e7\u06e1\u06da\u06ec\u06e4\u06df\u06e4\u06d8\u06d7\u06e4\u06ec\u06da\u06d9\u06eb\u06e6\u06d8\u06db\u06e1\u06e7\u06d8";
                    continue;
                case -354091900:
                    {
                        // This nested machine holds the empty-list test. It only does something
                        // useful after the null test has passed, because data.size() throws on
                        // null.
                        String str3 = "\u06e2\u06d7\u06e6\u06d8\u06df\u06db\u06e4\u06d8\u06e1\u06e1\u06d8\u06e7\u06e2\u06d6\u06e7\u06d6\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06d9\u06eb\u06e1\u06e1\u06e6\u06dc\u06e5\u06da\u06db";
                        sizeCheck: while (true) {
                            switch (str3.hashCode() ^ 0xeab9f27e) {
                                case -2143256056:
                                    {
                                        String str4 = "\u06d6\u06eb\u06e1\u06d8\u06e5\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06e5\u06e7\u06db\u06e2\u06e4\u06dc\u06d8\u06e0\u06e4\u06e0\u06df\u06e0\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06e5\u06e5\u06db\u06e7\u06da\u06d8";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0xab8a1a59) {
                                                case -928060821:
                                                    str3 = "\u06d9\u06db\u06e6\u06d8\u06da\u06d8\u06da\u06ec\u06d7\u06e5\u06d8\u06ec\u06e8\u06e1\u06d7\u06e4\u06e5\u06da\u06d9\u06d9\u06d8\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06da\u06df\u06eb\u06e8\u06e6\u06d6\u06d8";
                                                    continue sizeCheck;
                                                case -689497929:
                                                    str3 = "\u06d8\u06d9\u06dc\u06e4\u06df\u06d8\u06d8\u06d8\u06e6\u06d8\u06df\u06d8\u06e5\u06d9\u06e4\u06da\u06d7\u06e8\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06e0\u06d9\u06db\u06df\u06e2\u06db\u06e6\u06e8\u06eb\u06d6\u06d6\u06e8\u06e0\u06d6\u06eb\u06e0\u06e8\u06ec\u06df\u06df\u06e7\u06e2\u06e0\u06e6\u06e6\u06e6\u06e5\u06d8";
                                                    continue sizeCheck;
                                                case 700179704:
                                                    // The next inner state depends on whether the list
                                                    // has zero entries. A list that is empty but not
                                                    // null still goes down its own path here.
                                                    str4 = data.size() == 0
                                                            ? "\u06db\u06d9\u06dc\u06d8\u06db\u06da\u06d8\u06db\u06e4\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06e4\u06e7\u06df\u06e4\u06eb\u06eb\u06d8\u06d8\u06e7\u06d8\u06d7\u06e5\u06e0\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06d9\u06dc\u06d9\u06ec\u06d6\u06d6"
                                                            : "\u06eb\u06df\u06e1\u06e7\u06df\u06d6\u06d6\u06ec\u06df\u06e0\u06e7\u06d7\u06d6\u06d9\u06e1\u06dc\u06ec\u06ec\u06e2\u06da\u06e5\u06d6\u06e0\u06ec\u06e5\u06eb\u06dc\u06d8\u06dc\u06df\u06eb\u06e7\u06dc\u06e6\u06d8\u06d9\u06dc\u06e2\u06d6\u06da\u06d9\u06e7\u06e1";
                                                    continue;
                                                case 1577205168:
                                                    str4 = "\u06dc\u06e8\u06e6\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06e0\u06e7\u06e6\u06e5\u06da\u06e8\u06eb\u06d9\u06e2\u06e2\u06da\u06e8\u06d8\u06db\u06da\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1589301245:
                                    str3 = "\u06e2\u06e0\u06db\u06e7\u06e2\u06e4\u06e8\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06d8\u06d7\u06e2\u06dc\u06e6\u06d7\u06e2\u06e6\u06e2\u06da\u06e8\u06d9\u06db\u06dc\u06e2\u06da\u06eb\u06e8\u06e4\u06d8\u06dc\u06da\u06df\u06d6\u06e5\u06d9\u06dc\u06d8\u06e8\u06e7\u06e6\u06e6\u06d8\u06eb\u06df\u06da\u06e0\u06d6\u06d8";
                                    continue;
                                case 787150153:
                                    str = "\u06db\u06d6\u06ec\u06db\u06ec\u06dc\u06e1\u06d8\u06d6\u06e5\u06e1\u06e7\u06eb\u06e0\u06e2\u06e0\u06d9\u06e5\u06d9\u06e1\u06d7\u06dc\u06ec\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06d9\u06e0\u06dc\u06df\u06d7\u06ec\u06d8\u06db\u06e4\u06e6\u06d6\u06e1\u06d8\u06e8\u06e2\u06e4\u06e0\u06d7\u06dc\u06e4\u06e4\u06dc\u06d8";
                                    continue outer;
                                case 2022178204:
                                    str = "\u06dc\u06db\u06d6\u06d8\u06e5\u06ec\u06e0\u06e0\u06e7\u06e8\u06d8\u06dc\u06ec\u06da\u06e2\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06e7\u06e1\u06d8\u06e7\u06d8\u06ec\u06eb\u06e8\u06d8\u06e1\u06e2\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 96511370:
                    str = "\u06e0\u06e5\u06e5\u06d8\u06e8\u06e1\u06e6\u06d7\u06e0\u06e5\u06d8\u06da\u06d9\u06eb\u06e7\u06ec\u06e8\u06d8\u06e7\u06e4\u06ec\u06eb\u06d7\u06ec\u06ec\u06da\u06da\u06e5\u06e2\u06e2\u06e4\u06dc\u06e1\u06e0\u06ec\u06e0\u06ec\u06e7\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06d9\u06d7\u06e5";
                    continue;
                case 191966635:
                    ((FragmentMineBinding) this.binding).rvRemind.setVisibility(0);
                    str = "\u06e0\u06e5\u06e5\u06d8\u06e8\u06e1\u06e6\u06d7\u06e0\u06e5\u06d8\u06da\u06d9\u06eb\u06e7\u06ec\u06e8\u06d8\u06e7\u06e4\u06ec\u06eb\u06d7\u06ec\u06ec\u06da\u06da\u06e5\u06e2\u06e2\u06e4\u06dc\u06e1\u06e0\u06ec\u06e0\u06ec\u06e7\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06d9\u06d7\u06e5";
                    continue;
                case 525894072:
                    // Plain break leaves only the switch. The line after the switch then sets the
                    // next state, and the loop continues.
                    break;
                case 1059311793:
                    ((FragmentMineBinding) this.binding).layoutRemind
                            .setBackgroundResource(com.dorvolin.cloudhw.R.drawable.com_dorvolin_shape_round_white_10dp);
                    str = "\u06da\u06e0\u06e8\u06e6\u06d7\u06e5\u06e5\u06e8\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06eb\u06e1\u06ec\u06da\u06dc\u06e8\u06da\u06e4\u06d6\u06d8\u06ec\u06d6\u06db\u06e2\u06e4\u06eb\u06e8\u06eb\u06ec\u06e2\u06ec\u06d8\u06eb\u06da\u06da\u06e4\u06db\u06df\u06e6\u06da\u06dc\u06da\u06e5\u06db";
                    continue;
                case 1501600064:
                    // This is the only way out of refreshPhoneList; every other case loops again.
                    return;
                case 1756459730:
                    // Reads the current list from the shared TelriBexManager instance. The
                    // result may be null or empty, and both cases are tested later.
                    data = TelriBexManager.INSTANCE.getPhoneList();
                    str = "\u06e7\u06eb\u06e8\u06d8\u06ec\u06da\u06eb\u06d7\u06d6\u06d8\u06d8\u06e1\u06e2\u06e8\u06e0\u06e0\u06d6\u06d8\u06e5\u06d7\u06ec\u06da\u06e8\u06e1\u06d8\u06d9\u06d8\u06d7\u06dc\u06df\u06d7\u06e1\u06e5\u06d8\u06d8\u06da\u06e2\u06e6\u06d8\u06d9\u06e8\u06d8\u06e7\u06dc\u06e7\u06e7\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by a case that breaks out of the switch. It supplies the next state for
            // the outer loop.
            str = "\u06e2\u06d7\u06db\u06d7\u06d7\u06dc\u06df\u06e5\u06d7\u06d7\u06dc\u06e7\u06d8\u06e6\u06e1\u06d7\u06e8\u06db\u06eb\u06e2\u06da\u06ec\u06e0\u06dc\u06dc\u06d8\u06da\u06d9\u06e0\u06d7\u06e8\u06e7\u06e2\u06ec\u06e1\u06e0\u06e8\u06e5\u06eb\u06eb\u06d6\u06da\u06eb\u06db\u06db\u06eb\u06db\u06ec\u06e1\u06da\u06d7\u06e1\u06d9\u06da\u06da";
        }
    }

    // Opens the purchase screen and waits for its result.
    public final void openPurchaseForResult() {
        // Starts as null; the Intent is only built in its own state. That state has to run before
        // the states that add the extra or start the activity, or those calls see null.
        Intent intent = null;
        String str = "\u06e1\u06e5\u06ec\u06e0\u06e2\u06dc\u06ec\u06d7\u06d8\u06d8\u06dc\u06ec\u06d6\u06e4\u06e8\u06d6\u06d8\u06e4\u06d6\u06e4\u06e8\u06e7\u06e4\u06eb\u06d6\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06e0\u06eb\u06e6\u06e4\u06eb\u06d6\u06d8\u06db\u06da\u06e8\u06e8\u06d6\u06e4\u06d7\u06e1\u06ec\u06da\u06e7\u06e8";
        while (true) {
            // The same hash-dispatch scheme as in refreshPhoneList. Here each case uses break to
            // leave the switch, and the while loop then dispatches on the updated string.
            switch (str.hashCode() ^ 0x2c6 ^ 0xd4 ^ 0x1b6 ^ 0xfa52005c) {
                case -1270791756:
                    // The only exit from this method.
                    return;
                case -855441264:
                    // Starts PurchaseActivity through the host activity, with request code 10002.
                    // The result therefore goes to the activity's onActivityResult with that code,
                    // not to this fragment. getActivity() must not be null at this point.
                    getActivity().startActivityForResult(intent, 10002);
                    str = "\u06d7\u06e6\u06e5\u06d8\u06d6\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06df\u06d7\u06ec\u06d8\u06e2\u06d8\u06e0\u06e8\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e2\u06e2\u06e1\u06e7\u06e0\u06d9\u06d9\u06e4\u06dc";
                    break;
                case -646664782:
                    // Builds the Intent against the fragment's current host activity, so the
                    // fragment must be attached when this state runs.
                    intent = new Intent(getActivity(), PurchaseActivity.class);
                    str = "\u06e0\u06e0\u06ec\u06d7\u06da\u06e5\u06df\u06e1\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06e0\u06db\u06d6\u06e2\u06e5\u06d8\u06d8\u06e5\u06e8\u06da\u06df\u06e8\u06e0\u06e1\u06ec\u06e7\u06e8\u06e5\u06e8\u06d7\u06d6\u06d8\u06da\u06e2\u06e0\u06df\u06db\u06d8\u06e4\u06dc\u06e7\u06d8";
                    break;
                case -207799173:
                    str = "\u06d9\u06eb\u06d6\u06d7\u06e7\u06e8\u06e1\u06e8\u06e6\u06e7\u06dc\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06e4\u06d7\u06e4\u06db\u06e0\u06dc\u06e8\u06e2\u06d6\u06da\u06e0\u06e5\u06df\u06ec\u06ec\u06e6\u06d9\u06e5\u06e0\u06db\u06eb\u06ec\u06e4\u06e8\u06d8\u06df\u06e6\u06db\u06e0\u06e0\u06dc\u06eb\u06db\u06dc";
                    break;
                case 1799500812:
                    // Adds an int extra with value 1 under a key produced at runtime by
                    // TextDecoder. The receiving screen has to read it with the same decoded key.
                    intent.putExtra(TextDecoder.decodeText("kI+ajZ6LmquGj5o="), 1);
                    // The next state string is also produced by TextDecoder. Its hashCode must
                    // still map to one of the cases above, or the loop never reaches the return.
                    str = TextDecoder.decodeText("JGQkYyRXJFMkaSRXJGUkUyReJGYkVyRnJGMkUyReJGYkWSRYJF4kWCRZJGMkaSRoJGUkZSRkJGkkYCRpJGckZSRgJGM=");
                    break;
                // Unknown keys leave str unchanged, so the loop repeats with the same key and
                // never ends.
                default:
                    break;
            }
        }
    }

}
