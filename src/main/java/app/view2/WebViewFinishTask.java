/*
 * Serves as a ViewClickUtils click callback: run passes the WebViewActivity held since
 * construction to the static WebViewActivity.finishView. A loop hashes a state string and
 * XOR-mixes the result with fixed constants. The matching case moves to a new state, calls
 * finishView, or returns.
 */
package app.view2;

import com.dorvolin.cloud.module.common.view.WebViewActivity;

import app.util.ViewClickUtils;

public final class WebViewFinishTask implements ViewClickUtils.ClickCallback {

    /**
     * The activity is assigned only in the constructor and is the sole input finishView gets from
     * this callback.
     */
    public final WebViewActivity activity;

    public WebViewFinishTask(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06e8\u06d9\u06d6\u06e0\u06df\u06d8\u06d8\u06d9\u06eb\u06d7\u06df\u06e8\u06df\u06db\u06d6\u06d8\u06e8\u06e0\u06d8\u06e7\u06e0\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06e6\u06db\u06e4\u06e5\u06e5\u06d8\u06d7\u06e8\u06e5\u06d8\u06e6\u06da\u06eb\u06eb\u06ec\u06d6\u06d9\u06e2\u06e5\u06d8\u06e0\u06e0\u06e6\u06df\u06e2\u06d6\u06e7\u06d6\u06e6\u06d8\u06d7\u06e6\u06d6";
        while(true) {
            // The XOR with four constants maps the string hash onto the listed cases. The default
            // branch loops again with the same state.
            switch(state.hashCode() ^ 0x95 ^ 0x33f ^ 0x2ca ^ 0x4d2caf49) {
                case -518298529: {
                    // run receives nothing from the click itself, so finishView works only from
                    // the stored activity.
                    WebViewActivity.finishView(this.activity);
                    state = "\u06da\u06dc\u06e7\u06e1\u06d7\u06d6\u06df\u06d9\u06d7\u06d7\u06e4\u06e2\u06dc\u06e4\u06db\u06db\u06e6\u06e1\u06eb\u06e1\u06d6\u06df\u06d8\u06e7\u06d8\u06e0\u06eb\u06e2\u06e6\u06e2\u06e8";
                    continue;
                }
                case 1550526508: {
                    state = "\u06eb\u06eb\u06e5\u06e6\u06e0\u06e2\u06d6\u06e5\u06e6\u06db\u06da\u06d6\u06df\u06df\u06eb\u06e5\u06eb\u06e0\u06e4\u06e2\u06e4\u06da\u06df\u06e8\u06d8\u06e8\u06e1\u06d8\u06e5\u06ec\u06e0\u06d9\u06e4\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06ec\u06df\u06e8\u06e6\u06df\u06dc\u06eb\u06e7\u06ec\u06da\u06da\u06da";
                    continue;
                }
                case 2057746432: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
