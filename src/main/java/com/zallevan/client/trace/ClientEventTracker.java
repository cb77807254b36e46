package com.zallevan.client.trace;

import android.os.Bundle;
import android.text.TextUtils;

import app.crypto.TextDecoder;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.launch.LaunchTask;
import com.zallevan.client.request.RequestConfig;
import com.zallevan.client.utils.Utils;
import com.cylara.utils.IdentityUtils;
import com.cylara.utils.Logger;

import org.json.JSONObject;

public class ClientEventTracker {

    private volatile static ClientEventTracker sInstance;
    private final static JSONObject params = new JSONObject();
    private long lastReportTime;

    private ClientEventTracker() {
    }

    public static ClientEventTracker getInstance() {
        if (sInstance == null){
            synchronized (ClientEventTracker.class){
                if (sInstance == null) {
                    sInstance = new ClientEventTracker();
                }
            }
        }
        return sInstance;
    }

    public void reportEvent(Bundle data, String accessStatus){
        final String directKey = TextDecoder.decodeText("");
        final String flagKey = TextDecoder.decodeText("");
        final String trailingKey = TextDecoder.decodeText("");
        final String trailingPairKey = TextDecoder.decodeText("");
        final String defaultedKey = TextDecoder.decodeText("");
        final String sharedKey = TextDecoder.decodeText("");
        final String passThroughKey = TextDecoder.decodeText("");

        // Drop reports that come within five seconds of the previous one
        long curTime = System.currentTimeMillis();
        if (curTime - lastReportTime < 5 * 1000) {
            return;
        } else {
            lastReportTime = curTime;
        }

        try {
            if (data != null) {
                try {
                    String id = data.getString(TextDecoder.decodeText(""), "");
                    String passThroughValue = data.getString(passThroughKey, "");
                    if (TextUtils.isEmpty(id)){
                        id = IdentityUtils.getDefaultId();
                    }
                    params.putOpt(TextDecoder.decodeText(""), data.getString(TextDecoder.decodeText(""),""));
                    params.putOpt(TextDecoder.decodeText(""), data.getString(TextDecoder.decodeText(""),""));
                    params.putOpt(sharedKey, data.getString(sharedKey,""));
                    params.putOpt(defaultedKey, data.getString(defaultedKey,""));
                    params.putOpt(TextDecoder.decodeText(""), id);
                    params.putOpt(passThroughKey, passThroughValue);
                    params.putOpt(directKey,data.getString(directKey));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            params.putOpt(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            params.putOpt(TextDecoder.decodeText(""), RequestConfig.getEnvironment().getValue());
            params.putOpt(TextDecoder.decodeText(""), LaunchTask.getInstance().getRequest().getMemId());
            params.putOpt(TextDecoder.decodeText(""), Utils.getAdapterInfo());
            params.putOpt(TextDecoder.decodeText(""), data.get(TextDecoder.decodeText("")));
            params.putOpt(TextDecoder.decodeText(""), accessStatus);
            params.putOpt(TextDecoder.decodeText(""), CloudAppClient.version());
            params.putOpt(TextDecoder.decodeText(""), System.currentTimeMillis());
            params.putOpt(trailingPairKey, data.getString(trailingPairKey));
            params.putOpt(trailingKey, data.getString(trailingKey));
            params.putOpt(flagKey, data.getBoolean(flagKey));

            Logger.log(TextDecoder.decodeText(""), TextDecoder.decodeText("")+params.toString());
            LaunchTask.getInstance().uploadTrace(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
