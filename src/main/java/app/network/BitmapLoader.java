package app.network;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import app.crypto.TextDecoder;
import app.log.Logger;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

public class BitmapLoader {

    public static String cacheDir;
    public Handler handler;
    public ResultListener2 listener;
    public String url;
    public long startTime;
    public WeakReference<Activity> activityRef;

    public BitmapLoader(Activity activity) {
        activityRef = new WeakReference<Activity>(activity);

        handler = new Handler(activity.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                String message = TextDecoder.decodeText("") + msg.arg1;
                Logger.info(TextDecoder.decodeText(""), message);

                if (msg.arg1 == 0) {
                    listener.onResult(msg.arg1, (String) msg.obj);
                } else {
                    listener.onResult(msg.arg1, null);
                }
            }
        };
    }

    public void load(String url, ResultListener2 listener) {
        String message = TextDecoder.decodeText("");
        Logger.info(TextDecoder.decodeText(""), message);

        if (url == null || url.equals("")) {
            listener.onResult(1, null);
        } else if (!AppUtils.isExternalStorageAvailable()) {
            listener.onResult(2, null);
        } else {
            if (activityRef.get() != null) {
                Activity activity = activityRef.get();
                File externalFilesDir = AppUtils.getExternalFilesDir(activity, TextDecoder.decodeText(""));
                File externalStorageDir = Environment.getExternalStorageDirectory();

                if (externalFilesDir == null) {
                    Logger.notice(TextDecoder.decodeText(""),
                            TextDecoder.decodeText(""));
                    listener.onResult(2, null);
                    return;
                }

                cacheDir = (PackageChecker.isAvailable(activity)
                        ? externalFilesDir.getAbsolutePath() : externalStorageDir.getAbsolutePath())
                        + TextDecoder.decodeText("");
            }

            this.startTime = System.currentTimeMillis();
            this.url = url;
            this.listener = listener;
            Thread thread = new Thread(worker);
            thread.start();
        }
    }

    // Serves the image from the cache directory, downloading and saving it first if missing.
    public Runnable worker = new Runnable() {
        @Override
        public void run() {
            String message = TextDecoder.decodeText("");
            Logger.info(TextDecoder.decodeText(""), message);

            String filename = AppUtils.hash(url);
            String fileName = TextDecoder.decodeText("") + filename + TextDecoder.decodeText("");
            String bitmapPath = getCacheDir() + fileName;
            File file = new File(bitmapPath);
            Message msg = handler.obtainMessage();

            if (file.exists()) {
                msg.arg1 = 0;
                msg.obj = bitmapPath;

                message = TextDecoder.decodeText("")
                        + (System.currentTimeMillis() - startTime);
                Logger.info(TextDecoder.decodeText(""), message);
            } else {
                Bitmap bitmap = downloadBitmap(url);
                boolean saveResult = false;

                if (bitmap != null) {
                    saveResult = saveBitmap(bitmap, fileName);
                } else {
                    Logger.info(TextDecoder.decodeText(""),
                            TextDecoder.decodeText(""));
                }

                if (saveResult) {
                    msg.arg1 = 0;
                    msg.obj = bitmapPath;
                } else {
                    msg.arg1 = 1;
                }

                message = TextDecoder.decodeText("")
                        + (System.currentTimeMillis() - startTime);
                Logger.info(TextDecoder.decodeText(""), message);
            }

            handler.sendMessage(msg);
        }
    };

    public static Bitmap downloadBitmap(String url) {
        String message = TextDecoder.decodeText("") + url;
        Logger.info(TextDecoder.decodeText(""), message);

        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            input.close();

            message = TextDecoder.decodeText("") + url;
            Logger.info(TextDecoder.decodeText(""), message);
            return bitmap;
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        } catch (IOException e) {
            e.printStackTrace();
            Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        }

        return null;
    }

    public static String getCacheDir() {
        return cacheDir;
    }

    public boolean saveBitmap(Bitmap bitmap, String filename) {
        String cacheDir = getCacheDir();
        OutputStream os = null;

        try {
            File cache = new File(cacheDir);
            if (!cache.exists()) {
                cache.mkdir();
            }

            String bitmapPath = cacheDir + filename;
            String message = TextDecoder.decodeText("") + filename;
            Logger.info(TextDecoder.decodeText(""), message);

            File image = new File(bitmapPath);
            os = new BufferedOutputStream(new FileOutputStream(image));
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
            os.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            Logger.error(TextDecoder.decodeText(""), TextDecoder.decodeText(""), e);
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return false;
    }
}
