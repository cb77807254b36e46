package com.zallevan.client.player;

import android.app.AlertDialog;

/**
 * Callbacks of the SDK's tip dialogs.
 */
public final class TipDialogManager {

    /** Told when the dialog's confirm button is pressed. */
    public interface ConfirmListener {
        void onClick(AlertDialog dialog);
    }
}
