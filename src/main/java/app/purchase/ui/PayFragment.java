/*
 * Runs a purchase screen: it shows an order taken from the fragment arguments, lets the user pick
 * one of two pay options, submits payment through PayViewModel and then asks the server whether
 * the order is paid. Data comes in through initData (arguments into orderInfo, orderNo, price and
 * discount) and reaches the views in restorePayState. Results come back from the view model
 * through the LiveData observers registered in observeViewModel, and updatePaymentStatus turns the
 * server's answer into the paid flag and the on-screen status. The fields paid and hasLoaded
 * control the lifecycle: onResume rechecks only after a pay page has been loaded and while the
 * order is unpaid, a back press asks for confirmation until the order is paid, and onDestroy
 * cancels an unpaid order when the activity is finishing. Many methods run a loop in which a key
 * derived from a state string's hash picks the next step.
 */
package app.purchase.ui;

import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;

import base.BaseFragment;
import app.databinding.FragmentPayBinding;
import app.crypto.TextDecoder;
import com.dorvolin.cloud.widget.LoadingDialog;
import app.order.OrderParams;
import app.order.OrderPayment;
import app.order.PaymentRequest;
import app.util.ViewClickUtils;
import android.content.Intent;
import app.config.AppConfig;
import com.dorvolin.cloud.module.common.view.WebViewActivity;
import app.util.ToastUtils;
import com.dorvolin.cloud.widget.RemindDialog;
import android.os.Bundle;
import com.dorvolin.cloudhw.R;
import android.app.Dialog;

/**
 * The type arguments fix the inherited binding to FragmentPayBinding and viewModel to
 * PayViewModel, so members such as bindCard, checkOrder and cancelOrder, and views such as
 * ivWechat and btnPay, can be used here without casts.
 */
public class PayFragment extends BaseFragment<FragmentPayBinding, PayViewModel> {
    /**
     * Tag text is produced at class load by TextDecoder, so it stays fixed for the life of the
     * process.
     */
    public static final String LOG_TAG = TextDecoder.decodeText("kI2bmo2glpGZkA==");
    /**
     * Set to true by initWebView and loadPayPage once a pay URL has been handed to the WebView.
     * Until then onResume makes no status request, so coming back to the screen before any payment
     * attempt does not query the server.
     */
    public boolean hasLoaded;
    public OrderInfo orderInfo;
    /**
     * Filled from OrderInfo.getAmount in initData and not displayed by the code here; the visible
     * price text comes from discount instead.
     */
    public float price;
    /**
     * Filled from OrderInfo.getDiscount in initData; restorePayState writes it into tvPrice with
     * String.valueOf, so 20f shows as "20.0".
     */
    public float discount;
    /**
     * Starts as the value initData reads from getProductName and is replaced by the server's order
     * number in initWebView when one is given. It is the key passed to checkOrder, cancelOrder,
     * bindCard and pay; while it is null, reloadOrder and onDestroy send nothing.
     */
    public String orderNo;
    public String orderId;
    /**
     * onPause dismisses this dialog when it is non-null and showing. The code here never assigns
     * it, so it stays null unless it is set from outside this class.
     */
    public LoadingDialog loadingDialog;

    // Static accessors for the fragment's binding and view model
    public static ViewDataBinding getBindingOf(PayFragment fragment) {
        return fragment.binding;
    }

    /**
     * Returns the same inherited field as getBindingOf. All six binding getters in this class
     * return that one object typed as ViewDataBinding, so callers must cast it to
     * FragmentPayBinding to reach the pay views.
     */
    public static ViewDataBinding bindingOf(PayFragment fragment) {
        return fragment.binding;
    }

    public static ViewDataBinding accessBinding(PayFragment fragment) {
        return fragment.binding;
    }

    public static ViewDataBinding fetchBinding(PayFragment fragment) {
        return fragment.binding;
    }

    public static ViewDataBinding bindingFrom(PayFragment fragment) {
        return fragment.binding;
    }

    /**
     * Returns the inherited viewModel typed as BaseViewModel; viewModelFor returns the same
     * object, and getSharedViewModel returns it typed as PayViewModel.
     */
    public static BaseViewModel viewModelOf(PayFragment fragment) {
        return fragment.viewModel;
    }

    /**
     * Delegates through updateSelectionState to updateTabState, so the net effect is to mark
     * ivWechat selected and ivAlipay unselected.
     */
    private void initPayState() {
        updateSelectionState();
    }

    /**
     * The if unboxes the Boolean, so a null argument throws NullPointerException.
     * updatePaymentStatus avoids this by passing its primitive paid flag, which dispatchState
     * boxes. true leads to applyEnabledState, which shows the paid text and disables btnPay; false
     * leads to applyDisabledState.
     */
    private void updateState(Boolean isEnable) {
        if (isEnable) {
            applyEnabledState();
        } else {
            applyDisabledState();
        }
    }

