package com.zallevan.client.trace;

import android.os.Bundle;
import android.text.TextUtils;

import app.crypto.TextDecoder;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.launch.LaunchTask;
import com.zallevan.client.request.RequestConfig;
import com.cylara.utils.IdentityUtils;

import org.json.JSONObject;

public class ClientStateTracker {

    private volatile static ClientStateTracker sInstance;
    private final static JSONObject params = new JSONObject();
    private long lastReportTime;
    private long lastStopReportTime;

    private ClientStateTracker() {
    }

    public static ClientStateTracker getInstance() {
        if (sInstance == null){
            synchronized (ClientStateTracker.class){
                if (sInstance == null) {
                    sInstance = new ClientStateTracker();
                }
            }
        }
        return sInstance;
    }

    public void reportStartEvent(Bundle data, String accessStatus,String quality){
        final String trailingKey = TextDecoder.decodeText("");
        final String trailingPairKey = TextDecoder.decodeText("");
        final String directKey = TextDecoder.decodeText("");
        final String flagKey = TextDecoder.decodeText("");
        final String sourceKey = TextDecoder.decodeText("");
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
            String id = data.getString(TextDecoder.decodeText(""), "");
            String passThroughValue = data.getString(passThroughKey, "");
            String sharedValue = data.getString(sharedKey, "");
            if (TextUtils.isEmpty(id)){
                id = IdentityUtils.getDefaultId();
            }
            params.putOpt(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            params.putOpt(TextDecoder.decodeText(""), RequestConfig.getEnvironment().getValue());
            params.putOpt(TextDecoder.decodeText(""), LaunchTask.getInstance().getRequest().getMemId());
            String relayedValue = data.getString(TextDecoder.decodeText(""),"");
            params.putOpt(TextDecoder.decodeText(""),relayedValue);
            params.putOpt(TextDecoder.decodeText(""), data.getString(TextDecoder.decodeText(""),""));
            params.putOpt(sharedKey, sharedValue);
            params.putOpt(TextDecoder.decodeText(""), id);
            params.putOpt(passThroughKey, passThroughValue);
            params.putOpt(TextDecoder.decodeText(""), accessStatus);
            params.putOpt(TextDecoder.decodeText(""), quality);
            params.putOpt(TextDecoder.decodeText(""), CloudAppClient.version());
            params.putOpt(TextDecoder.decodeText(""),System.currentTimeMillis());
            params.putOpt(TextDecoder.decodeText(""),sharedValue);
            params.putOpt(TextDecoder.decodeText(""), data.get(TextDecoder.decodeText("")));
            params.putOpt(TextDecoder.decodeText(""), RequestConfig.getPayload().toString());
            params.putOpt(TextDecoder.decodeText(""), data.get(sourceKey));
            params.putOpt(TextDecoder.decodeText(""), data.get(sourceKey));

            params.putOpt(flagKey, data.getBoolean(flagKey));
            params.putOpt(directKey,data.getString(directKey));
            params.putOpt(trailingPairKey,data.getString(trailingPairKey));
            params.putOpt(trailingKey,data.getString(trailingKey));
            putExtraFields(data);
            LaunchTask.getInstance().uploadTrace(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportStopEvent(Bundle data, String accessStatus){
        final String trailingKey = TextDecoder.decodeText("");
        final String trailingPairKey = TextDecoder.decodeText("");
        final String sourceKey = TextDecoder.decodeText("");
        final String sharedKey = TextDecoder.decodeText("");
        final String passThroughKey = TextDecoder.decodeText("");

        // Drop reports that come within five seconds of the previous one
        long curTime = System.currentTimeMillis();
        if (curTime - lastStopReportTime < 5 * 1000) {
            return;
        } else {
            lastStopReportTime = curTime;
        }

        try {
            String id = data.getString(TextDecoder.decodeText(""), "");
            String passThroughValue = data.getString(passThroughKey, "");
            String sharedValue = data.getString(sharedKey, "");
            if (TextUtils.isEmpty(id)){
                id = IdentityUtils.getDefaultId();
            }
            params.putOpt(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            params.putOpt(TextDecoder.decodeText(""), RequestConfig.getEnvironment().getValue());
            params.putOpt(TextDecoder.decodeText(""), LaunchTask.getInstance().getRequest().getMemId());
            String relayedValue = data.getString(TextDecoder.decodeText(""),"");
            params.putOpt(TextDecoder.decodeText(""),relayedValue);
            params.putOpt(TextDecoder.decodeText(""), data.getString(TextDecoder.decodeText(""),""));
            params.putOpt(sharedKey, sharedValue);
            params.putOpt(TextDecoder.decodeText(""), id);
            params.putOpt(passThroughKey, passThroughValue);
            params.putOpt(TextDecoder.decodeText(""), accessStatus);
            params.putOpt(TextDecoder.decodeText(""), CloudAppClient.version());
            params.putOpt(TextDecoder.decodeText(""),System.currentTimeMillis());
            params.putOpt(TextDecoder.decodeText(""),sharedValue);
            params.putOpt(TextDecoder.decodeText(""), data.get(TextDecoder.decodeText("")));
            params.putOpt(TextDecoder.decodeText(""), RequestConfig.getPayload().toString());
            params.putOpt(TextDecoder.decodeText(""),data.get(sourceKey));
            params.putOpt(TextDecoder.decodeText(""), data.get(sourceKey));

            params.putOpt(trailingPairKey,data.getString(trailingPairKey));
            params.putOpt(trailingKey,data.getString(trailingKey));

            putExtraFields(data);

            LaunchTask.getInstance().uploadTrace(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public void putExtraFields(Bundle data){
        final String lastKey = TextDecoder.decodeText("");
        final String longKey = TextDecoder.decodeText("");
        final String thirdKey = TextDecoder.decodeText("");
        final String secondKey = TextDecoder.decodeText("");
        final String firstKey = TextDecoder.decodeText("");
        try {
            params.putOpt(firstKey, data.getString(firstKey));
            params.putOpt(secondKey, data.getString(secondKey));
            params.putOpt(thirdKey, data.getString(thirdKey));
            params.putOpt(longKey, data.getLong(longKey));
            params.putOpt(lastKey, data.getString(lastKey));
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
