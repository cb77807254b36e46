/*
 * Passes each value emitted to this androidx Observer on to the static
 * ContainerActivity.handleBoolean, together with the activity given at construction. onChanged
 * runs a loop that hashes a state string and XOR-mixes the hash with fixed constants. The matching
 * case then moves to another state, hands the value to the activity, or returns.
 */
package app.view2;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

public final class ActivityBooleanCallback implements Observer {

    /**
     * The activity is set once by the constructor and passed as the first argument to
     * handleBoolean on every change.
     */
    public final ContainerActivity activity;

    public ActivityBooleanCallback(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06e4\u06df\u06e2\u06d8\u06d9\u06d8\u06d8\u06d6\u06da\u06db\u06dc\u06e7\u06d8\u06e6\u06d9\u06d7\u06dc\u06e7\u06e6\u06e7\u06e0\u06e6\u06d8\u06eb\u06e0\u06e7\u06da\u06d6\u06d9\u06e2\u06e8\u06d8\u06e8\u06e0\u06eb\u06d6\u06e5\u06dc\u06e5\u06eb\u06e0\u06eb\u06dc\u06dc\u06da\u06e8\u06e6\u06e5\u06ec\u06dc";
        while(true) {
            // The XOR mix turns the string hash into one of the listed case values. The default
            // branch loops again and leaves the state unchanged.
            switch(state.hashCode() ^ 0x1d2 ^ 0x2d0 ^ 0x8f ^ 0xcf74f9e7) {
                case -2134027884: {
                    state = "\u06e8\u06d9\u06d8\u06da\u06e4\u06e2\u06e7\u06e1\u06da\u06d6\u06eb\u06e0\u06e0\u06e0\u06dc\u06d8\u06e1\u06e5\u06e7\u06e8\u06df\u06e2\u06e7\u06db\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06df\u06d8\u06db\u06e2\u06d8\u06e2\u06d8\u06e2\u06db\u06e2\u06df\u06e8\u06d8\u06e4\u06d8\u06d8";
                    continue;
                }
                case -1816338521: {
                    return;
                }
                case -150813400: {
                    // The cast throws ClassCastException if the source emits anything other than a
                    // Boolean, while a null value passes the cast and reaches handleBoolean as
                    // null.
                    ContainerActivity.handleBoolean(this.activity, ((Boolean)value));
                    state = "\u06df\u06d9\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06df\u06d7\u06e5\u06e8\u06e6\u06d6\u06da\u06df\u06e7\u06eb\u06e6\u06dc\u06e6\u06e8\u06e4\u06d8\u06dc\u06d8\u06e7\u06e7\u06dc\u06e6\u06e4\u06e0\u06d9\u06e5\u06d8";
                    continue;
                }
                case 716726949: {
                    state = "\u06d6\u06e4\u06e8\u06d8\u06d6\u06d7\u06d8\u06e7\u06df\u06e0\u06ec\u06df\u06e1\u06df\u06df\u06e7\u06e0\u06e7\u06e8\u06d8\u06da\u06e2\u06e7\u06d6\u06e4\u06eb\u06da\u06e2\u06e2\u06e1\u06e6\u06e0";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
