/*
 * Forwards each List emitted by an observed LiveData to MineFragment.bindItems, together with the
 * fragment captured at construction. Because the List type is raw, no element type is checked on
 * the way through. Whatever bindItems expects of the elements is therefore the observer's contract
 * too. onChanged steps through a hash-keyed state loop whose only non-state statement is the
 * bindItems call.
 */
package app.mine.ui;

import androidx.lifecycle.Observer;
import java.util.List;

/**
 * Implementing the raw Observer<List> means the compiler checks no element type between the
 * LiveData source and bindItems.
 */
public final class ListObserver implements Observer<List> {
    public final MineFragment presenter;

    public ListObserver(MineFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onChanged(List o) {
        String s = "\u06e2\u06da\u06ec\u06d9\u06e8\u06d8\u06e8\u06e0\u06e6\u06e7\u06e8\u06db\u06db\u06d6\u06eb\u06e5\u06e8\u06e5\u06ec\u06e4\u06d7\u06e0\u06d9\u06e7\u06dc\u06db\u06e2\u06eb\u06ec\u06d7\u06e4\u06d6\u06d8\u06df\u06db\u06dc\u06e6\u06d8\u06e0\u06e5\u06db\u06dc\u06eb\u06db\u06e8\u06da\u06e5\u06db\u06d6\u06dc\u06da\u06d9\u06e4";
        // Flattened control flow: each step is picked by the hash of the state string.
        while (true) {
            // The switch key is the state hash XORed with four constants, which fold into a single
            // mask; the labels below assume exactly this mask.
            switch (s.hashCode() ^ 0x3e ^ 0x3bf ^ 0x219 ^ 0xa0c5d154) {
                case -2117143892:
                    s = "\u06e4\u06e0\u06d9\u06dc\u06d8\u06dc\u06d8\u06e2\u06df\u06e4\u06da\u06e7\u06db\u06e2\u06e2\u06e1\u06e4\u06e1\u06db\u06e4\u06df\u06ec\u06e4\u06da\u06d8\u06df\u06d9\u06d9\u06eb\u06e4\u06dc\u06d8\u06d6\u06e4\u06e2\u06e5\u06e5\u06d9\u06d6\u06d8\u06e5\u06d8\u06e7\u06e5\u06e1\u06db\u06e7\u06e1\u06d8\u06e5\u06e8\u06e1\u06e0\u06d6\u06e0\u06dc\u06d9";
                    continue;
                case -1672876364:
                    return;
                case -1392137529:
                    s = "\u06df\u06d7\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e4\u06d7\u06d6\u06db\u06eb\u06d6\u06e8\u06d9\u06e6\u06e2\u06d7\u06eb\u06ec\u06d7\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06da\u06eb\u06e6\u06e4\u06e4\u06eb\u06e7\u06d9\u06d8\u06e5\u06d6\u06e7\u06d8\u06d7\u06d9\u06e4\u06e5\u06e8\u06db\u06da\u06dc\u06e8\u06d8\u06df\u06e0\u06df\u06df\u06ec\u06e7";
                    continue;
                case 1871910746:
                    // The same list object is handed over, not a copy made here, so bindItems and
                    // the emitter share one reference.
                    MineFragment.bindItems(presenter, o);
                    s = "\u06db\u06d6\u06dc\u06e4\u06e6\u06da\u06da\u06e1\u06d6\u06e7\u06e1\u06db\u06eb\u06dc\u06dc\u06d8\u06d7\u06eb\u06e2\u06df\u06df\u06ec\u06e6\u06e1\u06d7\u06eb\u06da\u06e5\u06e1\u06d6\u06e5\u06d8\u06dc\u06d6\u06d7\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8";
                    continue;
                // States that match no label are retried unchanged, so each assigned state must
                // map to a listed case.
                default:
                    continue;
            }
        }
    }
}
