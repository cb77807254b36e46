/*
 * Click callback that reloads the APK list of the ChooseApkFragment it was built with. run steps
 * through a hash-keyed switch loop whose one working case calls ChooseApkFragment.refreshApkList
 * on the stored fragment; the other cases only swap the state string or return.
 */
package app.installedapp;

import app.util.ViewClickUtils;

public final class CaseRunnable implements ViewClickUtils.ClickCallback {

    /**
     * Fragment passed to the static refresh call. It is fixed at construction, so one callback
     * always refreshes the same fragment.
     */
    public final ChooseApkFragment target;

    public CaseRunnable(ChooseApkFragment chooseApkFragment) {
        this.target = chooseApkFragment;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash code of a state string
        String str = "\u06da\u06d6\u06da\u06db\u06d6\u06e7\u06e6\u06e8\u06dc\u06d8\u06dc\u06df\u06e2\u06e0\u06e0\u06e0\u06eb\u06ec\u06e0\u06e6\u06e7\u06d9\u06d7\u06d9\u06e1\u06d8\u06e5\u06e7\u06e7\u06e8\u06e4\u06e1\u06e5\u06e2\u06e6\u06d8\u06df\u06d9\u06d9\u06df\u06d9\u06d7\u06e4\u06e8\u06e6\u06d9\u06e1\u06e1\u06e4\u06e5\u06e7\u06e2\u06e1\u06d8\u06d8\u06d8\u06eb\u06e4";
        while (true) {
            switch (((str.hashCode() ^ 0xc) ^ 0x10f) ^ 0x25f ^ 0x909661ae) {
                case -1663317635:
                    str = "\u06d8\u06e4\u06d6\u06e1\u06da\u06e6\u06e6\u06e8\u06e2\u06df\u06d6\u06eb\u06d6\u06e7\u06e8\u06d8\u06d8\u06e2\u06e4\u06d9\u06dc\u06e5\u06e0\u06d7\u06e0\u06e0\u06ec\u06ec\u06dc\u06dc\u06e2\u06d6\u06e5\u06ec\u06e7\u06e0\u06e6\u06e5\u06e8\u06e0\u06db\u06db\u06e0\u06d9\u06e5\u06d8\u06d6\u06d8\u06dc";
                    continue;
                case -1278146369:
                    return;
                case -1271870722:
                    // The refresh goes through a static method that takes the fragment, not an
                    // instance call on target. str is then replaced so the loop can move on toward
                    // the return case.
                    ChooseApkFragment.refreshApkList(target);
                    str = "\u06dc\u06dc\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06db\u06e2\u06d6\u06db\u06e0\u06d6\u06e0\u06e1\u06e4\u06e1\u06e7\u06e4\u06d8\u06dc\u06dc\u06d8\u06e7\u06dc\u06e2\u06db\u06ec\u06d7\u06e6\u06da\u06e1\u06d8\u06da\u06ec\u06e7\u06e0\u06e5\u06dc\u06d8\u06dc\u06e5\u06e5\u06da\u06df\u06d8\u06d8\u06d6\u06e8\u06eb\u06db\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
