package app.authorize;

import android.app.Activity;
import android.view.View;

import com.dorvolin.cloudhw.R;

import app.databinding.CancelAuthorizeDialogBinding;
import app.util.ScreenUtils;
import base.BaseDialog;

/**
 * Asks before a running share is cancelled.
 */
public class CancelAuthorizeDialog extends BaseDialog {

    public interface Callback {
        void onConfirm();
    }

    public final Callback callback;

    public CancelAuthorizeDialog(Activity activity, Callback callback) {
        super(activity);
        this.callback = callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_cancel_authorize;
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtils.dpToPx(getContext(), 280);
    }

    @Override
    public void onCreate() {
        ((CancelAuthorizeDialogBinding) getBinding()).setDialog(this);
        getBinding().executePendingBindings();
    }

    public void onConfirmClick(View view) {
        dismiss();
        callback.onConfirm();
    }

    public void onCancelClick(View view) {
        dismiss();
    }
}
