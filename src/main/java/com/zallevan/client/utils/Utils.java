package com.zallevan.client.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cylara.acsdk.widget.PlayerFragment;
import com.cylara.utils.AppContext;
import com.cylara.utils.Logger;
import com.sq.sdk.cloudgame.FrameAspectType;
import com.sq.sdk.cloudgame.R;
import com.zallevan.client.player.TipDialogManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;

import app.bridge.MessageRouter;
import device.SystemServices;

/**
 * Helpers of the session client: preferences, device facts, dialogs, screen and bitmap helpers.
 */
public class Utils {
    private static final String TAG = "ClientUtils";
    private static final String PREFS = "cloud_app_client";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER_TOKEN = "user_token";
    private static final String KEY_WAITING_INPUT = "waiting_input";
    private static final String KEY_BLACK_LIST = "install_black_list";
    private static final String ALPHABET = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final SecureRandom random = new SecureRandom();
    private static volatile int aspectOverride = FrameAspectType.FRAME_ASPECT_NON.ordinal();

    public static SharedPreferences getSharedPrefs() {
        return AppContext.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The local config: every string the client stored in its preferences. */
    public static Bundle getLocalConfig() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, ?> entry : getSharedPrefs().getAll().entrySet()) {
            if (entry.getValue() instanceof String) {
                bundle.putString(entry.getKey(), (String) entry.getValue());
            }
        }
        return bundle;
    }

    public static void saveToken(String token) {
        if (token != null) {
            getSharedPrefs().edit().putString(KEY_TOKEN, token).apply();
        }
    }

    public static void setUserToken(String token) {
        getSharedPrefs().edit().putString(KEY_USER_TOKEN, token == null ? "" : token).apply();
    }

    /** True when the session still waits for its auth data to be exchanged before launch. */
    public static boolean isWaitingForInput(Bundle bundle) {
        return bundle != null && bundle.getBoolean(KEY_WAITING_INPUT, false);
    }

    public static void checkParam(String value) {
        if (TextUtils.isEmpty(value)) {
            Logger.warn(TAG, "empty parameter");
        }
    }

    public static int getDefaultResourceId(Context context, String name) {
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    public static int getAvatarResId(Context context) {
        return R.mipmap.ss_tphd_user_avatar;
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int getScreenHeight(Context context) {
        return com.sq.sdk.cloudgame.Utils.getScreenHeight(context);
    }

    public static int getScreenWidth(Context context) {
        return com.sq.sdk.cloudgame.Utils.getScreenWidth(context);
    }

    public static Activity getTopActivity() {
        return com.sq.sdk.cloudgame.Utils.getCurrentActivity();
    }

    public static Activity getCurrentActivity() {
        return getTopActivity();
    }

    /** The player fragment of the activity on top, if it shows one. */
    public static PlayerFragment getPlayerFragment() {
        Activity activity = getTopActivity();
        if (activity == null) {
            return null;
        }
        android.app.Fragment fragment = activity.getFragmentManager().findFragmentById(R.id.cloud_player_fragment_player);
        if (fragment == null) {
            fragment = activity.getFragmentManager().findFragmentById(R.id.fragment_player);
        }
        return fragment instanceof PlayerFragment ? (PlayerFragment) fragment : null;
    }

    public static void setFullScreen(Window window) {
        if (window == null) {
            return;
        }
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public static void hideNavigation(Window window) {
        com.sq.sdk.cloudgame.Utils.hideNavigation(window);
    }

    /** Mutes (true) or unmutes the stream's sound. */
    public static void setOutputMode(boolean mute) {
        AudioManager audioManager = SystemServices.getAudioManager();
        if (audioManager != null) {
            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                    mute ? AudioManager.ADJUST_MUTE : AudioManager.ADJUST_UNMUTE, 0);
        }
    }

    public static void setAspectOverride(int aspect) {
        aspectOverride = aspect;
    }

    public static String getAspectName() {
        FrameAspectType[] types = FrameAspectType.values();
        return aspectOverride >= 0 && aspectOverride < types.length ? types[aspectOverride].name() : "";
    }

    /** The player back end used when the session names none: the native player. */
    public static int getDefaultMode() {
        return 0;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static boolean isHarmonyOs() {
        return !TextUtils.isEmpty(getHarmonyVersion());
    }

    public static String getHarmonyVersion() {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Object value = properties.getMethod("get", String.class).invoke(null, "hw_sc.build.platform.version");
            return value == null ? "" : value.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** The device id the platform knows this client by. */
    public static String getAdapterInfo() {
        Context context = AppContext.getContext();
        String id = context == null ? null
                : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static JSONObject getClientInfo() {
        JSONObject info = new JSONObject();
        try {
            info.put("model", getDeviceModel());
            info.put("os", getOsVersion());
            info.put("harmony", getHarmonyVersion());
            info.put("device", getAdapterInfo());
        } catch (JSONException e) {
            Logger.error(TAG, e.toString());
        }
        return info;
    }

    /** The video decoders of the device, by MIME type. */
    public static String getCodecInfo() {
        StringBuilder info = new StringBuilder();
        try {
            for (MediaCodecInfo codec : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (codec.isEncoder()) {
                    continue;
                }
                for (String type : codec.getSupportedTypes()) {
                    if (type.startsWith("video/")) {
                        info.append(type).append(';');
                    }
                }
            }
        } catch (RuntimeException e) {
            Logger.error(TAG, e.toString());
        }
        return info.toString();
    }

    public static boolean checkSupported(String codecInfo) {
        return codecInfo != null && (codecInfo.contains("video/avc") || codecInfo.contains("video/hevc"));
    }

    public static boolean isHardwareDecode() {
        try {
            for (MediaCodecInfo codec : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
                if (!codec.isEncoder() && !codec.getName().startsWith("OMX.google.")
                        && !codec.getName().startsWith("c2.android.")) {
                    return true;
                }
            }
        } catch (RuntimeException e) {
            Logger.error(TAG, e.toString());
        }
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void restartApp(String packageName) {
        Context context = AppContext.getContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }

    /** True when the file name is on the install black list the platform sent. */
    public static boolean isBlackListed(String name) {
        Set<String> blackList = getSharedPrefs().getStringSet(KEY_BLACK_LIST, null);
        return blackList != null && name != null && blackList.contains(name);
    }

    /** Downloads the URL into the file; false when it fails. */
    public static boolean saveFile(String fileUrl, String path) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(fileUrl).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            if (connection.getResponseCode() != 200) {
                return false;
            }
            File file = new File(path);
            File parent = file.getParentFile();
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                return false;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            return true;
        } catch (IOException | RuntimeException e) {
            Logger.error(TAG, e.toString());
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Downloads the backed-up files of the session into the app's cache folder, off the main thread. */
    public static void startRestoreFilesTask(final Bundle bundle) {
        threadWork(() -> {
            try {
                Context context = AppContext.getContext();
                String url = com.zallevan.client.request.RequestSession.getInstance().getDownloadUrl(context, bundle);
                if (!TextUtils.isEmpty(url)) {
                    saveFile(url, new File(context.getExternalCacheDir(), "backup").getAbsolutePath());
                }
            } catch (Exception e) {
                Logger.error(TAG, e.toString());
            }
        });
    }

    /** Tells the cloud device the client group this user logs in with. */
    public static void sendLoginRequest(String clientGroupCode) {
        JSONObject json = new JSONObject();
        try {
            json.put("clientGroupCode", clientGroupCode);
            MessageRouter.sendObject(json);
        } catch (JSONException e) {
            Logger.error(TAG, e.toString());
        }
    }

    public static void threadWork(Runnable runnable) {
        new Thread(runnable, "client-work").start();
    }

    public static String randomString(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(ALPHABET.charAt(random.nextInt(ALPHABET.length())));
        }
        return builder.toString();
    }

    /** The error text the callbacks carry: the code, then the message. */
    public static String formatError(String code, String message) {
        return message + " (" + code + ")";
    }

    public static String formatServerError(String code, String message, boolean withCode) {
        return withCode ? formatError(code, message) : message;
    }

    public static String formatDuration(long millis) {
        long seconds = Math.max(0L, millis / 1000L);
        return String.format(java.util.Locale.US, "%02d:%02d:%02d", seconds / 3600, (seconds / 60) % 60, seconds % 60);
    }

    public static String makeCallbackMessage(String key, int code, String message, Bundle extras) {
        return com.sq.sdk.cloudgame.Utils.makeCallbackMessage(key, code, message, extras);
    }

    public static void showConfirmDialog(Activity activity, String title, String content,
                                         final TipDialogManager.ConfirmListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setCancelable(false)
                .setPositiveButton(R.string.dialog_confirm, null)
                .create();
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setOnClickListener(v -> listener.onClick(dialog)));
        dialog.show();
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /** A blurred copy: the bitmap scaled down by the blur factor and back up. */
    public static Bitmap blurBitmap(Context context, Bitmap bitmap, float blur) {
        if (bitmap == null) {
            return null;
        }
        int factor = Math.max(1, Math.round(blur));
        int w = Math.max(1, bitmap.getWidth() / factor);
        int h = Math.max(1, bitmap.getHeight() / factor);
        Bitmap small = Bitmap.createScaledBitmap(bitmap, w, h, true);
        return Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), true);
    }

    // The platform's i18n texts (error messages), kept for the next start.
    public static void cacheI18nCn(String content) {
        getSharedPrefs().edit().putString("i18n_cn", content).apply();
    }

    public static void cacheI18nEn(String content) {
        getSharedPrefs().edit().putString("i18n_en", content).apply();
    }

    public static void cacheDefaultI18nCn(String content) {
        getSharedPrefs().edit().putString("i18n_default_cn", content).apply();
    }

    public static void cacheDefaultI18nEn(String content) {
        getSharedPrefs().edit().putString("i18n_default_en", content).apply();
    }
}
