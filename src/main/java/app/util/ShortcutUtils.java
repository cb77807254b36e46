/*
 * Registers two dynamic launcher shortcuts on API 25 (N_MR1) and above, and does nothing on older
 * devices. The first launches SplashActivity, and its label depends on comparing
 * DeviceInfo.getBrand() case-insensitively with a decoded brand name. The second opens a URI built
 * from a decoded prefix plus the app's package name.
 */
package app.util;

import app.crypto.TextDecoder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

import com.dorvolin.cloud.module.splash.view.SplashActivity;
import com.dorvolin.cloudhw.R;

import java.util.ArrayList;
import java.util.List;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

public class ShortcutUtils {
    public static void createShortcuts(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            List<ShortcutInfoCompat> shortcutInfos = new ArrayList<>();
            // Only the label text depends on the brand; the icon and intent are the same on every
            // device.
            String uninstallTxt = context.getString(TextDecoder.decodeText("").equalsIgnoreCase(DeviceInfo.getBrand()) ? R.string.com_dorvolin_uninstall_vivo : R.string.com_dorvolin_uninstall);
            // 卸载
            String shortcutId = TextDecoder.decodeText("");
            // The same decoded id names the shortcut and becomes the intent's Uri, so the launched
            // intent carries that id in its data.
            ShortcutInfoCompat shortcutInfo = new ShortcutInfoCompat.Builder(context, shortcutId)
                    .setShortLabel(uninstallTxt)
                    .setIcon(IconCompat.createWithResource(context, R.drawable.com_dorvolin_uninstall))
                    .setIntent(new Intent(TextDecoder.decodeText(""),
                            Uri.parse(shortcutId),
                            context,
                            SplashActivity.class))
                    .build();
            shortcutInfos.add(shortcutInfo);

            // 应用信息
            shortcutId = TextDecoder.decodeText("");
            shortcutInfo = new ShortcutInfoCompat.Builder(context, shortcutId)
                    .setShortLabel(context.getString(R.string.com_dorvolin_app_info))
                    .setIcon(IconCompat.createWithResource(context, R.drawable.com_dorvolin_app_info))
                    .setIntent(new Intent(TextDecoder.decodeText(""), Uri.parse(TextDecoder.decodeText("") + PackageUtils.getPackageName(context))))
                    .build();
            shortcutInfos.add(shortcutInfo);

            ShortcutManagerCompat.addDynamicShortcuts(context, shortcutInfos);
        }
    }
}
