package app.stats;

import android.os.Bundle;
import android.os.SystemClock;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.http.HttpClient;
import app.network.ExecutorProvider;

/**
 * The QQ Connect SDK's report queue: event records and request timings, kept until the SDK's reporter sends them
 * (at most MAX_RECORDS; the oldest go first).
 */
public class TraceReporter {

    public static final int MAX_RECORDS = 100;

    public static TraceReporter instance;

    public final List<Bundle> records = new ArrayList<>();

    public static synchronized TraceReporter getInstance() {
        if (instance == null) {
            instance = new TraceReporter();
        }
        return instance;
    }

    public synchronized void queueRecord(Bundle parameters, String category, boolean immediate) {
        Bundle record = new Bundle(parameters);
        record.putString("category", category);
        record.putBoolean("immediate", immediate);
        add(record);
    }

    public synchronized void reportStats(String url, long startTime, long requestBytes, long responseBytes, int code) {
        Bundle record = new Bundle();
        record.putString("url", url);
        record.putLong("cost", SystemClock.elapsedRealtime() - startTime);
        record.putLong("request_bytes", requestBytes);
        record.putLong("response_bytes", responseBytes);
        record.putInt("code", code);
        add(record);
    }

    /** Posts an event to url in the background, trying again up to the configured retry limit. */
    public void uploadWithRetry(final String url, final Map<String, String> payload) {
        ExecutorProvider.execute(new Runnable() {
            @Override
            public void run() {
                int limit = SettingsReader.getRetryLimit();
                for (int tries = 0; tries < limit; tries++) {
                    try {
                        if (HttpClient.getInstance().post(url, payload).getStatusCode() == 200) {
                            return;
                        }
                    } catch (IOException e) {
                        if (e instanceof java.net.MalformedURLException) {
                            return;
                        }
                    }
                }
            }
        });
    }

    private void add(Bundle record) {
        if (records.size() >= MAX_RECORDS) {
            records.remove(0);
        }
        records.add(record);
    }
}
