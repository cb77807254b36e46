package com.zallevan.client.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;

import crypto.EncryptedStrings;

public class SimOperatorTool {

    public static int getNetworkType(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(EncryptedStrings.get(""));
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if(networkInfo!=null && networkInfo.isConnected()){
            String typeName = networkInfo.getTypeName();
            if(typeName.equalsIgnoreCase(EncryptedStrings.get(""))){
                return 3;
            }else if(typeName.equalsIgnoreCase(EncryptedStrings.get(""))){
                return 1;
            }
            // any other connected type is reported the same way
            return 1;
        }
        return 0;
    }

    public static String getCarrierType(Context context){
        int networkType = getNetworkType(context);
        String carrier = EncryptedStrings.get("");
        if (networkType==3) {
            android.util.Log.d(EncryptedStrings.get(""), EncryptedStrings.get(""));
        } else {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(EncryptedStrings.get(""));
            String simOperator = telephonyManager.getSimOperator();
            int simState = telephonyManager.getSimState();
            String simOperatorName = telephonyManager.getSimOperatorName();
            android.util.Log.d(EncryptedStrings.get(""),
                    EncryptedStrings.get("") + simState
                            + EncryptedStrings.get("") + simOperator
                            + EncryptedStrings.get("") + simOperatorName);
            if (TelephonyManager.SIM_STATE_NOT_READY==simState) {
                android.util.Log.d(EncryptedStrings.get(""), EncryptedStrings.get(""));
            }
            if (mobileOperators.contains(simOperator)) {
                return carrier;
            } else if (unicomOperators.contains(simOperator)) {
                carrier = EncryptedStrings.get("");
            } else if (telecomOperators.contains(simOperator)) {
                carrier = EncryptedStrings.get("");
            }
        }
        return carrier;
    }

    private static final List<String> mobileOperators = new ArrayList<String>() {
        {
            add(EncryptedStrings.get(""));
            add(EncryptedStrings.get(""));
            add(EncryptedStrings.get(""));
            add(EncryptedStrings.get(""));
        }
    };

    private static final List<String> unicomOperators = new ArrayList<String>() {
        {
            add(EncryptedStrings.get(""));
            add(EncryptedStrings.get(""));
            add(EncryptedStrings.get(""));
        }
    };

    private static final List<String> telecomOperators = new ArrayList<String>() {
        {
            add(EncryptedStrings.get(""));
            add(EncryptedStrings.get(""));
            add(EncryptedStrings.get(""));
        }
    };
}
