package com.zallevan.client.trace.logs;

import android.os.Bundle;

import com.cylara.utils.AppContext;
import com.cylara.utils.TaskExecutor;
import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.request.RequestSession;

/**
 * Uploads the client's log record to the platform off the main thread and reports the answer.
 */
public final class LogUploader {

    public static void upload(final Bundle params, final IRequestListener listener) {
        TaskExecutor.getInstance().post(() -> {
            try {
                String result = RequestSession.getInstance().reportObsLogRecord(AppContext.getContext(), params);
                if (listener != null) {
                    listener.onSuccess(result);
                }
            } catch (Exception e) {
                if (listener != null) {
                    listener.onError(String.valueOf(e.getMessage()));
                }
            }
        });
    }
}
