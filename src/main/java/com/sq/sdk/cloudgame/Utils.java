package com.sq.sdk.cloudgame;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.system.Os;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zallevan.client.player.DisplayCutoutHelper;

import app.crypto.TextDecoder;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Utils {
    private static final String TAG = TextDecoder.decodeText("");

    public static AlertDialog createDialog(Context context, String title, String message, String positiveText, String negativeText,
                                           DialogInterface.OnClickListener positiveListener,
                                           DialogInterface.OnClickListener negativeListener) {
        AlertDialog create = new AlertDialog.Builder(context).setPositiveButton(positiveText, positiveListener).setNegativeButton(negativeText, negativeListener).setTitle(TextUtils.isEmpty(title) ? TextDecoder.decodeText("") : title).setMessage(message).create();
        hideNavigation(create.getWindow());
        Window window = create.getWindow();
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            DisplayCutoutHelper.applyCutoutMode(attributes, 1);
            window.setAttributes(attributes);
            window.getDecorView().setSystemUiVisibility(1280);
        }
        create.getWindow().clearFlags(8);
        return create;
    }

    public static Activity getCurrentActivity() {
        try {
            Class<?> cls = Class.forName(TextDecoder.decodeText(""));
            Object invoke = cls.getMethod(TextDecoder.decodeText("")).invoke(null, new Object[0]);
            Field declaredField = cls.getDeclaredField(TextDecoder.decodeText(""));
            declaredField.setAccessible(true);
            Map map = (Map) declaredField.get(invoke);
            for (Object obj : map.values()) {
                Class<?> cls2 = obj.getClass();
                Field declaredField2 = cls2.getDeclaredField(TextDecoder.decodeText(""));
                declaredField2.setAccessible(true);
                if (!declaredField2.getBoolean(obj)) {
                    Field declaredField3 = cls2.getDeclaredField(TextDecoder.decodeText(""));
                    declaredField3.setAccessible(true);
                    return (Activity) declaredField3.get(obj);
                }
            }
            return null;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e2) {
            e2.printStackTrace();
            return null;
        } catch (IllegalAccessException e3) {
            e3.printStackTrace();
            return null;
        } catch (InvocationTargetException e4) {
            e4.printStackTrace();
            return null;
        } catch (NoSuchFieldException e5) {
            e5.printStackTrace();
            return null;
        }
    }

    private static final DisplayMetrics getRealDisplayMetricsForAndroid40(Context context) {
        if (context == null) {
            return null;
        }
        Display defaultDisplay = ((WindowManager) context.getSystemService(TextDecoder.decodeText(""))).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        try {
            Class.forName(TextDecoder.decodeText(""))
                    .getMethod(TextDecoder.decodeText(""), DisplayMetrics.class)
                    .invoke(defaultDisplay, displayMetrics);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return displayMetrics;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return -1;
        }
        return getRealDisplayMetricsForAndroid40(context).heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return -1;
        }
        return getRealDisplayMetricsForAndroid40(context).widthPixels;
    }

    public static void hideNavigation(Window window) {
        if (window == null) {
            return;
        }
        try {
            window.setFlags(1024, 1024);
            View decorView = window.getDecorView();
            if (decorView == null) {
                return;
            }
            decorView.setSystemUiVisibility(5894);
            window.clearFlags(8);
            window.addFlags(134217728);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void listFdsTest(String dirPath) {
        File file = new File(TextDecoder.decodeText("") + android.os.Process.myPid() + TextDecoder.decodeText(""));
        File[] listFiles = file.listFiles();
        String format = new SimpleDateFormat(TextDecoder.decodeText("")).format(new Date());
        File file2 = new File(dirPath + TextDecoder.decodeText("") + android.os.Process.myPid());
        String fileName = format + TextDecoder.decodeText("") + listFiles.length + TextDecoder.decodeText("");
        file2.mkdirs();
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(new File(file2, fileName));
            for (File file3 : listFiles) {
                outputStream.write((Os.readlink(file3.getAbsolutePath()) + TextDecoder.decodeText("")).getBytes());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    public static String makeCallbackMessage(String key, int code, String message, Bundle bundle) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(TextDecoder.decodeText(""), key);
            jSONObject.put(TextDecoder.decodeText(""), code);
            jSONObject.put(TextDecoder.decodeText(""), message);
            if (bundle != null) {
                jSONObject.put(TextDecoder.decodeText(""), bundle);
            }
            return jSONObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static JSONObject readJson(InputStream inputStream) {
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder sb = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
                sb.append(TextDecoder.decodeText(""));
            }
            return new JSONObject(sb.toString());
        } catch (Exception e) {
            android.util.Log.e(TAG, e.toString());
            return null;
        } finally {
            safeClose(inputStream);
        }
    }

    public static void safeClose(Closeable closeable) {
        if (null != closeable) {
            try {
                closeable.close();
            } catch (IOException e) {
                android.util.Log.e(TAG, e.toString());
            }
        }
    }

    public static JSONObject readJson(File file) {
        try {
            return readJson(new FileInputStream(file));
        } catch (FileNotFoundException e) {
            android.util.Log.e(TAG, e.toString());
            return null;
        }
    }

    public static int dip2px(Context context, int i) {
        return (int) ((i * context.getResources().getDisplayMetrics().density) + 0.5f);
    }
}
