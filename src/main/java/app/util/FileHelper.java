package app.util;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.crypto.TextDecoder;

import androidx.core.content.FileProvider;

public class FileHelper {

    /**
     * 判断是否有外部存储设备sdcard
     *
     * @return true | false
     */
    public static boolean isExternalStorageMounted() {
        if (TextDecoder.decodeText("").equals(Environment.getExternalStorageState())) {
            return true;
        } else {
            return false;
        }
    }

    public static File saveCompressedImage(String oldPath, String newPath) {
    	Bitmap mBitmap = null;
    	Bitmap rotatedBitmap = null;

        mBitmap = decodeSampledBitmap(oldPath);

        rotatedBitmap = rotateBitmapByExif(oldPath, mBitmap);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        rotatedBitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] byteArray = baos.toByteArray();
        File compressedFile = null;

        try {
            compressedFile = writeBytesToFile(byteArray, newPath);
        } catch (Exception e) {

            e.printStackTrace();
        } finally {
            if (!rotatedBitmap.isRecycled()) {
                rotatedBitmap.recycle();
            }

            if (mBitmap != null && !mBitmap.isRecycled()) {
                mBitmap.recycle();
            }
        }

        return compressedFile;

    }

    public static Uri getCompressedImageUri(Context context, String oldPath, String newPath) {

        Uri uri = null;

        if (TextUtils.isEmpty(oldPath)) {
            return null;
        }

        File compressedFile = null;
        try {
            compressedFile = saveCompressedImage(oldPath, newPath);
        } catch (Exception e) {

            e.printStackTrace();
        }

        if (compressedFile == null) {
            return null;
        }

        if (Build.VERSION.SDK_INT < 24) {
            uri = Uri.fromFile(compressedFile);
        } else {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + TextDecoder.decodeText(""), compressedFile);
        }
        return uri;
    }

    public static File createPhotoFile(Context context) {
        File photoFile = null;

        String state = Environment.getExternalStorageState();
        String picSuffix = TextDecoder.decodeText("");

        if (state.equals(TextDecoder.decodeText(""))) {

            File cameraDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM + TextDecoder.decodeText(""));
            File picDir = null;
            if (!cameraDir.exists()) {
                picDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
            } else {
                picDir = cameraDir;
            }

            String fileName = TextDecoder.decodeText("") + new SimpleDateFormat(TextDecoder.decodeText(""), Locale.CHINA).format(new Date());
            photoFile = new File(picDir, fileName + picSuffix);

        } else {
            File cacheDir = context.getCacheDir();
            String cacheFileName = TextDecoder.decodeText("") + new SimpleDateFormat(TextDecoder.decodeText(""), Locale.CHINA).format(new Date());
            photoFile = new File(cacheDir, cacheFileName + picSuffix);
        }
        return photoFile;
    }

    public static Bitmap decodeSampledBitmap(String path) {
        BitmapFactory.Options tmpOpts = new BitmapFactory.Options();
        tmpOpts.inJustDecodeBounds = true;
        tmpOpts.inDither = false;
        tmpOpts.inPurgeable = true;
        tmpOpts.inInputShareable = true;

        BitmapFactory.decodeFile(path, tmpOpts);

        int reqSize = 400;
        int sampleSize = 1;
        if (tmpOpts.outHeight > reqSize || tmpOpts.outWidth > reqSize) {
            int heightRatio = Math.round((float) tmpOpts.outHeight / (float) reqSize);
            int widthRatio = Math.round((float) (float) tmpOpts.outWidth / (float) reqSize);
            // the smaller of the two ratios is used
            sampleSize = heightRatio;
            if (sampleSize >= widthRatio) {
                sampleSize = widthRatio;
            }
        }
        tmpOpts.inJustDecodeBounds = false;
        tmpOpts.inSampleSize = sampleSize;
        Bitmap originBmp = BitmapFactory.decodeFile(path, tmpOpts);
        if (originBmp == null) {
            return null;
        }
        return originBmp.copy(Bitmap.Config.ARGB_8888, false);
    }

    public static void deleteFile(String path) {
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            if (file.exists()) {
                file.delete();
            }
        }
    }

	public static boolean isFileNonEmpty(String path){
	     File file = new File(path);
	     return file.exists() && file.length() > 0L;
	}

    public static String readFileToString(String path) {
        String result = "";
        try {
            if (TextUtils.isEmpty(path)) {
                return "";
            }
            StringBuffer tmpStr = new StringBuffer();
            File cacheFile = new File(path);

            if (!cacheFile.exists()) {
                return "";
            }

            BufferedReader reader = new BufferedReader(new FileReader(cacheFile));

            char buffer[] = new char[1024];
            int len = -1;
            while ((len = reader.read(buffer, 0, 1024)) != -1) {
                tmpStr.append(buffer, 0, len);
            }
            result = tmpStr.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static File writeBytesToFile(byte[] bytes, String outputPath) {

        File tmpFile = null;
        OutputStream out = null;
        try {
            tmpFile = new File(outputPath);
            out = new BufferedOutputStream(new FileOutputStream(tmpFile));
            out.write(bytes);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return tmpFile;

    }

    /**
     *
     * @param url
     * @return
     */
    public static String getFileNameFromUrl(String url) {
        int index = url.lastIndexOf(TextDecoder.decodeText(""));
        if (index != -1) {
            String fileName = url.substring(index + 1, url.length());
            return fileName;
        }
        return null;
    }

    public static Uri getUriForFile(Context context, File file) {
        Uri uri = null;
        if (Build.VERSION.SDK_INT < 24) {
            uri = Uri.fromFile(file);
        } else {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + TextDecoder.decodeText(""), file);
        }
        return uri;
    }

    /**
     * 在数据目录下生成一个以时间命名的文件。
     *
     * @return File 文件对象（文件本身尚未创建）
     */
    public static File createTimestampedFile(Context context) {
        String dataDir = getDataDir(context);
        File destFile = new File(dataDir);
        if (!destFile.exists()) {
            destFile.mkdirs();
        }
        String timeStamp = TextDecoder.decodeText("");
        timeStamp = new SimpleDateFormat(timeStamp).format(new Date());
        File tmpFile = new File(destFile.getAbsolutePath() + File.separator + TextDecoder.decodeText("") + timeStamp + TextDecoder.decodeText(""));
        return tmpFile;
    }

    //app存储根目录下的文件夹名称
    public static final String rootFolderName = TextDecoder.decodeText("");
    //app基础文件夹名称
    public static final String fileFolderName = TextDecoder.decodeText("");
    //app中数据文件夹名称
    public static final String dataFolderName = TextDecoder.decodeText("");
    public static final String rootFolderPath = File.separator + rootFolderName + File.separator;
    public static final String fileFolderPath = File.separator + fileFolderName + File.separator;
    public static final String dataFolderPath = File.separator + dataFolderName + File.separator;

    /**
     * 获取app存储根目录
     */
    public static String getStorageRoot(Context context) {
        if (isExternalStorageMounted()) {
            return getExternalRoot();
        } else {
            return getInternalFilesRoot(context);
        }
    }

    public static String getInternalFilesRoot(Context context) {
        return context.getFilesDir().getAbsolutePath() + rootFolderPath;
    }

    //获取外部存储根目录
    public static String getExternalRoot() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + rootFolderPath;
    }

    public static Bitmap rotateBitmapByExif(String path, Bitmap bitmap) {
        return rotateBitmap(readExifRotation(path), bitmap);
    }

    public static int readExifRotation(String path) {
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(path);
            int degree = 0;
            int orientation = exif.getAttributeInt(TextDecoder.decodeText(""), ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case 0:
                case 1:
                case 2:
                case 4:
                case 5:
                case 7:
                    break;
                case 3:
                    degree = 180;
                    break;
                case 6:
                    degree = 90;
                    break;
                case 8:
                    degree = 270;
                    break;
                default:
                    break;
            }
            return degree;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static Bitmap rotateBitmap(int angle, Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        System.out.println(TextDecoder.decodeText("") + angle);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        return rotated;
    }

    /**
     * 字符串写入文件
     *
     * @param forcedWriting 强制写入标记，若为true不管文件内是否已存在内容，都会强制写入内容。
     */
    public static void writeStringToFile(String content, String destPath, boolean forcedWriting) {
        try {
            if (!TextUtils.isEmpty(content) && !TextUtils.isEmpty(destPath)) {
                File cacheFile = new File(destPath);
                BufferedWriter bufferedWriter = null;
                if (!cacheFile.exists() || !cacheFile.canWrite()) {
                    bufferedWriter = new BufferedWriter(new FileWriter(cacheFile));
                    bufferedWriter.write(content);
                    bufferedWriter.flush();
                } else {
                    if (forcedWriting || 0L == cacheFile.length()) {
                        bufferedWriter = new BufferedWriter(new FileWriter(cacheFile));
                        bufferedWriter.write(content);
                        bufferedWriter.flush();
                    }
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void createDirectory(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
            Logger.error(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        } else {
            Logger.error(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        }
    }

	/**
	* uri to file
	*/
    public static File getFileFromUri(Context context, Uri uri) {
        File file = null;

        if (uri == null) {
            return null;
        }

        if (uri.getScheme().equals(TextDecoder.decodeText(""))) {
            file = new File(uri.getPath());
            return file;
        }
        if (uri.getScheme().equals(TextDecoder.decodeText(""))) {
            ContentResolver resolver = context.getContentResolver();
            float scale = 1000;
            long dataTime = System.currentTimeMillis();
            double random = Math.random();
            long randomPart = Math.round((random + 1.0) * scale);
            // the random part is added to the timestamp, not appended to it
            String fileNameString = (dataTime + randomPart) + TextDecoder.decodeText("") + MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
            InputStream input = null;
            OutputStream output = null;
            try {
                input = resolver.openInputStream(uri);
                File cacheFile = new File(context.getCacheDir().getAbsolutePath(), fileNameString);
                output = new FileOutputStream(cacheFile);
                byte buffer[] = new byte[1024 * 100];
                int len = 0;
                while ((len = input.read(buffer)) != -1) {
                    output.write(buffer, 0, len);
                }
                output.flush();
                file = cacheFile;
                output.close();
                input.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        return file;
    }

    public static String getBaseDir(Context context) {
        return getStorageRoot(context) + fileFolderPath;
    }

    public static String getDataDir(Context context) {
        return getBaseDir(context) + dataFolderPath;
    }

    public class CopyTask implements Runnable {
        public CopyListener listener;
        public String sourcePath;
        public InputStream inputStream;
        public String destPath;

        public CopyTask(String source, String dest, CopyListener copyListener) {
            sourcePath = source;
            destPath = dest;
            this.listener = copyListener;
        }

        @Override
        @SuppressLint("StringFormatInvalid")
        public void run() {
            try {
                File destFile = new File(destPath);
                if (!destFile.exists()) {
                    destFile.mkdirs();
                }
                File tmpFile = new File(destPath);
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
                tmpFile.createNewFile();
                FileInputStream fileOutputStream;
                if (null != inputStream) {
                    fileOutputStream = (FileInputStream) inputStream;
                } else {
                    fileOutputStream = new FileInputStream(new File(sourcePath));

                }
                FileOutputStream tmpFileOutputStream = new FileOutputStream(tmpFile);
                FileChannel sourceChannel = fileOutputStream.getChannel();
                FileChannel destChannel = tmpFileOutputStream.getChannel();
                int chunkSize = 1024 * 1024;
                while (true) {
                    if (sourceChannel.position() == sourceChannel.size()) {
                        sourceChannel.close();
                        destChannel.close();
                        break;
                    }
                    if ((sourceChannel.size() - sourceChannel.position()) < chunkSize) {
                        chunkSize = (int) (sourceChannel.size() - sourceChannel.position());
                    } else {
                        chunkSize = 1024 * 1024;
                    }
                    sourceChannel.transferTo(sourceChannel.position(), chunkSize, destChannel);
                    sourceChannel.position(sourceChannel.position() + chunkSize);
                }
                //The callback is in the main thread, so sending messages.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (null != listener) {
                            listener.onCopied(destPath);
                        }
                    }
                });

            } catch (Exception e) {
                Logger.error(TextDecoder.decodeText(""), e.toString());
            }
        }
    }

    public void copyFileAsync(String sourcePath, String destPath, CopyListener copyListener) {
        Thread thread = new Thread(new CopyTask(sourcePath, destPath, copyListener));
        thread.start();
    }

    public interface CopyListener {
        public void onCopied(String path);
    }

}
