/*
 * Lifecycle observer that hands each emitted value to ChooseInstalledAppFragment.showAppList,
 * using a hash-keyed switch loop. One case delivers the list, two only swap the state string, and
 * one returns.
 */
package app.installedapp;

import androidx.lifecycle.Observer;

import java.util.List;

public final class UploadLogObserver implements Observer {

    /**
     * Fragment whose app list is updated. The field is final, so the observer stays tied to this
     * fragment.
     */
    public final ChooseInstalledAppFragment target;

    public UploadLogObserver(ChooseInstalledAppFragment target) {
        this.target = target;
    }

    /**
     * Called by the lifecycle framework with the new value. Nothing here filters repeated or empty
     * lists; each one is passed straight through.
     */
    @Override
    public final void onChanged(Object obj) {
        // Control flow is driven by the hash code of a state string
        String str = "\u06e7\u06dc\u06e1\u06d8\u06e4\u06d7\u06d6\u06ec\u06da\u06df\u06d9\u06d8\u06df\u06db\u06e1\u06ec\u06e1\u06d6\u06e7\u06d8\u06e4\u06e6\u06e8\u06d8\u06e7\u06eb\u06e8\u06eb\u06e4\u06d9\u06e5\u06d8\u06d9\u06e2\u06d9\u06e0\u06e0\u06d7";
        while (true) {
            switch ((str.hashCode() ^ 0x3cb) ^ 0x100 ^ 0x1cb ^ 0x64fa3c69) {
                case -1396471240:
                    str = "\u06eb\u06e1\u06d6\u06e2\u06dc\u06e5\u06dc\u06e1\u06e2\u06dc\u06e1\u06e4\u06e6\u06e7\u06eb\u06e7\u06d6\u06ec\u06e5\u06ec\u06e2\u06e4\u06da\u06d8\u06e1\u06da\u06ec\u06d7\u06d6\u06e0\u06da\u06eb\u06dc\u06d8\u06db\u06dc\u06ec\u06d9\u06e0\u06e6\u06d8\u06eb\u06d7\u06df\u06d8\u06d7\u06eb\u06ec\u06e0\u06e2\u06da\u06e4";
                    continue;
                case 967645597:
                    return;
                case 1188352903:
                    str = "\u06e6\u06e1\u06d7\u06d7\u06da\u06df\u06df\u06dc\u06da\u06d9\u06e6\u06d7\u06d8\u06ec\u06e6\u06eb\u06e4\u06db\u06e6\u06e5\u06e5\u06eb\u06e2\u06e5\u06db\u06e6\u06df\u06e6\u06e4\u06db\u06e5\u06df\u06e1\u06e5\u06d8\u06e7\u06db\u06e0\u06da\u06e1\u06d6\u06e1\u06e1\u06d7\u06e4\u06da\u06e5\u06d8";
                    continue;
                case 1488719700:
                    // The Object is cast to a raw List. Null is forwarded as is, and any other
                    // type fails here with ClassCastException.
                    this.target.showAppList((List) obj);
                    str = "\u06d9\u06e1\u06e5\u06e8\u06eb\u06eb\u06e5\u06e4\u06d7\u06e4\u06e2\u06d9\u06d7\u06df\u06d9\u06e0\u06e5\u06e6\u06db\u06eb\u06eb\u06e1\u06d8\u06d6\u06d8\u06d7\u06eb\u06e5\u06e2\u06e4\u06dc\u06d8\u06e1\u06df\u06eb\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
