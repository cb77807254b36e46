/*
 * Holds a DownloadLogActivity and, when its run() is invoked as a ViewClickUtils.ClickCallback,
 * calls DownloadLogActivity.initialize with that activity.
 */
package download;

import com.dorvolin.cloud.module.download.view.DownloadLogActivity;

import app.util.ViewClickUtils;

// Callback that forwards to a static helper of DownloadLogActivity.
public final class DownloadLogRunnable implements ViewClickUtils.ClickCallback {
    /**
     * Captured once at construction; the same activity is passed to initialize on every run.
     */
    public final DownloadLogActivity activity;

    public DownloadLogRunnable(DownloadLogActivity activity) {
        this.activity = activity;
    }

    /**
     * Loops on a switch keyed by a string's hash: one case calls initialize and sets a new key,
     * another only swaps the key, and the remaining case returns.
     */
    @Override
    public final void run() {
        String str = "\u06e7\u06d7\u06e7\u06dc\u06dc\u06d6\u06d8\u06e7\u06e7\u06e4\u06e0\u06d6\u06e5\u06d8\u06e0\u06d9\u06e2\u06e2\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06db\u06e5\u06e6\u06e0\u06e8\u06df\u06df\u06db\u06e2\u06df\u06e6\u06d8\u06dc\u06eb\u06e1\u06e4\u06e2\u06dc\u06e0\u06d6\u06df\u06da\u06e0\u06ec\u06d6\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x228 ^ 0x72 ^ 0xd3 ^ 0x46dcae5e) {
                case -2053203512:
                    return;
                case -826793157:
                    // Static call with the stored activity; a null activity given to the
                    // constructor reaches initialize unchanged.
                    DownloadLogActivity.initialize(this.activity);
                    str = "\u06d6\u06dc\u06e0\u06d8\u06e7\u06e1\u06eb\u06eb\u06d7\u06d9\u06eb\u06e5\u06d8\u06e6\u06db\u06eb\u06e2\u06da\u06e8\u06df\u06df\u06d9\u06eb\u06d8\u06e5\u06d9\u06e4\u06e7\u06dc\u06ec\u06e8\u06e6\u06df\u06e8\u06d7\u06e7\u06db\u06db\u06e4\u06d8\u06d8\u06e8\u06d6\u06dc\u06eb\u06e2\u06e8\u06d8\u06e6\u06dc\u06ec";
                    break;
                case 372845799:
                    str = "\u06e7\u06ec\u06d9\u06e7\u06e7\u06db\u06eb\u06e6\u06e1\u06ec\u06da\u06da\u06e2\u06d7\u06db\u06e1\u06da\u06e0\u06d9\u06e2\u06d7\u06e0\u06df\u06e4\u06eb\u06e8\u06db\u06da\u06d9\u06e5\u06d8\u06d8\u06e4\u06eb\u06e1\u06e8\u06ec\u06e0\u06e6\u06eb\u06e5\u06e5\u06e0";
                    break;
            }
        }
    }
}
