package app.purchase.ui;

import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;

import base.BaseFragment;
import app.databinding.FragmentPayBinding;

public class PayFragment extends BaseFragment<FragmentPayBinding, PayViewModel> {

    /**
     * This public field is not read or written by any method in this class. Any consumer sets or
     * reads it directly on the fragment.
     */
    public OrderInfo orderInfo;

    // Every method steps through a string-hash state machine until it reaches its return case.
    private void initPayPage() {
        String state = "\u06da\u06e2\u06e6\u06d8\u06d8\u06eb\u06e2\u06e2\u06d6\u06db\u06eb\u06e5\u06db\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06dc\u06d6\u06dc\u06d8\u06e8\u06db\u06d6\u06e8\u06e8\u06d8\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06e5\u06ec\u06ec\u06ec\u06eb\u06d9\u06d9\u06e6\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8";
        while (true) {
            // The loop exits only through the case that returns. Every string assigned to state
            // must hash, after this XOR chain, to one of the listed case values. Any other string
            // falls to default, leaves state unchanged and re-tests the same value on every pass.
            switch (state.hashCode() ^ 0x3b4 ^ 0x374 ^ 0x392 ^ 0xf0723fda) {
                // This case only swaps in the next state string. It has no side effect of its own,
                // so changing or removing it alters which path the loop takes.
                case -652979432:
                    state = "\u06ec\u06d7\u06da\u06da\u06d7\u06ec\u06df\u06e1\u06e6\u06e5\u06e7\u06e7\u06dc\u06e2\u06e7\u06db\u06e7\u06e5\u06d8\u06dc\u06df\u06df\u06db\u06e7\u06e8\u06d8\u06d7\u06e0\u06eb\u06e1\u06e8\u06e7\u06db\u06d8\u06d8\u06ec\u06e4\u06dc";
                    break;
                // openWebView runs each time the state lands on this case. The state string
                // assigned after it decides whether the loop goes on or returns.
                case 1102961352:
                    openWebView();
                    state = "\u06d6\u06df\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06d6\u06dc\u06da\u06db\u06da\u06ec\u06db\u06e2\u06df\u06e0\u06eb\u06df\u06db\u06e0\u06d7\u06d6\u06dc\u06e0\u06df\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06e6\u06e6\u06e4\u06e4\u06e5\u06e5\u06d7\u06d7\u06d8\u06eb\u06e7\u06e5\u06d8\u06e4\u06da\u06d7\u06e1\u06e5\u06da\u06e0\u06dc\u06db";
                    break;
                case 1503353165:
                    return;
                // Default does not change state, so a value that reaches here is evaluated again
                // with the same result.
                default:
                    break;
            }
        }
    }

    private void requestPayment() {
        String state = "\u06e6\u06eb\u06e2\u06e8\u06e6\u06e0\u06df\u06da\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06df\u06e7\u06e7\u06e7\u06da\u06d6\u06d8\u06d8\u06e4\u06d8\u06e5\u06d6\u06e8\u06da\u06d9\u06d9\u06e5\u06e8\u06d8\u06eb\u06ec\u06da\u06ec\u06df\u06e7\u06db\u06d6\u06dc\u06d8\u06eb\u06e6\u06df\u06e1\u06eb\u06dc\u06d8";
        while (true) {
            // This XOR chain is specific to this method. Case values from another method only
            // match when combined with that method's own constants.
            switch (state.hashCode() ^ 0x265 ^ 0x13e ^ 0x141 ^ 0x4dfdea3c) {
                case -1935709991:
                    state = "\u06dc\u06d6\u06d8\u06eb\u06e0\u06e6\u06eb\u06e6\u06dc\u06e4\u06e7\u06e0\u06e2\u06e6\u06df\u06ec\u06e5\u06d8\u06e7\u06df\u06e4\u06da\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06e5\u06e7";
                    break;
                // submitPayment runs from here. Reordering the state strings changes whether it
                // runs and how often.
                case -1499060699:
                    submitPayment();
                    state = "\u06d7\u06da\u06dc\u06e5\u06e4\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06da\u06e1\u06e8\u06e7\u06d6\u06d8\u06e1\u06e8\u06e7\u06dc\u06d9\u06d7\u06e8\u06d7\u06e6\u06d9\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06e0\u06d8\u06e5\u06d8\u06da\u06e5\u06e4\u06e0\u06df\u06e4\u06e6\u06d6\u06e2";
                    break;
                case -802919652:
                    return;
                default:
                    break;
            }
        }
    }

