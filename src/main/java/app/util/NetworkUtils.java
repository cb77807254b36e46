package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import app.util.StringDecoder;

public class NetworkUtils {

    public static final String NETWORK_NONE = StringDecoder.decodeText("");

    public static final String NETWORK_UNKNOWN = StringDecoder.decodeText("");

    public static final String NETWORK_ALTERNATE = StringDecoder.decodeText("");

    public static final String NETWORK_ADDITIONAL = StringDecoder.decodeText("");

    public static final String NETWORK_RESERVED = StringDecoder.decodeText("");

    public static final String NETWORK_MOBILE = StringDecoder.decodeText("");

    public static String getNetworkType(Context context) {
        String netType = NETWORK_UNKNOWN;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decodeText(""));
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
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decodeText(""));
            realOperator = telephonyManager.getSimOperatorName();
            if (TextUtils.isEmpty(realOperator)) {
                String operator = telephonyManager.getSubscriberId();
                if (operator != null) {
                    if (operator.startsWith(StringDecoder.decodeText("")) ||
                            operator.startsWith(StringDecoder.decodeText("")) ||
                            operator.startsWith(StringDecoder.decodeText(""))) {
                        realOperator = StringDecoder.decodeText("");
                    } else if (operator.startsWith(StringDecoder.decodeText("")) ||
                            operator.startsWith(StringDecoder.decodeText(""))) {
                        realOperator = StringDecoder.decodeText("");
                    } else if (operator.startsWith(StringDecoder.decodeText(""))) {
                        realOperator = StringDecoder.decodeText("");
                    } else {
                        realOperator = operator;
                    }
                } else {
                    realOperator = StringDecoder.decodeText("");
                }
            }
        } catch (Exception e) {
        }
        return realOperator;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decodeText(""));
        if (cm != null) {
            NetworkInfo radioNetInfo = cm.getActiveNetworkInfo();
            if (radioNetInfo != null && radioNetInfo.isConnected() && radioNetInfo.getState() == NetworkInfo.State.CONNECTED) {
                return true;
            }
        }
        return false;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decodeText(""));
        if (cm != null) {
            NetworkInfo radioNetInfo = cm.getActiveNetworkInfo();
            if (radioNetInfo != null && radioNetInfo.isConnected() && radioNetInfo.getState() == NetworkInfo.State.CONNECTED) {
                return true;
            }
        }
        return false;
    }

    public static synchronized boolean isWifiOrEthernetConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decodeText(""));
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
