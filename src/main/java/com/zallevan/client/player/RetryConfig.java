package com.zallevan.client.player;

/**
 * Retry limit given at SDK init: the number of automatic retries the retry manager allows.
 */
public final class RetryConfig {
    private static final RetryConfig instance = new RetryConfig();
    private static final int WINDOW_MINUTES = 30;

    public static RetryConfig getInstance() {
        return instance;
    }

    public void setRetryLimit(int limit) {
        AcsRetryManager.getInstance().configure(limit > 0, limit, WINDOW_MINUTES);
    }
}
