/*
 * Registers as an androidx.lifecycle Observer and forwards each value it receives to
 * MineFragment.lifecycleObserver as a StreamCloser. onChanged is a loop switching on a key from a
 * local string's hash, with four cases: one casts and forwards the value, two only replace the
 * string, and one returns. Nothing is stored between calls except the owner fragment.
 */
package app.mine.ui;

import androidx.lifecycle.Observer;
import model.StreamCloser;

/**
 * 将 StreamCloser 变化转交给 MineFragment 的观察者。
 */
public final class WhileObserver implements Observer {
    /**
     * Fragment that receives each changed StreamCloser through lifecycleObserver.
     */
    public final MineFragment owner;

    /**
     * The owner is kept as given; a null owner would make the forwarding case throw
     * NullPointerException.
     */
    public WhileObserver(MineFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object arg0) {
        // 由字符串哈希驱动的状态机分发
        String s = "\u06da\u06e2\u06e1\u06d8\u06e6\u06d6\u06e0\u06d7\u06e5\u06d9\u06e6\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06db\u06db\u06e5\u06d8\u06e0\u06e2\u06db\u06e1\u06e5\u06d8\u06da\u06d6\u06e2\u06e4\u06e0\u06e1\u06d8\u06e8\u06d8\u06e1\u06e7\u06da\u06e7\u06e8\u06d7\u06eb\u06da\u06e5\u06d6\u06d8\u06da\u06e4\u06d6\u06da\u06eb\u06e2\u06eb\u06eb\u06dc\u06d8\u06e7\u06e1\u06dc";
        while (true) {
            // The small constants fold to 0x3d8 (0x172 ^ 0x44 = 0x136, then ^ 0x2ee = 0x3d8), so
            // the key is hashCode ^ 0x3d8 ^ 0x304a4ca8; unmatched keys loop again with s
            // unchanged.
            switch (s.hashCode() ^ 0x172 ^ 0x44 ^ 0x2ee ^ 0x304a4ca8) {
                case -1899189139:
                    // The raw Observer hands in an Object, so the cast is needed; a null passes
                    // through as null, while a non-null value of another type throws
                    // ClassCastException before the fragment sees it.
                    owner.lifecycleObserver((StreamCloser) arg0);
                    s = "\u06d6\u06e5\u06e0\u06ec\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06eb\u06e6\u06e2\u06e7\u06d6\u06d7\u06d9\u06d9\u06db\u06e8\u06ec\u06e2\u06eb\u06d7\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06e6\u06eb\u06d8\u06ec\u06e5\u06d8";
                    continue;
                case 190923336:
                    // The only way out of onChanged.
                    return;
                case 1285310474:
                    // Only replaces s; nothing is forwarded on this key.
                    s = "\u06eb\u06d6\u06da\u06e5\u06ec\u06db\u06df\u06e8\u06e2\u06ec\u06e4\u06da\u06ec\u06d6\u06e1\u06d8\u06e4\u06d9\u06df\u06eb\u06da\u06da\u06d9\u06e7\u06e5\u06d8\u06db\u06e0\u06db\u06e4\u06d8\u06eb\u06eb\u06eb\u06dc\u06eb\u06df\u06e6\u06d8\u06db\u06e5\u06e6\u06db\u06d9\u06ec\u06e2\u06ec\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06e5\u06dc\u06eb\u06e8\u06e5\u06d6\u06d8";
                    continue;
                case 1902583207:
                    s = "\u06da\u06d6\u06e5\u06d8\u06da\u06e2\u06ec\u06d9\u06eb\u06db\u06eb\u06eb\u06e7\u06dc\u06e8\u06df\u06e8\u06e7\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06d8\u06db\u06d6\u06e2\u06e8\u06e6\u06d8\u06e7\u06e0\u06eb\u06e5\u06e8\u06d9\u06df\u06e1\u06e4\u06e0\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
