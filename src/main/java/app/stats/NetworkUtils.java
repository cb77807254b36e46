package app.stats;

import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import app.crypto.TextDecoder;
import app.log.Logger;

public class NetworkUtils {

    public static String getNetworkTypeName(Context context) {
        int code = getNetworkTypeCode(context);
        if (code == 2) {
            return TextDecoder.decodeText("");
        } else if (code == 1) {
            return TextDecoder.decodeText("");
        } else if (code == 4) {
            return TextDecoder.decodeText("");
        } else if (code == 16) {
            return TextDecoder.decodeText("");
        } else if (code == 8) {
            return TextDecoder.decodeText("");
        } else if (code == 64) {
            return TextDecoder.decodeText("");
        } else if (code == 32) {
            return TextDecoder.decodeText("");
        } else if (code == 512) {
            return TextDecoder.decodeText("");
        } else if (code == 256) {
            return TextDecoder.decodeText("");
        } else if (code == 2048) {
            return TextDecoder.decodeText("");
        } else if (code == 1024) {
            return TextDecoder.decodeText("");
        } else {
            String str = getDefaultNetworkExtra(context);
            if (str == null || str.length() == 0) {
                return TextDecoder.decodeText("");
            } else {
                return str;
            }
        }
    }

    public static String getDefaultNetworkExtra(Context context) {
        return "";
    }

    public static NetworkInfo getActiveNetworkInfo3(Context context) {
        if (context == null) {
            return null;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager)context.getSystemService(TextDecoder.decodeText(""));
            return cm.getActiveNetworkInfo();
        } catch (Exception e) {
            return null;
        }
    }

    public static int getNetworkTypeCode(Context context) {
        int netType = 128; //未知网络
        try {
            NetworkInfo netInfo = getActiveNetworkInfo3(context);
            if (netInfo == null) { // 当前网络不可用
                return netType;
            }

            String networkType = netInfo.getTypeName().toUpperCase();

            if (networkType.equals(TextDecoder.decodeText(""))) {
                return 2;
            }

            String typeName = netInfo.getExtraInfo().toLowerCase();
            if (typeName.startsWith(TextDecoder.decodeText(""))) {
                return 1;
            } else if (typeName.startsWith(TextDecoder.decodeText(""))
                    || typeName.startsWith(TextDecoder.decodeText(""))) {
                return 4;
            } else if (typeName.startsWith(TextDecoder.decodeText(""))) {
                return 16;
            } else if (typeName.startsWith(TextDecoder.decodeText(""))) {
                return 8;
            } else if (typeName.startsWith(TextDecoder.decodeText(""))) {
                return 64;
            } else if (typeName.startsWith(TextDecoder.decodeText(""))) {
                return 32;
            } else if (typeName.startsWith(TextDecoder.decodeText(""))) {
                return 512;
            } else if (typeName.startsWith(TextDecoder.decodeText(""))) {
                return 256;
            } else if (typeName.startsWith(TextDecoder.decodeText(""))) {
                return 1024;
            } else if (typeName.startsWith(TextDecoder.decodeText(""))) {
                return 2048;
            } else if (typeName.startsWith(TextDecoder.decodeText(""))) {
                String providerName = queryProviderString(context);
                if (providerName != null && providerName.length() > 0) {
                    return 512;
                } else {
                    return 256;
                }
            } else {
                return netType;
            }
        } catch (Exception e) {
            Logger.e(TextDecoder.decodeText(""), TextDecoder.decodeText("") + e.getMessage());
            return netType;
        }
    }

    public static String queryProviderString(Context context) {
        try {
            Cursor query = context.getContentResolver().query(NETWORK_URI, null, null, null, null);
            if (query != null) {
                query.moveToFirst();
                if (query.isAfterLast()) {
                    query.close();
                    return null;
                } else {
                    String string = query.getString(query.getColumnIndex(TextDecoder.decodeText("")));
                    query.close();
                    return string;
                }
            } else {
                return null;
            }
        } catch (SecurityException e) {
            Logger.e(TextDecoder.decodeText(""), TextDecoder.decodeText("") + e.getMessage());
            return "";
        }
    }

    public static final Uri NETWORK_URI = Uri.parse(TextDecoder.decodeText(""));
}
