package app.auth;

import android.app.Dialog;
import android.view.View;

import app.auth.SdkAuthHelper.DialogCallback;
import app.auth.SdkAuthHelper.DialogCallback.DialogButtonListener;

import callback.AuthListener;

public class DialogConfirmListener extends DialogButtonListener {

    public final DialogCallback dialogCallback;
    public final AuthListener authListener;
    public final Object result;

    public DialogConfirmListener(DialogCallback dialogCallback, Dialog dialog, AuthListener authListener, Object result) {
        dialogCallback.super(dialog);
        this.dialogCallback = dialogCallback;
        this.authListener = authListener;
        this.result = result;
    }

    @Override
    public void onClick(View v) {
        dialogCallback.sendDialogReport();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

        if (authListener != null) {
            authListener.onComplete(result);
        }
    }
}
