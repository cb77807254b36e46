package com.zallevan.client.launch;

import android.os.Bundle;

import com.zallevan.client.trace.ClientStateTracker;
import com.cylara.utils.Logger;

import app.crypto.TextDecoder;

import org.json.JSONObject;

public final class LaunchCost {

    public static final String KEY_CALL_ACTIVITY_BEGIN = TextDecoder.decodeText("");

    public static final String KEY_CALL_ACTIVITY_END = TextDecoder.decodeText("");

    public static final String KEY_ORIGINAL_TIME = TextDecoder.decodeText("");

    public static final String KEY_CLICK = TextDecoder.decodeText("");

    public static final String KEY_LAUNCH = TextDecoder.decodeText("");

    public static final String KEY_START = TextDecoder.decodeText("");

    public static final String KEY_LAUNCH_DELAYED = TextDecoder.decodeText("");

    public static final String KEY_HTTP_CHECK_LICENSE = TextDecoder.decodeText("");

    public static final String KEY_HTTP_AUTOSTREAM_BEGIN = TextDecoder.decodeText("");

    public static final String KEY_HTTP_AUTOSTREAM_END = TextDecoder.decodeText("");

    public static final String KEY_CALL_ACS_PLAYER_LAUNCH_BY_AUTOSTREAM = TextDecoder.decodeText("");

    public static final String KEY_CALL_ACS_PLAYER_LAUNCH_BY_CACHE = TextDecoder.decodeText("");

    public static final String KEY_RECV_KEY_FRAME = TextDecoder.decodeText("");

    private static JSONObject traceJson;


    /*
     * Finishes the trace, reports it and returns the collected data as JSON text
     */
    public static String endTraceCostTime(Bundle gameInfo, boolean success) {
        try {
            if (traceJson == null) return "";
            traceJson.put(TextDecoder.decodeText(""), success);
            String traceStr = traceJson.toString();
            Logger.w(TextDecoder.decodeText(""), TextDecoder.decodeText("") + traceStr);
            if (success) {
                ClientStateTracker.getInstance().reportStartEvent(LaunchTask.getInstance().getSessionBundle(), TextDecoder.decodeText(""), traceStr);
            } else {
                ClientStateTracker.getInstance().reportStartEvent(LaunchTask.getInstance().getSessionBundle(), TextDecoder.decodeText(""), traceStr);
            }
            gameInfo.putLong(TextDecoder.decodeText(""), 0);
            traceJson = null;
            return traceStr;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 开始统计部分耗时
     *
     * @param gameInfo 标识数据(identification data)
     */
    public static void traceClickStart(Bundle gameInfo) {
        try {
            Logger.e(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            long launchTime = gameInfo.getLong(TextDecoder.decodeText(""));
            if (traceJson == null) traceJson = new JSONObject();
            if (launchTime == 0) {
                traceJson.put(KEY_ORIGINAL_TIME, System.currentTimeMillis());
                traceJson.put(KEY_CLICK, 0);
            } else {
                traceJson.put(KEY_ORIGINAL_TIME, launchTime);
                traceJson.put(KEY_CLICK, System.currentTimeMillis() - launchTime);
            }
            traceJson.put(TextDecoder.decodeText(""), gameInfo.getBoolean(TextDecoder.decodeText(""), false));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 统计部分耗时
     *
     * @param partKey 标识关键字
     */
    public static void traceCostInPartKey(Bundle gameInfo, String partKey) {
        try {
            if (traceJson == null) {
                traceJson = new JSONObject();
                traceJson.put(KEY_ORIGINAL_TIME, System.currentTimeMillis());
                traceJson.put(TextDecoder.decodeText(""), gameInfo.getBoolean(TextDecoder.decodeText(""), false));
            }

            if (gameInfo.getLong(KEY_LAUNCH_DELAYED) > 0) {
                traceJson.put(KEY_LAUNCH_DELAYED, gameInfo.getLong(KEY_LAUNCH_DELAYED));
                gameInfo.remove(KEY_LAUNCH_DELAYED);
            }

            long start = traceJson.optLong(KEY_ORIGINAL_TIME);
            long costInThisPart = System.currentTimeMillis() - start;
            Logger.i(TextDecoder.decodeText(""), partKey + TextDecoder.decodeText("") + costInThisPart);
            traceJson.put(partKey, costInThisPart);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
