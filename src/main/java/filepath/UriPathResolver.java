package filepath;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import app.crypto.TextDecoder;
import config.ProviderConfig;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Locale;

/**
 * 获取文件的路径，也就是 Uri 的 Path
 */
public class UriPathResolver {
    public static final String TAG = TextDecoder.decodeText("");

    /**
     * Reads the value of a single column from the first row returned for the given Uri.
     */
    public static String getDataColumn(Context context, Uri uri, String selection,
                                         String[] selectionArgs) {
        Cursor cursor = null;
        final String column = TextDecoder.decodeText("");
        final String[] projection = { column };
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            if (cursor != null && cursor.moveToFirst()) {
                final int column_index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(column_index);
            }
        }catch (IllegalArgumentException e) {
            Log.i(TextDecoder.decodeText(""), String.format(Locale.getDefault(),TextDecoder.decodeText(""), e.getMessage()));
        }finally {
            if (cursor != null)
                cursor.close();
        }
        return null;
    }

    /**
     * Get a file path from a Uri, including Storage Access Framework documents.
     */
    @SuppressLint("NewApi")
    public static String getFilePath(Context context, Uri uri) {
        if (DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(TextDecoder.decodeText(""));
                final String type = split[0];
                if (TextDecoder.decodeText("").equalsIgnoreCase(type)) {
                    return Environment.getExternalStorageDirectory() + TextDecoder.decodeText("") + split[1];
                }
            } else if (isNumericIdDocument(uri)) {
                String id = DocumentsContract.getDocumentId(uri);
                try {
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse(TextDecoder.decodeText("")), Long.valueOf(id));
                    return getDataColumn(context, contentUri, null, null);
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if (isMediaDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(TextDecoder.decodeText(""));
                final String type = split[0];
                Uri contentUri = null;
                if (TextDecoder.decodeText("").equals(type)) {
                    contentUri = MediaStore.Images.Media.getContentUri(TextDecoder.decodeText(""));
                } else if (TextDecoder.decodeText("").equals(type)) {
                    contentUri = MediaStore.Video.Media.getContentUri(TextDecoder.decodeText(""));
                } else if (TextDecoder.decodeText("").equals(type)) {
                    contentUri = MediaStore.Audio.Media.getContentUri(TextDecoder.decodeText(""));
                }
                if (contentUri == null) {
                    return null;
                }
                final String selection = TextDecoder.decodeText("");
                final String[] selectionArgs = { split[1] };
                return getDataColumn(context, contentUri, selection, selectionArgs);
            }
        } else if (TextDecoder.decodeText("").equalsIgnoreCase(uri.getScheme())) {
            if (hasPathAsLastSegment(uri))
            {
                return uri.getLastPathSegment();
            } else {
                return getDataColumn(context, uri, null, null);
            }
        } else if (TextDecoder.decodeText("").equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return null;
    }


    /**
     *
     * support Android N for Uri.
     *
     * 安卓7.0以上适配
     *
     */
    public static Uri getUriForFile(Context context, File file) {
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            if(ProviderConfig.providerAuthority == null) throw new NullPointerException(TextDecoder.decodeText(""));
            uri = FileProvider.getUriForFile(context,ProviderConfig.providerAuthority, file);
        } else uri = Uri.fromFile(file);
        return uri;
    }

    /**
     * Finds the content Uri of a file path in the files table, inserting the path
     * when the file exists but no entry is found.
     */
    public static Uri getFileContentUri(Context context, String filePath) {
        ContentResolver resolver = context.getContentResolver();
        Uri uri = MediaStore.Files.getContentUri(TextDecoder.decodeText(""));
        final String column = TextDecoder.decodeText("");
        final String[] projection = { column };
        final String selection = TextDecoder.decodeText("");
        final String[] selectionArgs = { filePath };
        Cursor cursor = resolver.query(uri, projection , selection, selectionArgs, null);
        if (cursor != null && cursor.moveToFirst()){
            int index = cursor.getColumnIndex(column);
            int id = cursor.getInt(index);
            cursor.close();
            return Uri.withAppendedPath(uri, ""+ id);
        }
        if (cursor != null) {
            cursor.close();
        }
        File file = new File(filePath);
        if (file.exists()) {
            ContentValues value = new ContentValues();
            value.put(TextDecoder.decodeText(""), filePath);
            return resolver.insert(uri, value);
        } else {
            return null;
        }
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority matches.
     */
    public static boolean hasPathAsLastSegment(Uri uri) {
        return TextDecoder.decodeText("").equals(uri.getAuthority());
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority matches.
     */
    public static boolean isOtherAuthorityUri(Uri uri) {
        return TextDecoder.decodeText("").equals(uri.getAuthority());
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority matches.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        return TextDecoder.decodeText("").equals(uri.getAuthority());
    }


    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority matches.
     */
    public static boolean isMediaDocument(Uri uri) {
        return TextDecoder.decodeText("").equals(uri.getAuthority());
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority matches.
     */
    public static boolean isNumericIdDocument(Uri uri) {
        return TextDecoder.decodeText("").equals(uri.getAuthority());
    }
}