    // Every method steps through a string-hash state machine until it reaches its return case.
    private void initPayPage() {
        // Apart from the moves between states and the return, the only work here is openWebView,
        // which does nothing more than call reloadOrder. When that step runs, the method's net
        // effect is one checkOrder request for the current orderNo.
        String state = "\u06da\u06e2\u06e6\u06d8\u06d8\u06eb\u06e2\u06e2\u06d6\u06db\u06eb\u06e5\u06db\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06dc\u06d6\u06dc\u06d8\u06e8\u06db\u06d6\u06e8\u06e8\u06d8\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06e5\u06ec\u06ec\u06ec\u06eb\u06d9\u06d9\u06e6\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with four fixed constants, so
            // each state string maps to exactly one key. A key matching no case goes to default,
            // which changes nothing.
            switch (state.hashCode() ^ 0x3b4 ^ 0x374 ^ 0x392 ^ 0xf0723fda) {
                case -652979432:
                    state = "\u06ec\u06d7\u06da\u06da\u06d7\u06ec\u06df\u06e1\u06e6\u06e5\u06e7\u06e7\u06dc\u06e2\u06e7\u06db\u06e7\u06e5\u06d8\u06dc\u06df\u06df\u06db\u06e7\u06e8\u06d8\u06d7\u06e0\u06eb\u06e1\u06e8\u06e7\u06db\u06d8\u06d8\u06ec\u06e4\u06dc";
                    break;
                case 1102961352:
                    openWebView();
                    state = "\u06d6\u06df\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06d6\u06dc\u06da\u06db\u06da\u06ec\u06db\u06e2\u06df\u06e0\u06eb\u06df\u06db\u06e0\u06d7\u06d6\u06dc\u06e0\u06df\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06e6\u06e6\u06e4\u06e4\u06e5\u06e5\u06d7\u06d7\u06d8\u06eb\u06e7\u06e5\u06d8\u06e4\u06da\u06d7\u06e1\u06e5\u06da\u06e0\u06dc\u06db";
                    break;
                case 1503353165:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The one call step submits the payment through submitPayment, so any caller of this method,
     * such as resetPayForm, starts a bindCard request rather than just clearing inputs.
     */
    private void requestPayment() {
        String state = "\u06e6\u06eb\u06e2\u06e8\u06e6\u06e0\u06df\u06da\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06df\u06e7\u06e7\u06e7\u06da\u06d6\u06d8\u06d8\u06e4\u06d8\u06e5\u06d6\u06e8\u06da\u06d9\u06d9\u06e5\u06e8\u06d8\u06eb\u06ec\u06da\u06ec\u06df\u06e7\u06db\u06d6\u06dc\u06d8\u06eb\u06e6\u06df\u06e1\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x265 ^ 0x13e ^ 0x141 ^ 0x4dfdea3c) {
                case -1935709991:
                    state = "\u06dc\u06d6\u06d8\u06eb\u06e0\u06e6\u06eb\u06e6\u06dc\u06e4\u06e7\u06e0\u06e2\u06e6\u06df\u06ec\u06e5\u06d8\u06e7\u06df\u06e4\u06da\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06e5\u06e7";
                    break;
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

    /**
     * Creates no dialog. Its one call step is updateTabState, which marks ivWechat selected and
     * ivAlipay unselected, the same effect as selectWechat.
     */
    private void showPayDialog() {
        String state = "\u06e1\u06df\u06e6\u06e7\u06e6\u06e1\u06d8\u06df\u06d6\u06e4\u06e6\u06e5\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06dc\u06e8\u06d6\u06e1\u06e4\u06e6\u06d8\u06e0\u06e6\u06e2\u06e4\u06d6\u06eb\u06ec\u06df\u06e1\u06d8\u06e1\u06db\u06e1\u06e2\u06e6\u06dc\u06e6\u06e7\u06e6\u06eb\u06e2\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x253 ^ 0x367 ^ 0x195 ^ 0x2e983bb) {
                case -1431585826:
                    return;
                case 607196131:
                    state = "\u06d6\u06d9\u06d6\u06e1\u06eb\u06dc\u06d8\u06d9\u06db\u06e8\u06e2\u06e5\u06df\u06ec\u06e5\u06d8\u06d9\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06ec\u06d8\u06d8\u06e1\u06e1\u06e7\u06ec\u06e2\u06d6\u06d8\u06e1\u06df\u06e7\u06ec\u06eb\u06e1";
                    break;
                case 1632671441:
                    updateTabState();
                    state = "\u06e5\u06e8\u06e4\u06eb\u06db\u06ec\u06e5\u06e6\u06e6\u06e7\u06d6\u06e7\u06d8\u06db\u06df\u06df\u06e6\u06d8\u06d6\u06e2\u06ec\u06d8\u06db\u06d6\u06e8\u06e7\u06e5\u06d8\u06d8\u06dc\u06da\u06e5\u06e6\u06db\u06df\u06d6\u06d9\u06d7\u06e8\u06e5\u06da\u06da\u06eb\u06d6\u06e5\u06da\u06eb\u06e4\u06e5\u06da\u06e1\u06d7\u06d8\u06d6\u06e8\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The one call step is reloadOrder, so this sends a checkOrder request only when orderNo is
     * non-null.
     */
    private void handleReload() {
        String state = "\u06d9\u06e6\u06da\u06d6\u06d7\u06dc\u06e4\u06ec\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06d6\u06e7\u06e0\u06eb\u06db\u06e1\u06d8\u06e2\u06df\u06e7\u06d8\u06d9\u06e8\u06e0\u06e2\u06d8\u06d6\u06eb\u06da\u06e1\u06d8\u06d8\u06dc\u06e6\u06d7\u06e8\u06e8\u06e0\u06e4\u06e4\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x179 ^ 0x87 ^ 0x345 ^ 0x5ad553b6) {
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
     * Reruns initData on the given fragment, which reads the arguments again. The fields are
     * overwritten only when both the bundle and its OrderInfo are present; otherwise the earlier
     * values stay.
     */
    public static void refreshPay(PayFragment fragment) {
        String state = "\u06ec\u06e4\u06dc\u06db\u06e6\u06e0\u06e7\u06db\u06e5\u06d8\u06e7\u06df\u06d9\u06da\u06d6\u06ec\u06e6\u06d6\u06ec\u06ec\u06eb\u06d8\u06dc\u06d7\u06d9\u06e2\u06e6\u06eb\u06df\u06d9\u06dc\u06d8\u06ec\u06e5\u06e8\u06e8\u06e8\u06d8\u06e5\u06e0\u06e4\u06e7\u06db\u06eb\u06e0\u06e0\u06e2\u06d8\u06db\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x229 ^ 0x16 ^ 0x141 ^ 0xf52b2c5b) {
                case -581204207:
                    state = "\u06d9\u06eb\u06dc\u06da\u06db\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06d9\u06d7\u06ec\u06d8\u06e8\u06d7\u06e7\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06d6\u06e7\u06d7\u06d7\u06d6\u06d6\u06d8\u06e1\u06e5\u06d8";
                    break;
                case -549599940:
                    // initData has no guard against being repeated, so each call replaces orderNo
                    // with the product name from the arguments. This undoes a server order number
                    // that initWebView may have stored.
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
     * Reaches updateTabState through showPayDialog, so opening this from a click resets the pay
     * option to ivWechat.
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
     * The state walk passes through two states that only set the next one before updateState runs.
     * The Boolean is forwarded unchanged, so the null rule of updateState applies to isSuccess.
     */
    public static void dispatchState(PayFragment fragment, Boolean isSuccess) {
        String state = "\u06e4\u06dc\u06d7\u06e5\u06ec\u06e8\u06d9\u06e7\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06e1\u06e7\u06e5\u06eb\u06d7\u06ec\u06da\u06d9\u06e6\u06da\u06db\u06e7\u06df\u06d7\u06da\u06df\u06dc\u06dc\u06e1\u06df\u06d8\u06d8\u06da\u06d6\u06ec\u06e0\u06e2\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x342 ^ 0x1d5 ^ 0x384 ^ 0xb814ac74) {
                case -1189502803:
                    state = "\u06ec\u06dc\u06e5\u06d8\u06e4\u06e0\u06e8\u06da\u06da\u06e5\u06d8\u06d6\u06e4\u06db\u06da\u06da\u06ec\u06e0\u06d8\u06e8\u06d8\u06e7\u06d8\u06e5\u06e6\u06d7\u06e0\u06d7\u06e0\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8";
                    break;
                case -861605157:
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
     * Despite the name, this starts a payment: the call step runs requestPayment, which runs
     * submitPayment and so sends bindCard with the current orderNo.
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
     * The chain initPayPage, openWebView, reloadOrder ends in a single checkOrder request for
     * orderNo. It loads no page itself; only initWebView and loadPayPage call loadUrl.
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

    // Static accessors to the fragment's state and inherited fields
    public static void callRestorePayState(PayFragment fragment) {
        // onStart goes through this helper, so the views are refilled each time the fragment
        // becomes visible again.
        fragment.restorePayState();
    }

    /**
     * Returns the same field as getProductName. Both return orderNo, which may already hold the
     * server's order number rather than the product name read in initData.
     */
    public static String orderNoOf(PayFragment fragment) {
        return fragment.orderNo;
    }

    public static LoadingDialog loadingDialogOf(PayFragment fragment) {
        return fragment.loadingDialog;
    }

    public static String orderIdOf(PayFragment fragment) {
        return fragment.orderId;
    }

    public static BaseViewModel viewModelFor(PayFragment fragment) {
        return fragment.viewModel;
    }

    public static ViewDataBinding bindingFor(PayFragment fragment) {
        return fragment.binding;
    }

    public void setupViews() {
        // Both setupViews and refreshViews just call the inherited initViews; nothing here differs
        // between the two.
        initViews();
    }

    // Opens the user protocol page in the web view
    public final void openUserProtocol() {
        // getActivity supplies the context for the explicit intent. The extra key is decoded at
        // call time and the value is the user protocol address from AppConfig.Api.
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra(TextDecoder.decodeText("io2T"), AppConfig.Api.USER_PROTOCOL);
        // The page starts through the fragment's context, so the fragment must be attached. When
        // the user comes back, onResume runs and makes a status check if a pay page was loaded
        // earlier.
        getContext().startActivity(intent);
    }

    public void refreshViews() {
        initViews();
    }


    // Marks the WeChat option as selected and clears the Alipay one.
    public void selectWechat() {
        // ivWechat and ivAlipay act as a pair in which exactly one is selected. submitPayment
        // reads ivWechat.isSelected to choose the pay type, and restorePayState reads
        // ivAlipay.isSelected to decide whether to reset to the default.
        binding.ivWechat.setSelected(true);
        binding.ivAlipay.setSelected(false);
    }

    // Hands the order number and the pay type picked by the selected option to the view model.
    // The flow is driven by the hash codes of the state strings.
    public final void submitPayment() {
        // Walks from this start state through nested state loops until it reaches the return case;
        // along the way it may decode the two pay-type strings, test orderInfo and the ivWechat
        // selection, show a toast or call bindCard.
        String state = "\u06e2\u06d6\u06e5\u06d8\u06d8\u06d9\u06e5\u06e4\u06eb\u06eb\u06df\u06e1\u06e1\u06d8\u06ec\u06e6\u06e2\u06e1\u06d8\u06e8\u06e0\u06db\u06df\u06dc\u06da\u06da\u06d8\u06dc\u06d8\u06df\u06df\u06d6\u06d8";
        // The two candidate pay-type strings start as null and get their values in their own
        // decode cases; payType copies one of them. If bindCard runs before either assignment, it
        // receives null.
        String firstPayType = null;
        String payType = null;
        String secondPayType = null;
        // The labels let the inner loops jump straight back to this dispatcher with continue outer
        // after setting state. This is the only way the inner loops end.
        outer: while (true) {
            switch (state.hashCode() ^ 0x135 ^ 0x56 ^ 0x345 ^ 0x9863af08) {
                case -2125568652:
                    secondPayType = TextDecoder.decodeText("iJqcl56Lj56G");
                    state = "\u06e1\u06e4\u06e6\u06e1\u06db\u06dc\u06d8\u06e4\u06eb\u06db\u06d8\u06dc\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06df\u06e4\u06d8\u06da\u06e1\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06e7\u06d6\u06e2\u06e6\u06db\u06d8\u06d8";
                    continue;
                case -1970161866:
                    {
                        String orderState = "\u06e5\u06e5\u06e5\u06ec\u06eb\u06e1\u06da\u06e6\u06e4\u06e2\u06eb\u06e6\u06d8\u06d8\u06e8\u06e7\u06e6\u06d9\u06df\u06d6\u06e0\u06da\u06db\u06e0\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06da\u06d8\u06ec\u06e5\u06d9\u06d9\u06da\u06d6\u06d9\u06e7\u06dc\u06d7\u06e6\u06e6\u06d8\u06ec\u06d6\u06e6\u06e8\u06e6\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06e6\u06dc\u06df";
                        orderCheck: while (true) {
                            // The inner loops key on the hash XORed with a single constant, so
                            // their case values belong to a different key space from the outer
                            // switch.
                            switch (orderState.hashCode() ^ 0xcf9117d8) {
                                case -1977373985:
                                    state = "\u06e8\u06eb\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06ec\u06e2\u06d7\u06db\u06d7\u06ec\u06e1\u06d6\u06e7\u06e5\u06d8\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06e2\u06e1\u06e7\u06e6\u06db\u06d7\u06dc\u06e2\u06e1\u06db\u06e5\u06d8\u06e2\u06d7\u06eb";
                                    continue outer;
                                case -1132345871:
                                    orderState = "\u06d9\u06d9\u06dc\u06d8\u06e8\u06e5\u06e2\u06db\u06d9\u06e6\u06e8\u06e6\u06e7\u06eb\u06d8\u06d8\u06d8\u06e2\u06e8\u06db\u06e6\u06d7\u06db\u06eb\u06d6\u06e2\u06dc\u06da\u06e8\u06e4\u06e5\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06e5\u06ec\u06e0";
                                    continue;
                                case -1119215953:
                                    {
                                        String branchState = "\u06d9\u06e2\u06d8\u06d8\u06e7\u06d8\u06d6\u06da\u06d8\u06d9\u06e4\u06ec\u06e1\u06e5\u06e2\u06eb\u06e7\u06d8\u06da\u06eb\u06e6\u06db\u06d8\u06e7\u06d9\u06e6\u06dc\u06db\u06e4\u06e5\u06e7\u06dc\u06e4\u06e6\u06d8\u06e1\u06db\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x595114e5) {
                                                case -971332766:
                                                    // Branches on whether initData found an OrderInfo.
                                                    // The two outcomes pick different next branch
                                                    // states, which in turn set orderState and return
                                                    // control to orderCheck.
                                                    branchState = orderInfo != null
                                                            ? "\u06e4\u06e7\u06dc\u06d8\u06da\u06e0\u06e6\u06d9\u06da\u06d8\u06df\u06d7\u06e8\u06d8\u06e8\u06e5\u06e7\u06e4\u06dc\u06dc\u06d8\u06eb\u06e4\u06d8\u06d9\u06d6\u06e4\u06eb\u06dc\u06e6\u06eb\u06db\u06e2\u06db\u06e2\u06dc\u06d8\u06da\u06d6\u06d6"
                                                            : "\u06d9\u06e1\u06e8\u06dc\u06ec\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06dc\u06e6\u06d9\u06db\u06db\u06d6\u06e8\u06d8\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06d8\u06db\u06eb\u06e0\u06df\u06e6\u06e7\u06e1\u06d9\u06d6\u06db\u06e2\u06d6\u06eb";
                                                    continue;
                                                case -504405814:
                                                    orderState = "\u06db\u06d9\u06eb\u06e6\u06e5\u06e6\u06d8\u06e8\u06e6\u06e0\u06e6\u06db\u06da\u06d6\u06e4\u06e6\u06d7\u06db\u06e1\u06d8\u06e4\u06e2\u06d9\u06d8\u06e5\u06e4\u06db\u06df\u06e7\u06dc\u06e2\u06df\u06eb\u06ec\u06e4\u06db\u06e7\u06d6\u06d8\u06eb\u06dc\u06e7\u06e7\u06d7\u06e2";
                                                    // Returns to the orderCheck loop with the new
                                                    // orderState; that loop then either moves again or
                                                    // sets the outer state and continues outer.
                                                    continue orderCheck;
                                                case 814924531:
                                                    orderState = "\u06d8\u06d9\u06db\u06e6\u06e2\u06d6\u06ec\u06ec\u06d7\u06d8\u06d8\u06d6\u06e4\u06e2\u06eb\u06dc\u06e7\u06e1\u06d8\u06ec\u06e8\u06d9\u06e5\u06d9\u06d7\u06e4\u06e2\u06da\u06d7\u06e4\u06db\u06da\u06dc\u06d6\u06d8\u06db\u06d7\u06dc";
                                                    continue orderCheck;
                                                case 992936247:
                                                    branchState = "\u06df\u06e7\u06d9\u06db\u06d6\u06d7\u06da\u06e2\u06d6\u06d8\u06d9\u06ec\u06d7\u06df\u06d9\u06ec\u06dc\u06e4\u06e5\u06d8\u06df\u06e6\u06e1\u06e5\u06e0\u06e8\u06eb\u06d7\u06d6\u06d8\u06d9\u06e6\u06dc\u06da\u06da\u06e8\u06da\u06e8\u06e5\u06d8\u06df\u06d9\u06e1\u06dc\u06dc\u06e8\u06d8\u06dc\u06e7\u06e4\u06e0\u06db\u06df\u06e5\u06d8\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never finishes normally, because its while loop
                                // is left only through labelled continues. Control therefore never
                                // falls through into this case from it.
                                case 1685274444:
                                    state = "\u06e0\u06dc\u06eb\u06d7\u06e0\u06e2\u06db\u06db\u06d7\u06eb\u06e0\u06e5\u06dc\u06db\u06df\u06e0\u06d6\u06e0\u06e2\u06db\u06db\u06e4\u06d6\u06e1\u06d8\u06d6\u06e4\u06da\u06da\u06db\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1635462244:
                    {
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
                                                    // Reads the live selection of ivWechat, not a saved
                                                    // field, so the pay type follows whatever the user
                                                    // last tapped, or what updateTabState set on start.
                                                    branchState = binding.ivWechat.isSelected()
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
                                default:
                                    continue;
                            }
                        }
                    }
                case -823918288:
                    state = "\u06da\u06db\u06dc\u06e7\u06ec\u06e1\u06dc\u06ec\u06db\u06da\u06e4\u06d7\u06e6\u06eb\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06d8\u06d6\u06df\u06e6\u06e6\u06e7\u06e6\u06d9";
                    // Puts the second decoded pay type into payType; the next state is the one
                    // that proceeds toward the bindCard step.
                    payType = secondPayType;
                    continue;
                case -789995152:
                    // Sends whatever orderNo holds at this moment, which after initWebView may be
                    // the server's order number rather than the product name read in initData.
                    viewModel.bindCard(orderNo, payType);
                    // After bindCard, the state moves on toward the return case. The result
                    // arrives later through the observers registered in observeViewModel, not as a
                    // value returned here.
                    state = "\u06e1\u06db\u06e1\u06d8\u06d6\u06e4\u06e7\u06d7\u06e8\u06e1\u06d8\u06e4\u06e4\u06dc\u06e1\u06d6\u06e6\u06e1\u06eb\u06d8\u06e6\u06e1\u06dc\u06e5\u06e8\u06db\u06e5\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e7\u06d8\u06d6\u06eb\u06e4\u06df\u06e8\u06ec\u06da\u06d8\u06e7\u06d8\u06d8";
                    continue;
                case -772304113:
                    state = "\u06e4\u06e6\u06e7\u06e8\u06e5\u06e8\u06df\u06db\u06e5\u06d8\u06e6\u06df\u06e6\u06eb\u06db\u06e8\u06ec\u06da\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06d9\u06e4\u06e1\u06e6\u06df\u06e7\u06e6\u06d6\u06d6\u06e4\u06dc\u06e1\u06d8\u06d8\u06dc\u06eb\u06e5\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06d8\u06e7\u06e2";
                    // Puts the first decoded pay type into payType. The next state is the same
                    // string that case 2136246091 sets, so both routes continue identically from
                    // here.
                    payType = firstPayType;
                    continue;
                case -203031041:
                    state = "\u06df\u06df\u06e1\u06e0\u06e4\u06da\u06e5\u06df\u06e5\u06d8\u06e4\u06db\u06e6\u06e4\u06db\u06e2\u06d9\u06d7\u06eb\u06dc\u06dc\u06e2\u06e4\u06df\u06e7\u06e6\u06d9\u06e1\u06d8\u06d7\u06da\u06ec\u06dc\u06e1\u06dc\u06d8\u06d8\u06e2\u06e4\u06df\u06e6\u06e8\u06d6\u06e2\u06e0\u06e6\u06dc\u06da\u06dc\u06d8\u06ec\u06ec\u06da\u06db\u06e6\u06e0\u06d8";
                    continue;
                case -59804081:
                    firstPayType = TextDecoder.decodeText("npOWj56G");
                    state = "\u06e8\u06e6\u06e6\u06d8\u06eb\u06e0\u06d9\u06e4\u06dc\u06e1\u06eb\u06e5\u06e4\u06d9\u06e5\u06d6\u06da\u06db\u06d9\u06db\u06ec\u06d7\u06e8\u06e6\u06dc\u06df\u06d8\u06d9\u06ec\u06e8";
                    continue;
                case 932858103:
                    // Shows a long toast with a decoded message. The next state is the same string
                    // that case -203031041 sets, so after the toast, control continues as on that
                    // route without calling bindCard at this step.
                    ToastUtils.showLongToast(TextDecoder.decodeText("GWtQG0RnF1FdGnJqG0BeGX5QG0dFGFZF"));
                    state = "\u06df\u06df\u06e1\u06e0\u06e4\u06da\u06e5\u06df\u06e5\u06d8\u06e4\u06db\u06e6\u06e4\u06db\u06e2\u06d9\u06d7\u06eb\u06dc\u06dc\u06e2\u06e4\u06df\u06e7\u06e6\u06d9\u06e1\u06d8\u06d7\u06da\u06ec\u06dc\u06e1\u06dc\u06d8\u06d8\u06e2\u06e4\u06df\u06e6\u06e8\u06d6\u06e2\u06e0\u06e6\u06dc\u06da\u06dc\u06d8\u06ec\u06ec\u06da\u06db\u06e6\u06e0\u06d8";
                    continue;
                case 1498495963:
                    state = "\u06d7\u06e1\u06db\u06e0\u06e8\u06e7\u06dc\u06db\u06ec\u06dc\u06d9\u06ec\u06df\u06e0\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06d9\u06e7\u06e7\u06dc\u06db\u06e2\u06da\u06eb\u06e5\u06dc\u06dc\u06df\u06d8\u06e5\u06e8\u06d8\u06d9\u06e6\u06e0\u06e0\u06df\u06e7\u06eb\u06e6\u06d8\u06eb\u06d7\u06e2\u06d9\u06e2\u06e8\u06d8";
                    continue;
                case 1505050637:
                    return;
                case 2136246091:
                    state = "\u06e4\u06e6\u06e7\u06e8\u06e5\u06e8\u06df\u06db\u06e5\u06d8\u06e6\u06df\u06e6\u06eb\u06db\u06e8\u06ec\u06da\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06d9\u06e4\u06e1\u06e6\u06df\u06e7\u06e6\u06d6\u06d6\u06e4\u06dc\u06e1\u06d8\u06d8\u06dc\u06eb\u06e5\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06d8\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * The text is shown as a modal RemindDialog built on getActivity(), so the fragment must be
     * attached when this runs. The surrounding states only pass control along.
     */
    public void showMessage(String str) {
        String state = "\u06e5\u06d6\u06e6\u06da\u06dc\u06e7\u06e7\u06e6\u06e0\u06e7\u06da\u06d8\u06e0\u06e7\u06e2\u06e1\u06e7\u06d7\u06e7\u06e0\u06dc\u06e1\u06db\u06ec\u06db\u06dc\u06e1\u06d8\u06d6\u06e5\u06dc\u06e1\u06e7\u06db\u06e1\u06d7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1bc ^ 0x169 ^ 0x32c ^ 0xda7678b2) {
                case -1740004644:
                    // A new dialog is created on every call, so two messages in a row stack two
                    // dialogs.
                    new RemindDialog(getActivity(), str).show();
                    state = "\u06e8\u06d7\u06dc\u06d8\u06e7\u06e6\u06e8\u06db\u06db\u06e4\u06e5\u06e2\u06e7\u06dc\u06d9\u06e1\u06d7\u06e6\u06e0\u06e0\u06e7\u06e4\u06eb\u06ec\u06d8\u06e4\u06ec\u06d6\u06d8\u06e1\u06d8\u06da\u06d8\u06db\u06d8\u06da\u06e6\u06d8";
                    continue;
                case -1297719122:
                    return;
                case 57073080:
                    state = "\u06da\u06e0\u06d6\u06d8\u06ec\u06e7\u06e0\u06e5\u06dc\u06d6\u06d8\u06e7\u06e0\u06da\u06e2\u06e5\u06e8\u06d8\u06db\u06e5\u06dc\u06e4\u06e7\u06d9\u06e5\u06e2\u06e1\u06e4\u06db\u06eb\u06e6\u06e8\u06e2\u06e1\u06e2\u06da\u06e1\u06e7";
                    continue;
                case 1948936026:
                    state = "\u06d6\u06eb\u06eb\u06e4\u06df\u06da\u06e2\u06e7\u06e1\u06d8\u06ec\u06d9\u06db\u06e6\u06d6\u06d9\u06e6\u06e2\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06ec\u06ec\u06e8\u06e5\u06d8\u06e1\u06ec\u06d6\u06e6\u06db\u06e5\u06ec\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The two call steps clear ivAlipay and select ivWechat, which puts the option pair into its
     * default state. selectWechat does the same in two direct lines.
     */
    public void updateTabState() {
        String state = "\u06e7\u06e5\u06d8\u06d8\u06d6\u06df\u06e4\u06d9\u06ec\u06d9\u06e0\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06e1\u06e6\u06e6\u06dc\u06dc\u06da\u06e7\u06d8\u06d8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x108 ^ 0x149 ^ 0xb2 ^ 0xbbb8f61b) {
                case -106023655:
                    return;
                case 59170687:
                    binding.ivAlipay.setSelected(false);
                    state = "\u06e2\u06e4\u06da\u06d8\u06db\u06d9\u06e7\u06da\u06d7\u06dc\u06ec\u06d9\u06dc\u06e0\u06e8\u06d8\u06da\u06e6\u06e0\u06db\u06da\u06da\u06e7\u06e2\u06e6\u06e0\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8";
                    continue;
                case 881727960:
                    state = "\u06da\u06d7\u06eb\u06e7\u06e6\u06e1\u06da\u06d7\u06e6\u06eb\u06e6\u06ec\u06db\u06e1\u06da\u06da\u06e5\u06e0\u06da\u06e5\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06e0\u06d6\u06d7";
                    continue;
                case 1806977653:
                    binding.ivWechat.setSelected(true);
                    state = "\u06e8\u06dc\u06e1\u06e8\u06dc\u06d9\u06e0\u06d8\u06e2\u06e6\u06e4\u06df\u06e5\u06dc\u06e8\u06d8\u06eb\u06df\u06e6\u06eb\u06dc\u06e1\u06e6\u06e5\u06e4\u06d9\u06db\u06e1\u06e7\u06e6\u06eb\u06d6\u06df\u06d7\u06e0\u06e8\u06d9\u06d8\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06e4\u06eb\u06e1\u06e1\u06e1\u06d8\u06e1\u06df\u06ec\u06d9\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getLayoutId() {
        // The resource id of the layout that FragmentPayBinding is generated from; the two must
        // match, or the binding fields used here would not exist.
        return R.layout.com_dorvolin_fragment_pay;
    }

    @Override
    public boolean isBackEnabled() {
        // Always true, so back presses reach onBackPressed, which decides whether to leave or to
        // ask for confirmation.
        return true;
    }

    @Override
    public void initData() {
        // Without arguments the fields keep their defaults (orderInfo null, orderNo null, price
        // and discount 0), and restorePayState then returns early.
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        // The argument key is decoded from the same literal as LOG_TAG and DECODED_TEXT, so all
        // three hold the same text; whoever builds the arguments must store the OrderInfo under
        // that key.
        OrderInfo info = bundle.getParcelable(TextDecoder.decodeText("kI2bmo2glpGZkA=="));
        if (info == null) {
            return;
        }
        orderInfo = info;
        // orderNo is filled from the product name, and this value is what checkOrder, bindCard,
        // pay and cancelOrder send until initWebView replaces it with the server's order number.
        orderNo = info.getProductName();
        // Reads from the field just assigned, which is the same object as info. Example: an
        // OrderInfo with amount 30 and discount 19.9 leaves price 30.0 and discount 19.9, and
        // tvPrice then shows "19.9".
        price = orderInfo.getAmount();
        discount = orderInfo.getDiscount();
    }
    
    /**
     * Decoded from the same literal as LOG_TAG, so the two constants hold equal text; both are set
     * once when the class loads.
     */
    public static final String DECODED_TEXT = TextDecoder.decodeText("kI2bmo2glpGZkA==");
    /**
     * Shows a CancelPayRemindDialog whose callback decides what happens next. Confirm runs only a
     * state walk with no calls, and cancel asks the view model to pay for the current orderNo.
     */
    public void showPayConfirm() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e2\u06e5\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06d7\u06e1\u06e8\u06ec\u06da\u06e7\u06e4\u06e6\u06d8\u06e8\u06d8\u06eb\u06e1\u06db\u06e8\u06d8\u06ec\u06e8\u06d8\u06d9\u06d7\u06db\u06d7\u06ec\u06e6\u06e0\u06d6\u06dc\u06d8\u06d9\u06e8\u06e4\u06e0\u06d8\u06e7\u06d8\u06e0\u06dc\u06e0\u06e0\u06e4\u06d9\u06e7\u06e6\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3d7 ^ 0xe ^ 0x30 ^ 0x61d5c1f6) {
                case -1766211708:
                    return;
                case -246181570:
                    s = "\u06e4\u06da\u06e5\u06d8\u06eb\u06d7\u06e8\u06e1\u06e5\u06e6\u06d8\u06d9\u06db\u06d9\u06d9\u06eb\u06d8\u06dc\u06d7\u06ec\u06e0\u06dc\u06d8\u06d7\u06e0\u06e4\u06e5\u06e4\u06dc\u06db\u06e0\u06ec\u06d6\u06e8\u06da\u06e2\u06d8\u06e4";
                    continue;
                case 363366103:
                    {
                        // Inside the anonymous Callback, this refers to the callback, so the
                        // fragment is captured here for the static getters used in onCancel.
                        PayFragment pay = this;

                        // getActivity supplies the dialog's context; the callback holds a
                        // reference to the fragment for as long as the dialog lives.
                        CancelPayRemindDialog dialog = new CancelPayRemindDialog(getActivity(), new CancelPayRemindDialog.Callback() {
                            @Override
                            public void onConfirm() {
                                // The walk only moves between states and returns, so choosing
                                // confirm triggers no request and no navigation from this class.
                                String s = "\u06da\u06e2\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e0\u06d9\u06e7\u06eb\u06d7\u06d9\u06e6\u06db\u06ec\u06da\u06e7\u06e4\u06e6\u06da\u06e0\u06df\u06d9\u06e6\u06da\u06eb\u06e2\u06e4\u06d7\u06e8\u06df\u06e8\u06d9\u06e8\u06df";
                                while (true) {
                                    switch (s.hashCode() ^ 0x284 ^ 0x39b ^ 0x335 ^ 0x18a0f11a) {
                                        case -1054034463:
                                            s = "\u06d8\u06e2\u06e5\u06d8\u06d7\u06d9\u06d6\u06e5\u06e5\u06e1\u06d8\u06e5\u06ec\u06df\u06e7\u06df\u06d9\u06e8\u06db\u06df\u06eb\u06d9\u06ec\u06eb\u06e0\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06d7\u06d7\u06df\u06e6\u06e2\u06e1\u06d6\u06e5\u06d8\u06eb\u06d6\u06d6\u06ec\u06d8\u06d8\u06ec\u06df\u06df\u06dc\u06d8\u06e0";
                                            continue;
                                        case 1365841863:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onCancel() {
                                String s1 = "\u06e8\u06e7\u06eb\u06e6\u06d8\u06e0\u06d7\u06df\u06e7\u06da\u06e7\u06d8\u06d8\u06e5\u06e8\u06e7\u06d8\u06ec\u06df\u06e0\u06ec\u06e5\u06e6\u06d7\u06df\u06db\u06e2\u06df\u06e6\u06d7\u06eb\u06e4";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x173 ^ 0x2d3 ^ 0xfc ^ 0x800544cb) {
                                        // Reads viewModel and orderNo through the static helpers
                                        // at the moment of the tap, so a number set by initWebView
                                        // after the dialog opened is the one sent.
                                        case -1876303860:
                                            ((PayViewModel) PayFragment.getSharedViewModel(pay))
                                                    .pay(PayFragment.getProductName(pay));
                                            s1 = "\u06da\u06d7\u06ec\u06da\u06d6\u06e6\u06d9\u06dc\u06db\u06da\u06d6\u06e8\u06d8\u06eb\u06d9\u06dc\u06e5\u06d6\u06e5\u06e8\u06eb\u06eb\u06db\u06db\u06da\u06da\u06eb\u06d8\u06d8\u06e6\u06e7\u06e6\u06d7\u06e4\u06e8\u06e7\u06ec\u06db\u06e0\u06d7\u06e0\u06e4\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e5\u06df\u06e1\u06db\u06df\u06e6\u06e8\u06d6";
                                            continue;
                                        case 948520775:
                                            return;
                                        case 1103229547:
                                            s1 = "\u06e6\u06da\u06dc\u06e6\u06e4\u06e7\u06e4\u06d9\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06d6\u06e1\u06da\u06e7\u06e7\u06d6\u06d8\u06db\u06d9\u06e8\u06e7\u06d8\u06e2\u06e5\u06e2\u06df\u06ec\u06db\u06df\u06d8\u06eb\u06df\u06d6\u06d8\u06e5\u06e5\u06d9\u06df\u06dc\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // The dialog is shown before the state moves on, so the method returns
                        // while the dialog is still open; the choice is handled later by the
                        // callback.
                        dialog.show();

                        s = "\u06e8\u06e2\u06e8\u06d6\u06e1\u06ec\u06da\u06e2\u06d8\u06d8\u06ec\u06ec\u06ec\u06d8\u06d9\u06e1\u06eb\u06da\u06e5\u06d7\u06e7\u06eb\u06db\u06e4\u06e4\u06e0\u06d7\u06da\u06e2\u06e5\u06d8\u06e2\u06ec\u06e2\u06dc\u06e6\u06ec\u06d7\u06dc\u06e5\u06ec\u06d7\u06d8\u06d8\u06eb\u06e2\u06e6\u06e4\u06e0\u06e6\u06d8\u06e1\u06d8\u06d7\u06eb\u06db\u06d8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
    
    @Override
    public void onPause() {
        // super.onPause runs first, so the base class's pause handling happens even if the dialog
        // handling below throws.
        super.onPause();
        // Any Throwable from the state walk or from dismiss is printed and swallowed, so pausing
        // never fails because of the loading dialog.
        try {
            // Copied once so that the null check and the isShowing check test the same object
            // during this pass.
            Dialog localDialog = this.loadingDialog;
            String s = "\u06e6\u06e8\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e2\u06eb\u06d9\u06d6\u06df\u06ec\u06e4\u06e5\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06eb\u06dc\u06da\u06e2\u06e0\u06e1\u06d7\u06ec\u06db\u06e7\u06da\u06d6\u06d8\u06e4\u06e8\u06d6\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e0\u06df\u06e1\u06d8";
            stateLoop: while (true) {
                switch (s.hashCode() ^ 0xa54fc555) {
                    case -810489985:
                        {
                            String s1 = "\u06db\u06e0\u06ec\u06dc\u06e5\u06d9\u06dc\u06d6\u06d9\u06d7\u06da\u06e2\u06eb\u06eb\u06dc\u06e6\u06db\u06df\u06e8\u06e7\u06dc\u06d8\u06df\u06e2\u06db\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06e4\u06e7\u06dc\u06e5\u06e2\u06d8";
                            while (true) {
                                switch (s1.hashCode() ^ 0xf1e7f800) {
                                    case -1132873057:
                                        s1 = "\u06e5\u06e1\u06d8\u06d9\u06db\u06e2\u06d8\u06e2\u06e5\u06d8\u06e0\u06e2\u06df\u06d7\u06eb\u06e2\u06d9\u06d9\u06e8\u06e5\u06d7\u06da\u06e7\u06e5\u06e6\u06db\u06e5\u06dc\u06e6\u06da\u06d6\u06d8\u06e0\u06d7\u06d9\u06d8\u06df\u06e0\u06e6\u06eb\u06d9\u06e2\u06ec\u06db\u06db\u06e5\u06d8\u06e6\u06d9\u06d9\u06df\u06e4\u06d8\u06d6\u06e4\u06db";
                                        continue;
                                    case 1033965522:
                                        s = "\u06d7\u06e2\u06dc\u06d8\u06da\u06e0\u06df\u06e8\u06d9\u06eb\u06e1\u06db\u06e5\u06d6\u06e0\u06dc\u06d8\u06d9\u06dc\u06d6\u06df\u06d9\u06e5\u06e0\u06e2\u06ec\u06e2\u06e7\u06eb\u06e5\u06e0\u06da\u06d7\u06d8\u06da\u06e4\u06da\u06d8\u06e8\u06dc\u06d8\u06e4\u06ec\u06e0";
                                        continue stateLoop;
                                    case 1057940472:
                                        s = "\u06e4\u06d8\u06e2\u06e8\u06df\u06e1\u06d8\u06d8\u06db\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06d7\u06e7\u06d9\u06df\u06dc\u06e8\u06df\u06e4\u06e5\u06d8\u06df\u06d8\u06ec\u06ec\u06d9\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8";
                                        continue stateLoop;
                                    case 1590305599:
                                        // The null test chooses between two branch states, and
                                        // only the non-null path can reach the isShowing test, so
                                        // a missing dialog never causes isShowing to run on null.
                                        s1 = localDialog != null
                                                ? "\u06eb\u06d8\u06dc\u06d9\u06ec\u06eb\u06da\u06d7\u06d7\u06d6\u06d9\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e7\u06e8\u06e4\u06d8\u06d9\u06d8\u06e0\u06e4\u06e1\u06d8\u06dc\u06d8\u06df\u06e7\u06ec\u06db\u06ec\u06e5\u06d9\u06d9\u06e6\u06e1\u06d8\u06d6\u06e8\u06da\u06dc\u06d6\u06dc\u06d8"
                                                : "\u06db\u06e0\u06dc\u06e1\u06eb\u06eb\u06db\u06d8\u06e5\u06d8\u06df\u06d7\u06e1\u06e4\u06e2\u06e2\u06d9\u06e6\u06e5\u06e8\u06e6\u06d8\u06d7\u06e4\u06da\u06d8\u06e4\u06ec\u06df\u06d8\u06db\u06e7\u06db\u06d8\u06d8\u06e1\u06e2\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -329436854:
                        return;
                    case 42705781:
                        {
                            String s1 = "\u06e8\u06e4\u06e5\u06d7\u06e5\u06d8\u06eb\u06dc\u06e7\u06e1\u06e8\u06d9\u06e8\u06d8\u06e4\u06e7\u06e0\u06df\u06e8\u06e7\u06df\u06d7\u06d9\u06db\u06e2\u06df\u06e6\u06e7\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06db\u06e5\u06d6\u06d8\u06ec\u06e5\u06d8\u06e1\u06e1\u06db\u06da\u06eb\u06e4\u06dc\u06e5\u06d8\u06e4\u06e7\u06e6\u06df\u06d6\u06e5";
                            showingLoop: while (true) {
                                switch (s1.hashCode() ^ 0xea4a7379) {
                                    case -1648610217:
                                        return;
                                    case -1352251528:
                                        {
                                            String s2 = "\u06d6\u06ec\u06e8\u06d6\u06e5\u06e6\u06e5\u06da\u06e1\u06d8\u06e1\u06e4\u06da\u06ec\u06da\u06e2\u06eb\u06e7\u06e7\u06e8\u06dc\u06db\u06e5\u06d8\u06d8\u06eb\u06d6\u06e2\u06d9\u06e0\u06e4";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x7afd7fb3) {
                                                    case -1131306209:
                                                        s1 = "\u06eb\u06d9\u06e5\u06d8\u06df\u06db\u06e4\u06e8\u06df\u06dc\u06d8\u06e1\u06ec\u06e1\u06e8\u06e0\u06da\u06d6\u06e1\u06e6\u06d7\u06e7\u06ec\u06e0\u06d7\u06e6\u06d8\u06e6\u06d9\u06d9\u06d8\u06e7\u06e2\u06da\u06e4\u06e6\u06d9\u06e4\u06d8";
                                                        continue showingLoop;
                                                    case 858285148:
                                                        s1 = "\u06df\u06e8\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06df\u06d7\u06e2\u06db\u06e1\u06e8\u06e2\u06db\u06e8\u06e4\u06db\u06e5\u06d8\u06d6\u06e6\u06e5\u06dc\u06e7\u06db\u06db\u06e2\u06d6\u06e2\u06e7\u06dc";
                                                        continue showingLoop;
                                                    case 1072556306:
                                                        // Dismissing is only needed while the dialog is
                                                        // visible; this test picks the branch that leads to
                                                        // the dismiss case, and the other branch moves on
                                                        // toward return.
                                                        s2 = localDialog.isShowing()
                                                                ? "\u06d9\u06e8\u06e8\u06e1\u06e8\u06e8\u06e7\u06d8\u06e1\u06e4\u06d8\u06da\u06d9\u06d7\u06d9\u06df\u06d8\u06e1\u06d8\u06df\u06d6\u06d9\u06da\u06d9\u06e5\u06d8\u06eb\u06e4\u06e2\u06e4\u06e6\u06e1"
                                                                : "\u06eb\u06e8\u06e2\u06e5\u06da\u06db\u06e7\u06eb\u06e4\u06ec\u06d7\u06d6\u06d8\u06e5\u06d9\u06e8\u06e5\u06e8\u06e5\u06e8\u06eb\u06e0\u06ec\u06db\u06e8\u06d8\u06ec\u06d9\u06e2\u06df\u06eb\u06e1\u06e4\u06dc\u06e7\u06d8\u06dc\u06db\u06d6\u06d8";
                                                        continue;
                                                    case 1255902510:
                                                        s2 = "\u06df\u06db\u06e6\u06d8\u06d8\u06dc\u06e6\u06e8\u06da\u06e5\u06e0\u06d6\u06d8\u06d6\u06da\u06dc\u06ec\u06da\u06d7\u06eb\u06d9\u06d6\u06d7\u06e4\u06e4\u06e0\u06e4\u06e2\u06e1\u06e7\u06df\u06d9\u06e7\u06dc\u06df\u06e0\u06e0\u06d8\u06db\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06ec\u06d9\u06eb\u06d7\u06d8\u06e2\u06db\u06dc\u06e1\u06db\u06e2\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 229679238:
                                        s1 = "\u06ec\u06db\u06e8\u06e4\u06e5\u06e1\u06e1\u06e2\u06ec\u06e6\u06d9\u06df\u06d8\u06ec\u06d7\u06dc\u06e2\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06df\u06d9\u06d9\u06e7\u06d6\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06dc\u06e6\u06db\u06e0\u06d6\u06df";
                                        continue;
                                    case 988117047:
                                        // Dismisses through the field rather than the local copy;
                                        // both refer to the same dialog unless the field was
                                        // reassigned during this call. The method returns right
                                        // after.
                                        this.loadingDialog.dismiss();
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 563445632:
                        s = "\u06e1\u06d9\u06e2\u06e8\u06df\u06e8\u06d8\u06df\u06d6\u06e2\u06d6\u06eb\u06d8\u06d8\u06e2\u06e0\u06e2\u06e5\u06e4\u06e6\u06e6\u06d8\u06da\u06e0\u06e4\u06e7\u06e0\u06e6\u06d8\u06e4\u06e4\u06dc\u06eb\u06eb\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e7\u06e5\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    // The order's last status from the server's check; only the check says whether it is paid.
    public boolean paid;

    /**
     * Holds the last OrderPayment passed to runPayFlow; runPayFlow does nothing else.
     */
    public OrderPayment lastPayment;

    @Override
    public void bindEvents() {
        // Each click task receives this fragment; ViewClickUtils also gets the fragment, and the
        // same true flag is passed for all four bound views.
        ViewClickUtils.bindClick(binding.btnPay, new StrictInvokeTask(this), this, true);
        ViewClickUtils.bindClick(binding.tvServiceProtocal, new ReturnInvokeTask(this), this, true);
        ViewClickUtils.bindClick(binding.clTitle.getIvBack(), new SwitchInvokeTask(this), this, true);
        ViewClickUtils.bindClick(binding.tvPayOrRenewalRemind, new SuperInvokeTask(this), this, true);
        // The two option containers use plain listeners, so taps switch the option pair at once,
        // without going through ViewClickUtils.
        binding.clWechatPay.setOnClickListener(v -> selectWechat());
        binding.clAlipay.setOnClickListener(v -> selectAlipay());
    }

    @Override
    public void observeViewModel() {
        // Observing with getViewLifecycleOwner ties every observer to the view's lifetime, so no
        // update reaches a destroyed binding after onDestroyView; each observer is given this
        // fragment.
        viewModel.orderParamsData.observe(getViewLifecycleOwner(), new ImportEventObserver(this));
        viewModel.paymentData.observe(getViewLifecycleOwner(), new SecondaryEventObserver(this));
        viewModel.orderPaymentData.observe(getViewLifecycleOwner(), new ClassEventObserver(this));
        viewModel.paidData.observe(getViewLifecycleOwner(), new BooleanObserver(this));
        viewModel.messageData.observe(getViewLifecycleOwner(), new StringForwarder(this));
    }

    @Override
    public void onStart() {
        // Refilling the views on every start keeps the order texts in place after the view is
        // recreated, for example after returning from another activity.
        super.onStart();
        callRestorePayState(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back from the pay page or the pay app: ask the server again.
        if (hasLoaded && !paid) {
            // Only runs after initWebView or loadPayPage has loaded a pay page and while the last
            // answer was unpaid; the answer comes back asynchronously through the observers.
            reloadOrder();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returning false lets the default back handling close the screen; once paid, no
        // confirmation is shown.
        if (paid) {
            return false;
        }
        // Returning true consumes the back press, so the screen stays until the user acts in the
        // dialog or the order is paid.
        showPayConfirm();
        return true;
    }

    // Shows the order (number and amount) and WeChat chosen.
    public void restorePayState() {
        // Returns early until initData has set orderInfo and while there is no binding, so calling
        // this before the view exists does nothing instead of throwing.
        if (orderInfo == null || binding == null) {
            return;
        }
        binding.tvProductName.setText(orderNo);
        // Shows discount, not price. Example: discount 19.9f becomes "19.9" and 20f becomes
        // "20.0", with no currency or rounding applied.
        binding.tvPrice.setText(String.valueOf(discount));
        // Only resets to the default option when ivAlipay is not selected, so a user's choice of
        // ivAlipay survives a restart of the fragment.
        if (!binding.ivAlipay.isSelected()) {
            updateTabState();
        }
    }

    public void selectAlipay() {
        // Mirror of selectWechat; keeping exactly one of the pair selected is what the ivWechat
        // test in submitPayment relies on.
        binding.ivWechat.setSelected(false);
        binding.ivAlipay.setSelected(true);
    }

    public void updateSelectionState() {
        // Just delegates to updateTabState; initPayState reaches the same code through here.
        updateTabState();
    }

    // The pay page the server gave for the chosen way, loaded in this fragment's WebView.
    public void initWebView(OrderParams params) {
        // A null answer from the view model leaves hasLoaded false and loads nothing, so onResume
        // keeps skipping status checks.
        if (params == null) {
            return;
        }
        // The server's order number replaces orderNo only when present; the later checkOrder, pay
        // and cancelOrder calls then use it.
        if (params.getOrderSn() != null) {
            orderNo = params.getOrderSn();
        }
        // Set before loading so that onResume, which runs when the user returns from the pay page,
        // knows a check is worthwhile.
        hasLoaded = true;
        binding.webView.loadUrl(params.getPayUrl());
        // Runs after orderNo has been updated, so the first status check already uses the server's
        // order number.
        reloadOrder();
    }

    // Paying by order number (after the cancel reminder): the pay page and its QR code.
    public void loadPayPage(PaymentRequest request) {
        // A null request leaves all state unchanged.
        if (request == null) {
            return;
        }
        hasLoaded = true;
        binding.webView.loadUrl(request.getPayUrl());
        // The QR dialog needs an attached activity and is skipped otherwise; the page load and the
        // status check still happen.
        if (getActivity() != null) {
            new QrPayDialog(getActivity(), request.getOrderSn(), request.getQrCode()).show();
        }
        // Requests the status at once; the later checks come from onResume as long as paid stays
        // false.
        reloadOrder();
    }

    public void runPayFlow(OrderPayment payment) {
        lastPayment = payment;
    }

    // Asks the server whether the order is paid.
    public void reloadOrder() {
        // With no order number there is nothing to check, so no request is made.
        if (orderNo != null) {
            viewModel.checkOrder(orderNo);
        }
    }

    public void openWebView() {
        reloadOrder();
    }

    public void applyEnabledState() {
        // Shows the paid text and disables btnPay so the same order cannot be submitted again.
        binding.tvPayOrRenewalRemind.setText(com.dorvolin.cloudhw.R.string.purchase_paid);
        binding.btnPay.setEnabled(false);
    }

    public void applyDisabledState() {
        binding.tvPayOrRenewalRemind.setText(com.dorvolin.cloudhw.R.string.purchase_unpaid);
        // Shows the unpaid text and re-enables btnPay so the user can try again.
        binding.btnPay.setEnabled(true);
    }

    // The server's answer: paid closes the purchase screen with RESULT_OK; unpaid is shown.
    public static void updatePaymentStatus(PayFragment fragment, Boolean isPaid) {
        // A null answer counts as unpaid, so paid is never left unset. Example: isPaid null leads
        // to paid false, the unpaid text and btnPay enabled.
        fragment.paid = isPaid != null && isPaid;
        // dispatchState boxes the primitive, so updateState never gets null from this path.
        dispatchState(fragment, fragment.paid);
        // On a paid answer with an attached activity, RESULT_OK is set before finish so that the
        // calling screen receives it; onDestroy then sees paid true and does not cancel the order.
        if (fragment.paid && fragment.getActivity() != null) {
            fragment.getActivity().setResult(android.app.Activity.RESULT_OK);
            fragment.getActivity().finish();
        }
    }

    public static void openPayDetail(PayFragment fragment) {
        // Opens the user protocol page; nothing else happens.
        fragment.openUserProtocol();
    }

    public static void reloadPayState(PayFragment fragment) {
        // onBackPressed returns false only when paid, so this finishes the activity only for a
        // paid order; otherwise it has already shown the confirmation dialog.
        if (!fragment.onBackPressed() && fragment.getActivity() != null) {
            fragment.getActivity().finish();
        }
    }

    public static String getProductName(PayFragment fragment) {
        // Despite the name, returns orderNo, which may hold the server's order number rather than
        // the product name.
        return fragment.orderNo;
    }

    public static PayViewModel getSharedViewModel(PayFragment fragment) {
        return fragment.viewModel;
    }

    // Leaving the screen with the order unpaid cancels it on the server.
    @Override
    public void onDestroy() {
        // isFinishing is false when the activity is only recreated, for example on rotation, so
        // the order is cancelled only when the user really leaves an unpaid screen that has an
        // order number.
        if (!paid && orderNo != null && viewModel != null && getActivity() != null && getActivity().isFinishing()) {
            viewModel.cancelOrder(orderNo);
        }
        // super.onDestroy runs after the cancel request, so the view model is still usable when
        // cancelOrder is called.
        super.onDestroy();
    }
}
