/*
 * Forwards each value delivered through the androidx Observer callback to the ContainerActivity
 * given at construction, using the static ContainerActivity.onBooleanChanged with that activity as
 * its first argument. The call sits inside a loop that switches on a hash of a local state string.
 * Control reaches the call and the return only through the states that the cases assign.
 */
package app.view2;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

public final class BooleanObserver implements Observer {
    /**
     * Set once in the constructor and passed to every forwarded call.
     */
    public final ContainerActivity activity;

    public BooleanObserver(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        // State machine keyed on the hash of the current state string.
        String s = "\u06df\u06e1\u06d6\u06d8\u06d6\u06ec\u06e1\u06eb\u06df\u06eb\u06e0\u06e0\u06e2\u06df\u06df\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06d6\u06dc\u06e2\u06ec\u06db\u06ec\u06e7\u06e0\u06d8\u06d6\u06e7\u06e2\u06d9\u06e1\u06dc\u06d8";
        while (true) {
            // The XORed constants never change, so only the hash of s picks the case. Editing any
            // state string or constant changes where the flow goes.
            switch (s.hashCode() ^ 0x119 ^ 0xf ^ 0x8c ^ 0x7bc82134) {
                case -1809549363:
                    // The cast throws ClassCastException for a non-Boolean value, while a null
                    // value passes the cast as null.
                    ContainerActivity.onBooleanChanged(activity, (Boolean) o);
                    s = "\u06e7\u06e1\u06ec\u06eb\u06e8\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06e2\u06da\u06e2\u06eb\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06da\u06da\u06e1\u06e8\u06e2\u06df\u06db\u06e4\u06dc\u06d8";
                    continue;
                case -1752250126:
                    // This is the only way out of the loop.
                    return;
                case 169040786:
                    s = "\u06e1\u06e4\u06e4\u06e4\u06ec\u06df\u06d6\u06e1\u06d8\u06d8\u06df\u06d8\u06d8\u06d9\u06dc\u06dc\u06e6\u06df\u06dc\u06da\u06e6\u06d6\u06e7\u06db\u06d7\u06d6\u06db\u06d8\u06ec\u06da\u06e1\u06e1\u06e6\u06d8\u06da\u06ec\u06d8\u06d7\u06d7\u06e5\u06eb\u06d7\u06e1\u06df\u06e6\u06d8\u06e4\u06e1\u06db";
                    continue;
                case 1831147775:
                    s = "\u06e8\u06eb\u06dc\u06d8\u06d7\u06dc\u06e6\u06e0\u06e8\u06e6\u06d8\u06ec\u06df\u06da\u06db\u06da\u06d8\u06db\u06d7\u06e8\u06e6\u06eb\u06e0\u06da\u06d8\u06e1\u06e5\u06eb\u06e0\u06e5\u06e2\u06e2\u06dc\u06d6\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06db\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06df\u06e2";
                    continue;
                default:
                    // A hash that matches no case leaves s unchanged and runs the switch again.
                    continue;
            }
        }
    }
}
