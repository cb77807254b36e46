package app.purchase.ui;

import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;
import com.dorvolin.cloud.widget.LoadingDialog2;

import base.BaseFragment;
import app.databinding.FragmentPayBinding;
import app.crypto.TextDecoder;

public class PayFragment extends BaseFragment<FragmentPayBinding, PayViewModel> {
    /**
     * Tag text is produced at class load by TextDecoder, so it stays fixed for the life of the
     * process.
     */
    public static final String LOG_TAG = TextDecoder.decodeText("kI2bmo2glpGZkA==");
    public boolean hasLoaded;
    public OrderInfo orderInfo;
    public float price;
    public float discount;
    public String orderNo;
    public String orderId;
    public LoadingDialog2 loadingDialog;

    // Static accessors for the fragment's binding and view model
    public static ViewDataBinding getBindingOf(PayFragment fragment) {
        return fragment.binding;
    }

    /**
     * This and the neighbouring binding accessors all return the same field, so any one of them
     * can serve a caller.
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
     * Returned as BaseViewModel, so callers must cast to reach PayViewModel members.
     */
    public static BaseViewModel viewModelOf(PayFragment fragment) {
        return fragment.viewModel;
    }

    private void initData() {
        updateSelectionState();
    }

    private void updateState(Boolean isEnable) {
        // isEnable is a boxed Boolean, so a null argument throws NullPointerException on unboxing
        // here rather than choosing the disabled branch.
        if (isEnable) {
            applyEnabledState();
        } else {
            applyDisabledState();
        }
    }
}
