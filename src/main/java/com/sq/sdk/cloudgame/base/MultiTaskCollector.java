package com.sq.sdk.cloudgame.base;

import android.text.TextUtils;

import com.sq.sdk.cloudgame.Log;

import java.util.HashMap;
import java.util.Map;

import app.crypto.TextDecoder;

public final class MultiTaskCollector {

    private static final String TAG = TextDecoder.decodeText("");

    public static MultiTaskCollector getInstance() {
        return InnerCls.instance;
    }

    public final static class InnerCls {
        private final static MultiTaskCollector instance = new MultiTaskCollector();

        private InnerCls() {
        }
    }

    public void addNewTask(String containerId, String taskId) {

        Log.e(TAG, TextDecoder.decodeText("") + containerId + TextDecoder.decodeText("") + taskId + sTaskMaps.size());

        if (TextUtils.isEmpty(containerId)) {
            return;
        }

        sTaskMaps.put(containerId, taskId);

        Log.e(TAG, TextDecoder.decodeText("") + sTaskMaps.size());
    }

    public String getTask(String containerId) {

        Log.e(TAG, TextDecoder.decodeText("") + sTaskMaps.size() + TextDecoder.decodeText("") + containerId);

        if (TextUtils.isEmpty(containerId)) {
            return null;
        }


        if (sTaskMaps.size() == 0) {
            return null;
        }

        String taskId = sTaskMaps.get(containerId);

        Log.e(TAG, TextDecoder.decodeText("") + taskId);

        return taskId;
    }

    public boolean removeTask(String containerId) {

        Log.e(TAG, TextDecoder.decodeText("") + sTaskMaps.size() + TextDecoder.decodeText("") + containerId);

        if (TextUtils.isEmpty(containerId)) {
            return false;
        }

        if (sTaskMaps.size() == 0) {
            return false;
        }

        if (!sTaskMaps.containsKey(containerId)) {
            return false;
        }

        sTaskMaps.remove(containerId);

        return true;
    }


    private static Map<String, String> sTaskMaps = new HashMap<>();
    private MultiTaskCollector() {
        sTaskMaps.clear();
    }
}
