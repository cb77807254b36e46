package app.mine.ui;

import android.widget.TextView;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;

import app.banner.FuncMenuAdapter;
import app.base.BaseFragment;
import app.cloud2.TelriBexManager;
import app.crypto.TextDecoder;
import app.databinding.FragmentMineBinding;
import app.order.CdkRecord;
import app.util.NullCheckUtils;
import java.util.ArrayList;

/**
 * Fragment for the mine screen, bound to FragmentMineBinding and backed by MineViewModel;
 * refreshCount writes a CDK count into its tvCdkNum view.
 */
public class MineFragment extends BaseFragment<FragmentMineBinding, MineViewModel> {

    public FuncMenuAdapter dialogHelper;
    /**
     * Holds the list last stored by refreshCount; it is replaced as a whole on each refresh, not
     * merged.
     */
    public ArrayList<CdkRecord> cases;

    /**
     * Loads the CDK list and shows its size in tvCdkNum.
     */
    public void refreshCount() {
        // The current state key; each pass hashes it and masks it with the constants below to pick
        // the next case to run.
        String __f = "\u06d9\u06ec\u06e5\u06da\u06d7\u06e5\u06d6\u06eb\u06e5\u06d8\u06e6\u06dc\u06d7\u06d8\u06d7\u06e6\u06d9\u06e2\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06e7\u06dc\u06ec\u06e0\u06e1\u06da\u06dc\u06e5\u06e7\u06e6\u06e0\u06e2\u06d9\u06df";

        StringBuilder text = null; TextView tvCdkNum = null; ArrayList<CdkRecord> list = null;

        // Each case does one step, stores a new key in __f and loops again; only the case that
        // returns ends the method, and any key that matches no case loops again unchanged.
        outer:
        while (true)
            switch (__f.hashCode() ^ 0x225 ^ 0x339 ^ 0x2CE ^ 0xA14BDAEA) {
                // The only exit from the loop, so every path through the method has to reach this
                // case.
                case -2092017584:
                    return;

                case -1987708362:
                    // A new builder on each call, so text from an earlier refresh is never carried
                    // over.
                    text = new StringBuilder();
                    __f = "\u06dc\u06e7\u06da\u06e4\u06db\u06dc\u06d8\u06ec\u06da\u06e6\u06e6\u06df\u06e1\u06d9\u06db\u06eb\u06e8\u06df\u06d6\u06d8\u06e4\u06e2\u06e5\u06ec\u06e7\u06e5\u06e2\u06d8\u06d8\u06d8\u06e8\u06e6\u06e7\u06e5\u06d8\u06eb\u06e5\u06eb";
                    continue;

                case -1220228246:
                    // Fetches the list once per call; every later step uses this local copy rather
                    // than calling getValidCdkList again.
                    list = TelriBexManager.DeviceInfo.getValidCdkList();
                    __f = "\u06e4\u06e4\u06e6\u06d6\u06eb\u06d7\u06ec\u06d6\u06d7\u06e7\u06e0\u06ec\u06d9\u06e8\u06e0\u06eb\u06dc\u06e1\u06e0\u06e6\u06dc\u06eb\u06e7\u06d6\u06e0\u06e1\u06ec\u06e0\u06eb\u06d8\u06df\u06e8\u06e7\u06e5\u06d7\u06dc\u06d9\u06dc\u06d9\u06eb\u06e4\u06e4\u06d7\u06df\u06dc\u06df\u06e2\u06d8";
                    continue;

                case -1074310009:
                    __f = "\u06e7\u06e5\u06d6\u06d8\u06eb\u06eb\u06eb\u06e2\u06eb\u06ec\u06df\u06da\u06d8\u06d8\u06ec\u06e0\u06e8\u06d7\u06e0\u06db\u06e7\u06dc\u06dc\u06d8\u06e4\u06e7\u06eb\u06e8\u06e5\u06d8\u06e5\u06e8\u06d6\u06d9\u06d7\u06ec\u06e0\u06d9\u06e2\u06d6\u06df\u06d6\u06e2\u06e6\u06d9\u06e4\u06e2\u06d6\u06eb\u06d8\u06ec";
                    continue;

                // Nested dispatch on its own key __g; it only leaves by setting __f and continuing
                // outer, or by handing control to the innermost dispatch.
                case -899442172: {
                    String __g = "O\u06d9\u06d8\u06e8\u06d9\u06e2\u06d6\u06d9\u06dc\u06e6\u06d8\u06e2\u06e7\u06dc\u06d6\u06e2\u06e6\u06d8\u06e7\u06e1\u06e8\u06e0\u06d9\u06e4\u06d8\u06d6\u06d6\u06e4\u06e2";
                    middle:
                    while (true)
                        switch (__g.hashCode() ^ 0xFE193963) {
                            case -897098385: {
                                String __h = "\u06df\u06e8\u06dc\u06e6\u06d6\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06eb\u06d7\u06d6\u06dc\u06e1\u06e4\u06da\u06df\u06d8\u06d6\u06e6\u06e0\u06db\u06eb\u06ec\u06db\u06e6\u06e4\u06d9\u06d7\u06db\u06e6\u06e6\u06ec\u06dc\u06db\u06d8\u06d8\u06e8\u06e6\u06e4";
                                while (true)
                                    switch (__h.hashCode() ^ 0x739DC914) {
                                        // Branches on whether the fetched list is empty or null,
                                        // and each result sets a different key for the next step.
                                        case -1966674513:
                                            // The emptiness check runs on the local list before
                                            // anything reads its size, so an empty result need not
                                            // go through cases.size().
                                            if (NullCheckUtils.isEmpty(list))
                                                __h = "\u06df\u06d6\u06df\u06ec\u06d7\u06e4\u06db\u06d6\u06e7\u06dc\u06eb\u06df\u06e4\u06e4\u06dc\u06dc\u06ec\u06ec\u06dc\u06e6\u06eb\u06eb\u06dc\u06e1\u06e0\u06e0\u06e6\u06d8\u06e0\u06ec\u06e1";
                                            else
                                                __h = "\u06e7\u06dc\u06e7\u06e0\u06e4\u06ec\u06e7\u06db\u06e7\u06eb\u06d7\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06d7\u06d9\u06d7\u06e0\u06e7\u06eb\u06e4\u06e0\u06e4\u06dc\u06d9\u06e4\u06e7\u06e2\u06e1\u06d8\u06dc\u06d9\u06e5\u06e5\u06e1\u06e6\u06d8\u06db\u06e7\u06e1\u06eb\u06ec\u06e5\u06e5\u06d9\u06e1\u06d6\u06e7\u06e1\u06d8";
                                            continue;

                                        case -1443251091:
                                            __g = "\u06d8\u06ec\u06eb\u06e5\u06da\u06dc\u06e1\u06e1\u06e5\u06d8\u06d8\u06e2\u06e7\u06e8\u06eb\u06e7\u06ec\u06d7\u06eb\u06d9\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06d6\u06db\u06df\u06e5\u06dc\u06d9\u06d9";
                                            continue middle;

                                        case 1096555:
                                            __h = "\u06db\u06e0\u06e6\u06d8\u06e5\u06df\u06e5\u06e0\u06d9\u06e5\u06e8\u06e2\u06e1\u06d7\u06eb\u06da\u06e5\u06d7\u06e7\u06da\u06d6\u06e2\u06d9\u06e8\u06da\u06ec\u06df\u06dc\u06e4\u06d7\u06dc\u06e4\u06e0\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e5\u06df\u06d6\u06da\u06e0\u06e8\u06db\u06d6\u06e7\u06d8\u06d8\u06e4\u06e7\u06e6\u06e4\u06e6\u06e6\u06db\u06e1\u06d8";
                                            continue;

                                        case 2031485411:
                                            __g = "\u06da\u06d9\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06d9\u06e2\u06db\u06e4\u06eb\u06dc\u06d8\u06eb\u06e5\u06e2\u06d9\u06e7\u06e7\u06d9\u06e4\u06d9\u06da\u06db\u06dc\u06e7\u06ec\u06e1\u06e0\u06d7\u06da\u06d7\u06d6\u06d7\u06e7\u06e4\u06d7";
                                            continue middle;

                                        default:
                                            continue;
                                    }
                            }

                            case -17233445:
                                __g = "\u06d9\u06d8\u06e7\u06d8\u06e8\u06d8\u06e2\u06d6\u06df\u06e2\u06e2\u06e5\u06e5\u06d8\u06e6\u06eb\u06e1\u06e0\u06e8\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06d8\u06e1\u06e2\u06d7\u06e2\u06e6\u06dc\u06e6\u06d7";
                                continue;

                            case 198870455:
                                __f = "\u06da\u06d6\u06e7\u06e4\u06d6\u06da\u06d6\u06d6\u06e8\u06e4\u06e4\u06e0\u06ec\u06dc\u06e2\u06e8\u06e8\u06e5\u06d8\u06d9\u06d7\u06d8\u06e2\u06d6\u06e5\u06d7\u06e2\u06e1\u06ec\u06e5\u06d6\u06da\u06e5\u06d9\u06d6\u06eb";
                                continue outer;

                            case 676233268:
                                __f = "\u06d8\u06e7\u06e4\u06dc\u06e8\u06da\u06e5\u06e7\u06e7\u06e1\u06eb\u06e6\u06d6\u06e1\u06d6\u06ec\u06d7\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e8\u06da\u06e0\u06e8\u06dc\u06eb\u06e1\u06e6\u06e1\u06d7\u06e6\u06db\u06e7\u06d8\u06e5\u06d8\u06d7\u06eb\u06e4\u06d8\u06e8\u06e7\u06d6\u06e6\u06ec\u06dc\u06dc\u06e1\u06e0\u06e6\u06ec\u06e8\u06da\u06dc\u06d8";
                                continue outer;

                            default:
                                continue;
                        }
                }

                case -594946835:
                    __f = "\u06d7\u06e1\u06e4\u06e4\u06e0\u06e1\u06d8\u06d8\u06da\u06e5\u06db\u06e5\u06dc\u06d8\u06e0\u06df\u06d8\u06d9\u06d7\u06e7\u06d6\u06e6\u06d8\u06e4\u06d9\u06d8\u06db\u06dc\u06d6\u06d8\u06df\u06db\u06eb\u06d6\u06e6\u06d8\u06ec\u06e5\u06e0\u06ec\u06e2\u06d6\u06e5\u06df\u06dc\u06d8";
                    continue;

                // Writes a fixed decoded string straight to tvCdkNum without going through the
                // builder; this is the text shown when the count is not built from the list.
                case -83005651:
                    ((FragmentMineBinding) binding).tvCdkNum.setText(TextDecoder.decodeText("zw=="));
                    __f = "\u06e7\u06e5\u06d6\u06d8\u06eb\u06eb\u06eb\u06e2\u06eb\u06ec\u06df\u06da\u06d8\u06d8\u06ec\u06e0\u06e8\u06d7\u06e0\u06db\u06e7\u06dc\u06dc\u06d8\u06e4\u06e7\u06eb\u06e8\u06e5\u06d8\u06e5\u06e8\u06d6\u06d9\u06d7\u06ec\u06e0\u06d9\u06e2\u06d6\u06df\u06d6\u06e2\u06e6\u06d9\u06e4\u06e2\u06d6\u06eb\u06d8\u06ec";
                    continue;

                case 436380966:
                    // Reads the size from the field, not the local, so the field must already hold
                    // the fetched list; if cases is null here the call throws
                    // NullPointerException.
                    text.append(cases.size());
                    __f = "\u06e8\u06e1\u06d7\u06ec\u06d6\u06e7\u06e8\u06eb\u06e2\u06df\u06e5\u06e6\u06d7\u06d9\u06eb\u06e6\u06d6\u06d8\u06da\u06d8\u06db\u06eb\u06da\u06e6\u06d6\u06df\u06e6\u06d7\u06da\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e7\u06dc\u06e7\u06ec\u06d6\u06e5\u06df\u06da\u06db";
                    continue;

                case 678183778:
                    // Needs the view assigned and the builder both created and filled before it
                    // runs; if either is still null the call throws NullPointerException.
                    tvCdkNum.setText(text.toString());
                    __f = "\u06e2\u06db\u06eb\u06dc\u06eb\u06e4\u06e2\u06e4\u06e6\u06d8\u06ec\u06e1\u06e7\u06e4\u06e7\u06e4\u06db\u06e6\u06e5\u06d8\u06df\u06da\u06e7\u06e7\u06d6\u06e6\u06d8\u06db\u06d7\u06e6\u06e0\u06d6\u06d6";
                    continue;

                case 1613252113:
                    // Publishes the fetched list to the field that the size step reads, so the
                    // field must be assigned before the count is appended.
                    cases = list;
                    __f = "\u06d6\u06ec\u06d6\u06d8\u06db\u06e2\u06eb\u06e6\u06d8\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06d8\u06e2\u06e4\u06d6\u06e0\u06ec\u06e2\u06e2\u06da\u06db\u06dc\u06e4\u06d7\u06eb\u06e6\u06d7\u06d9\u06eb\u06d9\u06dc\u06e4\u06e1\u06db";
                    continue;

                case 1924984516:
                    // Appending an empty string leaves the builder's contents unchanged.
                    text.append("");
                    __f = "\u06da\u06dc\u06eb\u06e2\u06eb\u06e4\u06e4\u06e6\u06e6\u06e1\u06e7\u06dc\u06d8\u06ec\u06e4\u06ec\u06da\u06e5\u06e5\u06e1\u06e7\u06d9\u06eb\u06e4\u06e6\u06d8\u06e2\u06eb\u06ec\u06ec\u06df\u06ec";
                    continue;

                case 2046089196:
                    // Caches the view from the binding in a local so that the later setText call
                    // acts on this same TextView.
                    tvCdkNum = ((FragmentMineBinding) binding).tvCdkNum;
                    __f = "\u06d6\u06e8\u06e6\u06d8\u06db\u06e7\u06e6\u06dc\u06d8\u06e7\u06d8\u06d8\u06e1\u06d6\u06d8\u06d9\u06d8\u06e8\u06d8\u06e5\u06e7\u06e4\u06eb\u06e0\u06e6\u06e1\u06dc\u06e1\u06d8\u06dc\u06eb\u06dc\u06e6\u06e2\u06e4\u06e0\u06df\u06e4\u06e5\u06e7\u06e1\u06e2\u06ec\u06e2\u06e2\u06ec\u06d9\u06e6\u06db\u06d7\u06e5\u06e6\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06d7\u06df\u06e6\u06d8";
                    continue;

                // Keys that match no case repeat the loop with the same value, so a key with no
                // matching case would loop forever.
                default:
                    continue;
            }
    }

}
