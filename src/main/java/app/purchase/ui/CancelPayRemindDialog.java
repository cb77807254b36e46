package app.purchase.ui;

import android.app.Activity;
import android.view.View;

import app.databinding.CancelPayRemindDialogBinding;
import base.BaseDialog;
import com.dorvolin.cloudhw.R;

/**
 * Asked when the user leaves the pay step of an unpaid order. The cancel button confirms leaving
 * (callback.onConfirm, then the screen closes and the unpaid order is cancelled); the continue
 * button goes on paying (callback.onCancel).
 */
public class CancelPayRemindDialog extends BaseDialog {

    public interface Callback {
        void onConfirm();

        void onCancel();
    }

    public final Callback callback;

    public CancelPayRemindDialog(Activity activity, Callback callback) {
        super(activity);
        this.callback = callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_cancel_pay_remind;
    }

    @Override
    public void bindContent() {
        ((CancelPayRemindDialogBinding) getBinding()).setViewModel(this);
    }

    public void onCancelClick(View view) {
        dismiss();
        if (callback != null) {
            callback.onConfirm();
        }
        activity.finish();
    }

    public void onConfirmClick(View view) {
        dismiss();
        if (callback != null) {
            callback.onCancel();
        }
    }
}
