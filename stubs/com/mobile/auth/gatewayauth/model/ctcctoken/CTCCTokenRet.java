// Stand-in for the one-key login SDK's CTCCTokenRet (vendor AAR, not served): the telecom carrier's token answer.
package com.mobile.auth.gatewayauth.model.ctcctoken;

import com.google.gson.Gson;

public class CTCCTokenRet {
    private int result;
    private String msg;
    private String reqId;
    private Data data;

    public static CTCCTokenRet fromJson(String json) {
        return new Gson().fromJson(json, CTCCTokenRet.class);
    }

    public int getResult() {
        return result;
    }

    public String getMsg() {
        return msg;
    }

    public String getReqId() {
        return reqId;
    }

    public Data getData() {
        return data;
    }
}
