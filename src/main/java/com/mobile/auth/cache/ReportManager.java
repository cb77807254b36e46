/*
 * Collects per-action report records and uploads them in batches. getInstance keeps one
 * ReportBuilder per action in a static map. recordResult fills in the result code and message
 * parsed from an API response. addPending turns the builder into text, moves it to a pending list
 * and drops it from the map. The first addPending that finds records and no flush scheduled starts
 * a one-shot timer. After eight seconds that timer runs flush, which hands a snapshot of the list
 * to ReportUploader.submit. saveAction forwards an action to ReportUploader.recordAction, which
 * stores the status that later decides whether and how submit uploads.
 */
package com.mobile.auth.cache;

import android.content.Context;
import android.text.TextUtils;

import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import app.crypto.TextDecoder;

import org.json.JSONObject;

public class ReportManager {
    private static final String tag = TextDecoder.decodeText("");
    /**
     * One open builder per action. addPending removes the entry once its text is queued, so the
     * next getInstance for that action starts a new, empty builder.
     */
    private static Map<String, ReportBuilder> sfBuilderMap = new HashMap<String, ReportBuilder>();
    /**
     * Serialized builders waiting for upload. Only addPending appends to it and only sendPending
     * drains it, both inside the ReportManager.class lock.
     */
    private static List<String> sLogArray = new ArrayList<String>();
    /**
     * Set to 1 while a delayed flush is scheduled and not yet run. It stops addPending from
     * starting a second timer, so records added in the meantime go out with the flush already
     * scheduled.
     */
    private static int sFlushing = 0;

    /**
     * Static synchronized, so it shares the ReportManager.class lock with the blocks in addPending
     * and sendPending. If the lookup itself throws, it returns a fresh builder that is never put
     * in the map, so values set on that builder never reach the pending list.
     */
    public synchronized static ReportBuilder getInstance(String action) {
        ReportBuilder logData = null;
        try {
            if (sfBuilderMap.containsKey(action)) {
                logData = sfBuilderMap.get(action);
            }

            if (logData == null) {
                logData = new ReportBuilder(action);
                sfBuilderMap.put(action, logData);
            }
            return logData;

        } catch (Throwable ex) {

            try {
                ex.printStackTrace();
                return new ReportBuilder(action);
            } catch (Throwable th) {
                try {
                    ExceptionProcessor.processException(th);
                } catch (Throwable e) {
                    ExceptionProcessor.processException(e);
                }
            }
            return null;
        }
    }

    /**
     * Runs on the timer thread from addPending. Any error from sendPending goes to
     * ExceptionProcessor and is not passed to the caller.
     */
    public static void flush(Context context) {
        try {
            sendPending(context);

        } catch (Throwable ex) {

            try {
                ExceptionProcessor.processException(ex);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
        }
    }

    public static void addPending(final Context context, final String action) {
        try {
            // 设置同步
            synchronized (ReportManager.class) {
                // An action with no open builder adds nothing here, but it can still start a flush
                // for records queued by earlier calls.
                if (sfBuilderMap.containsKey(action)) {
                    ReportBuilder logData = sfBuilderMap.get(action);
                    sLogArray.add(logData.toString());
                    sfBuilderMap.remove(action);
                }

                // Only a call that finds queued records and no flush scheduled goes on to start a
                // timer. For example, three calls within eight seconds give one upload that holds
                // all three records.
                if (sFlushing == 1) {
                    return;
                }
                if (sLogArray.isEmpty()) {
                    return;
                }
                sFlushing = 1;
            }
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    try {
                        flush(context);

                    } catch (Throwable ex) {
                        try {
                            ExceptionProcessor.processException(ex);
                        } catch (Throwable th) {
                            ExceptionProcessor.processException(th);
                        }
                    }
                }
            };
            // Each scheduled flush gets a new Timer holding a single task that runs 8000 ms later
            // on that timer's own thread.
            Timer timer = new Timer();
            timer.schedule(task, 1000*8);

        } catch (Throwable ex) {

            try {
                ex.printStackTrace();
            } catch (Throwable th) {
                try {
                    ExceptionProcessor.processException(th);
                } catch (Throwable e) {
                    ExceptionProcessor.processException(e);
                }
            }
        }

    }

    /**
     * Stores the outcome on the action's builder, creating the builder if none is open. The code
     * stays -1 and the message stays empty when the response is empty or unparseable. The message
     * also stays empty when getInt throws, because getInt runs before optString.
     */
    public static void recordResult(String action, String apiResponse, String sessionId) {
        try {
            String resultMsg = "";
            int resultCode = -1;
            try {
                if (!TextUtils.isEmpty(apiResponse)) {
                    JSONObject jsonResult = new JSONObject(apiResponse);
                    resultCode = jsonResult.getInt(TextDecoder.decodeText(""));
                    resultMsg = jsonResult.optString(TextDecoder.decodeText(""));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // A zero code records only the code and message. Any other code, including the -1 left
            // by a missing response, also passes sessionId to setMethod.
            if (resultCode == 0) {
                ReportManager.getInstance(action).setResultCode(resultCode).setException(resultMsg);
            } else {
                ReportManager.getInstance(action).setResultCode(resultCode)
                    .setException(resultMsg)
                    .setMethod(sessionId);
            }

        } catch (Throwable ex) {
            try {
                ExceptionProcessor.processException(ex);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
        }
    }

    /**
     * Copies and clears the pending list inside the lock, then uploads the copy outside it. This
     * keeps addPending from blocking on ReportUploader.submit, and records added afterwards wait
     * for the next flush. A null context returns before the list is touched.
     */
    private static void sendPending(Context context) {
        try {
            if (context == null) {
                return;
            }
            List<String> pendingRecords = new ArrayList<String>();
            synchronized (ReportManager.class) {
                pendingRecords.addAll(sLogArray);
                sFlushing = 0;
                sLogArray.clear();
            }
            if (pendingRecords.isEmpty()) {
                return;
            }
            ReportUploader.submit(context, pendingRecords);

        } catch (Throwable ex) {

            try {
                ex.printStackTrace();
            } catch (Throwable th) {
                try {
                    ExceptionProcessor.processException(th);
                } catch (Throwable e) {
                    ExceptionProcessor.processException(e);
                }
            }
        }
    }

    /**
     * Only delegates. The stored status is derived from the action in ReportUploader.recordAction.
     */
    public static void saveAction(final Context context, String action) {
        try {
            ReportUploader.recordAction(context, action);

        } catch (Throwable ex) {

            try {
                ExceptionProcessor.processException(ex);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
        }
    }
}
