package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import app.crypto.TextDecoder;

public class FileUtils2 {

    public static void deleteFile(Context context, String fileName) {
        String loggerText = TextDecoder.decodeText("");
        Logger.error(loggerText);
        String filePath = context.getFilesDir().getAbsolutePath() + File.separator + fileName;
        if (!TextUtils.isEmpty(filePath)) {
            try {
                File file = new File(filePath);
                if (file.exists()) {
                    boolean yes = file.delete();
                    String loggerText2 = TextDecoder.decodeText("");
                    Logger.error(loggerText2 + filePath + TextDecoder.decodeText("") + yes);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static String readFile(Context c, String tmpFilePath) {
        String json = "";
        if (c == null || TextUtils.isEmpty(tmpFilePath)) return "";
        FileInputStream fis = null;
        try {
            fis = c.openFileInput(tmpFilePath);
            byte[] b = new byte[512];
            String currStr;
            int count = -1;
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            while (true) {
                count = fis.read(b);
                if (count > -1) {
                    bos.write(b, 0, count);
                } else {
                    break;
                }
            }
            currStr = new String(bos.toByteArray(), TextDecoder.decodeText(""));
            json += currStr;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        } finally {
            IoUtils.closeQuietly(fis);
        }
        return json;
    }

    public static boolean writeFile(Context c, String tmpFilePath, String json) {
        boolean success = false;
        if (json == null || TextUtils.isEmpty(tmpFilePath) || TextUtils.isEmpty(json))
            return false;
        FileOutputStream fos = null;
        try {
            fos = c.openFileOutput(tmpFilePath, Context.MODE_PRIVATE);
            fos.write(json.getBytes(TextDecoder.decodeText("")));
            fos.flush();
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeQuietly(fos);
        }
        return success;
    }

}
