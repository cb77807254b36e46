/*
 * Works as a ViewClickUtils click callback: run hands the WebViewActivity captured at construction
 * to the static WebViewActivity.close. run loops over a state string whose XOR-mixed hash picks a
 * case that changes the state, calls close, or returns.
 */
package app.view2;

import com.dorvolin.cloud.module.common.view.WebViewActivity;

import app.util.ViewClickUtils;

public final class WebViewCloseTask implements ViewClickUtils.ClickCallback {

    /**
     * The activity is set once by the constructor and is the only argument close receives.
     */
    public final WebViewActivity activity;

    public WebViewCloseTask(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06e5\u06e0\u06e6\u06df\u06e7\u06d9\u06e4\u06e1\u06e1\u06e6\u06e8\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06e2\u06e6\u06e2\u06e4\u06dc\u06e1\u06dc\u06e1\u06d8\u06e0\u06e0\u06e2\u06e4\u06df\u06e1\u06d8\u06df\u06ec\u06e0\u06df\u06e0\u06d7\u06d8\u06e4\u06e4\u06d7\u06e1\u06e6\u06e6\u06dc\u06d8\u06eb\u06d9\u06e8";
        while(true) {
            // The hash is XORed with four constants to select the case. The default branch repeats
            // the loop without altering the state.
            switch(state.hashCode() ^ 0x38 ^ 0x87 ^ 0xd1 ^ 0x181c48ad) {
                case 305845496: {
                    return;
                }
                case 408073247: {
                    // The click passes no view or event through run, so close acts on the stored
                    // activity alone.
                    WebViewActivity.close(this.activity);
                    state = "\u06d9\u06e0\u06e8\u06e2\u06d6\u06e6\u06ec\u06d8\u06ec\u06da\u06e7\u06e1\u06d8\u06e7\u06d7\u06d6\u06d9\u06db\u06d9\u06db\u06d6\u06d8\u06ec\u06d6\u06e0\u06df\u06e2\u06d7\u06d7\u06e0\u06db";
                    continue;
                }
                case 1124760940: {
                    state = "\u06ec\u06ec\u06dc\u06d8\u06da\u06e4\u06e4\u06e4\u06d6\u06d8\u06e0\u06d6\u06e1\u06d7\u06df\u06db\u06d7\u06d7\u06d9\u06dc\u06e6\u06d8\u06e8\u06e1\u06ec\u06d9\u06d7\u06e6\u06db\u06e7\u06e2\u06e1\u06e1\u06e7\u06d9\u06e6\u06e6\u06d6\u06d9\u06e7\u06e4\u06eb\u06d7\u06e1\u06e7\u06d8\u06e0\u06e8\u06dc\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
