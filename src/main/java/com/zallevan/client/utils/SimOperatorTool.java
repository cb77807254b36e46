package com.zallevan.client.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;

import app.crypto.TextDecoder;

public class SimOperatorTool {

    public static int getNetworkType(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(TextDecoder.decodeText(""));
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if(networkInfo!=null && networkInfo.isConnected()){
            String typeName = networkInfo.getTypeName();
            if(typeName.equalsIgnoreCase(TextDecoder.decodeText(""))){
                return 3;
            }else if(typeName.equalsIgnoreCase(TextDecoder.decodeText(""))){
                return 1;
            }
            // any other connected type is reported the same way
            return 1;
        }
        return 0;
    }

    public static String getCarrierType(Context context){
        int networkType = getNetworkType(context);
        String carrier = TextDecoder.decodeText("");
        if (networkType==3) {
            android.util.Log.d(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        } else {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(TextDecoder.decodeText(""));
            String simOperator = telephonyManager.getSimOperator();
            int simState = telephonyManager.getSimState();
            String simOperatorName = telephonyManager.getSimOperatorName();
            android.util.Log.d(TextDecoder.decodeText(""),
                    TextDecoder.decodeText("") + simState
                            + TextDecoder.decodeText("") + simOperator
                            + TextDecoder.decodeText("") + simOperatorName);
            if (TelephonyManager.SIM_STATE_NOT_READY==simState) {
                android.util.Log.d(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            }
            if (mobileOperators.contains(simOperator)) {
                return carrier;
            } else if (unicomOperators.contains(simOperator)) {
                carrier = TextDecoder.decodeText("");
            } else if (telecomOperators.contains(simOperator)) {
                carrier = TextDecoder.decodeText("");
            }
        }
        return carrier;
    }

    private static final List<String> mobileOperators = new ArrayList<String>() {
        {
            add(TextDecoder.decodeText(""));
            add(TextDecoder.decodeText(""));
            add(TextDecoder.decodeText(""));
            add(TextDecoder.decodeText(""));
        }
    };

    private static final List<String> unicomOperators = new ArrayList<String>() {
        {
            add(TextDecoder.decodeText(""));
            add(TextDecoder.decodeText(""));
            add(TextDecoder.decodeText(""));
        }
    };

    private static final List<String> telecomOperators = new ArrayList<String>() {
        {
            add(TextDecoder.decodeText(""));
            add(TextDecoder.decodeText(""));
            add(TextDecoder.decodeText(""));
        }
    };
}
