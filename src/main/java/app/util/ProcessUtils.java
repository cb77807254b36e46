package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import app.crypto.TextDecoder;

public class ProcessUtils {
    public static String getProcessCmdline(int pid) {
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new FileReader(TextDecoder.decodeText("") + pid + TextDecoder.decodeText("")));
            String line = bufferedReader.readLine();
            if (!TextUtils.isEmpty(line)) {
                line = line.trim();
            }
            return line;
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 获取当前进程名称
     *
     * @return 进程名称
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            int pid = android.os.Process.myPid();

            ActivityManager manager = (ActivityManager) context.getSystemService(TextDecoder.decodeText(""));

            for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                if (process.pid == pid) {
                    Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText("") + process.processName);
                    processName = process.processName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }
}
