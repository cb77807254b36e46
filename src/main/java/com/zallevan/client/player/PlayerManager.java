package com.zallevan.client.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cylara.utils.AppContext;
import com.cylara.utils.Logger;
import com.zallevan.client.request.RequestSession;

/**
 * Timed work around a running session: a delayed reconnect after an error, and the auth token
 * refresh the TokenRefreshTimer asks for.
 */
public final class PlayerManager {
    private static final String TAG = "PlayerManager";
    private static final PlayerManager instance = new PlayerManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;

    public static PlayerManager getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        reset();
    }

    /** Drops a reconnect that is still waiting. */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * After delayMillis, tells the client it retried and reconnects the current session; the retry
     * is then no longer pending, so a failure of it can be retried in turn.
     */
    public void scheduleTimeout(final int errorCode, long delayMillis) {
        reset();
        handler.postDelayed(() -> {
            Logger.info(TAG, "retry after " + errorCode);
            RetryHelper.getInstance().setRetrying(false);
            CloudAppClientInternal.postRetry(RetryHelper.getInstance().getAttemptCount());
            CloudAppClientInternal.reconnect();
        }, Math.max(0L, delayMillis));
    }

    /** Fetches a fresh auth token for the session off the main thread. */
    public void refreshToken() {
        new Thread(() -> {
            try {
                Context ctx = context != null ? context : AppContext.getContext();
                RequestSession.getInstance().getAuthToken(ctx);
            } catch (Exception e) {
                Logger.error(TAG, e.toString());
            }
        }, "token-refresh").start();
    }
}
