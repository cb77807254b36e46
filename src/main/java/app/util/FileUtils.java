/*
 * Deletes, reads and writes text files named relative to the external storage root. Every
 * operation first checks a permission through XXPermissions and compares the external storage
 * state with an expected decoded value. When either check fails it quietly returns, giving "" or
 * false. Reads and writes use the same decoded charset name, and streams are closed in finally
 * blocks through IoUtils.closeQuietly.
 */
package app.util;

import app.crypto.TextDecoder;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.hjq.permissions.XXPermissions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * 文件工具类
 *
 */
public class FileUtils {
    /**
     * 删除文件
     *
     * @param fileName 待删除文件名
     */
    public static void deleteFile(Context context, String fileName) {
        Logger.error(TextDecoder.decodeText(""));
        //判断读写权限
        if (!XXPermissions.isGranted(context, TextDecoder.decodeText("")) || !TextDecoder.decodeText("").equals(Environment.getExternalStorageState())) {
            return;
        }

        String filePathName = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + fileName;
        if (TextUtils.isEmpty(filePathName)) {
            return;
        }
        // Deletion is attempted only when the file exists, and its boolean result is logged. Any
        // exception is printed rather than propagated.
        try {
            File file = new File(filePathName);
            if (file.exists()) {
                boolean isDelete = file.delete();
                Logger.error(TextDecoder.decodeText("") + filePathName + TextDecoder.decodeText("") + isDelete);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 读取文件
     *
     * @param fileName 文件名
     * @return 文件不存在 => ""
     */
    public static String readFile(Context context, String fileName) {
        String value = "";
        // A null context or empty name returns "" without touching storage, so callers cannot tell
        // this from a missing or empty file.
        if (context == null || TextUtils.isEmpty(fileName)) {
            Logger.error(TextDecoder.decodeText(""));
            return value;
        }

        //判断读写权限
        if (!XXPermissions.isGranted(context, TextDecoder.decodeText("")) || !TextDecoder.decodeText("").equals(Environment.getExternalStorageState())) {
            return value;
        }

        File sdPath = Environment.getExternalStorageDirectory();
        File file = new File(sdPath, fileName);
        if (file.exists() && file.isFile()) {
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(file);
                int len = -1;
                byte[] buffer = new byte[512];
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // read returns -1 at end of stream, so the loop copies 512-byte chunks until then.
                // The whole file is buffered in memory before decoding.
                while ((len = fis.read(buffer)) > -1) {
                    bos.write(buffer, 0, len);
                }
                value = new String(bos.toByteArray(), TextDecoder.decodeText(""));
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                IoUtils.closeQuietly(fis);
            }
        }
        return value;
    }

    /**
     * 写文件
     *
     * @param fileName 文件名
     * @param value    需要写入的文本
     */
    public static boolean writeFile(Context context, String fileName, String value) {
        boolean result = false;
        if (value == null) {
            return result;
        }
        // Null or empty text is never written, so this method cannot empty an existing file and
        // the result stays false.
        if (TextUtils.isEmpty(fileName) || TextUtils.isEmpty(value)) {
            return result;
        }

        //判断读写权限
        if (!XXPermissions.isGranted(context, TextDecoder.decodeText("")) || !TextDecoder.decodeText("").equals(Environment.getExternalStorageState())) {
            return result;
        }

        File sdPath = Environment.getExternalStorageDirectory();
        File file = new File(sdPath, fileName);
        // Parent directories are created only for a new file, so a name containing subfolders
        // works on the first write.
        if (!file.exists()) {
            file.getParentFile().mkdirs();// 创建文件夹
        }

        FileOutputStream fos = null;
        try {
            // A FileOutputStream opened without append truncates any existing file, so the new
            // text replaces the old content.
            fos = new FileOutputStream(file);
            fos.write(value.getBytes(TextDecoder.decodeText("")));
            fos.flush();
            // true is returned only after write and flush succeed, and the finally block still
            // closes the stream before the method returns.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeQuietly(fos);
        }
        return false;
    }
}
