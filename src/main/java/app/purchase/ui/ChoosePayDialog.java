package app.purchase.ui;

import android.app.Activity;

import app.databinding.ChoosePayDialogBinding;
import base.BaseDialog;
import com.dorvolin.cloudhw.R;

/** Lets the user choose WeChat or Alipay, then hands the choice to the callback. */
public class ChoosePayDialog extends BaseDialog {

    public interface Callback {
        void onChoose(boolean wechat);
    }

    public final Callback callback;

    public ChoosePayDialog(Activity activity, Callback callback) {
        super(activity);
        this.callback = callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_choose_pay;
    }

    @Override
    public void bindContent() {
        ChoosePayDialogBinding dialogBinding = (ChoosePayDialogBinding) getBinding();
        dialogBinding.rbWechat.setChecked(true);
        final PurchaseInitTask task = new PurchaseInitTask(this);
        dialogBinding.btnPay.setOnClickListener(v -> task.run());
    }

    public static void setUp(ChoosePayDialog dialog) {
        boolean wechat = ((ChoosePayDialogBinding) dialog.getBinding()).rbWechat.isChecked();
        dialog.dismiss();
        if (dialog.callback != null) {
            dialog.callback.onChoose(wechat);
        }
    }
}
