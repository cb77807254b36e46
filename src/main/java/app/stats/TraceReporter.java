package app.stats;

import android.os.Bundle;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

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

    private void add(Bundle record) {
        if (records.size() >= MAX_RECORDS) {
            records.remove(0);
        }
        records.add(record);
    }
}
