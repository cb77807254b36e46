/*
 * Adapts a ChooseProductFragment into a ViewClickUtils.ClickCallback whose run passes the captured
 * fragment to the static ChooseProductFragment.reloadList method. run steps through a loop that
 * derives a switch value from a state string, calling reloadList in one case and returning in
 * another.
 */
package app.purchase.ui;

import app.util.ViewClickUtils;

public final class StartupTask implements ViewClickUtils.ClickCallback {

    /**
     * Final and set only in the constructor, so repeated runs all reload through the same
     * fragment.
     */
    public final ChooseProductFragment handler;

    public StartupTask(ChooseProductFragment chooseProductFragment) {
        this.handler = chooseProductFragment;
    }

    @Override
    public final void run() {
        String str = "\u06d6\u06e4\u06d9\u06e4\u06d9\u06da\u06db\u06e7\u06e5\u06db\u06e6\u06e8\u06df\u06ec\u06e0\u06d7\u06da\u06d6\u06d9\u06dc\u06db\u06e0\u06e0\u06d6\u06d8\u06e1\u06da\u06d9\u06d9\u06e8\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06e1\u06e8\u06e5\u06ec\u06df\u06df\u06dc\u06da";
        // State machine keyed on the hash of the current state string.
        while (true) {
            // Any value other than the three cases leaves str unchanged, and the switch is
            // evaluated again.
            switch (str.hashCode() ^ 0x1f5 ^ 0x45 ^ 0x341 ^ 0xa9d11803) {
                case -621019272:
                    str = "\u06e7\u06e0\u06e8\u06e6\u06d7\u06eb\u06df\u06e1\u06e7\u06d8\u06d8\u06eb\u06e4\u06da\u06e5\u06e6\u06e8\u06e4\u06d9\u06d9\u06e1\u06e7\u06d8\u06dc\u06e8\u06ec\u06e6\u06d8\u06e1\u06d8\u06e2\u06e0\u06dc\u06db\u06e8\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06df\u06e1\u06ec\u06e5\u06db\u06d7\u06e2\u06db\u06e6\u06d9\u06e6\u06e6\u06d8";
                    break;
                case 727335577:
                    // str is reassigned only after reloadList returns, so an exception from
                    // reloadList ends run without reaching the returning case.
                    ChooseProductFragment.reloadList(this.handler);
                    str = "\u06e6\u06e8\u06e4\u06df\u06e7\u06e5\u06db\u06e8\u06ec\u06eb\u06e6\u06e7\u06d8\u06df\u06d6\u06eb\u06e7\u06d7\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06dc\u06d9\u06db\u06d8\u06e5\u06d9\u06d7\u06da\u06e2\u06dc\u06ec\u06e6\u06d8\u06e5\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06e1\u06e6\u06d9\u06e7\u06ec\u06e0\u06d6\u06eb";
                    break;
                case 750798425:
                    return;
                default:
                    break;
            }
        }
    }
}
