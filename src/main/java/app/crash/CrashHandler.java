package app.crash;

import android.content.Context;
import android.util.Log;

import app.core.CloudApplication;
import app.crypto.TextDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.util.DeviceInfo;
import app.util.PackageUtils;

/**
 * 捕获应用的所有未捕获的异常
 *
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {


    /**
     * 这里使用了单例模式
     */
    public volatile static CrashHandler instance;

    public static CrashHandler getInstance() {
        synchronized (CrashHandler.class) {
            if (instance == null)
                instance = new CrashHandler();
            return instance;
        }
    }


    /**
     * 系统默认的UncaughtException处理类
     */
    public Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * 注册为系统默认的异常处理器
     */
    public void init() {
        // 获取系统默认的UncaughtException处理器
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // 把当前类设置成系统默认的异常处理类
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public void uncaughtException(Thread t, final Throwable e) {

        //保存异常日志
        Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        e.printStackTrace();
        try {


            StringBuffer crashinfo = new StringBuffer();

            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            for (Throwable cause = e.getCause(); cause != null; cause = cause.getCause()) {
                cause.printStackTrace(pw);
            }
            pw.flush();
            pw.close();
            crashinfo.append(sw.toString());

            Context app = CloudApplication.getAppComponent().getContext();

            String path = (app.getExternalFilesDir(null) == null ? app.getFilesDir() : app.getExternalFilesDir(null)).getAbsolutePath() + File.separator + TextDecoder.decodeText("");

            File logFile = new File(path);
            FileWriter writer;
            if (!logFile.exists()) {
                logFile.createNewFile();
                writer = new FileWriter(logFile);
            } else {
                writer = new FileWriter(logFile, true);
            }

            Date date = new Date();
            SimpleDateFormat sf = new SimpleDateFormat(
                    TextDecoder.decodeText(""), Locale.CHINA);
            writer.write(TextDecoder.decodeText("")+sf.format(date) + TextDecoder.decodeText(""));
            writer.write(TextDecoder.decodeText("") + PackageUtils.getVersionName(app) + TextDecoder.decodeText("") + PackageUtils.getVersionCode(app) + TextDecoder.decodeText("") + DeviceInfo.getOsVersion() + TextDecoder.decodeText("") + DeviceInfo.getModel() + TextDecoder.decodeText(""));
            writer.write(crashinfo.toString());
            writer.flush();
            writer.close();
            Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText("") + path+ TextDecoder.decodeText("") + crashinfo.toString());
        } catch (Throwable e1) {
            e1.printStackTrace();
            Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText("") + e1.getMessage());
        }

        // 结束当前进程
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
    }

}
