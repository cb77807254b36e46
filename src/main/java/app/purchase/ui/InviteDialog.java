package app.purchase.ui;

import android.app.Activity;

import app.databinding.CouponDescDialogBinding;
import base.BaseDialog;
import com.dorvolin.cloudhw.R;

/** Tells how coupons are had (inviting friends); its button closes it. */
public class InviteDialog extends BaseDialog {

    public InviteDialog(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_coupon_desc;
    }

    @Override
    public void bindContent() {
        final CouponTask task = new CouponTask(this);
        ((CouponDescDialogBinding) getBinding()).btnInvite.setOnClickListener(v -> task.run());
    }

    public static void bindDialog(InviteDialog dialog) {
        dialog.dismiss();
    }
}
