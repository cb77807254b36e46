/*
 * Relays each value emitted to this androidx Observer to the static
 * ContainerActivity.handleDownloadEvent, cast to DownloadEvent and paired with the activity held
 * since construction. onChanged loops over a state string whose hash, XOR-mixed with fixed
 * constants, picks the case. Each case either replaces the state, delivers the event to the
 * activity, or returns.
 */
package app.view2;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

import app.model2.DownloadEvent;

public final class ActivityEventCallback implements Observer {

    /**
     * The activity is set only in the constructor, and the same instance receives every event this
     * observer sees.
     */
    public final ContainerActivity activity;

    public ActivityEventCallback(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06dc\u06e5\u06ec\u06d9\u06e4\u06ec\u06e2\u06e8\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06df\u06d8\u06db\u06d8\u06d8\u06e4\u06e6\u06d8\u06e4\u06e0\u06d9\u06ec\u06da\u06e6\u06d8\u06d8\u06e8\u06d8\u06dc\u06d7\u06d8\u06e1\u06e0\u06eb\u06db\u06e8\u06db\u06eb\u06e6\u06e7\u06e8\u06e5\u06e5\u06da\u06eb\u06dc\u06e6\u06e6\u06d8";
        while(true) {
            // The hash is mixed with four constants before matching. The default branch loops
            // without changing the state.
            switch(state.hashCode() ^ 0x63 ^ 0x167 ^ 0xb8 ^ 0x3122d1f1) {
                case -1948772140: {
                    return;
                }
                case 242546852: {
                    state = "\u06e2\u06dc\u06d7\u06e4\u06db\u06dc\u06e7\u06d6\u06e4\u06db\u06d8\u06df\u06e8\u06e5\u06d8\u06e4\u06e4\u06e0\u06e4\u06e1\u06e4\u06db\u06eb\u06e5\u06ec\u06d7\u06d7\u06e8\u06e8\u06e5\u06da\u06e2\u06e5\u06e1\u06e7\u06d8\u06e5\u06e7\u06d7\u06db\u06dc\u06e8\u06d8\u06df\u06e8\u06ec\u06d7\u06dc\u06e8\u06d8";
                    continue;
                }
                case 424518629: {
                    state = "\u06e4\u06da\u06eb\u06e1\u06da\u06d9\u06d8\u06eb\u06d9\u06e5\u06e8\u06d8\u06d8\u06e6\u06e6\u06e0\u06e4\u06d7\u06e7\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06d6\u06e4\u06ec\u06eb\u06e7\u06e6\u06e8\u06e0\u06d8\u06d8\u06da\u06eb\u06e8\u06d8";
                    continue;
                }
                case 1499699229: {
                    // A value that is not a DownloadEvent makes the cast throw ClassCastException,
                    // whereas null passes the cast and is handed to handleDownloadEvent as null.
                    ContainerActivity.handleDownloadEvent(this.activity, ((DownloadEvent)value));
                    state = "\u06ec\u06eb\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e5\u06d7\u06e4\u06eb\u06e6\u06e5\u06dc\u06e0\u06e2\u06d7\u06d8\u06e1\u06d8\u06d9\u06e8\u06dc\u06e0\u06eb\u06d6\u06d8\u06ec\u06d7\u06e4\u06e5\u06dc\u06d9\u06e2\u06e8\u06d8\u06db\u06d9\u06df\u06e7\u06e7\u06da\u06e0\u06dc\u06d6\u06db\u06d8\u06db\u06d7\u06dc\u06dc";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
