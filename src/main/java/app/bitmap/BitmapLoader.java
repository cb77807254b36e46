package app.bitmap;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Pictures of the share poster: scaled resources, the poster (background with the QR code drawn
 * into a region), and saving to a file or to the gallery.
 */
public final class BitmapLoader {

    private BitmapLoader() {
    }

    /** The resource decoded and scaled to width x height. */
    public static Bitmap loadScaledBitmap(Resources resources, int resId, int width, int height) {
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resId);
        if (bitmap == null) {
            return Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        }
        return Bitmap.createScaledBitmap(bitmap, Math.max(width, 1), Math.max(height, 1), true);
    }

    /** The background with the QR code drawn into region, saved at path. */
    public static Bitmap composePoster(Bitmap background, Bitmap qrCode, RectF region, String path) {
        Bitmap poster = background.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(poster);
        if (qrCode != null) {
            canvas.drawBitmap(qrCode, null, region, null);
        }
        saveBitmap(poster, path);
        return poster;
    }

    /** Writes the bitmap as a PNG file at path. */
    public static boolean saveBitmap(Bitmap bitmap, String path) {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            return false;
        }
    }

    /** Saves the bitmap in the gallery under the name. */
    public static boolean saveBitmap(Context context, Bitmap bitmap, String name) {
        return saveImageToGallery(context, bitmap, name);
    }

    public static boolean saveImageToGallery(Context context, Bitmap bitmap, String name) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return false;
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            return out != null && bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            return false;
        }
    }
}
