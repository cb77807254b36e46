package app.purchase.ui;

import base.BaseFragment;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;
import app.databinding.FragmentPayBinding;

public class PayFragment extends BaseFragment<FragmentPayBinding, PayViewModel> {

    // Marks the WeChat option as selected and clears the Alipay one.
    public void selectWechat() {
        // Both views are set explicitly so only one payment option ever shows as selected.
        vb.ivWechat.setSelected(true);
        vb.ivAlipay.setSelected(false);
    }
}
