package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import java.util.List;

import app.crypto.TextDecoder;

public class LaunchIntents {

    public static Intent getLaunchIntent(Context context, String packageName) {
        Intent intent = null;
        try {
            final PackageManager pm = context.getPackageManager();
            intent = pm.getLaunchIntentForPackage(packageName);
            if (intent == null) {
                intent = buildLauncherIntent(context, packageName);
            }

        } catch (Exception e) {
            e.printStackTrace();
            intent = buildLauncherIntent(context, packageName);
        }
        return intent;
    }

    public static Intent buildLauncherIntent(Context context, String packageName) {
        final String action = TextDecoder.decodeText("");
        final Intent queryIntent = new Intent(action, null);
        final String category = TextDecoder.decodeText("");
        queryIntent.addCategory(category);
        queryIntent.setPackage(packageName);
        final PackageManager pm = context.getPackageManager();
        final List<ResolveInfo> activities = pm.queryIntentActivities(queryIntent, 0);
        String className = null;
        if (activities != null && activities.size() > 0) {
            final ResolveInfo info = activities.iterator().next();
            if (info != null) {
                className = info.activityInfo.name;
            }
        }
        final Intent launchIntent = new Intent();
        launchIntent.setPackage(packageName);
        if (!TextUtils.isEmpty(className)) {
            launchIntent.setClassName(packageName, className);
        }
        launchIntent.setAction(action);
        launchIntent.addCategory(category);
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return launchIntent;
    }
}
