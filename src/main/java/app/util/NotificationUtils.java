package app.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.crypto.TextDecoder;

import com.dorvolin.cloud.module.splash.view.SplashActivity;
import com.dorvolin.cloudhw.R;

public class NotificationUtils {

    public static final String CHANNEL_ID = TextDecoder.decodeText("");

    public static void createNotificationChannel(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = TextDecoder.decodeText("");
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    public static void showNotification(Context context, String title, String content) {
        Intent intent = new Intent(context, SplashActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(R.mipmap.com_dorvolin_launch_icon)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setSound(Uri.parse(TextDecoder.decodeText("") + context.getPackageName() + TextDecoder.decodeText("") + R.raw.notification_sound))
                .setVibrate(new long[] { 0, 200, 200, 200 })
                .build();

        NotificationManagerCompat.from(context).notify((int) System.currentTimeMillis(), notification);
    }
}
