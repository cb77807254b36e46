/*
 * Click callback bound to a ChooseInstalledAppFragment. run loops over a switch keyed on a
 * transformed hash of a local string, and its single working case passes the stored fragment to
 * the static ChooseInstalledAppFragment.reload.
 */
package app.installedapp;

import app.util.ViewClickUtils;

public final class LogCaseRunnable implements ViewClickUtils.ClickCallback {

    /**
     * Final reference captured in the constructor, so every run reloads this same fragment.
     */
    public final ChooseInstalledAppFragment target;

    public LogCaseRunnable(ChooseInstalledAppFragment chooseInstalledAppFragment) {
        this.target = chooseInstalledAppFragment;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash code of a state string
        String str = "\u06e6\u06d6\u06e2\u06dc\u06e4\u06db\u06dc\u06d8\u06d8\u06db\u06d6\u06d6\u06e2\u06da\u06da\u06e8\u06e8\u06e6\u06d9\u06d7\u06da\u06d6\u06d8\u06e1\u06e1\u06e8\u06d6\u06da\u06d6\u06e2\u06ec\u06e7\u06d8\u06d8\u06e2\u06df\u06d9";
        while (true) {
            // A value matching none of the three cases keeps str as it is and loops again; only
            // the return case ends run.
            switch ((str.hashCode() ^ 0x3ab) ^ 0x3b6 ^ 0x1d8 ^ 0x67703002) {
                case -1912732963:
                    // The reload is followed by reassigning str, so the next pass evaluates a
                    // different string.
                    ChooseInstalledAppFragment.reload(this.target);
                    str = "\u06d8\u06da\u06d6\u06e2\u06da\u06df\u06d8\u06df\u06e6\u06d8\u06d9\u06d7\u06db\u06e1\u06e0\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e4\u06e2\u06e8\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06da\u06e6\u06df\u06da\u06db\u06d8\u06df\u06e0\u06e6\u06d8";
                    continue;
                case 242725993:
                    return;
                case 460385060:
                    str = "\u06db\u06dc\u06d6\u06da\u06e7\u06e1\u06df\u06df\u06eb\u06e1\u06db\u06e8\u06e1\u06e1\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8\u06d7\u06e6\u06ec\u06d9\u06ec\u06d6\u06d9\u06e6\u06ec\u06e2\u06df\u06d7\u06e2\u06d6\u06e8\u06da\u06e5\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06df\u06da\u06e1\u06dc\u06db\u06e5\u06d8\u06d7\u06d6\u06e0\u06df\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
