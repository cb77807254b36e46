package com.mobile.auth.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import app.crypto.TextDecoder;

import com.mobile.auth.core.AuthContext;

public class SimInfo {
    @SuppressLint("StaticFieldLeak")
    private static SimInfo instance;

    private final Context context;

    private SimInfo(Context context) {
        this.context = context;
    }

    public String resolveCarrierName(String operatorCode) {
        if (TextUtils.isEmpty(operatorCode)) {
            operatorCode = getSimOperator();
        }
        return mapCarrierCode(operatorCode);
    }

    private String mapCarrierCode(String code) {
        String result = TextDecoder.decodeText("");
        if (code.equals(TextDecoder.decodeText(""))
                || code.equals(TextDecoder.decodeText(""))
                || code.equals(TextDecoder.decodeText(""))
                || code.equals(TextDecoder.decodeText(""))) {
            result = TextDecoder.decodeText("");
            DebugLog.logError(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        } else if (code.equals(TextDecoder.decodeText(""))
                || code.equals(TextDecoder.decodeText(""))
                || code.equals(TextDecoder.decodeText(""))) {
            result = TextDecoder.decodeText("");
            DebugLog.logError(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        } else if (code.equals(TextDecoder.decodeText(""))
                || code.equals(TextDecoder.decodeText(""))
                || code.equals(TextDecoder.decodeText(""))) {
            result = TextDecoder.decodeText("");
            DebugLog.logError(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        }
        return result;
    }

    public String getSimOperator() {
        String operator = "";
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(TextDecoder.decodeText(""));
        if (null != telephonyManager) {
            operator = telephonyManager.getSimOperator();
            String result = TextDecoder.decodeText("") + operator;
            DebugLog.logDebug(TextDecoder.decodeText(""), result);
        }
        return operator;
    }

    public static void init(Context context) {
        instance = new SimInfo(context);
    }

    public static SimInfo getInstance() {
        return instance;
    }

    public String getSubscriptionId() {
        try {
            int subId = AuthContext.getInstance().getSubscriptionInfo().getSubscriptionId();
            if (subId >= 0) {
                return Integer.toString(subId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
