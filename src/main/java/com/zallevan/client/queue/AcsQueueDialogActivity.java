package com.zallevan.client.queue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cylara.utils.AppContext;
import com.sq.sdk.cloudgame.R;

import app.crypto.TextDecoder;

/**
 * Shows the default queue dialog: the queue message, leave the queue or keep waiting.
 */
public class AcsQueueDialogActivity extends Activity {
    // The key CloudAppDefaultQueueUiListener puts the message under.
    public static final String EXTRA_MESSAGE = TextDecoder.decodeText("");

    public static void launch(Bundle message) {
        Context context = AppContext.getContext();
        Intent intent = new Intent(context, AcsQueueDialogActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (message != null) {
            intent.putExtras(message);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        String message = extras == null ? null : extras.getString(EXTRA_MESSAGE);
        new AlertDialog.Builder(this)
                .setTitle(R.string.dialog_title)
                .setMessage(message == null ? getString(R.string.loading) : message)
                .setCancelable(false)
                .setPositiveButton(R.string.quit_queue, (d, w) -> {
                    QueueManager.getInstance().quit(true);
                    finish();
                })
                .setNegativeButton(R.string.dialog_know, (d, w) -> finish())
                .show();
    }
}
