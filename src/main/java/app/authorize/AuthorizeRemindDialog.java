package app.authorize;

import android.app.Activity;
import android.view.View;

import com.dorvolin.cloudhw.R;

import app.databinding.AuthorizeRemindDialogBinding;
import app.util.ScreenUtils;
import base.BaseDialog;

/**
 * Warns before a phone is shared (the account may see what the phone holds) and lets the user
 * confirm the share or cancel it.
 */
public class AuthorizeRemindDialog extends BaseDialog {

    public interface Callback {
        void onConfirm();
    }

    public final Callback callback;

    public AuthorizeRemindDialog(Activity activity, Callback callback) {
        super(activity);
        this.callback = callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_authorize_remind;
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtils.dpToPx(getContext(), 280);
    }

    @Override
    public void onCreate() {
        ((AuthorizeRemindDialogBinding) getBinding()).setDialog(this);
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
