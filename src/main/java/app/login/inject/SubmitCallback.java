/*
 * Forwards a click to a LoginActivity's static handleSubmit by implementing
 * ViewClickUtils.ClickCallback. The activity is captured once in the constructor, and run makes
 * the delegating call from a loop that chooses each step by hashing a local string.
 */
package app.login.inject;

import com.dorvolin.cloud.module.login.view.LoginActivity;

import app.util.ViewClickUtils;

/**
 * Click callback that forwards to LoginActivity.handleSubmit.
 */
public final class SubmitCallback implements ViewClickUtils.ClickCallback {

    /**
     * The activity submitted on each run; it is final, so it never changes after construction.
     */
    public final LoginActivity activity;

    /**
     * Accepts the activity without validation; a null value is handed on to handleSubmit.
     */
    public SubmitCallback(LoginActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        // On each pass this string's hash, XORed with the constant chain, selects the case.
        String s = "\u06dc\u06e5\u06d6\u06d8\u06e4\u06d8\u06d6\u06ec\u06e5\u06e7\u06d8\u06e6\u06e6\u06dc\u06d8\u06db\u06dc\u06e7\u06e4\u06e0\u06db\u06d6\u06e6\u06dc\u06e4\u06e4\u06d8\u06d8\u06e5\u06df\u06db\u06e4\u06db";
        // State machine driven by the hash of the current state string
        while (true)
            switch (s.hashCode() ^
                    0x24d ^ 0x8f ^ 0x144 ^ 0xe24363cc)
            {
            case -1311675684:
                // Leaves run; no other case returns.
                return;
            case -800087774:
                // Passes the submit to the activity, then changes s so the loop moves to another
                // case.
                LoginActivity.handleSubmit(activity);
                s = "\u06e4\u06ec\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06da\u06d9\u06e0\u06e5\u06e4\u06eb\u06e2\u06da\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06e2\u06eb\u06d7\u06d9\u06e6\u06e1\u06d6\u06ec\u06e4\u06e2\u06e0\u06da\u06d9\u06e8\u06e2\u06d9\u06da\u06ec";
                break;
            case 754360552:
                // Only assigns a new selector and has no other effect.
                s = "\u06db\u06e2\u06d6\u06d8\u06e4\u06e5\u06d6\u06df\u06d8\u06e0\u06e8\u06e8\u06eb\u06e0\u06e8\u06e4\u06e6\u06e6\u06ec\u06d8\u06e5\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06db\u06dc\u06ec\u06d7\u06e6\u06d6\u06e7\u06e5\u06e7\u06d8\u06dc\u06db\u06e4\u06e0\u06d7\u06e1\u06e4\u06e0\u06e7\u06e6\u06e7\u06d8\u06dc\u06d6\u06dc\u06e6\u06d7\u06e0\u06d9\u06dc\u06e5\u06d8";
                break;
            default:
                break;
            }
    }
}
