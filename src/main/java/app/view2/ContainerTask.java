/*
 * Wraps an activity and a list in a Runnable whose run method passes both to
 * ContainerActivity.onListPosted. As in the observers, the call sits inside a loop that switches
 * on a hash of a local state string. Each run starts from the same string, so every run follows
 * the same states.
 */
package app.view2;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

import java.util.List;

public final class ContainerTask implements Runnable {
    public final ContainerActivity activity;
    /**
     * Stored as given, not copied. Changes made to the list after construction are visible when
     * run executes.
     */
    public final List items;

    public ContainerTask(ContainerActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final void run() {
        // State machine keyed on the hash of the current state string.
        String s = "\u06da\u06db\u06d8\u06e1\u06e0\u06e5\u06d8\u06e1\u06e7\u06d8\u06e1\u06da\u06dc\u06eb\u06e0\u06e8\u06e7\u06e8\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06d8\u06e8\u06e4\u06e5\u06e5\u06e8\u06d8\u06eb\u06e6\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x298 ^ 0x190 ^ 0x87 ^ 0x97c3728a) {
                case -1656857422:
                    s = "\u06ec\u06df\u06ec\u06e0\u06eb\u06e5\u06da\u06e1\u06e8\u06d8\u06df\u06e2\u06d9\u06e7\u06e5\u06d6\u06d8\u06e4\u06da\u06eb\u06d7\u06dc\u06eb\u06ec\u06d9\u06d6\u06d8\u06d6\u06e2\u06e6\u06e4\u06e8\u06e5\u06d8\u06ec\u06d8\u06e6\u06da\u06e5\u06d9\u06eb\u06db\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e1\u06ec\u06e4\u06d6\u06ec\u06e6\u06e5\u06e8\u06e5\u06d8";
                    continue;
                case 987063825:
                    // The raw List is passed on without a cast, so no type check happens here.
                    ContainerActivity.onListPosted(activity, items);
                    s = "\u06e4\u06df\u06d6\u06df\u06df\u06e5\u06eb\u06ec\u06d8\u06d8\u06ec\u06e0\u06e8\u06e2\u06d7\u06df\u06db\u06e0\u06e6\u06d8\u06e4\u06e5\u06e0\u06eb\u06dc\u06df\u06e2\u06d9\u06e8\u06d8\u06e0\u06d9\u06e6";
                    continue;
                case 1982857754:
                    // This is the only exit from run.
                    return;
                default:
                    continue;
            }
        }
    }
}
