/*
 * Adapts a LoginActivity to ViewClickUtils.ClickCallback so that a click calls the activity's
 * static handleRetry. run reaches that call through a loop in which the hash of a local string
 * selects each step.
 */
package app.login.inject;

import com.dorvolin.cloud.module.login.view.LoginActivity;

import app.util.ViewClickUtils;

/**
 * Click callback that forwards to LoginActivity.handleRetry.
 */
public final class RetryCallback implements ViewClickUtils.ClickCallback {

    /**
     * The target passed to handleRetry; being final, it is the one given at construction.
     */
    public final LoginActivity activity;

    /**
     * Stores the activity as passed, with no null check.
     */
    public RetryCallback(LoginActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        // The selector's hash, combined with the XOR constants, chooses the case on every pass.
        String s = "\u06d6\u06ec\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06df\u06da\u06d9\u06d6\u06eb\u06d8\u06e8\u06e8\u06e1\u06e0\u06eb\u06d6\u06d8\u06e1\u06eb\u06e5\u06e1\u06db\u06df\u06e1\u06e4\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8";
        // State machine driven by the hash of the current state string
        while (true)
            switch (s.hashCode() ^
                    0x393 ^ 0x229 ^ 0x93 ^ 0x43f63431)
            {
            case -2119272761:
                // The only return, ending run.
                return;
            case 1194120112:
                // Replaces the selector without touching the activity.
                s = "\u06d9\u06e0\u06e0\u06e0\u06e4\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06d8\u06e7\u06d9\u06e7\u06e5\u06d8\u06dc\u06e5\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06eb\u06df\u06e7\u06d6\u06e0\u06e1\u06e7\u06d6\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06d8\u06e1\u06e6\u06e8\u06eb\u06d6\u06d8\u06e2\u06d6\u06e0\u06d7\u06d9\u06ec\u06eb\u06ec\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8";
                break;
            case 1604043257:
                // Delegates the retry to the activity, then sets s so the next pass reaches a
                // different case.
                LoginActivity.handleRetry(activity);
                s = "\u06e8\u06ec\u06eb\u06d8\u06e2\u06da\u06e8\u06e4\u06d8\u06e6\u06e7\u06e8\u06d7\u06e8\u06d7\u06da\u06df\u06d6\u06db\u06d8\u06eb\u06db\u06eb\u06dc\u06d8\u06e4\u06d7\u06e0\u06d9\u06d6\u06e8\u06d8";
                break;
            default:
                break;
            }
    }
}
