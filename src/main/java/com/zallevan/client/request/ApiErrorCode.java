package com.zallevan.client.request;

import android.content.Context;

import com.sq.sdk.cloudgame.R;

import java.util.HashMap;
import java.util.Map;

import static app.crypto.TextDecoder.decodeText;

public final class ApiErrorCode {

    public static Map<Integer, String> SERVER_API_ERR_CODE = new HashMap<>();

    static {
        SERVER_API_ERR_CODE.put(200 , decodeText(""));
        SERVER_API_ERR_CODE.put(201 , decodeText(""));
        SERVER_API_ERR_CODE.put(202 , decodeText(""));

        SERVER_API_ERR_CODE.put(1000, decodeText(""));
        SERVER_API_ERR_CODE.put(1010, decodeText(""));
        SERVER_API_ERR_CODE.put(1011, decodeText(""));
        SERVER_API_ERR_CODE.put(1012, decodeText(""));
        SERVER_API_ERR_CODE.put(1013, decodeText(""));
        SERVER_API_ERR_CODE.put(1014, decodeText(""));
        SERVER_API_ERR_CODE.put(1020, decodeText(""));
        SERVER_API_ERR_CODE.put(1021, decodeText(""));

        SERVER_API_ERR_CODE.put(1100, decodeText(""));
        SERVER_API_ERR_CODE.put(1101, decodeText(""));
        SERVER_API_ERR_CODE.put(1102, decodeText(""));
        SERVER_API_ERR_CODE.put(1103, decodeText(""));
        SERVER_API_ERR_CODE.put(1104, decodeText(""));
        SERVER_API_ERR_CODE.put(1105, decodeText(""));

        SERVER_API_ERR_CODE.put(1200, decodeText(""));
        SERVER_API_ERR_CODE.put(1201, decodeText(""));
        SERVER_API_ERR_CODE.put(1202, decodeText(""));
        SERVER_API_ERR_CODE.put(1203, decodeText(""));

        SERVER_API_ERR_CODE.put(1300, decodeText(""));
        SERVER_API_ERR_CODE.put(1301, decodeText(""));
        SERVER_API_ERR_CODE.put(1302, decodeText(""));

        SERVER_API_ERR_CODE.put(1400, decodeText(""));
        SERVER_API_ERR_CODE.put(1401, decodeText(""));
        SERVER_API_ERR_CODE.put(1402, decodeText(""));
        SERVER_API_ERR_CODE.put(1403, decodeText(""));
        SERVER_API_ERR_CODE.put(1404, decodeText(""));
        SERVER_API_ERR_CODE.put(1405, decodeText(""));
        SERVER_API_ERR_CODE.put(1406, decodeText(""));
        SERVER_API_ERR_CODE.put(1407, decodeText(""));
        SERVER_API_ERR_CODE.put(1408, decodeText(""));
        SERVER_API_ERR_CODE.put(1409, decodeText(""));
        SERVER_API_ERR_CODE.put(1410, decodeText(""));
        SERVER_API_ERR_CODE.put(1411, decodeText(""));
        SERVER_API_ERR_CODE.put(1412, decodeText(""));
        SERVER_API_ERR_CODE.put(1413, decodeText(""));
        SERVER_API_ERR_CODE.put(1414, decodeText(""));
        SERVER_API_ERR_CODE.put(1415, decodeText(""));
        SERVER_API_ERR_CODE.put(1416, decodeText(""));
        SERVER_API_ERR_CODE.put(1417, decodeText(""));
        SERVER_API_ERR_CODE.put(1418, decodeText(""));
        SERVER_API_ERR_CODE.put(1419, decodeText(""));
        SERVER_API_ERR_CODE.put(1420, decodeText(""));
        SERVER_API_ERR_CODE.put(1421, decodeText(""));
        SERVER_API_ERR_CODE.put(1422, decodeText(""));
        SERVER_API_ERR_CODE.put(1423, decodeText(""));
        SERVER_API_ERR_CODE.put(1424, decodeText(""));
        SERVER_API_ERR_CODE.put(1425, decodeText(""));

        SERVER_API_ERR_CODE.put(3000, decodeText(""));
        SERVER_API_ERR_CODE.put(3001, decodeText(""));
    }

    public static boolean checkIsServerApiErrCode(int errorCode) {
        return SERVER_API_ERR_CODE.containsKey(errorCode);
    }

    public static String getServerUniqueErrMsg(Context context) {
        return context.getString(R.string.api_msg_connect_failed);
    }

}
