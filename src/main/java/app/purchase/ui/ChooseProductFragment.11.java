package app.purchase.ui;

import base.BaseFragment;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import app.databinding.ChooseProductFragmentBinding;
import app.tasks.ProductAdapter;

/**
 * Screen for picking a product and its quantity. The adapter, detail fragment, selection index,
 * column count and scale are public fields, so other classes may set them before
 * applyEditedQuantity runs.
 */
public class ChooseProductFragment extends BaseFragment<ChooseProductFragmentBinding, ChooseProductViewModel> {

    public ProductAdapter adapter;
    public PayFragment detailFragment;

    /**
     * -1 means no product is selected. applyEditedQuantity tests this value with selectedIndex >=
     * 0 and also passes it on to updateQuantity.
     */
    public int selectedIndex = -1;
    /**
     * Starts at 1. applyEditedQuantity compares this value with 2 to choose its next state, so any
     * value other than 2 takes the same path as 1.
     */
    public int columnCount = 1;
    /**
     * Passed to updateQuantity unchanged. The starting value of 1.0F applies until something else
     * writes this field.
     */
    public float scale = 1.0F;

    // Control flow is driven by the hash codes of the state strings.
    public void applyEditedQuantity() {
        // The starting state. Its hashCode, XORed with the constants in the switch, picks the
        // first case. Changing any state string or constant changes which case runs, so edit them
        // only together.
        String state = "\u06db\u06e0\u06e6\u06d8\u06d8\u06e0\u06d8\u06d6\u06e5\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06e2\u06d8\u06e7\u06df\u06d6\u06d9\u06d8\u06d6\u06e8\u06e8\u06e6\u06d7\u06e2\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06d7\u06db\u06e0\u06e6\u06e7\u06e7";
        // Holds current + 1 once that case has run. It stays 0 until then.
        int incremented = 0;
        // The value that reaches updateQuantity. It is either the typed value or that value plus
        // one, depending on which case set it last.
        int quantity = 0;
        // The parsed content of the edit field. The 99 limit below is checked against this value.
        int current = 0;
        loop:
        while (true) {
            // Every case ends with continue, continue to an outer label, or return. A state whose
            // hash matches no case falls to default and repeats forever. Each new state string
            // must therefore hash to one of the listed cases.
            switch (state.hashCode() ^ 0x3a7 ^ 0x2b2 ^ 0x1f7 ^ 0x1d9b137) {
                case -2051979294:
                    // Integer.parseInt throws NumberFormatException on empty text, non-digits or
                    // values outside the int range. Nothing here catches it, so the exception
                    // leaves the method and updateQuantity is not called.
                    current = Integer.parseInt(((ChooseProductFragmentBinding) binding).quantityEdit.getText().toString());
                    state = "\u06e1\u06e6\u06e5\u06d6\u06d6\u06e5\u06d9\u06ec\u06df\u06e4\u06da\u06d9\u06e8\u06d7\u06e0\u06d8\u06dc\u06eb\u06dc\u06ec\u06ec\u06e2\u06e1\u06e0\u06d8\u06d7\u06e0\u06e6\u06dc\u06d9\u06eb\u06df\u06df\u06e0\u06dc\u06d8\u06e4\u06e7\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06eb\u06d9\u06ec\u06d7\u06ec\u06e5\u06d7\u06e5\u06ec\u06d8";
                    continue;
                case -1997253018:
                    // Cannot overflow when this value is used after the 99 check. The increment is
                    // only meaningful in that case, where current is below 99, for example 5
                    // becomes 6.
                    incremented = current + 1;
                    state = "\u06df\u06e6\u06da\u06df\u06eb\u06df\u06e1\u06d8\u06e5\u06e2\u06e4\u06df\u06e5\u06d8\u06d6\u06d8\u06d7\u06db\u06d7\u06e4\u06d8\u06e5\u06d7\u06e2\u06e4\u06e1\u06d8\u06d7\u06e8\u06e1\u06ec\u06dc\u06e7\u06ec\u06e8\u06e1\u06e7\u06d8\u06e5\u06e7\u06e1\u06e5\u06d9\u06d9\u06dc\u06d9\u06dc\u06e7\u06ec\u06d8\u06e2\u06eb\u06e6\u06e8\u06db\u06e1\u06d8";
                    continue;
                case -1416298792:
                    state = "\u06eb\u06e6\u06dc\u06e7\u06db\u06d6\u06d8\u06ec\u06dc\u06d9\u06ec\u06ec\u06e2\u06e7\u06eb\u06d6\u06d8\u06da\u06ec\u06df\u06db\u06e4\u06df\u06e8\u06ec\u06e7\u06e8\u06d8\u06ec\u06e2\u06e2\u06df";
                    // Keeps the typed value as it is, with no increment.
                    quantity = current;
                    continue;
                case -686839239:
                    state = "\u06e5\u06da\u06dc\u06d6\u06d9\u06d9\u06e8\u06df\u06e6\u06d8\u06eb\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06d6\u06e1\u06e5\u06eb\u06da\u06e1\u06e7\u06e7\u06d6\u06d7\u06e0\u06eb\u06e7\u06e8\u06d8\u06db\u06e5\u06e4\u06e5\u06e7\u06e2\u06d6\u06e8\u06e0\u06d9\u06eb\u06d9\u06db\u06e4\u06d9\u06df\u06e7\u06d9";
                    // Uses the incremented value. For a typed 5, updateQuantity would receive 6.
                    quantity = incremented;
                    continue;
                case -520046958:
                    {
                        // The nested machine has its own state string and XOR constant. It hands
                        // control back by assigning state and using continue loop, and it never
                        // returns directly.
                        String state2 = "\u06ec\u06e5\u06e7\u06e4\u06e1\u06d8\u06e5\u06e5\u06d8\u06d7\u06e5\u06eb\u06e5\u06d7\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e5\u06e1\u06e5\u06e1\u06e7\u06e4\u06da\u06eb\u06eb\u06dc\u06e6\u06da\u06ec\u06e1\u06d8\u06d8\u06e2\u06d9\u06e0\u06db\u06e0\u06da\u06eb\u06e0\u06d6\u06e4\u06d8\u06d6\u06d6\u06d6\u06e5\u06e6\u06e1\u06d8\u06e8\u06d6\u06e2";
                        loop1:
                        while (true) {
                            switch (state2.hashCode() ^ 0x826973d) {
                                case -1757063953:
                                    state = "\u06e5\u06da\u06dc\u06d6\u06d9\u06d9\u06e8\u06df\u06e6\u06d8\u06eb\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06d6\u06e1\u06e5\u06eb\u06da\u06e1\u06e7\u06e7\u06d6\u06d7\u06e0\u06eb\u06e7\u06e8\u06d8\u06db\u06e5\u06e4\u06e5\u06e7\u06e2\u06d6\u06e8\u06e0\u06d9\u06eb\u06d9\u06db\u06e4\u06d9\u06df\u06e7\u06d9";
                                    continue loop;
                                case -1054675798:
                                    state2 = "\u06e5\u06e2\u06e2\u06ec\u06dc\u06df\u06dc\u06eb\u06e4\u06e1\u06d7\u06e0\u06e8\u06d8\u06e7\u06ec\u06d8\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06d6\u06df\u06ec\u06d7\u06e4\u06dc\u06d9\u06e6\u06e5\u06d8\u06db\u06e4\u06e2\u06e4\u06d7\u06dc\u06ec\u06e5\u06d8\u06d8\u06e5\u06d7\u06da\u06e1\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e4\u06da\u06da";
                                    continue;
                                case 272499599:
                                    {
                                        String state3 = "\u06dc\u06ec\u06da\u06e6\u06ec\u06e1\u06e2\u06e7\u06dc\u06e8\u06eb\u06e4\u06e7\u06d8\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06db\u06e4\u06e0\u06e1\u06e5\u06d8\u06e8\u06d8\u06e0\u06db\u06e0\u06da\u06d6\u06e7\u06e5\u06d8\u06d8\u06e8\u06e1\u06d7\u06eb\u06d7\u06e6\u06db\u06e4";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xd2a49a3f) {
                                                case -320314533:
                                                    state3 = "\u06e7\u06eb\u06e2\u06d6\u06e7\u06e7\u06e0\u06eb\u06d9\u06e8\u06d9\u06eb\u06d9\u06dc\u06da\u06e1\u06e5\u06e2\u06e0\u06d7\u06d6\u06da\u06db\u06dc\u06e8\u06e6\u06da\u06e7\u06e7\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06e5\u06db\u06e1\u06d9\u06ec\u06df";
                                                    continue;
                                                case -239339299:
                                                    // Strict comparison. A typed 98 can still go to 99,
                                                    // but 99 or more takes the other branch. Negative
                                                    // numbers also count as below 99.
                                                    state3 = current < 99
                                                            ? "\u06e6\u06d6\u06ec\u06eb\u06db\u06d6\u06e2\u06e5\u06ec\u06e6\u06e4\u06e1\u06e4\u06d6\u06eb\u06d8\u06e6\u06d8\u06db\u06e2\u06e1\u06db\u06e5\u06df\u06d6\u06d6\u06e4\u06dc\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06e4\u06db\u06d7\u06e4\u06db\u06e7\u06da\u06ec\u06e1\u06d8\u06d9\u06e6\u06e1\u06d6\u06e7\u06dc\u06df\u06d8\u06da"
                                                            : "\u06d9\u06d8\u06d6\u06d8\u06eb\u06d6\u06e8\u06e7\u06e7\u06e8\u06d8\u06da\u06da\u06df\u06dc\u06df\u06e2\u06db\u06d9\u06d7\u06d9\u06d6\u06df\u06e8\u06e5\u06db\u06db\u06e0\u06dc\u06e8\u06d8\u06d6\u06d8\u06d8\u06da\u06e8\u06e1\u06e2";
                                                    continue;
                                                case 313766925:
                                                    state2 = "\u06e1\u06d8\u06da\u06e1\u06db\u06ec\u06d8\u06e8\u06d8\u06e8\u06da\u06e5\u06dc\u06d9\u06e6\u06d8\u06e0\u06df\u06da\u06ec\u06dc\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06d9\u06e2\u06d7\u06d8\u06eb\u06da\u06d7\u06dc\u06e5\u06d8\u06e8\u06da\u06d9\u06e5\u06d7\u06e0\u06ec\u06e7\u06e6\u06d6\u06df\u06e6\u06d8\u06e2\u06da\u06e2";
                                                    continue loop1;
                                                case 1192283544:
                                                    state2 = "\u06dc\u06d6\u06e7\u06d8\u06e0\u06d6\u06e1\u06db\u06e4\u06d7\u06e6\u06d7\u06e8\u06e0\u06da\u06d7\u06d9\u06e1\u06df\u06e6\u06e5\u06e2\u06eb\u06e0\u06ec\u06d8\u06e8\u06da\u06d7\u06db\u06e4\u06e7\u06e6\u06d8\u06d9\u06db\u06e0";
                                                    continue loop1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Case 272499599 has no break. It only leaves through its labelled
                                // continue statements, so control never falls through into this
                                // case.
                                case 854867310:
                                    state = "\u06d9\u06dc\u06e7\u06d8\u06da\u06df\u06d6\u06dc\u06d7\u06e1\u06da\u06ec\u06e8\u06d8\u06e1\u06e4\u06d6\u06e4\u06e6\u06e6\u06eb\u06e7\u06d6\u06d8\u06e7\u06eb\u06d7\u06e6\u06db\u06e1\u06d8\u06e0\u06eb\u06df\u06e1\u06ec\u06da\u06e1\u06e2\u06e1\u06d8\u06d9\u06e5\u06d6\u06e5\u06e6\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 205651627:
                    {
                        String state2 = "\u06d6\u06db\u06e5\u06d8\u06dc\u06e0\u06d9\u06d7\u06e7\u06e2\u06ec\u06ec\u06d9\u06dc\u06e5\u06d9\u06da\u06e2\u06db\u06e8\u06e0\u06e1\u06db\u06e0\u06d6\u06d8\u06ec\u06d7\u06ec\u06d9\u06db\u06e0\u06e1\u06da\u06e5\u06d6\u06d6\u06e6\u06e1\u06e4\u06da\u06e7\u06d7";
                        loop2:
                        while (true) {
                            switch (state2.hashCode() ^ 0x7b01a8f3) {
                                case -1446078200:
                                    state = "\u06e4\u06eb\u06e2\u06e2\u06da\u06d6\u06e4\u06ec\u06db\u06e8\u06e7\u06d9\u06d8\u06d9\u06d9\u06eb\u06dc\u06d6\u06d7\u06e6\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06e2\u06db\u06df\u06df\u06e0\u06dc\u06d8\u06db\u06db\u06eb\u06e7\u06da\u06ec\u06e1\u06e2\u06d8\u06d9\u06da\u06e7\u06e1\u06d8";
                                    continue loop;
                                case -686462732:
                                    {
                                        String state3 = "\u06d9\u06e4\u06e6\u06d8\u06ec\u06da\u06d9\u06e4\u06e2\u06eb\u06dc\u06e8\u06df\u06e5\u06e6\u06ec\u06e6\u06d6\u06e1\u06d8\u06da\u06db\u06e6\u06e2\u06ec\u06e5\u06d8\u06e8\u06ec\u06e8\u06d7\u06d9\u06e2\u06e6\u06d7\u06e4\u06d9\u06d7\u06e8\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x366460cc) {
                                                case -2134257848:
                                                    state2 = "\u06d7\u06e2\u06db\u06eb\u06db\u06e5\u06e5\u06e1\u06e8\u06e8\u06d7\u06d6\u06d8\u06e7\u06e5\u06eb\u06e0\u06d9\u06da\u06e2\u06ec\u06ec\u06df\u06e8\u06eb\u06eb\u06ec\u06ec\u06d8";
                                                    continue loop2;
                                                case -908168531:
                                                    // Branches on whether a product is selected. A value
                                                    // of -1 takes the second string.
                                                    state3 = selectedIndex >= 0
                                                            ? "\u06dc\u06e2\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06d8\u06e6\u06e8\u06d9\u06e4\u06ec\u06e1\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06da\u06eb\u06e6\u06d8\u06d6\u06d8\u06d6\u06e2\u06ec\u06d9\u06e1\u06e7\u06d8\u06e1\u06e8\u06e2\u06e8\u06e0\u06ec\u06df\u06da\u06df\u06eb\u06ec\u06e5\u06d8\u06dc\u06d9\u06d8\u06d8\u06e7\u06ec\u06d8"
                                                            : "\u06e0\u06d7\u06dc\u06d8\u06dc\u06e5\u06e5\u06da\u06eb\u06e0\u06ec\u06d9\u06d7\u06d9\u06da\u06e6\u06d8\u06d8\u06e1\u06d7\u06e7\u06d9\u06d6\u06d8\u06e5\u06e4\u06e8\u06da\u06df\u06e8\u06d8\u06e1\u06e0\u06e8\u06e5\u06dc\u06e5\u06dc\u06eb\u06e8\u06d6\u06da\u06d8\u06d8\u06e4\u06e6\u06e6\u06e5\u06e5\u06d8\u06e7\u06e7\u06e6";
                                                    continue;
                                                case -258940735:
                                                    state2 = "\u06e2\u06d6\u06ec\u06d8\u06d8\u06e2\u06e2\u06df\u06e2\u06e8\u06e1\u06d8\u06e6\u06d7\u06e0\u06e4\u06e7\u06e8\u06e8\u06ec\u06dc\u06d8\u06e7\u06d9\u06e4\u06e0\u06e1\u06e8\u06d8\u06e5\u06db\u06da";
                                                    continue loop2;
                                                case 563592807:
                                                    state3 = "\u06da\u06db\u06e8\u06e7\u06d7\u06e0\u06e7\u06e6\u06e8\u06d8\u06df\u06d8\u06e4\u06e5\u06da\u06e5\u06eb\u06e6\u06e6\u06e8\u06e4\u06e5\u06d7\u06d9\u06ec\u06d7\u06eb\u06e6\u06d8\u06d7\u06db\u06d7\u06d7\u06e1\u06df\u06df\u06da\u06d9\u06db\u06e4\u06e5\u06d8\u06d8\u06e0\u06e2\u06e5\u06ec\u06da\u06db\u06e5\u06d6\u06d7\u06e0\u06d6\u06d8\u06e5\u06e7\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the other inner blocks, case -686462732 leaves only through
                                // continue loop2, so it never falls through into this case.
                                case -337650806:
                                    state2 = "\u06e4\u06d7\u06da\u06eb\u06d9\u06e7\u06e7\u06d6\u06d8\u06d9\u06eb\u06eb\u06eb\u06e2\u06e2\u06e6\u06df\u06d7\u06e7\u06d9\u06e2\u06e7\u06dc\u06d8\u06e4\u06e1\u06eb\u06e4\u06d9\u06e5\u06d8";
                                    continue;
                                case 501900893:
                                    state = "\u06e4\u06e5\u06e8\u06d8\u06e1\u06e7\u06ec\u06d8\u06e7\u06d6\u06dc\u06e2\u06db\u06df\u06e0\u06e5\u06d9\u06e7\u06e4\u06d9\u06e7\u06d9\u06e0\u06e1\u06e8\u06d6\u06db\u06d8\u06d8\u06d9\u06eb\u06d7\u06e5\u06d7\u06dc\u06d8\u06e7\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 381136874:
                    state = "\u06e5\u06d7\u06e2\u06eb\u06ec\u06d8\u06d6\u06e7\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06e4\u06df\u06eb\u06eb\u06e8\u06df\u06da\u06e8\u06e5\u06d8\u06e6\u06df\u06eb\u06e7\u06d6\u06d7\u06dc\u06d7\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e4\u06d9\u06dc\u06d7\u06e2\u06d8\u06eb\u06ec";
                    continue;
                // Both hashes end the method. One path goes through updateQuantity and one does
                // not, so the method may return without changing anything.
                case 503189276:
                case 1281957327:
                    return;
                case 1029072796:
                    {
                        String state2 = "\u06e0\u06d7\u06e2\u06ec\u06db\u06dc\u06d8\u06da\u06dc\u06e7\u06eb\u06df\u06ec\u06d9\u06d6\u06d7\u06e5\u06e0\u06d6\u06d8\u06ec\u06e7\u06d8\u06eb\u06df\u06e5\u06da\u06eb\u06d6\u06d8\u06e0\u06d6\u06eb\u06e4\u06e6\u06e8\u06d8\u06da\u06d6\u06d7";
                        loop3:
                        while (true) {
                            switch (state2.hashCode() ^ 0xe6c92f0b) {
                                case -672570218:
                                    state = "\u06e2\u06e7\u06ec\u06e4\u06e0\u06d6\u06d8\u06db\u06da\u06e0\u06d9\u06e8\u06e2\u06d7\u06e1\u06e7\u06e6\u06e6\u06dc\u06dc\u06da\u06d7\u06e4\u06e8\u06df\u06db\u06e8\u06d8\u06d9\u06d7\u06ec\u06eb\u06d6\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06e5\u06e4\u06e1\u06e2\u06d6\u06d8\u06da\u06e0\u06d9\u06da\u06df\u06da\u06e7\u06dc\u06eb\u06d7\u06dc\u06e5\u06d8";
                                    continue loop;
                                case -664267614:
                                    {
                                        String state3 = "\u06da\u06db\u06df\u06e8\u06e6\u06e5\u06d8\u06da\u06e5\u06e5\u06e2\u06e7\u06e2\u06d6\u06e4\u06e4\u06eb\u06e1\u06e8\u06d8\u06e8\u06e5\u06e4\u06db\u06e6\u06e8\u06db\u06da\u06da\u06d7\u06e6\u06e2\u06d7\u06eb\u06dc\u06e0\u06db\u06d9";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x6b105014) {
                                                case 683913009:
                                                    state2 = "\u06db\u06ec\u06e6\u06d7\u06e4\u06db\u06e8\u06d7\u06dc\u06e6\u06e7\u06e5\u06dc\u06da\u06df\u06e5\u06e6\u06e6\u06e2\u06db\u06e2\u06d6\u06df\u06e4\u06e5\u06e5\u06d8\u06d7\u06eb\u06e1\u06eb\u06d7\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06e2\u06db\u06dc\u06e8\u06e0\u06e8\u06e5\u06e2\u06e1\u06e7\u06e1\u06db";
                                                    continue loop3;
                                                case 720815924:
                                                    state2 = "\u06e2\u06d8\u06e1\u06e4\u06e6\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06df\u06d7\u06e1\u06eb\u06eb\u06ec\u06dc\u06d8\u06e5\u06d8\u06dc\u06e6\u06dc\u06e1\u06d6\u06df\u06e7\u06d9\u06e5\u06df\u06d7\u06ec\u06eb\u06d6\u06d6\u06e7\u06e8\u06d7\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06da\u06da\u06d8\u06d8";
                                                    continue loop3;
                                                case 759152570:
                                                    // Exact match on 2. A columnCount of 1, 3 or 0 takes
                                                    // the same branch.
                                                    state3 = columnCount == 2
                                                            ? "\u06d8\u06ec\u06df\u06d8\u06e5\u06e8\u06e5\u06e2\u06eb\u06e1\u06df\u06d8\u06d7\u06dc\u06d8\u06d8\u06e7\u06e2\u06db\u06e5\u06dc\u06e6\u06dc\u06dc\u06d8\u06e1\u06e6\u06e2\u06e4\u06da"
                                                            : "\u06e4\u06e0\u06d8\u06dc\u06df\u06db\u06d6\u06e7\u06d6\u06d8\u06eb\u06e8\u06e6\u06e8\u06da\u06da\u06d8\u06e1\u06d8\u06db\u06eb\u06da\u06dc\u06d7\u06e7\u06d7\u06d8\u06e1\u06e8\u06e0\u06e5\u06ec\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06d7\u06e5\u06db\u06ec\u06d7\u06da";
                                                    continue;
                                                case 2079419167:
                                                    state3 = "\u06df\u06e4\u06e0\u06db\u06e7\u06d6\u06d8\u06e6\u06d9\u06dc\u06ec\u06e2\u06d7\u06e1\u06df\u06da\u06d8\u06db\u06dc\u06d8\u06e2\u06d9\u06e2\u06db\u06d7\u06e8\u06d8\u06e7\u06ec\u06df\u06e7\u06d6\u06df\u06ec\u06ec\u06da\u06e2\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1314963241:
                                    state2 = "\u06eb\u06e5\u06d6\u06e0\u06eb\u06d7\u06e5\u06e6\u06d7\u06d7\u06e5\u06eb\u06e2\u06e0\u06eb\u06e4\u06e6\u06e7\u06d8\u06df\u06d9\u06eb\u06da\u06e1\u06e0\u06e4\u06ec\u06e0\u06e0\u06eb";
                                    continue;
                                case 1903927801:
                                    state = "\u06e2\u06df\u06d9\u06d8\u06e1\u06d8\u06eb\u06ec\u06d6\u06e1\u06d8\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06eb\u06df\u06e1\u06db\u06d7\u06e5\u06da\u06df\u06e1\u06d8\u06e5\u06d9\u06d8\u06d6\u06d7\u06e7\u06e6\u06e1\u06e7\u06e6\u06d7\u06ec\u06d9\u06e5\u06e6\u06df\u06e5\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1917393020:
                    // The only side effect in the method. It receives the chosen quantity together
                    // with the current selectedIndex and scale fields, read at the moment of the
                    // call.
                    updateQuantity(quantity, selectedIndex, scale);
                    // This state string matches the one assigned at case -1446078200, so both
                    // paths lead to the same next step.
                    state = "\u06e4\u06eb\u06e2\u06e2\u06da\u06d6\u06e4\u06ec\u06db\u06e8\u06e7\u06d9\u06d8\u06d9\u06d9\u06eb\u06dc\u06d6\u06d7\u06e6\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06e2\u06db\u06df\u06df\u06e0\u06dc\u06d8\u06db\u06db\u06eb\u06e7\u06da\u06ec\u06e1\u06e2\u06d8\u06d9\u06da\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
