/*
 * Connects a Boolean LiveData observer to one MineFragment. The fragment is stored once in a final
 * field. Each onChanged call runs a state loop keyed on a string's hash. Apart from reassigning
 * the state, the loop's only statement is the static call that receives the fragment and the new
 * value.
 */
package app.mine.ui;

import androidx.lifecycle.Observer;

/**
 * Observes a Boolean LiveData value and forwards each change to the presenter through the static
 * MineFragment.callUpdateItemCount.
 */
public final class BooleanSetter implements Observer<Boolean> {
    /**
     * Set only by the constructor and never reassigned, so each instance serves exactly one
     * fragment and keeps it reachable while the observer is referenced.
     */
    public final MineFragment presenter;

    public BooleanSetter(MineFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onChanged(Boolean o) {
        // Starting state; each case either ends the method or replaces s, and the loop exits only
        // through the case that returns.
        String s = "\u06e0\u06e2\u06d7\u06d6\u06d6\u06e4\u06e4\u06d9\u06d9\u06e8\u06d6\u06e5\u06d8\u06ec\u06db\u06da\u06df\u06e6\u06e7\u06eb\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06d6\u06da\u06e0\u06e5\u06d8\u06e6";
        // Flattened control flow: each step is picked by the hash of the state string.
        while (true) {
            // The three small constants fold to 0x1a1, so the whole key is hashCode XOR
            // 0x102368a6; changing any one constant changes which label every state matches.
            switch (s.hashCode() ^ 0x19b ^ 0x10d ^ 0x137 ^ 0x10236907) {
                case -1313866695:
                    s = "\u06d8\u06e2\u06e8\u06d9\u06e0\u06d6\u06e6\u06e0\u06e1\u06d8\u06e7\u06df\u06d6\u06da\u06db\u06dc\u06e5\u06eb\u06e7\u06d7\u06d6\u06d8\u06e4\u06e5\u06da\u06dc\u06dc\u06e8\u06df\u06e8\u06df\u06df\u06e8\u06e6\u06dc\u06db\u06d7\u06d7\u06e5\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06d6\u06d6\u06e5\u06e7\u06ec\u06d9";
                    continue;
                case -787056611:
                    // o is passed through unchanged, null included if the LiveData holds null; how
                    // null is handled rests with callUpdateItemCount.
                    MineFragment.callUpdateItemCount(presenter, o);
                    s = "\u06ec\u06d6\u06e7\u06d8\u06d9\u06d6\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8\u06e6\u06db\u06ec\u06eb\u06e7\u06e2\u06e4\u06db\u06da\u06d8\u06d7\u06d8\u06d8\u06e2\u06e2\u06e0\u06e7\u06db\u06db\u06e5\u06ec\u06d7\u06eb\u06df\u06d8\u06d6\u06e2\u06dc\u06d8";
                    continue;
                case 854438637:
                    s = "\u06eb\u06eb\u06e5\u06e6\u06e5\u06e1\u06ec\u06d9\u06db\u06df\u06da\u06ec\u06e6\u06dc\u06e7\u06e6\u06d8\u06e7\u06d8\u06d7\u06e0\u06db\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e6\u06e7\u06db\u06da\u06d7\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06da\u06d9\u06d7\u06e0\u06dc\u06db\u06db\u06e8\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8\u06da\u06db\u06e0\u06d8\u06e0\u06dc";
                    continue;
                case 1461266722:
                    return;
                // A state matching no label leaves s as it is, so every state assigned above must
                // hash onto a listed case for the loop to advance.
                default:
                    continue;
            }
        }
    }
}
