package app.purchase.ui;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import base.BaseFragment;
import app.config.AppConfig;
import app.crypto.TextDecoder;
import app.databinding.FragmentPayBinding;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.common.view.WebViewActivity;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;
import com.dorvolin.cloud.widget.LoadingDialog2;

public class PayFragment extends BaseFragment<FragmentPayBinding, PayViewModel> {

    /**
     * Decoded once, when the class loads, and shared by every instance.
     */
    public static final String LOG_TAG = TextDecoder.decodeText("kI2bmo2glpGZkA==");

    public boolean hasLoaded;
    public LoadingDialog2 loadingDialog;
    public String orderNo;
    public String orderId;
    public float price;
    public float discount;

    // Static accessors to the fragment's state and inherited fields
    public static void callRestorePayState(PayFragment fragment) {
        // Lets code outside the class trigger the private restore step without holding a subclass
        // reference.
        fragment.restorePayState();
    }

    public static String orderNoOf(PayFragment fragment) {
        return fragment.orderNo;
    }

    public static LoadingDialog2 loadingDialogOf(PayFragment fragment) {
        return fragment.loadingDialog;
    }

    public static String orderIdOf(PayFragment fragment) {
        return fragment.orderId;
    }

    public static BaseViewModel viewModelOf(PayFragment fragment) {
        return fragment.viewModel;
    }

    public static ViewDataBinding bindingOf(PayFragment fragment) {
        return fragment.binding;
    }

    public static BaseViewModel viewModelFor(PayFragment fragment) {
        return fragment.viewModel;
    }

    public static ViewDataBinding bindingFor(PayFragment fragment) {
        return fragment.binding;
    }

    public static ViewDataBinding bindingFrom(PayFragment fragment) {
        return fragment.binding;
    }

    /**
     * Setup and refresh both run initViews, so a refresh rebuilds the views exactly as the first
     * setup did.
     */
    public void setupViews() {
        initViews();
    }

    // Opens the user protocol page in the web view
    public final void openUserProtocol() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        // The extra key is decoded at runtime, so a text search for the key will not find this
        // call site.
        intent.putExtra(TextDecoder.decodeText("io2T"), AppConfig.Api.USER_PROTOCOL);
        // Must run while the fragment is attached, since getContext() returns null after detach.
        getContext().startActivity(intent);
    }

    public void refreshViews() {
        initViews();
    }
}
