package app.media;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;
import java.util.List;

/**
 * 媒体扫描器
 */
public class MediaScanner {

    public static void scanFiles(Context context, List<String> paths) {
        for (String path : paths) {
            scanPaths(context, path);
        }
    }

    public static void scanFiles(Context context, File... files) {
        for (File file : files) {
            scanPaths(context, file.getAbsolutePath());
        }
    }

    public static void scanPaths(Context context, String... paths) {
        MediaScannerConnection.scanFile(context.getApplicationContext(), paths, null, null);
    }
}
