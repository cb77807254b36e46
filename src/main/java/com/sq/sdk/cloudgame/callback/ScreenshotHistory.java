package com.sq.sdk.cloudgame.callback;

import android.text.TextUtils;

import com.sq.sdk.cloudgame.Log;

import java.util.HashMap;
import java.util.Map;

import app.crypto.TextDecoder;

/**
 * 记录截图回调的 url 与时间, 用于判断短时间内(间隔小于 {@link #INTERVAL_MS} / 2)的重复回调
 */
public class ScreenshotHistory {

    private static final String TAG = TextDecoder.decodeText("");
    private static long INTERVAL_MS;

    private static Map<String, Long> cbScreenshotHistory = new HashMap<>();

    private static void add(String url){
        if(TextUtils.isEmpty(url)){
            return;
        }
        if(cbScreenshotHistory.containsKey(url)){
            return;
        }
        cbScreenshotHistory.put(url, System.currentTimeMillis());
    }

    public static boolean isDoubleRepeat(String url){
        if(cbScreenshotHistory.size() <= 0){
            add(url);
            return false;
        }
        if(cbScreenshotHistory.containsKey(url)){
            long timestamp = cbScreenshotHistory.get(url);
            long timeSpan = System.currentTimeMillis() - timestamp;
            Log.i(TAG, TextDecoder.decodeText("")+timeSpan+TextDecoder.decodeText("")+INTERVAL_MS);
            if(timeSpan < (INTERVAL_MS/2)){ //间隔小于 INTERVAL_MS 的一半
                Log.i(TAG, TextDecoder.decodeText(""));
                cbScreenshotHistory.put(url, INTERVAL_MS); //拉大下次检测的时间间隔
                return true;
            }
        }else {
            add(url);
        }

        return false;
    }

    public static void clear(){
        cbScreenshotHistory.clear();
    }

    public static void setIntervalMs(int intervalSec) {
        INTERVAL_MS = intervalSec * 1000;
    }
}
