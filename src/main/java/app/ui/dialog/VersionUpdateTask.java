/*
 * Lets a click callback act on a VersionUpdateActivity. The run method steps through a loop
 * switched on a hash of a local state string. In one case it hands the stored activity to
 * VersionUpdateActivity.invokeInitView, then assigns a new state and loops until a returning case
 * is reached.
 */
package app.ui.dialog;

import com.dorvolin.cloud.module.versionupdate.view.VersionUpdateActivity;

import app.util.ViewClickUtils;

public final class VersionUpdateTask implements ViewClickUtils.ClickCallback {
    /**
     * Final and set only by the constructor, so every run call acts on the same activity instance,
     * whichever one was passed in.
     */
    public final VersionUpdateActivity activity;

    public VersionUpdateTask(VersionUpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e1\u06e4\u06e2\u06e1\u06e0\u06e8\u06d8\u06e6\u06e5\u06d6\u06e8\u06d8\u06e5\u06e1\u06eb\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06da\u06d7\u06dc\u06d8\u06e2\u06da\u06db\u06d9\u06db\u06d6\u06d8\u06e4\u06d8\u06d7\u06e0\u06e5\u06dc\u06d6\u06d7\u06ec\u06d9\u06e5\u06dc\u06d8\u06e6\u06eb\u06eb\u06df\u06e5\u06e6\u06d8\u06dc\u06e1\u06ec";
        while(true) {
            // The break statements below exit just the switch, not the while loop; only the return
            // case ends run.
            switch(state.hashCode() ^ 0x154 ^ 0x3FF ^ 0x1C4 ^ 0x831E3CDE) {
                case -1893461820: {
                    return;
                }
                case -1383578881: {
                    // Passes the held activity as the argument of this static method.
                    VersionUpdateActivity.invokeInitView(this.activity);
                    state = "\u06e2\u06e8\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06e7\u06e5\u06e8\u06e6\u06e7\u06d6\u06e4\u06d7\u06d6\u06d8\u06db\u06e5\u06e5\u06e1\u06df\u06e7\u06da\u06d6\u06d8\u06d8\u06d9\u06d6\u06ec\u06e7\u06e4\u06e0\u06da\u06d8\u06e5\u06d8\u06e5\u06d8\u06e7\u06df\u06e7\u06e4\u06e5\u06db\u06d8\u06d6\u06e8\u06e0";
                    break;
                }
                case 370358893: {
                    state = "\u06d8\u06e6\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e7\u06d8\u06e1\u06e0\u06e6\u06d9\u06d8\u06e5\u06e2\u06e8\u06e7\u06d8\u06db\u06e8\u06dc\u06db\u06eb\u06e7\u06e1\u06d9\u06e1\u06d8";
                    break;
                }
            }
        }
    }
}
