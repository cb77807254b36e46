package app.notify;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.activity.ActivityTracker;
import app.core.CloudApplication;
import app.crypto.TextDecoder;
import app.util.NullCheckUtils;
import app.util.SdkPrefs;

public class NotificationHelper {

    public OnNextListener listener;

    /**
     * 检测通知栏权限是否开启
     */
    public static boolean isNotificationEnabled() {
        boolean result = true;
        try {
            Context context = CloudApplication.getAppComponent().getContext().getApplicationContext();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {    //7.0手机以上
                NotificationManager notificationManager = (NotificationManager) context.getSystemService(TextDecoder.decodeText(""));
                return notificationManager.areNotificationsEnabled();
            }
            AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(TextDecoder.decodeText(""));
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;

            try {
                Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                String CHECK_OP_NO_THROW = TextDecoder.decodeText("");
                String OP_POST_NOTIFICATION = TextDecoder.decodeText("");
                Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_NO_THROW, Integer.TYPE, Integer.TYPE, String.class);
                Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION);

                int value = (Integer) opPostNotificationValue.get(Integer.class);
                result = ((Integer) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
            } catch (NoSuchMethodException | NoSuchFieldException | InvocationTargetException | IllegalAccessException | RuntimeException | ClassNotFoundException e) {
            }
        } catch (Throwable t) {
            t.printStackTrace();
            return true;
        }
        return result;
    }

    /**
     * 跳转到通知栏权限页面
     */
    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(TextDecoder.decodeText(""));
            intent.putExtra(TextDecoder.decodeText(""), context.getPackageName());
        } else {
            intent.setAction(TextDecoder.decodeText(""));
            intent.putExtra(TextDecoder.decodeText(""), context.getPackageName());
            intent.putExtra(TextDecoder.decodeText(""), context.getApplicationInfo().uid);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void showDialog() {
        if (SdkPrefs.getFlag(TextDecoder.decodeText(""), false)) return;//如果不想打开 那我们就直接跳过
        if (NullCheckUtils.isNotNull(ActivityTracker.getTopActivity())) {
            new NotificationDialog(ActivityTracker.getTopActivity()).show();
        }
    }

    //判断是否有可以处理该 Intent 的 Activity
    public final boolean canHandleIntent(Context context, Intent intent) {
        return context.getPackageManager().queryIntentActivities(intent, 0).size() > 0;
    }

    public void setListener(OnNextListener listener) {
        this.listener = listener;
    }

    public interface OnNextListener {
        void onNext();
    }

    public static void showIfNeeded(OnNextListener listener) {
        if (!isNotificationEnabled()) { //通知权限未开启
            String KEY = TextDecoder.decodeText("");
            int frameCount = SdkPrefs.getIntValue(KEY, false);
            if (frameCount < 1) {
                SdkPrefs.setIntValue(KEY, 1, false);
            } else {
                showDialog();
            }
        }
        if (listener != null) {
            listener.onNext();
        }
    }
}