    private void showPayDialog() {
        String state = "\u06e1\u06df\u06e6\u06e7\u06e6\u06e1\u06d8\u06df\u06d6\u06e4\u06e6\u06e5\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06dc\u06e8\u06d6\u06e1\u06e4\u06e6\u06d8\u06e0\u06e6\u06e2\u06e4\u06d6\u06eb\u06ec\u06df\u06e1\u06d8\u06e1\u06db\u06e1\u06e2\u06e6\u06dc\u06e6\u06e7\u06e6\u06eb\u06e2\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x253 ^ 0x367 ^ 0x195 ^ 0x2e983bb) {
                case -1431585826:
                    return;
                case 607196131:
                    state = "\u06d6\u06d9\u06d6\u06e1\u06eb\u06dc\u06d8\u06d9\u06db\u06e8\u06e2\u06e5\u06df\u06ec\u06e5\u06d8\u06d9\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06ec\u06d8\u06d8\u06e1\u06e1\u06e7\u06ec\u06e2\u06d6\u06d8\u06e1\u06df\u06e7\u06ec\u06eb\u06e1";
                    break;
                // updateTabState is the only action in showPayDialog. The other cases only route
                // or return.
                case 1632671441:
                    updateTabState();
                    state = "\u06e5\u06e8\u06e4\u06eb\u06db\u06ec\u06e5\u06e6\u06e6\u06e7\u06d6\u06e7\u06d8\u06db\u06df\u06df\u06e6\u06d8\u06d6\u06e2\u06ec\u06d8\u06db\u06d6\u06e8\u06e7\u06e5\u06d8\u06d8\u06dc\u06da\u06e5\u06e6\u06db\u06df\u06d6\u06d9\u06d7\u06e8\u06e5\u06da\u06da\u06eb\u06d6\u06e5\u06da\u06eb\u06e4\u06e5\u06da\u06e1\u06d7\u06d8\u06d6\u06e8\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    private void handleReload() {
        String state = "\u06d9\u06e6\u06da\u06d6\u06d7\u06dc\u06e4\u06ec\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06d6\u06e7\u06e0\u06eb\u06db\u06e1\u06d8\u06e2\u06df\u06e7\u06d8\u06d9\u06e8\u06e0\u06e2\u06d8\u06d6\u06eb\u06da\u06e1\u06d8\u06d8\u06dc\u06e6\u06d7\u06e8\u06e8\u06e0\u06e4\u06e4\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x179 ^ 0x87 ^ 0x345 ^ 0x5ad553b6) {
                // reloadOrder is the only action in handleReload. The other cases only route or
                // return.
                case -1303066916:
                    reloadOrder();
                    state = "\u06e8\u06d6\u06e4\u06e0\u06e8\u06e6\u06d8\u06e8\u06d7\u06d9\u06df\u06e8\u06e1\u06db\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06e7\u06e6\u06dc\u06d9\u06d9\u06e8\u06e6\u06e4\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06d6\u06e5\u06dc\u06eb\u06e4\u06d7\u06d9\u06d6\u06d7\u06e0\u06d7\u06e1\u06d8\u06e5\u06d8";
                    break;
                case 1006369577:
                    state = "\u06df\u06d6\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06eb\u06d9\u06e8\u06e6\u06e1\u06e6\u06d8\u06da\u06dc\u06e8\u06d8\u06d9\u06e1\u06e1\u06e1\u06d9\u06d6\u06da\u06e5\u06d8\u06d8\u06d8\u06e8\u06e6\u06d7\u06e1\u06e1\u06e7\u06ec\u06d8\u06e6\u06e7\u06d8\u06d7\u06ec\u06e6\u06e6\u06d9\u06e5\u06da\u06d6\u06e6\u06d7\u06e8\u06df";
                    break;
                case 1668394689:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * This static entry point lets code outside the class run initData on a given fragment. A null
     * fragment throws a NullPointerException only when the loop reaches the call case; routing
     * cases run before that without touching it.
     */
    public static void refreshPay(PayFragment fragment) {
        String state = "\u06ec\u06e4\u06dc\u06db\u06e6\u06e0\u06e7\u06db\u06e5\u06d8\u06e7\u06df\u06d9\u06da\u06d6\u06ec\u06e6\u06d6\u06ec\u06ec\u06eb\u06d8\u06dc\u06d7\u06d9\u06e2\u06e6\u06eb\u06df\u06d9\u06dc\u06d8\u06ec\u06e5\u06e8\u06e8\u06e8\u06d8\u06e5\u06e0\u06e4\u06e7\u06db\u06eb\u06e0\u06e0\u06e2\u06d8\u06db\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x229 ^ 0x16 ^ 0x141 ^ 0xf52b2c5b) {
                case -581204207:
                    state = "\u06d9\u06eb\u06dc\u06da\u06db\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06d9\u06d7\u06ec\u06d8\u06e8\u06d7\u06e7\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06d6\u06e7\u06d7\u06d7\u06d6\u06d6\u06d8\u06e1\u06e5\u06d8";
                    break;
                case -549599940:
                    fragment.initData();
                    state = "\u06d7\u06e2\u06e2\u06e2\u06e8\u06d7\u06e5\u06e8\u06e5\u06e2\u06d9\u06df\u06dc\u06e5\u06e8\u06e7\u06ec\u06e2\u06e2\u06dc\u06e6\u06d8\u06df\u06d7\u06db\u06e7\u06da\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06e8\u06e2\u06e1\u06e8\u06df\u06e5";
                    break;
                case 302170318:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * This static entry point reaches the private showPayDialog. It inherits that method's rule
     * that each state must resolve to a listed case.
     */
    public static void openPayDialog(PayFragment fragment) {
        String state = "\u06e1\u06e2\u06eb\u06d8\u06e5\u06e1\u06ec\u06e8\u06d8\u06e1\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06dc\u06dc\u06eb\u06e0\u06e1\u06e6\u06d6\u06e7\u06d6\u06d8\u06ec\u06d9\u06dc\u06e1\u06e4\u06e0\u06e8\u06e0\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06d7\u06d9\u06e6\u06dc\u06e7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x261 ^ 0x2be ^ 0x12b ^ 0xaa4ae257) {
                case -1029827607:
                    state = "\u06d8\u06e5\u06e0\u06e8\u06d7\u06d8\u06d8\u06ec\u06e6\u06eb\u06ec\u06e7\u06e8\u06d8\u06d6\u06e2\u06e7\u06df\u06e0\u06d8\u06e7\u06e6\u06d6\u06df\u06d6\u06da\u06db\u06eb\u06dc\u06e5\u06d6\u06da\u06db\u06d6\u06dc\u06e2\u06dc\u06da\u06e7\u06dc\u06e7\u06df\u06eb\u06ec\u06e8\u06d7\u06da\u06d7\u06eb\u06d7\u06e0\u06e1\u06e1\u06ec\u06d6\u06d6\u06d8";
                    break;
                case 42880112:
                    return;
                case 1756885291:
                    fragment.showPayDialog();
                    state = "\u06d8\u06eb\u06d7\u06e7\u06d7\u06d6\u06d8\u06e2\u06d6\u06e1\u06d6\u06df\u06dc\u06dc\u06e8\u06d9\u06d8\u06e6\u06e0\u06d8\u06ec\u06d6\u06dc\u06ec\u06d7\u06da\u06e7\u06e5\u06e5\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * isSuccess is passed to updateState unchanged, including null; this method does not unbox it.
     * Two routing cases come before the call, so their strings decide whether updateState runs.
     */
    public static void dispatchState(PayFragment fragment, Boolean isSuccess) {
        String state = "\u06e4\u06dc\u06d7\u06e5\u06ec\u06e8\u06d9\u06e7\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06e1\u06e7\u06e5\u06eb\u06d7\u06ec\u06da\u06d9\u06e6\u06da\u06db\u06e7\u06df\u06d7\u06da\u06df\u06dc\u06dc\u06e1\u06df\u06d8\u06d8\u06da\u06d6\u06ec\u06e0\u06e2\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x342 ^ 0x1d5 ^ 0x384 ^ 0xb814ac74) {
                case -1189502803:
                    state = "\u06ec\u06dc\u06e5\u06d8\u06e4\u06e0\u06e8\u06da\u06da\u06e5\u06d8\u06d6\u06e4\u06db\u06da\u06da\u06ec\u06e0\u06d8\u06e8\u06d8\u06e7\u06d8\u06e5\u06e6\u06d7\u06e0\u06d7\u06e0\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8";
                    break;
                case -861605157:
                    // fragment is dereferenced only here, so a null fragment fails at this step
                    // rather than on entry.
                    fragment.updateState(isSuccess);
                    state = "\u06e2\u06d8\u06db\u06d8\u06d9\u06e7\u06e0\u06e7\u06e6\u06e0\u06d7\u06e0\u06e5\u06e6\u06e2\u06ec\u06e5\u06e1\u06d8\u06eb\u06d6\u06e6\u06e7\u06e8\u06e6\u06d8\u06df\u06e8\u06d8\u06e7\u06e2\u06d7";
                    break;
                case -612551043:
                    state = "\u06db\u06db\u06db\u06d8\u06eb\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06e8\u06e5\u06e1\u06db\u06d6\u06d8\u06e7\u06d8\u06ec\u06e1\u06da\u06d8\u06db\u06e8\u06db\u06e1\u06db\u06e8\u06db\u06e0\u06e1\u06e8\u06eb\u06db";
                    break;
                case 589656818:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Despite its name, this method's only action is requestPayment, which in turn reaches
     * submitPayment. Calling it can therefore start a payment submission.
     */
    public static void resetPayForm(PayFragment fragment) {
        String state = "\u06df\u06e6\u06e1\u06ec\u06d7\u06e0\u06d9\u06e5\u06d9\u06e1\u06d7\u06ec\u06e7\u06dc\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06eb\u06da\u06e7\u06e4\u06d9\u06e2\u06ec\u06da\u06e5\u06e0\u06e7\u06d7\u06e0\u06e6\u06d8\u06ec\u06da\u06dc\u06e8\u06d9\u06dc\u06d8\u06e8\u06e6\u06dc\u06e7\u06e4\u06df\u06eb\u06eb\u06e8\u06ec\u06db\u06d6\u06ec\u06e5\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x304 ^ 0x2f1 ^ 0x396 ^ 0x202d96b1) {
                case -2132621307:
                    return;
                case -1785491253:
                    state = "\u06e8\u06e7\u06e1\u06eb\u06d8\u06e6\u06e0\u06df\u06d8\u06d6\u06db\u06df\u06e0\u06d8\u06e8\u06d9\u06e8\u06e1\u06e0\u06e6\u06d6\u06e2\u06e7\u06e8\u06d8\u06e4\u06e1\u06df\u06df\u06e6\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e1\u06d6\u06e8\u06e8\u06e7\u06dc\u06d6\u06e2\u06e7\u06dc\u06e2\u06d9\u06e2\u06d8\u06e4";
                    break;
                case 1278033016:
                    fragment.requestPayment();
                    state = "\u06e5\u06e4\u06d7\u06e6\u06ec\u06df\u06d9\u06e1\u06e7\u06d8\u06df\u06ec\u06df\u06ec\u06d9\u06e6\u06d8\u06e8\u06eb\u06ec\u06dc\u06eb\u06eb\u06e7\u06df\u06e7\u06ec\u06e6\u06d7\u06df\u06d7\u06eb\u06e1\u06e8\u06d8\u06e5\u06d8\u06d9\u06e6\u06df\u06d8\u06e4\u06e5\u06d9\u06ec\u06d8\u06d8\u06d8\u06e0\u06e2\u06e0\u06e5\u06ec\u06d9\u06e8\u06e5\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * This static entry point reaches the private initPayPage and through it openWebView.
     * orderInfo is not read or written here.
     */
    public static void syncOrderInfo(PayFragment fragment) {
        String state = "\u06d7\u06e2\u06e4\u06e0\u06db\u06d6\u06d8\u06da\u06eb\u06e4\u06e0\u06dc\u06e7\u06d8\u06e0\u06d6\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06d6\u06e7\u06e5\u06e5\u06ec\u06d6\u06e6\u06e2\u06dc\u06d8\u06e8\u06e0\u06e8\u06e1\u06eb\u06ec\u06e8\u06d8\u06da\u06d6\u06e2\u06dc\u06d8\u06e6\u06d8\u06e5\u06d9\u06e8\u06eb\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x39a ^ 0x1c6 ^ 0x9b ^ 0x9c021cc2) {
                case 1050809273:
                    fragment.initPayPage();
                    state = "\u06e2\u06da\u06e7\u06d9\u06da\u06d8\u06d8\u06e6\u06eb\u06e2\u06df\u06da\u06e8\u06d8\u06e1\u06e7\u06e0\u06e2\u06dc\u06dc\u06d8\u06e0\u06db\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06d8\u06e2\u06ec\u06d8\u06e8\u06db\u06d7\u06e8\u06d7\u06dc\u06e5\u06db\u06d9\u06e5\u06d6\u06e7\u06df\u06e5\u06e5\u06dc\u06dc\u06e2\u06e5\u06d9\u06d8\u06d7\u06e6\u06e4\u06e6\u06df";
                    break;
                case 1067856239:
                    return;
                case 1621782854:
                    state = "\u06e6\u06eb\u06e1\u06d8\u06e2\u06e1\u06e6\u06df\u06df\u06e5\u06d7\u06e8\u06d6\u06d8\u06ec\u06eb\u06eb\u06e7\u06d6\u06df\u06e5\u06d8\u06e6\u06d6\u06ec\u06e2\u06df\u06d6\u06dc\u06d8\u06e1\u06e8\u06d9\u06d8\u06e1\u06e7\u06e8\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
