package app.purchase.ui;

import app.crypto.TextDecoder;
import app.databinding.ChooseProductFragmentBinding;
import app.tasks.ProductAdapter;
import base.BaseFragment;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;

public class ChooseProductFragment extends BaseFragment<ChooseProductFragmentBinding, ChooseProductViewModel> {
    public ProductAdapter adapter;
    /**
     * Minus one marks that no product is selected. The check against zero or more inside
     * confirmSelection depends on this value.
     */
    public int selectedIndex = -1;
    /**
     * This is passed unchanged to refreshPriceViews. It starts at 1.0 so prices are not scaled
     * until something sets it.
     */
    public float scale = 1.0F;

    // Reads the typed quantity, works out the quantity to use and refreshes the price views.
    // The flow is driven by string states whose hash codes select the next step.
    public void confirmSelection() {
        // Every state string must hash, after the XOR mask below, to one of the listed case
        // values. Any other value falls to default and spins this loop forever. Changing a single
        // character of a state breaks the flow.
        String state = "\u06dc\u06d6\u06df\u06e7\u06e5\u06e0\u06e6\u06e6\u06e7\u06d8\u06e7\u06d7\u06eb\u06d9\u06d8\u06d6\u06df\u06e5\u06e4\u06e6\u06da\u06dc\u06d8\u06d9\u06e6\u06da\u06e6\u06d6\u06e7\u06d8\u06e6\u06ec\u06dc\u06d8\u06d9\u06e8\u06da\u06e2\u06e0\u06dc\u06d8";
        // This holds typedCount minus one once that step runs. It stays 0 until then.
        int reducedCount = 0;
        // This is the quantity handed to refreshPriceViews. It stays 0 if no step assigns it
        // before the refresh.
        int quantity = 0;
        // This is the parsed contents of etPurchaseNum. It stays 0 until the parse step runs.
        int typedCount = 0;
        stateLoop: while (true) {
            // The constants are folded into one mask. Each case label is the masked hash of
            // exactly one state string, so the mask and the labels must change together.
            switch (state.hashCode() ^ 0x1e2 ^ 0x2d5 ^ 0x25a ^ 0x85b683b8) {
                case -1778278292:
                    state = "\u06e6\u06e7\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e6\u06e6\u06e0\u06e2\u06db\u06d6\u06d8\u06eb\u06d7\u06e4\u06dc\u06e1\u06db\u06d9\u06e2\u06e6\u06d6\u06e6\u06ec\u06d9\u06db\u06db\u06e8\u06e8\u06d8\u06e0\u06e1\u06e6\u06df\u06da\u06e2\u06df\u06e7\u06d7\u06e1\u06e2\u06d8\u06d7\u06db\u06e1\u06d8\u06ec\u06e6\u06db\u06eb\u06e2\u06dc\u06d9\u06e8\u06df";
                    continue;
                case -910132845:
                    {
                        // This nested machine uses its own mask and hands control back to
                        // stateLoop by setting state. Its case values therefore only have to be
                        // unique within this inner switch.
                        String countState = "\u06da\u06d6\u06d9\u06dc\u06d9\u06e8\u06d8\u06dc\u06e4\u06dc\u06db\u06df\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e6\u06dc\u06e2\u06e7\u06d9\u06d9\u06e7\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06db\u06d6\u06e5\u06db\u06db\u06da";
                        countLoop: while (true) {
                            // An unmatched hash here also loops forever, but inside countLoop
                            // rather than stateLoop.
                            switch (countState.hashCode() ^ 0xc8fec194) {
                                case -1285125073:
                                    {
                                        // This state is produced at run time by TextDecoder. Its
                                        // hash must still land on a case below once decoded, or
                                        // this loop never exits.
                                        String checkState = TextDecoder.decodeText("JGkkZyRkJFckZSRUJFQkYyRnJGQkXyRkJGkkZCRjJF4kVyRlJF8kVyRoJF8kXiRnJGAkZiRUJFgkZSRnJGc=");
                                        while (true) {
                                            // This loop leaves only through continue countLoop.
                                            // The branches that set checkState just move it to
                                            // another case.
                                            switch (checkState.hashCode() ^ 0x9aab0ef0) {
                                                case 185065553:
                                                    countState = "\u06e8\u06eb\u06e7\u06d6\u06dc\u06e4\u06d8\u06e1\u06e5\u06e4\u06e5\u06d6\u06e1\u06e8\u06d9\u06d6\u06e2\u06dc\u06e4\u06d7\u06e1\u06d8\u06e1\u06e8\u06ec\u06e7\u06e2\u06db\u06e4\u06e5\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e0\u06e5\u06e0\u06ec\u06d8\u06d7\u06d8\u06d9\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06df\u06da\u06e7\u06e8\u06df\u06df\u06db\u06da\u06e1\u06d8";
                                                    continue countLoop;
                                                case 1183124581:
                                                    checkState = "\u06e5\u06e1\u06df\u06eb\u06df\u06db\u06e1\u06d6\u06e0\u06da\u06d9\u06eb\u06e1\u06db\u06df\u06dc\u06e2\u06e4\u06e4\u06e8\u06d8\u06d8\u06dc\u06d6\u06da\u06e0\u06df\u06da\u06e5\u06ec\u06d6\u06d8\u06e8\u06da\u06e1\u06db\u06e4\u06e4\u06e1\u06ec\u06e1\u06d8\u06d7\u06e1\u06e7\u06db\u06eb\u06e1\u06d6\u06e5\u06d8";
                                                    continue;
                                                case 1390507649:
                                                    // The count test is strictly greater than one. A
                                                    // typed 1, 0 or a negative number takes the other
                                                    // branch.
                                                    checkState = typedCount > 1
                                                            ? "\u06d9\u06dc\u06e1\u06d8\u06e7\u06d9\u06dc\u06e4\u06db\u06d9\u06da\u06df\u06db\u06df\u06e4\u06e7\u06d9\u06e7\u06da\u06e5\u06db\u06df\u06e7\u06d8\u06ec\u06d9\u06dc\u06e5\u06d8\u06e8\u06e0\u06e0\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8\u06da\u06e0\u06d9\u06ec\u06e1\u06da\u06df\u06e8\u06e6\u06d8\u06db\u06e6\u06dc"
                                                            : "\u06e0\u06d7\u06e6\u06d8\u06dc\u06eb\u06eb\u06eb\u06e8\u06e6\u06d8\u06d6\u06dc\u06e4\u06d8\u06df\u06ec\u06e5\u06eb\u06ec\u06e8\u06dc\u06e2\u06db\u06e7\u06d7\u06df\u06e6\u06da\u06e1\u06d7\u06d8\u06e1\u06db\u06ec\u06e2\u06e5\u06e6\u06d8\u06d7\u06e0\u06e6\u06db\u06df\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06e0\u06d8\u06d8\u06db\u06e6\u06db\u06e2\u06e4";
                                                    continue;
                                                case 1812263392:
                                                    countState = "\u06da\u06e6\u06e5\u06d6\u06df\u06e6\u06db\u06da\u06df\u06e5\u06e5\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e2\u06d9\u06df\u06e8\u06e7\u06dc\u06d8\u06d7\u06eb\u06da";
                                                    continue countLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -791610338:
                                    countState = "\u06d8\u06d7\u06e1\u06d8\u06ec\u06db\u06e8\u06e6\u06d9\u06e8\u06db\u06d7\u06eb\u06d8\u06e4\u06e5\u06d8\u06ec\u06e2\u06e8\u06e5\u06e0\u06e1\u06d8\u06db\u06df\u06e2\u06da\u06d7\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8";
                                    continue;
                                case 1716702325:
                                    state = "\u06ec\u06da\u06d6\u06d8\u06e2\u06e2\u06da\u06e5\u06db\u06e1\u06db\u06e1\u06e8\u06e5\u06e0\u06e1\u06d8\u06d9\u06d6\u06da\u06dc\u06e8\u06e1\u06e0\u06db\u06e5\u06ec\u06d8\u06e1\u06df\u06df\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06d9\u06e4\u06d6\u06df\u06dc\u06d7\u06d7\u06dc\u06da";
                                    continue stateLoop;
                                case 2031741412:
                                    state = "\u06df\u06e0\u06e6\u06d8\u06e0\u06e1\u06e2\u06d7\u06e1\u06e1\u06d8\u06e6\u06e8\u06db\u06d8\u06e5\u06e6\u06d8\u06e2\u06e5\u06da\u06e4\u06dc\u06d8\u06ec\u06e5\u06ec\u06eb\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -422959563:
                    // When typedCount is Integer.MIN_VALUE this wraps around to Integer.MAX_VALUE.
                    // Subtracting one from a typed 5 gives 4.
                    reducedCount = typedCount - 1;
                    state = "\u06db\u06d6\u06e6\u06d8\u06e0\u06ec\u06e8\u06e7\u06ec\u06e2\u06e5\u06e4\u06e8\u06df\u06db\u06e8\u06d8\u06e7\u06d9\u06ec\u06d6\u06d9\u06d8\u06dc\u06ec\u06e6\u06e6\u06df\u06da\u06ec\u06e1\u06e8\u06d8\u06db\u06e4\u06dc\u06e0\u06da\u06e6\u06d9\u06dc\u06df\u06e1\u06e7\u06e5\u06e0\u06d7\u06eb\u06d9\u06e8\u06d8";
                    continue;
                case -342081306:
                    // Integer.parseInt throws NumberFormatException for empty text, spaces, a sign
                    // with no digits, or a value beyond the int range. Nothing in this method
                    // catches it, so it reaches the caller of confirmSelection. The parse also
                    // needs binding to be set, so this only works while the view exists.
                    typedCount = Integer.parseInt(((ChooseProductFragmentBinding) binding).etPurchaseNum.getText().toString());
                    state = "\u06e5\u06e1\u06e8\u06d8\u06e4\u06e4\u06dc\u06da\u06e2\u06e4\u06da\u06df\u06e7\u06e2\u06d7\u06d9\u06dc\u06e5\u06e4\u06d9\u06db\u06e1\u06d8\u06df\u06e6\u06eb\u06e0\u06e4\u06eb\u06e6\u06ec\u06e4\u06e5\u06e5\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06df\u06db\u06e8\u06da\u06d6\u06db\u06d7\u06db\u06e5\u06d8\u06df\u06d8\u06e6\u06e7\u06e0\u06e1";
                    continue;
                case -151853002:
                    state = "\u06ec\u06da\u06d6\u06d8\u06e2\u06e2\u06da\u06e5\u06db\u06e1\u06db\u06e1\u06e8\u06e5\u06e0\u06e1\u06d8\u06d9\u06d6\u06da\u06dc\u06e8\u06e1\u06e0\u06db\u06e5\u06ec\u06d8\u06e1\u06df\u06df\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06d9\u06e4\u06d6\u06df\u06dc\u06d7\u06d7\u06dc\u06da";
                    // The reduced count is copied into quantity. From then on the price refresh
                    // sees typedCount minus one.
                    quantity = reducedCount;
                    continue;
                case 850083601:
                    state = "\u06da\u06e6\u06e7\u06d8\u06d9\u06d8\u06d6\u06d8\u06e1\u06dc\u06d9\u06e2\u06e8\u06db\u06dc\u06d7\u06d7\u06d9\u06ec\u06d6\u06e7\u06e0\u06e2\u06e2\u06da\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e6\u06e8\u06e4\u06ec\u06e8\u06da\u06df\u06df\u06d8\u06dc\u06dc\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06e4\u06d7\u06e6\u06e1\u06d8\u06e5\u06d8";
                    // The typed count is used unchanged here. A typed 3 makes quantity 3.
                    quantity = typedCount;
                    continue;
                case 1111040338:
                    {
                        String selectionState = "\u06e2\u06d6\u06e1\u06d8\u06d6\u06e8\u06e1\u06eb\u06db\u06df\u06e4\u06e5\u06e2\u06d9\u06d6\u06d6\u06d8\u06e6\u06e8\u06ec\u06e0\u06dc\u06d7\u06e5\u06eb\u06e6\u06e8\u06df\u06d7\u06e5\u06e0\u06df\u06e8\u06e1\u06e2\u06d7\u06e2\u06da\u06db\u06d7\u06e5\u06e6\u06d8";
                        selectionLoop: while (true) {
                            // This machine decides the path from selectedIndex. It returns to
                            // stateLoop through two different next states.
                            switch (selectionState.hashCode() ^ 0x9d391024) {
                                case -1315942201:
                                    state = "\u06e6\u06e7\u06d6\u06d8\u06e5\u06eb\u06d8\u06e5\u06e1\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06d8\u06e5\u06eb\u06db\u06d8\u06dc\u06e1\u06e2\u06db\u06db\u06e6\u06e5\u06e4\u06e5\u06e6\u06e6\u06d8\u06db\u06e2\u06eb\u06e1\u06e7";
                                    continue stateLoop;
                                case -931054416:
                                    selectionState = "\u06eb\u06e5\u06e1\u06d7\u06df\u06d7\u06e6\u06e4\u06dc\u06db\u06dc\u06da\u06d7\u06e1\u06ec\u06dc\u06e4\u06e6\u06df\u06eb\u06d6\u06e0\u06e6\u06da\u06e5\u06eb\u06e5\u06e1\u06db\u06d7\u06dc\u06dc\u06df\u06e7\u06e6\u06e0\u06d7\u06db\u06d6\u06df\u06e0\u06e6\u06dc\u06e5\u06d8\u06db\u06e2\u06d8\u06da\u06db\u06ec\u06e1\u06d7";
                                    continue;
                                case -124628909:
                                    {
                                        String indexState = "\u06db\u06e2\u06dc\u06d8\u06d7\u06e2\u06d9\u06e6\u06d8\u06e4\u06da\u06e0\u06eb\u06df\u06e2\u06d8\u06d8\u06d7\u06d8\u06e2\u06ec\u06e4\u06d6\u06d8\u06eb\u06e7\u06e2\u06da\u06d9\u06d9\u06eb\u06d7\u06db";
                                        while (true) {
                                            switch (indexState.hashCode() ^ 0x2c378353) {
                                                case -1382062057:
                                                    selectionState = "\u06e8\u06e4\u06dc\u06d9\u06d7\u06e7\u06d8\u06d9\u06e7\u06e5\u06e7\u06d8\u06d8\u06df\u06e7\u06eb\u06e6\u06dc\u06e7\u06d8\u06e5\u06e2\u06eb\u06e2\u06eb\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06df\u06e8\u06ec\u06e5\u06d8\u06e2\u06e2\u06db\u06e8\u06d8";
                                                    continue selectionLoop;
                                                case 111567530:
                                                    selectionState = "\u06d7\u06e0\u06e5\u06e8\u06e7\u06ec\u06d7\u06dc\u06e8\u06e8\u06d9\u06df\u06e0\u06e5\u06e8\u06d6\u06db\u06d6\u06e7\u06dc\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8\u06d7\u06e5\u06dc\u06e7\u06eb\u06d7\u06e2\u06e7\u06db\u06e4\u06d9\u06d8";
                                                    continue selectionLoop;
                                                case 784659335:
                                                    indexState = "\u06ec\u06e8\u06ec\u06d8\u06e6\u06e0\u06db\u06e5\u06e2\u06da\u06da\u06e8\u06d9\u06e1\u06e7\u06d8\u06db\u06eb\u06da\u06e8\u06e1\u06ec\u06e0\u06e2\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06e4\u06e0\u06df\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 1796004882:
                                                    // Zero counts as a valid selection, and only the
                                                    // initial minus one or other negative values take
                                                    // the second branch. An index past the adapter's
                                                    // range still passes this test.
                                                    indexState = selectedIndex >= 0
                                                            ? "\u06d7\u06e6\u06db\u06eb\u06e1\u06dc\u06eb\u06d7\u06e4\u06d9\u06e4\u06da\u06d6\u06d6\u06db\u06e8\u06da\u06eb\u06d7\u06e5\u06e8\u06e4\u06df\u06dc\u06d8\u06d9\u06da\u06eb\u06df\u06df\u06eb\u06dc\u06db\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06e7\u06e0\u06df\u06e4\u06e5\u06d8\u06ec\u06e7\u06e4\u06ec\u06e8\u06e2\u06da\u06e4\u06d8\u06e2\u06e8\u06e2"
                                                            : "\u06d6\u06eb\u06e8\u06dc\u06e8\u06da\u06e4\u06e4\u06d7\u06df\u06db\u06da\u06e2\u06e0\u06e6\u06d8\u06e1\u06e5\u06d6\u06d7\u06d9\u06e4\u06e6\u06db\u06d9\u06d6\u06dc\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06e0\u06dc\u06d6\u06e0\u06e0\u06ec\u06d9\u06d7\u06df\u06e5\u06d6\u06d7\u06e1\u06d8\u06d7\u06e4\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 424928318:
                                    state = "\u06d7\u06e4\u06e5\u06d8\u06d9\u06df\u06d8\u06db\u06e2\u06e2\u06d9\u06ec\u06d6\u06db\u06dc\u06e1\u06e1\u06e1\u06d6\u06ec\u06e5\u06d9\u06da\u06d9\u06e1\u06d8\u06db\u06da\u06da\u06ec\u06e4\u06d9\u06d6\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1196315524:
                    // selectedIndex and scale are read at this moment, so a change to either field
                    // before this step is reflected in the refresh.
                    refreshPriceViews(quantity, selectedIndex, scale);
                    state = "\u06d7\u06e4\u06e5\u06d8\u06d9\u06df\u06d8\u06db\u06e2\u06e2\u06d9\u06ec\u06d6\u06db\u06dc\u06e1\u06e1\u06e1\u06d6\u06ec\u06e5\u06d9\u06da\u06d9\u06e1\u06d8\u06db\u06da\u06da\u06ec\u06e4\u06d9\u06d6\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8";
                    continue;
                case 1327287645:
                    // This is the only exit from stateLoop. Every path must reach this case or the
                    // method never returns.
                    return;
                default:
                    continue;
            }
        }
    }
}
