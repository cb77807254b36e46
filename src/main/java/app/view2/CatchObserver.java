/*
 * Passes each value received through the androidx Observer callback to
 * ContainerActivity.onMessageRequestChanged, together with the activity captured at construction.
 * The loop around the call switches on a hash of a local string. Every call to onChanged starts
 * from the same initial string, and no case reads o. The sequence of states is therefore the same
 * whatever value arrives.
 */
package app.view2;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

import app.model2.MessageRequest;

public final class CatchObserver implements Observer {
    /**
     * Captured once in the constructor and used as the first argument of the forwarded call.
     */
    public final ContainerActivity activity;

    public CatchObserver(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        // State machine keyed on the hash of the current state string.
        String s = "\u06dc\u06eb\u06da\u06eb\u06da\u06ec\u06da\u06e5\u06e0\u06d9\u06e2\u06d6\u06d9\u06e1\u06e7\u06d7\u06df\u06e6\u06d8\u06d9\u06da\u06d6\u06e5\u06e5\u06df\u06e6\u06da\u06d9\u06eb\u06e7\u06e2\u06e6\u06d6\u06dc\u06d8\u06eb\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0xdf ^ 0xb3 ^ 0x1cc ^ 0xe8fd6b08) {
                case -1553615582:
                    s = "\u06d6\u06e7\u06d6\u06ec\u06e2\u06e1\u06d8\u06eb\u06df\u06d9\u06e1\u06e4\u06e7\u06e5\u06d9\u06db\u06db\u06e8\u06e5\u06db\u06e4\u06e1\u06eb\u06d7\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06e7\u06e8\u06dc";
                    continue;
                case -910313302:
                    // A value that is not a MessageRequest makes the cast throw ClassCastException
                    // before the activity sees it.
                    ContainerActivity.onMessageRequestChanged(activity, (MessageRequest) o);
                    s = "\u06e0\u06e5\u06d7\u06da\u06dc\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06eb\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06e8\u06e8\u06df\u06d8\u06e0\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06d7\u06d6\u06d6\u06ec\u06e8\u06d8\u06d8\u06e7\u06dc\u06df\u06e8\u06e2\u06dc";
                    continue;
                case -859842880:
                    // This is the loop's only exit.
                    return;
                case 1427943977:
                    s = "\u06e7\u06e5\u06da\u06da\u06dc\u06e7\u06d9\u06db\u06d6\u06d8\u06d6\u06e4\u06d7\u06ec\u06d6\u06e2\u06ec\u06e1\u06e8\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06d6\u06e6\u06e7\u06dc\u06da\u06e8\u06eb\u06d7\u06d8\u06e5\u06e7\u06d8";
                    continue;
                default:
                    // An unmatched hash repeats the switch with s unchanged.
                    continue;
            }
        }
    }
}
