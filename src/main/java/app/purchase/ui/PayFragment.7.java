package app.purchase.ui;

import android.os.Bundle;

import app.crypto.TextDecoder;
import app.databinding.FragmentPayBinding;
import base.BaseFragment;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;
import com.dorvolin.cloudhw.R;

// Payment fragment; takes the order to pay from its arguments.
public class PayFragment extends BaseFragment<FragmentPayBinding, PayViewModel> {

    public float price;
    public float discount;
    public String orderNo;

    public OrderInfo orderInfo;

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_fragment_pay;
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        // Without arguments or a stored order, the fields keep their defaults: zero price and
        // discount, null orderNo and orderInfo.
        if (bundle == null) {
            return;
        }
        // The key is decoded at runtime and must match the key the caller used when putting the
        // OrderInfo into the arguments.
        OrderInfo info = bundle.getParcelable(TextDecoder.decodeText("kI2bmo2glpGZkA=="));
        if (info == null) {
            return;
        }
        // Only assigned once the parcelable is non-null.
        orderInfo = info;
        orderNo = info.getProductName();
        price = orderInfo.getAmount();
        discount = orderInfo.getDiscount();
    }

}
