package app.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.crypto.TextDecoder;

public class ClipboardHelper {
    public static String getClipText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(TextDecoder.decodeText(""));
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip == null || primaryClip.getItemCount() <= 0) {
            return "";
        }
        ClipData.Item itemAt = primaryClip.getItemAt(0);
        if (itemAt == null || itemAt.getText() == null) {
            return "";
        }
        return itemAt.getText().toString();
    }

    public static void setClipText(Activity activity, String content) {
        ClipData newPlainText = ClipData.newPlainText(TextDecoder.decodeText(""), content);
        ((ClipboardManager) activity.getSystemService(TextDecoder.decodeText(""))).setPrimaryClip(newPlainText);
    }
}
