package app.sdk;

import android.app.Application;
import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

import app.crypto.TextDecoder;
import app.util.DebugChecker;
import app.util.DeviceInfo;
import app.util.SdkPrefs;

/**
 * 应用crash上报
 */
public class CrashReportHelper {

    /**
     * 初始化应用crash上报
     *
     * @param application 应用application
     */
    public static void initCrashReport(Application application) {
        if (!DebugChecker.isAppDebuggable(application)) {
            CrashReport.initCrashReport(application, TextDecoder.decodeText(""), DebugChecker.isAppDebuggable(application));
        }
    }

    /**
     * 上报设备信息
     *
     * @param context 上下文context
     */
    public static void reportDeviceInfo(Context context) {
        try {
            if (!DebugChecker.isAppDebuggable(context)) {
                CrashReport.setDeviceId(context, DeviceInfo.readSystemSettingString(context));
                CrashReport.setDeviceModel(context, DeviceInfo.getModel());
                CrashReport.setUserId(DeviceInfo.readSystemSettingString(context));
                CrashReport.putUserData(context, TextDecoder.decodeText(""), SdkPrefs.getUserId(context));
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }
}
