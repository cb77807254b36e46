/*
 * androidx lifecycle Observer that forwards each emitted value to ChooseApkFragment.showApkList.
 * onChanged runs a switch loop keyed on a transformed hash of a local string: one case does the
 * forwarding, two cases only replace the string, and one returns.
 */
package app.installedapp;

import androidx.lifecycle.Observer;

import java.util.List;

public final class LogListObserver implements Observer {

    /**
     * Fragment that receives every list delivered to this observer; it is set once in the
     * constructor.
     */
    public final ChooseApkFragment target;

    public LogListObserver(ChooseApkFragment target) {
        this.target = target;
    }

    /**
     * Takes the raw Object from the Observer interface, and its type is not checked before the
     * cast below.
     */
    @Override
    public final void onChanged(Object obj) {
        // Control flow is driven by the hash code of a state string
        String str = "\u06e4\u06d7\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06df\u06e5\u06d6\u06d8\u06e7\u06e8\u06eb\u06db\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06d9\u06eb\u06eb\u06e6\u06e5\u06d6\u06d6\u06df\u06e7\u06da\u06dc\u06d8\u06d6\u06dc\u06e5\u06d7\u06da\u06d6\u06e8\u06e5\u06d6\u06e4\u06e1\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06d9\u06e7\u06e6\u06db\u06e0\u06e5";
        while (true) {
            // A result matching no case loops again on the same string.
            switch ((str.hashCode() ^ 0x207 ^ 0x323) ^ 0x212 ^ 0xbbc43f3d) {
                case -987292559:
                    str = "\u06e4\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06e5\u06e2\u06e2\u06e5\u06e0\u06e8\u06d8\u06eb\u06ec\u06e2\u06ec\u06d6\u06e7\u06d8\u06e1\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06e4\u06e5\u06da\u06e0\u06d6\u06e1\u06e1\u06df\u06d8\u06d8\u06e7\u06e0\u06e2\u06db\u06dc\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06d6\u06e7\u06eb\u06dc\u06e4\u06e6\u06d8";
                    continue;
                case -30304694:
                    // Unchecked cast: a non-List value throws ClassCastException, while null
                    // passes the cast and reaches showApkList unchanged.
                    target.showApkList((List) obj);
                    str = "\u06e2\u06db\u06ec\u06e2\u06df\u06ec\u06d8\u06e1\u06e5\u06d8\u06db\u06da\u06da\u06dc\u06eb\u06d8\u06e4\u06e8\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e6\u06e7\u06d8\u06db\u06e2\u06e4\u06d8\u06d8\u06dc\u06e2\u06e8\u06e5\u06e8\u06e7\u06dc\u06da\u06e6\u06d8\u06d7\u06e4\u06da\u06da\u06d8\u06e4\u06d6\u06e2";
                    continue;
                case 1071560369:
                    return;
                case 1718599271:
                    str = "\u06e8\u06e8\u06dc\u06da\u06da\u06dc\u06d8\u06e1\u06df\u06dc\u06e0\u06e2\u06e7\u06d6\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06dc\u06da\u06e6\u06e5\u06d6\u06e0\u06ec\u06e7\u06dc\u06d8\u06dc\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
