package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import app.crypto.TextDecoder;

public class NetworkUtils {

    public static final String NETWORK_NONE = TextDecoder.decodeText("");

    public static final String NETWORK_UNKNOWN = TextDecoder.decodeText("");

    public static final String NETWORK_ALTERNATE = TextDecoder.decodeText("");

    public static final String NETWORK_ADDITIONAL = TextDecoder.decodeText("");

    public static final String NETWORK_RESERVED = TextDecoder.decodeText("");

    public static final String NETWORK_MOBILE = TextDecoder.decodeText("");

    public static String getNetworkType(Context context) {
        String netType = NETWORK_UNKNOWN;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(TextDecoder.decodeText(""));
            if (connectivityManager == null) return NETWORK_NONE;

            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isAvailable()) {
                int nType = networkInfo.getType();
                if (nType == ConnectivityManager.TYPE_MOBILE) {
                    netType = NETWORK_MOBILE;
                }
            } else {
                netType = NETWORK_NONE;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return netType;
    }

    @SuppressWarnings({"MissingPermission", "HardwareIds"})
    public static String getOperatorName(Context context) {
        String realOperator = "";
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(TextDecoder.decodeText(""));
            realOperator = telephonyManager.getSimOperatorName();
            if (TextUtils.isEmpty(realOperator)) {
                String operator = telephonyManager.getSubscriberId();
                if (operator != null) {
                    if (operator.startsWith(TextDecoder.decodeText("")) ||
                            operator.startsWith(TextDecoder.decodeText("")) ||
                            operator.startsWith(TextDecoder.decodeText(""))) {
                        realOperator = TextDecoder.decodeText("");
                    } else if (operator.startsWith(TextDecoder.decodeText("")) ||
                            operator.startsWith(TextDecoder.decodeText(""))) {
                        realOperator = TextDecoder.decodeText("");
                    } else if (operator.startsWith(TextDecoder.decodeText(""))) {
                        realOperator = TextDecoder.decodeText("");
                    } else {
                        realOperator = operator;
                    }
                } else {
                    realOperator = TextDecoder.decodeText("");
                }
            }
        } catch (Exception e) {
        }
        return realOperator;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(TextDecoder.decodeText(""));
        if (cm != null) {
            NetworkInfo radioNetInfo = cm.getActiveNetworkInfo();
            if (radioNetInfo != null && radioNetInfo.isConnected() && radioNetInfo.getState() == NetworkInfo.State.CONNECTED) {
                return true;
            }
        }
        return false;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(TextDecoder.decodeText(""));
        if (cm != null) {
            NetworkInfo radioNetInfo = cm.getActiveNetworkInfo();
            if (radioNetInfo != null && radioNetInfo.isConnected() && radioNetInfo.getState() == NetworkInfo.State.CONNECTED) {
                return true;
            }
        }
        return false;
    }

    public static synchronized boolean isWifiOrEthernetConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(TextDecoder.decodeText(""));
        if (cm != null) {
            NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                int type = activeNetworkInfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI ||
                        type == ConnectivityManager.TYPE_ETHERNET) {
                    return activeNetworkInfo.isConnected();
                }
            }
        }
        return false;
    }
}
