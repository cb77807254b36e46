package app.network;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.log.Logger;
import callback.AuthError;
import callback.AuthListener;
import config.ProviderConfig;

/**
 * The QQ Connect SDK's helpers: QQ app checks, files and content Uris for QQ, report bundles, text and JSON.
 */
public class AppUtils2 {

    public static final String TAG = "openSDK_LOG.AppUtils2";

    /** The report keys of the SDK's event bundles, in their order. */
    public static final String[] REPORT_KEYS = {"openid", "report_type", "act_type", "via", "app_id", "result",
            "type", "login_status", "need_user_auth", "to_uin", "call_source", "to_type"};

    public static Bundle buildBundle(String... values) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < values.length && i < REPORT_KEYS.length; i++) {
            bundle.putString(REPORT_KEYS[i], values[i]);
        }
        return bundle;
    }

    public static Bundle buildShortBundle(String openId, String reportType, String actType, String via, String appId,
                                          String result) {
        return buildBundle(openId, reportType, actType, via, appId, result);
    }

    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(toBytes(text == null ? "" : text));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Cuts text to at most maxBytes bytes in charsetName (UTF-8 when null), adding suffix when it was cut. */
    public static String truncateByBytes(String text, int maxBytes, String charsetName, String suffix) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        Charset charset = charsetName == null ? StandardCharsets.UTF_8 : Charset.forName(charsetName);
        if (text.getBytes(charset).length <= maxBytes) {
            return text;
        }
        String end = suffix == null ? "" : suffix;
        int limit = maxBytes - end.getBytes(charset).length;
        int length = 0;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); ) {
            int codePoint = text.codePointAt(i);
            String part = new String(Character.toChars(codePoint));
            int size = part.getBytes(charset).length;
            if (length + size > limit) {
                break;
            }
            builder.append(part);
            length += size;
            i += Character.charCount(codePoint);
        }
        return builder.append(end).toString();
    }

    /** The server's answer as JSON; a bare true/false answer becomes {"value": ..}. */
    public static JSONObject parseJsonObject(String text) throws JSONException {
        if ("false".equals(text) || "true".equals(text)) {
            return new JSONObject().put("value", Boolean.parseBoolean(text));
        }
        return new JSONObject(text == null || text.length() == 0 ? "{}" : text);
    }

    public static boolean startsWithScheme(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    /** Whether the installed QQ is older than version (also when QQ is not installed). */
    public static boolean isPackageAvailable(Context context, String version) {
        return PackageChecker.compareVersion(context, version) < 0;
    }

    /** Whether QQ (or, when allowed, TIM) is installed to take a share. */
    public static boolean canUseFeature(Context context, boolean allowTim) {
        return PackageChecker.isInstalled(context) || (allowTim && PackageChecker.compareVersionName(context, "0") >= 0);
    }

    /** Whether an app for a QZone share (QQ or TIM) is installed. */
    public static boolean isThirdTargetAvailable(Context context) {
        return PackageChecker.isSdkAvailable(context);
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = context.getPackageManager().getApplicationLabel(info);
        return label == null ? "" : label.toString();
    }

    /** The version name of packageName (of this app when empty). */
    public static String getVersionName(Context context, String packageName) {
        String name = TextUtils.isEmpty(packageName) ? context.getPackageName() : packageName;
        try {
            String version = context.getPackageManager().getPackageInfo(name, 0).versionName;
            return version == null ? "" : version;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The first three parts of the version name of packageName. */
    public static String getVersionBase(Context context, String packageName) {
        String version = getVersionName(context, packageName);
        String[] parts = version.split("\\.");
        if (parts.length <= 3) {
            return version;
        }
        return parts[0] + "." + parts[1] + "." + parts[2];
    }

    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isSdcardMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static boolean hasStoragePermission() {
        Context context = AppContextHolder.getContext();
        return context != null && ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether path is inside the app's own folders (QQ cannot read it without a content Uri). */
    public static boolean isInAppCache(String path) {
        Context context = AppContextHolder.getContext();
        if (context == null || path == null) {
            return false;
        }
        String dataDir = context.getApplicationInfo().dataDir;
        File external = context.getExternalFilesDir(null);
        return path.startsWith(dataDir)
                || (external != null && path.startsWith(external.getParentFile().getAbsolutePath()));
    }

    public static boolean fileExists(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    public static boolean copyFileWithLog(Context context, String source, String target) {
        File to = new File(target);
        File parent = to.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            Logger.error(TAG, "copy: cannot create " + parent);
            return false;
        }
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            Logger.error(TAG, "copy " + source + " failed", e);
            return false;
        }
    }

    public static long getFileSize(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.SIZE}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        } catch (RuntimeException e) {
            Logger.error(TAG, "size of " + uri, e);
        }
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            return new File(uri.getPath()).length();
        }
        return 0;
    }

    public static String getPathFromUri(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_data"}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            Logger.error(TAG, "path of " + uri, e);
        }
        return null;
    }

    /** A content Uri of the file at path, readable by QQ; null when the app has no FileProvider for it. */
    public static Uri grantFileUri(Context context, String appId, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        String authority = ProviderConfig.providerAuthority != null
                ? ProviderConfig.providerAuthority : context.getPackageName() + ".fileprovider";
        try {
            Uri uri = FileProvider.getUriForFile(context, authority, new File(path));
            context.grantUriPermission(PackageChecker.QQ_PACKAGE, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            return uri;
        } catch (RuntimeException e) {
            Logger.error(TAG, "no content uri for " + path, e);
            return null;
        }
    }

    public static String getFileUriString(String appId, Activity activity, String path, AuthListener listener) {
        Uri uri = grantFileUri(activity, appId, path);
        if (uri == null) {
            if (listener != null) {
                listener.onError(new AuthError(-6, "no content uri for the file", null));
            }
            return null;
        }
        return uri.toString();
    }

    /** A drawable from the app's assets (the SDK's dialog images); null when there is none. */
    public static Drawable loadAssetDrawable(String name, Context context) {
        try (InputStream in = context.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            Logger.error(TAG, "no asset " + name, e);
            return null;
        }
    }
}
