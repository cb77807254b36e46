// Stand-in for the one-key login SDK helper library com.nirvana.tools (vendor AAR, not served): keeps monitor records and uploads them through the strategy.
package com.nirvana.tools.logger;

import android.content.Context;

import com.nirvana.tools.logger.model.ACMLimitConfig;
import com.nirvana.tools.logger.model.ACMMonitorRecord;
import com.nirvana.tools.logger.upload.ACMUpload;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class ACMMonitor {
    public final Context context;
    public final ACMUpload<?> upload;
    public final List<ACMMonitorRecord> records = new ArrayList<>();
    public ACMLimitConfig limitConfig;
    public boolean uploadEnabled = true;
    public int uploadType;
    public int maxUploadRetry;
    public int maxUploadSize = 100;
    public int retryCount;
    public int failures;

    public ACMMonitor(Context context, ACMUpload<?> upload) {
        this.context = context;
        this.upload = upload;
    }

    public synchronized void monitorRecords(List<ACMMonitorRecord> list) {
        records.addAll(list);
    }

    public synchronized void uploadManual() {
        if (!uploadEnabled || records.isEmpty()) {
            return;
        }
        JSONArray array = new JSONArray();
        for (ACMMonitorRecord record : records.subList(0, Math.min(records.size(), maxUploadSize))) {
            try {
                array.put(new JSONObject().put("id", record.id).put("content", record.content));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        if (upload.uploadRecord(array.toString())) {
            records.subList(0, array.length()).clear();
        } else {
            uploadFailed();
        }
    }

    public synchronized void uploadFailed() {
        failures++;
    }

    public synchronized void deleteRecordsByFlag(int flag) {
        records.clear();
    }

    public void setLimitConfig(ACMLimitConfig config) {
        this.limitConfig = config;
    }

    public void setUploadEnabled(boolean enabled) {
        this.uploadEnabled = enabled;
    }

    public void setUploadType(int type) {
        this.uploadType = type;
    }

    public void setMaxUploadRetry(int retry) {
        this.maxUploadRetry = retry;
    }

    public void setMaxUploadSize(int size) {
        this.maxUploadSize = size;
    }

    public void setRetryCount(int count) {
        this.retryCount = count;
    }
}
