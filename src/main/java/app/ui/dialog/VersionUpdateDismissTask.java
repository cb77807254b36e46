/*
 * Adapts a VersionUpdateActivity to the ViewClickUtils.ClickCallback interface, so click handling
 * can trigger work on that activity by calling run. The run method loops over a hash-keyed switch.
 * Its one working case passes the stored activity to VersionUpdateActivity.invokeBindData and then
 * moves the state on.
 */
package app.ui.dialog;

import com.dorvolin.cloud.module.versionupdate.view.VersionUpdateActivity;

import app.util.ViewClickUtils;

public final class VersionUpdateDismissTask implements ViewClickUtils.ClickCallback {
    /**
     * Assigned once in the constructor; run passes this reference on without checking it for null.
     */
    public final VersionUpdateActivity activity;

    public VersionUpdateDismissTask(VersionUpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06db\u06e1\u06d7\u06e8\u06e0\u06e1\u06d8\u06da\u06ec\u06e4\u06dc\u06e7\u06d8\u06d7\u06e0\u06e7\u06e7\u06da\u06d8\u06e2\u06d7\u06d7\u06e8\u06e8\u06df\u06db\u06e1\u06d8\u06e2\u06e8\u06eb\u06ec\u06eb\u06e5\u06d8\u06da\u06e2\u06e6\u06e6\u06e7\u06e8\u06da\u06e4\u06db\u06e5\u06dc\u06ec\u06e6\u06d8\u06d8\u06ec\u06eb\u06d6\u06ec\u06d7";
        while(true) {
            // A break below leaves only the switch, so the loop dispatches again on the newly
            // assigned state. The method ends only through the case that returns.
            switch(state.hashCode() ^ 0x2C1 ^ 0xAD ^ 0x371 ^ 0xDDCC1BCC) {
                case -305205636: {
                    state = "\u06df\u06df\u06dc\u06e5\u06e1\u06e6\u06d6\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06db\u06e4\u06e6\u06df\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06df\u06ec\u06da\u06e1\u06e6\u06da\u06e6\u06e0\u06da\u06df\u06e6\u06d8\u06db\u06e2\u06d8\u06d8";
                    break;
                }
                case -42182947: {
                    // A static call that takes the activity as its argument, not an instance call
                    // on it.
                    VersionUpdateActivity.invokeBindData(this.activity);
                    state = "\u06ec\u06e5\u06e1\u06d8\u06e4\u06e0\u06e6\u06e7\u06db\u06da\u06eb\u06df\u06e4\u06dc\u06e8\u06e6\u06e0\u06dc\u06d8\u06db\u06e5\u06dc\u06d7\u06e0\u06eb\u06d6\u06dc\u06e1\u06ec\u06e4\u06df\u06e4\u06e8\u06db\u06e0\u06e2\u06d6\u06db\u06e2\u06da\u06eb\u06dc\u06e1\u06d8\u06e5\u06d7\u06d7\u06d8\u06d9\u06dc\u06e7\u06df\u06e0\u06d9\u06e4\u06e5";
                    break;
                }
                case 738527349: {
                    return;
                }
            }
        }
    }
}
