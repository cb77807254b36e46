/*
 * Lets a click reach a LoginActivity by adapting it to ViewClickUtils.ClickCallback. The
 * constructor keeps the activity, and run passes it to the static handleAction inside a loop whose
 * branch is chosen from a local string.
 */
package app.login.inject;

import com.dorvolin.cloud.module.login.view.LoginActivity;

import app.util.ViewClickUtils;

/**
 * Click callback that forwards to LoginActivity.handleAction.
 */
public final class ActionCallback implements ViewClickUtils.ClickCallback {

    /**
     * The activity handed to handleAction; it is final, so a callback keeps targeting the activity
     * it was built with.
     */
    public final LoginActivity activity;

    /**
     * Stores the reference without a null check, so a null activity reaches handleAction
     * unchanged.
     */
    public ActionCallback(LoginActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        // s is the loop's only state: on each pass its hash, XORed with the constant chain,
        // chooses the case to run.
        String s = "\u06d9\u06e8\u06d7\u06e0\u06e4\u06d9\u06db\u06d9\u06e6\u06d8\u06e4\u06d7\u06dc\u06e8\u06eb\u06e4\u06d9\u06d6\u06d8\u06ec\u06d7\u06e5\u06d9\u06e5\u06d6\u06e0\u06dc\u06dc\u06e1\u06d6\u06e6\u06d8\u06e7\u06e1\u06e0\u06e8\u06d9\u06da\u06e7\u06e8\u06e1\u06d8\u06e1\u06dc\u06da";
        // State machine driven by the hash of the current state string
        while (true)
            switch (s.hashCode() ^
                    0x299 ^ 0x3fd ^ 0xb5 ^ 0xc405b7eb)
            {
            // The only return in run, and so the normal way out of the loop.
            case -802950635:
                return;
            case 372029117:
                // Hands the click to the activity, then replaces s so the next pass selects
                // another case.
                LoginActivity.handleAction(activity);
                s = "\u06dc\u06e5\u06e6\u06d8\u06e7\u06d8\u06d6\u06eb\u06df\u06d9\u06e1\u06e8\u06db\u06e2\u06e7\u06e6\u06d8\u06eb\u06e5\u06dc\u06ec\u06e4\u06e8\u06da\u06d6\u06e2\u06e6\u06e4\u06db\u06e5\u06d9\u06e7\u06d6\u06e5\u06e4\u06e7\u06d6\u06d9\u06e1\u06ec\u06e8\u06d8\u06d9\u06da";
                break;
            case 1534114153:
                // Has no side effect and only moves the loop to a different case by changing s.
                s = "\u06ec\u06e0\u06e6\u06d8\u06e8\u06df\u06db\u06d8\u06e7\u06dc\u06d8\u06e7\u06d9\u06e6\u06d9\u06e6\u06df\u06e2\u06e6\u06d6\u06d8\u06e4\u06ec\u06e0\u06e4\u06dc\u06d8\u06e0\u06d6\u06ec\u06eb\u06db\u06d6\u06d8\u06da\u06e2\u06e1\u06db\u06e5\u06d7\u06e4\u06da\u06dc\u06e2\u06e6\u06e6\u06d9\u06d7\u06e1\u06df\u06db\u06dc\u06e0\u06e6\u06e0\u06e1";
                break;
            default:
                break;
            }
    }
}
