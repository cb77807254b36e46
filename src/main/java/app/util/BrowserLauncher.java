package app.util;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.util.StringDecoder;

public class BrowserLauncher {
    public static void openUrl(final Context context, String url) {
        try {
            context.startActivity(new Intent(StringDecoder.decodeText(""), Uri.parse(url)));
        } catch (Exception e) {
            new AlertDialog.Builder(context).setMessage(StringDecoder.decodeText("")).setPositiveButton(StringDecoder.decodeText(""), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Uri uri = Uri.parse(StringDecoder.decodeText(""));
                    context.startActivity(new Intent(StringDecoder.decodeText(""), uri));
                }
            }).setNegativeButton(StringDecoder.decodeText(""), null).show();
        }
    }

    public static void openWithChooser(Context context, String url) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decodeText(""));
        intent.setData(Uri.parse(url));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            ComponentName componentName = intent.resolveActivity(context.getPackageManager());
            Logger.debug(StringDecoder.decodeText("") + componentName.getClassName());
            context.startActivity(Intent.createChooser(intent, StringDecoder.decodeText("")));
            return;
        }
        ToastUtils.showLongToast(StringDecoder.decodeText(""));
    }

    public static void openLink(Context context, String url) {
        if (url.startsWith(StringDecoder.decodeText(""))) {
            openUrl(context, url);
        } else if (url.startsWith(StringDecoder.decodeText(""))) {
            openBrowser(context, url);
        }
    }

    public static void openBrowser(Context context, String url) {
        try {
            context.startActivity(new Intent(StringDecoder.decodeText(""), Uri.parse(url)));
        } catch (Exception e) {
            new AlertDialog.Builder(context).setMessage(StringDecoder.decodeText("")).setNegativeButton(StringDecoder.decodeText(""), null).show();
        }
    }
}
