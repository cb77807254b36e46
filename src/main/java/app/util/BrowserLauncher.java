package app.util;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.crypto.TextDecoder;

public class BrowserLauncher {
    public static void openUrl(final Context context, String url) {
        try {
            context.startActivity(new Intent(TextDecoder.decodeText(""), Uri.parse(url)));
        } catch (Exception e) {
            new AlertDialog.Builder(context).setMessage(TextDecoder.decodeText("")).setPositiveButton(TextDecoder.decodeText(""), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Uri uri = Uri.parse(TextDecoder.decodeText(""));
                    context.startActivity(new Intent(TextDecoder.decodeText(""), uri));
                }
            }).setNegativeButton(TextDecoder.decodeText(""), null).show();
        }
    }

    public static void openWithChooser(Context context, String url) {
        Intent intent = new Intent();
        intent.setAction(TextDecoder.decodeText(""));
        intent.setData(Uri.parse(url));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            ComponentName componentName = intent.resolveActivity(context.getPackageManager());
            Logger.debug(TextDecoder.decodeText("") + componentName.getClassName());
            context.startActivity(Intent.createChooser(intent, TextDecoder.decodeText("")));
            return;
        }
        ToastUtils.showLongToast(TextDecoder.decodeText(""));
    }

    public static void openLink(Context context, String url) {
        if (url.startsWith(TextDecoder.decodeText(""))) {
            openUrl(context, url);
        } else if (url.startsWith(TextDecoder.decodeText(""))) {
            openBrowser(context, url);
        }
    }

    public static void openBrowser(Context context, String url) {
        try {
            context.startActivity(new Intent(TextDecoder.decodeText(""), Uri.parse(url)));
        } catch (Exception e) {
            new AlertDialog.Builder(context).setMessage(TextDecoder.decodeText("")).setNegativeButton(TextDecoder.decodeText(""), null).show();
        }
    }
}
