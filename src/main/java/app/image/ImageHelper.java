package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.network.AppUtils2;
import app.network.ResultListener2;

/**
 * Prepares a local image for QQ: an image larger than MAX_SIDE pixels is scaled down into the app's share folder,
 * a smaller one is used as it is. The listener gets 0 and the path, or -1.
 */
public class ImageHelper {

    public static final int MAX_SIDE = 10000;

    public static void processImage(Context context, String path, ResultListener2 listener) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            listener.onResult(-1, null);
            return;
        }
        int longest = Math.max(bounds.outWidth, bounds.outHeight);
        if (longest <= MAX_SIDE) {
            listener.onResult(0, path);
            return;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            listener.onResult(-1, null);
            return;
        }
        float scale = (float) MAX_SIDE / longest;
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                Math.round(bitmap.getHeight() * scale), true);
        File dir = context.getExternalFilesDir("share_temp");
        if (dir == null) {
            dir = new File(context.getCacheDir(), "share_temp");
        }
        File target = new File(dir, AppUtils2.md5Hex(path) + ".jpg");
        if (!dir.exists() && !dir.mkdirs()) {
            listener.onResult(-1, null);
            return;
        }
        try (OutputStream out = new FileOutputStream(target)) {
            scaled.compress(Bitmap.CompressFormat.JPEG, 85, out);
            listener.onResult(0, target.getAbsolutePath());
        } catch (IOException e) {
            listener.onResult(-1, null);
        }
    }
}
