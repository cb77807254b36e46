package app.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.util.StringDecoder;

public class ClipboardHelper {
    public static String getClipText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decodeText(""));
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
        ClipData newPlainText = ClipData.newPlainText(StringDecoder.decodeText(""), content);
        ((ClipboardManager) activity.getSystemService(StringDecoder.decodeText(""))).setPrimaryClip(newPlainText);
    }
}
