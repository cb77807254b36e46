package app.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebSettings;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.List;

import app.crypto.TextDecoder;

public class DeviceInfo {
    @TargetApi(Build.VERSION_CODES.M)
    public static void logSimInfo(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(TextDecoder.decodeText(""));
        int phoneCount = telephonyManager.getPhoneCount();
        int activeSubscriptionInfoCount = SubscriptionManager.from(context).getActiveSubscriptionInfoCount();
        List<SubscriptionInfo> activeSubscriptionInfoList = SubscriptionManager.from(context).getActiveSubscriptionInfoList();
        if (activeSubscriptionInfoList == null) {
            return;
        }
        for (SubscriptionInfo subscriptionInfo : activeSubscriptionInfoList) {
            Logger.debug(TextDecoder.decodeText("") + subscriptionInfo.getSimSlotIndex());
            try {
                String value = (String) telephonyManager.getClass().getMethod(TextDecoder.decodeText(""), Integer.TYPE).invoke(telephonyManager, subscriptionInfo.getSimSlotIndex());
                Logger.debug(TextDecoder.decodeText("") + value);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e2) {
                e2.printStackTrace();
            } catch (InvocationTargetException e3) {
                e3.printStackTrace();
            }
        }
        Logger.debug(TextDecoder.decodeText("") + phoneCount);
        Logger.debug(TextDecoder.decodeText("") + activeSubscriptionInfoCount);
    }

    public static String readSystemSettingString(Context context) {
        String value = "";
        try {
            value = Settings.System.getString(context.getContentResolver(), TextDecoder.decodeText(""));
            return value;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return value;
        }
    }

    public static String getBrand() {
        try {
            return Build.BRAND;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    // Tries the stored id, the system setting, the OAID and finally a random UUID, then stores the result.
    public static synchronized String getDeviceId(Context context) {
        String storedDeviceId = getStoredDeviceId(context);
        if (TextUtils.isEmpty(storedDeviceId)) {
            storedDeviceId = readSystemSettingString(context);
            if (!TextUtils.isEmpty(storedDeviceId)) {
                storedDeviceId = HashUtils.hashStringToHex(storedDeviceId);
                Logger.info(TextDecoder.decodeText(""));
            }
            if (TextUtils.isEmpty(storedDeviceId)) {
                storedDeviceId = "";
                String oaid = SdkPrefs.getOaid(context);
                if (!TextUtils.isEmpty(oaid) && !oaid.matches(TextDecoder.decodeText(""))) {
                    storedDeviceId = HashUtils.hashStringToHex(oaid);
                    Logger.info(TextDecoder.decodeText(""));
                }
                if (TextUtils.isEmpty(storedDeviceId)) {
                    storedDeviceId = UuidUtils.randomUuid();
                    Logger.info(TextDecoder.decodeText(""));
                }
            }
        }
        saveDeviceId(context, storedDeviceId);
        return storedDeviceId;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static String getStoredDeviceId(Context context) {
        String hashedName = HashUtils.hashStringToHex(TextDecoder.decodeText(""));
        String path = TextDecoder.decodeText("") + File.separator + TextDecoder.decodeText("") + File.separator + context.getPackageName() + File.separator + hashedName;
        String stored = FileUtils2.readFile(context, hashedName);
        if (TextUtils.isEmpty(stored)) {
            return FileUtils.readFile(context, path);
        }
        return stored;
    }

    public static String getDeviceIdViaReflection(Context context) {
        String value = "";
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(TextDecoder.decodeText(""));
            value = (String) telephonyManager.getClass().getMethod(TextDecoder.decodeText("")).invoke(telephonyManager);
        } catch (Throwable ignored) {
        }
        return !TextUtils.isEmpty(value) ? value : "";
    }

    public static String getImsi(Context context) {
        String subscriberId = "";
        try {
            subscriberId = ((TelephonyManager) context.getSystemService(TextDecoder.decodeText(""))).getSubscriberId();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return subscriberId != null ? subscriberId : "";
    }

    public static String getMacAddress(Context paramContext) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                String wlanMacAddress = getWlanMacAddress(paramContext);
                if (!TextUtils.isEmpty(wlanMacAddress)) {
                    return wlanMacAddress;
                }
            }
            Object systemService = paramContext.getSystemService(TextDecoder.decodeText(""));
            if (systemService != null) {
                WifiInfo connectionInfo = ((WifiManager) systemService).getConnectionInfo();
                if (connectionInfo != null) {
                    return connectionInfo.getMacAddress();
                }
            }
        } catch (Throwable ignored) {
        }

        return TextDecoder.decodeText("");
    }

    public static String getWlanMacAddress(Context paramContext) {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                byte[] hardwareAddress = networkInterface.getHardwareAddress();
                if (hardwareAddress != null) {
                    if (hardwareAddress.length != 0) {
                        StringBuilder sb = new StringBuilder();
                        for (byte b : hardwareAddress) {
                            sb.append(String.format(TextDecoder.decodeText(""), Byte.valueOf(b)));
                        }
                        if (sb.length() > 0) {
                            sb.deleteCharAt(sb.length() - 1);
                        }
                        String macAddress = sb.toString();
                        if (networkInterface.getName().equals(TextDecoder.decodeText(""))) {
                            return macAddress;
                        }
                    }
                }
            }
        } catch (SocketException ignored) {
        }

        return null;
    }

    public static String getModel() {
        try {
            return Build.MODEL;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getScreenResolution(Context context) {
        WindowManager windowManager;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        if ((windowManager = (WindowManager) context.getSystemService(TextDecoder.decodeText(""))) != null) {
            DisplayMetrics realMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getRealMetrics(realMetrics);
            int realWidth = realMetrics.widthPixels;
            height = realMetrics.heightPixels;
            width = realWidth;
        }
        return height + TextDecoder.decodeText("") + width;
    }

    public static String getOsVersion() {
        try {
            return Build.VERSION.RELEASE;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getUserAgent(Context context) {
        String userAgent;
        try {
            userAgent = WebSettings.getDefaultUserAgent(context);
        } catch (Throwable throwable) {
            userAgent = System.getProperty(TextDecoder.decodeText(""));
        }
        StringBuffer stringBuffer = new StringBuffer();
        int length = userAgent.length();
        for (int i = 0; i < length; i++) {
            char charAt = userAgent.charAt(i);
            // Characters outside printable ASCII are escaped
            if (charAt <= 31 || charAt >= 127) {
                stringBuffer.append(String.format(TextDecoder.decodeText(""), Integer.valueOf(charAt)));
            } else {
                stringBuffer.append(charAt);
            }
        }
        return stringBuffer.toString();
    }

    public static String isRooted() {
        String result = TextDecoder.decodeText("");
        try {
            if (new File(TextDecoder.decodeText("")).exists()) {
                return TextDecoder.decodeText("");
            }

            if (new File(TextDecoder.decodeText("")).exists()) {
                return TextDecoder.decodeText("");
            }
        } catch (Exception ignored) {
        }

        return result;
    }

    public static void saveDeviceId(Context context, String deviceId) {
        String hashedName = HashUtils.hashStringToHex(TextDecoder.decodeText(""));
        String path = TextDecoder.decodeText("") + File.separator + TextDecoder.decodeText("") + File.separator + context.getPackageName() + File.separator + hashedName;
        FileUtils2.writeFile(context, hashedName, deviceId);
        FileUtils.writeFile(context, path, deviceId);
    }
}
