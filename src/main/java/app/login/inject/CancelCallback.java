/*
 * Routes a click to a LoginActivity's static handleCancel through the ViewClickUtils.ClickCallback
 * interface. The activity is fixed when the callback is built, and run reaches the delegating call
 * through a loop that picks its next step from the hash of a local string.
 */
package app.login.inject;

import com.dorvolin.cloud.module.login.view.LoginActivity;

import app.util.ViewClickUtils;

/**
 * Click callback that forwards to LoginActivity.handleCancel.
 */
public final class CancelCallback implements ViewClickUtils.ClickCallback {

    /**
     * The activity given to handleCancel on every run; it is final and cannot be retargeted after
     * construction.
     */
    public final LoginActivity activity;

    /**
     * Keeps the argument as given, without checking it for null.
     */
    public CancelCallback(LoginActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        // On each pass the selector's hash, mixed with the XOR constants, decides which case runs.
        String s = "\u06dc\u06da\u06eb\u06d9\u06e6\u06d8\u06d8\u06e1\u06ec\u06d8\u06d7\u06db\u06d7\u06df\u06e6\u06d7\u06e1\u06eb\u06da\u06d6\u06db\u06e1\u06d8\u06df\u06d7\u06db\u06ec\u06d9\u06ec\u06d8\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e1\u06d8\u06db\u06e0\u06d8\u06e8";
        // State machine driven by the hash of the current state string
        while (true)
            switch (s.hashCode() ^
                    0x1b4 ^ 0x38 ^ 0x26e ^ 0x1def8c54)
            {
            case -935465506:
                // Delegates the cancel to the activity, then changes s so that a different case
                // matches on the next pass.
                LoginActivity.handleCancel(activity);
                s = "\u06e7\u06e4\u06e1\u06d8\u06d8\u06d6\u06df\u06e4\u06d9\u06e7\u06d9\u06d7\u06e2\u06df\u06d8\u06d8\u06d7\u06e2\u06d9\u06dc\u06e6\u06e5\u06eb\u06d6\u06d8\u06db\u06e1\u06da\u06d9\u06e5\u06d9\u06df\u06db\u06d6\u06d8\u06dc\u06e2\u06e1\u06dc\u06e7\u06e6\u06e5\u06ec";
                break;
            case 1095995880:
                // The one case that leaves run.
                return;
            case 1505975066:
                // Only swaps in a new selector and performs no other work.
                s = "\u06db\u06e2\u06e2\u06e0\u06d6\u06d8\u06d8\u06e0\u06e6\u06e1\u06e4\u06e5\u06dc\u06d8\u06d8\u06da\u06e6\u06d6\u06eb\u06ec\u06dc\u06e1\u06d8\u06ec\u06e8\u06d7\u06ec\u06e8\u06d8\u06d8\u06e8\u06d6\u06d7\u06df\u06e0\u06e8\u06db\u06d7\u06db\u06e4\u06e5\u06da\u06df\u06ec\u06ec\u06e5\u06eb\u06d7\u06e6\u06df\u06eb\u06d8\u06db\u06e2\u06e5\u06e6\u06e6\u06d8";
                break;
            default:
                break;
            }
    }
}
