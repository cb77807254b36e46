package com.sq.sdk.cloudgame.base;

import android.text.TextUtils;

import com.sq.sdk.cloudgame.Log;

import java.util.HashMap;
import java.util.Map;

import crypto.StringDecoder;

public final class MultiTaskCollector {

    private static final String TAG = StringDecoder.decrypt("");

    public static MultiTaskCollector getInstance() {
        return InnerCls.instance;
    }

    public final static class InnerCls {
        private final static MultiTaskCollector instance = new MultiTaskCollector();

        private InnerCls() {
        }
    }

    public void addNewTask(String containerId, String taskId) {

        Log.e(TAG, StringDecoder.decrypt("") + containerId + StringDecoder.decrypt("") + taskId + sTaskMaps.size());

        if (TextUtils.isEmpty(containerId)) {
            return;
        }

        sTaskMaps.put(containerId, taskId);

        Log.e(TAG, StringDecoder.decrypt("") + sTaskMaps.size());
    }

    public String getTask(String containerId) {

        Log.e(TAG, StringDecoder.decrypt("") + sTaskMaps.size() + StringDecoder.decrypt("") + containerId);

        if (TextUtils.isEmpty(containerId)) {
            return null;
        }


        if (sTaskMaps.size() == 0) {
            return null;
        }

        String taskId = sTaskMaps.get(containerId);

        Log.e(TAG, StringDecoder.decrypt("") + taskId);

        return taskId;
    }

    public boolean removeTask(String containerId) {

        Log.e(TAG, StringDecoder.decrypt("") + sTaskMaps.size() + StringDecoder.decrypt("") + containerId);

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
