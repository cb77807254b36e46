package app.purchase.ui;

import base.BaseFragment;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;

import app.crypto.TextDecoder;
import app.databinding.FragmentPayBinding;
import app.util.ToastUtils;

/**
 * Fragment bound to FragmentPayBinding and PayViewModel. submitPayment reads orderInfo, orderNo
 * and the selected state of binding.ivWechat, and passes orderNo and a pay type to
 * viewModel.bindCard.
 */
public class PayFragment extends BaseFragment<FragmentPayBinding, PayViewModel> {
    /**
     * Only checked against null inside submitPayment. When it is null, the flow takes a different
     * branch.
     */
    public OrderInfo orderInfo;
    /**
     * Passed to viewModel.bindCard exactly as it is. It is never checked for null or empty here.
     */
    public String orderNo;

    // Hands the order number and the pay type picked by the selected option to the view model.
    // The flow is driven by the hash codes of the state strings.
    public final void submitPayment() {
        // Each case value is the state string's hashCode XORed with the fixed constants below.
        // Changing any state literal or any constant changes which case it matches, so all of them
        // must be edited together.
        String state = "\u06e2\u06d6\u06e5\u06d8\u06d8\u06d9\u06e5\u06e4\u06eb\u06eb\u06df\u06e1\u06e1\u06d8\u06ec\u06e6\u06e2\u06e1\u06d8\u06e8\u06e0\u06db\u06df\u06dc\u06da\u06da\u06d8\u06dc\u06d8\u06df\u06df\u06d6\u06d8";
        // These start as null. A pay type only holds a value after its decode case has run, so
        // bindCard can receive null if the state order skips that case.
        String firstPayType = null;
        String payType = null;
        String secondPayType = null;
        // The outer label lets the nested loops set state and jump straight back to this dispatch.
        // Without it, they could only restart their own inner loop.
        outer: while (true) {
            // The constants fold into a single XOR mask, so the order of the XORs does not matter.
            switch (state.hashCode() ^ 0x135 ^ 0x56 ^ 0x345 ^ 0x9863af08) {
                case -2125568652:
                    // Fills in the alternative pay type. It is copied into payType only when the
                    // case at line 115 runs later.
                    secondPayType = TextDecoder.decodeText("iJqcl56Lj56G");
                    state = "\u06e1\u06e4\u06e6\u06e1\u06db\u06dc\u06d8\u06e4\u06eb\u06db\u06d8\u06dc\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06df\u06e4\u06d8\u06da\u06e1\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06e7\u06d6\u06e2\u06e6\u06db\u06d8\u06d8";
                    continue;
                case -1970161866:
                    {
                        // orderCheck has its own state string and mask. It only leaves through the
                        // labeled continues that set the outer state, so the case it falls into
                        // below is never reached.
                        String orderState = "\u06e5\u06e5\u06e5\u06ec\u06eb\u06e1\u06da\u06e6\u06e4\u06e2\u06eb\u06e6\u06d8\u06d8\u06e8\u06e7\u06e6\u06d9\u06df\u06d6\u06e0\u06da\u06db\u06e0\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06da\u06d8\u06ec\u06e5\u06d9\u06d9\u06da\u06d6\u06d9\u06e7\u06dc\u06d7\u06e6\u06e6\u06d8\u06ec\u06d6\u06e6\u06e8\u06e6\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06e6\u06dc\u06df";
                        orderCheck: while (true) {
                            // Uses a different mask from the outer switch. A string that matches a
                            // case here has no relation to the outer cases.
                            switch (orderState.hashCode() ^ 0xcf9117d8) {
                                case -1977373985:
                                    state = "\u06e8\u06eb\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06ec\u06e2\u06d7\u06db\u06d7\u06ec\u06e1\u06d6\u06e7\u06e5\u06d8\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06e2\u06e1\u06e7\u06e6\u06db\u06d7\u06dc\u06e2\u06e1\u06db\u06e5\u06d8\u06e2\u06d7\u06eb";
                                    continue outer;
                                case -1132345871:
                                    orderState = "\u06d9\u06d9\u06dc\u06d8\u06e8\u06e5\u06e2\u06db\u06d9\u06e6\u06e8\u06e6\u06e7\u06eb\u06d8\u06d8\u06d8\u06e2\u06e8\u06db\u06e6\u06d7\u06db\u06eb\u06d6\u06e2\u06dc\u06da\u06e8\u06e4\u06e5\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06e5\u06ec\u06e0";
                                    continue;
                                case -1119215953:
                                    {
                                        // A branch loop that only exits by setting orderState and
                                        // continuing orderCheck. The orderInfo null test at line
                                        // 46 decides which path is taken.
                                        String branchState = "\u06d9\u06e2\u06d8\u06d8\u06e7\u06d8\u06d6\u06da\u06d8\u06d9\u06e4\u06ec\u06e1\u06e5\u06e2\u06eb\u06e7\u06d8\u06da\u06eb\u06e6\u06db\u06d8\u06e7\u06d9\u06e6\u06dc\u06db\u06e4\u06e5\u06e7\u06dc\u06e4\u06e6\u06d8\u06e1\u06db\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x595114e5) {
                                                case -971332766:
                                                    // This is the only place orderInfo is examined. Its
                                                    // fields are never read in this method.
                                                    branchState = orderInfo != null
                                                            ? "\u06e4\u06e7\u06dc\u06d8\u06da\u06e0\u06e6\u06d9\u06da\u06d8\u06df\u06d7\u06e8\u06d8\u06e8\u06e5\u06e7\u06e4\u06dc\u06dc\u06d8\u06eb\u06e4\u06d8\u06d9\u06d6\u06e4\u06eb\u06dc\u06e6\u06eb\u06db\u06e2\u06db\u06e2\u06dc\u06d8\u06da\u06d6\u06d6"
                                                            : "\u06d9\u06e1\u06e8\u06dc\u06ec\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06dc\u06e6\u06d9\u06db\u06db\u06d6\u06e8\u06d8\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06d8\u06db\u06eb\u06e0\u06df\u06e6\u06e7\u06e1\u06d9\u06d6\u06db\u06e2\u06d6\u06eb";
                                                    continue;
                                                case -504405814:
                                                    orderState = "\u06db\u06d9\u06eb\u06e6\u06e5\u06e6\u06d8\u06e8\u06e6\u06e0\u06e6\u06db\u06da\u06d6\u06e4\u06e6\u06d7\u06db\u06e1\u06d8\u06e4\u06e2\u06d9\u06d8\u06e5\u06e4\u06db\u06df\u06e7\u06dc\u06e2\u06df\u06eb\u06ec\u06e4\u06db\u06e7\u06d6\u06d8\u06eb\u06dc\u06e7\u06e7\u06d7\u06e2";
                                                    continue orderCheck;
                                                case 814924531:
                                                    orderState = "\u06d8\u06d9\u06db\u06e6\u06e2\u06d6\u06ec\u06ec\u06d7\u06d8\u06d8\u06d6\u06e4\u06e2\u06eb\u06dc\u06e7\u06e1\u06d8\u06ec\u06e8\u06d9\u06e5\u06d9\u06d7\u06e4\u06e2\u06da\u06d7\u06e4\u06db\u06da\u06dc\u06d6\u06d8\u06db\u06d7\u06dc";
                                                    continue orderCheck;
                                                case 992936247:
                                                    branchState = "\u06df\u06e7\u06d9\u06db\u06d6\u06d7\u06da\u06e2\u06d6\u06d8\u06d9\u06ec\u06d7\u06df\u06d9\u06ec\u06dc\u06e4\u06e5\u06d8\u06df\u06e6\u06e1\u06e5\u06e0\u06e8\u06eb\u06d7\u06d6\u06d8\u06d9\u06e6\u06dc\u06da\u06da\u06e8\u06da\u06e8\u06e5\u06d8\u06df\u06d9\u06e1\u06dc\u06dc\u06e8\u06d8\u06dc\u06e7\u06e4\u06e0\u06db\u06df\u06e5\u06d8\u06e5\u06d8";
                                                    continue;
                                                // An unmatched branchState keeps the same value, so
                                                // this loop would spin forever. Every state it
                                                // assigns must hash to one of its cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1685274444:
                                    state = "\u06e0\u06dc\u06eb\u06d7\u06e0\u06e2\u06db\u06db\u06d7\u06eb\u06e0\u06e5\u06dc\u06db\u06df\u06e0\u06d6\u06e0\u06e2\u06db\u06db\u06e4\u06d6\u06e1\u06d8\u06d6\u06e4\u06da\u06da\u06db\u06e8";
                                    continue outer;
                                // As in the inner loops, an unmatched orderState never changes and
                                // never exits.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1635462244:
                    {
                        // selectionCheck follows the same pattern as orderCheck, but its branch
                        // comes from the payment option selected on screen.
                        String selectionState = "\u06da\u06e7\u06ec\u06df\u06d8\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e2\u06d8\u06ec\u06ec\u06d8\u06e1\u06df\u06e2\u06ec\u06df\u06dc\u06d8\u06e0\u06e4\u06eb\u06e0\u06e1\u06e6\u06d8\u06e5\u06e4\u06e0";
                        selectionCheck: while (true) {
                            switch (selectionState.hashCode() ^ 0xddda908b) {
                                case -1332085501:
                                    selectionState = "\u06e2\u06dc\u06db\u06e7\u06e0\u06d8\u06d8\u06db\u06e2\u06e2\u06d7\u06e4\u06df\u06d6\u06d9\u06e5\u06d8\u06e4\u06da\u06eb\u06e6\u06dc\u06d7\u06dc\u06d6\u06e5\u06e2\u06e8\u06d8\u06d8\u06e5\u06e8\u06da\u06d6\u06df\u06d8\u06e4\u06ec\u06dc\u06d8";
                                    continue;
                                case -1033836831:
                                    {
                                        String branchState = "\u06db\u06e8\u06db\u06ec\u06d8\u06e2\u06e1\u06d8\u06da\u06da\u06eb\u06ec\u06dc\u06e6\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06df\u06d6\u06ec\u06df\u06e7\u06d8\u06e5\u06e4\u06d9\u06eb\u06d6\u06d9\u06df\u06e4\u06e2\u06db\u06df\u06db\u06d7\u06d6\u06d7\u06e6\u06d7\u06d6\u06d8\u06e7\u06e2\u06e8\u06e2\u06da\u06db\u06e8\u06eb\u06e5\u06d6\u06d9\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x84c9998a) {
                                                case -1607776281:
                                                    // The WeChat option's isSelected flag is the only
                                                    // input that decides the branch. It is read on each
                                                    // pass that reaches this case.
                                                    branchState = ((FragmentPayBinding) binding).ivWechat.isSelected()
                                                            ? "\u06d6\u06e5\u06e4\u06ec\u06d7\u06da\u06eb\u06df\u06e0\u06e8\u06df\u06df\u06e8\u06df\u06e4\u06d6\u06e4\u06d7\u06e6\u06d9\u06db\u06d8\u06da\u06db\u06db\u06e2\u06e8\u06e6\u06e0\u06ec\u06e6\u06e8\u06d6\u06df\u06e5\u06d6\u06d8\u06e1\u06d6\u06d8\u06db\u06d9\u06e1\u06da\u06dc\u06dc\u06e2\u06e0\u06e6\u06d8"
                                                            : "\u06e4\u06db\u06db\u06e7\u06df\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e1\u06df\u06e8\u06e2\u06e6\u06e5\u06df\u06ec\u06e5\u06d9\u06ec\u06d8\u06d8\u06db\u06e1\u06db\u06d9\u06e8\u06dc\u06ec\u06df\u06d8\u06d8\u06d9\u06e2\u06e6\u06e1\u06ec\u06dc\u06d8\u06d8\u06e7\u06da\u06da\u06df";
                                                    continue;
                                                case -296737048:
                                                    branchState = "\u06df\u06e5\u06d7\u06e7\u06eb\u06db\u06da\u06eb\u06ec\u06d9\u06e5\u06d9\u06d6\u06d7\u06e1\u06da\u06e0\u06d8\u06ec\u06e4\u06e2\u06df\u06e1\u06e4\u06db\u06db\u06e7\u06e6\u06dc\u06e7\u06d8\u06db\u06ec\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06ec\u06d6\u06e8\u06e2\u06d8\u06e7\u06d8";
                                                    continue;
                                                case 387874728:
                                                    selectionState = "\u06d9\u06e5\u06e2\u06e7\u06d8\u06da\u06da\u06e5\u06d8\u06e4\u06d9\u06e6\u06d6\u06e4\u06da\u06d8\u06dc\u06e8\u06e6\u06e0\u06e5\u06d8\u06dc\u06d7\u06df\u06e8\u06e1\u06e1\u06ec\u06e7\u06e1\u06e0\u06e2\u06dc\u06d8\u06e7\u06e0\u06dc\u06e1\u06e1\u06e5\u06d8\u06dc\u06e7\u06d8\u06e1\u06da\u06e4\u06d8\u06eb\u06dc\u06d7\u06e8\u06d6\u06e5\u06e5\u06ec";
                                                    continue selectionCheck;
                                                case 1695042363:
                                                    selectionState = "\u06e6\u06e1\u06e7\u06eb\u06db\u06e1\u06d8\u06ec\u06e7\u06eb\u06df\u06dc\u06df\u06ec\u06e2\u06e8\u06e1\u06e1\u06e1\u06d8\u06eb\u06e0\u06ec\u06e6\u06da\u06d6\u06e4\u06e0\u06e1\u06db\u06da\u06e4\u06d6\u06ec\u06e2\u06da\u06e4\u06e5\u06e8\u06ec\u06e5\u06e7\u06d9\u06da\u06e5\u06eb\u06e2\u06e5\u06db\u06d8\u06d6\u06d8\u06ec\u06e7";
                                                    continue selectionCheck;
                                                // Unmatched states loop without end here too.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -511430511:
                                    state = "\u06db\u06d6\u06ec\u06d8\u06d7\u06e1\u06e7\u06e1\u06e6\u06e5\u06db\u06d9\u06eb\u06db\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06e8\u06d8\u06df\u06e1\u06e5\u06e6\u06d8\u06da\u06d6\u06da\u06e1\u06d9\u06e1\u06d6\u06db\u06e2\u06e1\u06e4\u06e6";
                                    continue outer;
                                case -117304693:
                                    state = "\u06e8\u06e5\u06da\u06dc\u06df\u06da\u06d6\u06db\u06d6\u06e8\u06e5\u06e8\u06e7\u06dc\u06e8\u06db\u06d8\u06d8\u06db\u06e6\u06e6\u06e0\u06e5\u06d8\u06e1\u06df\u06e4\u06e8\u06d7";
                                    continue outer;
                                // Same rule: selectionState must always hash to a listed case.
                                default:
                                    continue;
                            }
                        }
                    }
                case -823918288:
                    state = "\u06da\u06db\u06dc\u06e7\u06ec\u06e1\u06dc\u06ec\u06db\u06da\u06e4\u06d7\u06e6\u06eb\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06d8\u06d6\u06df\u06e6\u06e6\u06e7\u06e6\u06d9";
                    // Copies the second pay type into the value sent to bindCard. Since it reads
                    // secondPayType at that moment, line 26 must already have run.
                    payType = secondPayType;
                    continue;
                case -789995152:
                    // The only call with side effects. Both arguments are passed through without
                    // validation, and the state set afterwards is expected to lead to the return
                    // case.
                    viewModel.bindCard(orderNo, payType);
                    state = "\u06e1\u06db\u06e1\u06d8\u06d6\u06e4\u06e7\u06d7\u06e8\u06e1\u06d8\u06e4\u06e4\u06dc\u06e1\u06d6\u06e6\u06e1\u06eb\u06d8\u06e6\u06e1\u06dc\u06e5\u06e8\u06db\u06e5\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e7\u06d8\u06d6\u06eb\u06e4\u06df\u06e8\u06ec\u06da\u06d8\u06e7\u06d8\u06d8";
                    continue;
                case -772304113:
                    state = "\u06e4\u06e6\u06e7\u06e8\u06e5\u06e8\u06df\u06db\u06e5\u06d8\u06e6\u06df\u06e6\u06eb\u06db\u06e8\u06ec\u06da\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06d9\u06e4\u06e1\u06e6\u06df\u06e7\u06e6\u06d6\u06d6\u06e4\u06dc\u06e1\u06d8\u06d8\u06dc\u06eb\u06e5\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06d8\u06e7\u06e2";
                    // Chooses the first pay type, with the same ordering rule as line 117 and the
                    // decode at line 131.
                    payType = firstPayType;
                    continue;
                case -203031041:
                    // Case 932858103 sets this same state after showing the toast, so both paths
                    // continue from the same point.
                    state = "\u06df\u06df\u06e1\u06e0\u06e4\u06da\u06e5\u06df\u06e5\u06d8\u06e4\u06db\u06e6\u06e4\u06db\u06e2\u06d9\u06d7\u06eb\u06dc\u06dc\u06e2\u06e4\u06df\u06e7\u06e6\u06d9\u06e1\u06d8\u06d7\u06da\u06ec\u06dc\u06e1\u06dc\u06d8\u06d8\u06e2\u06e4\u06df\u06e6\u06e8\u06d6\u06e2\u06e0\u06e6\u06dc\u06da\u06dc\u06d8\u06ec\u06ec\u06da\u06db\u06e6\u06e0\u06d8";
                    continue;
                case -59804081:
                    firstPayType = TextDecoder.decodeText("npOWj56G");
                    state = "\u06e8\u06e6\u06e6\u06d8\u06eb\u06e0\u06d9\u06e4\u06dc\u06e1\u06eb\u06e5\u06e4\u06d9\u06e5\u06d6\u06da\u06db\u06d9\u06db\u06ec\u06d7\u06e8\u06e6\u06dc\u06df\u06d8\u06d9\u06ec\u06e8";
                    continue;
                case 932858103:
                    // Shows a long toast, then resumes at the state also used by case -203031041.
                    // The toast by itself does not end the method.
                    ToastUtils.showLongToast(TextDecoder.decodeText("GWtQG0RnF1FdGnJqG0BeGX5QG0dFGFZF"));
                    state = "\u06df\u06df\u06e1\u06e0\u06e4\u06da\u06e5\u06df\u06e5\u06d8\u06e4\u06db\u06e6\u06e4\u06db\u06e2\u06d9\u06d7\u06eb\u06dc\u06dc\u06e2\u06e4\u06df\u06e7\u06e6\u06d9\u06e1\u06d8\u06d7\u06da\u06ec\u06dc\u06e1\u06dc\u06d8\u06d8\u06e2\u06e4\u06df\u06e6\u06e8\u06d6\u06e2\u06e0\u06e6\u06dc\u06da\u06dc\u06d8\u06ec\u06ec\u06da\u06db\u06e6\u06e0\u06d8";
                    continue;
                case 1498495963:
                    state = "\u06d7\u06e1\u06db\u06e0\u06e8\u06e7\u06dc\u06db\u06ec\u06dc\u06d9\u06ec\u06df\u06e0\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06d9\u06e7\u06e7\u06dc\u06db\u06e2\u06da\u06eb\u06e5\u06dc\u06dc\u06df\u06d8\u06e5\u06e8\u06d8\u06d9\u06e6\u06e0\u06e0\u06df\u06e7\u06eb\u06e6\u06d8\u06eb\u06d7\u06e2\u06d9\u06e2\u06e8\u06d8";
                    continue;
                case 1505050637:
                    // The only normal exit from the method. Any state path that never hashes to
                    // this case keeps the fragment's caller blocked in the loop.
                    return;
                case 2136246091:
                    // Uses the same next state as case -772304113, so two paths meet here.
                    state = "\u06e4\u06e6\u06e7\u06e8\u06e5\u06e8\u06df\u06db\u06e5\u06d8\u06e6\u06df\u06e6\u06eb\u06db\u06e8\u06ec\u06da\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06d9\u06e4\u06e1\u06e6\u06df\u06e7\u06e6\u06d6\u06d6\u06e4\u06dc\u06e1\u06d8\u06d8\u06dc\u06eb\u06e5\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06d8\u06e7\u06e2";
                    continue;
                // An unknown outer state is never changed, so the method never returns. Every
                // assigned state must map to a case.
                default:
                    continue;
            }
        }
    }
}
