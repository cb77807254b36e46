package com.sq.sdk.cloudgame.ui.help;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.crypto.TextDecoder;

public final class UIHelper {

    public static Bitmap getBitmapFromURL(String imageUri) {
        URL url;

        HttpURLConnection connection;
        InputStream input = null;
        try {
            Log.e(TextDecoder.decodeText(""), imageUri);
            url = new URL(imageUri);
            connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            input = connection.getInputStream();
            Bitmap myBitmap = BitmapFactory.decodeStream(input);
            Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            return myBitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // the stream is null when opening the connection failed
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
    }

    public static Drawable getDrawable(Context context, String old) {
        Bitmap bitmap = BitmapFactory.decodeFile(old);
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    public static Drawable getDrawable(Context context, Bitmap old) {
        return new BitmapDrawable(context.getResources(), old);
    }

    public static Bitmap getBitmapFromFilePath(String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        return bitmap;
    }

    public static Bitmap getBitmapFromResId(Context context, int resId) {
        Resources res = context.getResources();
        return BitmapFactory.decodeResource(res, resId);
    }
}
