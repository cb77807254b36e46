package app.authorize;

import com.dorvolin.cloudhw.R;

import app.databinding.CancelAuthorizeDialogBinding;

/**
 * Asks before a running share is cancelled: the share reminder's buttons over its own layout.
 */
public class CancelAuthorizeDialog extends AuthorizeRemindDialog {

    public CancelAuthorizeDialog(android.app.Activity activity, Callback callback) {
        super(activity, callback);
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_cancel_authorize;
    }

    @Override
    public void onCreate() {
        ((CancelAuthorizeDialogBinding) getBinding()).setDialog(this);
        getBinding().executePendingBindings();
    }
}
