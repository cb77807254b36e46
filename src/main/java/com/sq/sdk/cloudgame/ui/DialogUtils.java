package com.sq.sdk.cloudgame.ui;

import android.content.Context;

import com.sq.sdk.cloudgame.R;

/**
 * Shortcuts for the SDK's dialogs.
 */
public class DialogUtils {

    /** A message with one OK button. */
    public static CloudPlayerDialog showOkDialog(Context context, String content, CloudPlayerDialog.DialogListener listener) {
        CloudPlayerDialog dialog = new CloudPlayerDialog.Builder(context)
                .title(context.getString(R.string.dialog_title))
                .content(content)
                .confirm(context.getString(R.string.ok))
                .confirmListener(listener)
                .cancelable(false)
                .build();
        dialog.show();
        return dialog;
    }
}
