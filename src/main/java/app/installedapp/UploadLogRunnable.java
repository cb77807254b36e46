/*
 * Click callback tied to an AppUploadLogActivity. run walks a hash-keyed switch loop whose working
 * case calls the static AppUploadLogActivity.initAll on the stored activity, then reassigns the
 * state string until the return case matches.
 */
package app.installedapp;

import com.dorvolin.cloud.module.uploadapp.view.AppUploadLogActivity;

import app.util.ViewClickUtils;

public final class UploadLogRunnable implements ViewClickUtils.ClickCallback {

    /**
     * Activity passed to initAll on each click. The callback holds a strong reference to it for as
     * long as the callback itself is reachable.
     */
    public final AppUploadLogActivity activity;

    public UploadLogRunnable(AppUploadLogActivity photoActivity) {
        this.activity = photoActivity;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash code of a state string
        String str = "\u06eb\u06e5\u06e2\u06da\u06ec\u06e8\u06d8\u06e8\u06da\u06e1\u06ec\u06db\u06e6\u06e5\u06e4\u06d7\u06e6\u06da\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06d6\u06e8\u06d7\u06e1\u06e1\u06e7\u06e6\u06db\u06d7\u06da\u06dc\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06e1\u06d9\u06e7\u06df\u06e0\u06da\u06e8\u06db\u06e6\u06df\u06d9\u06db\u06e1\u06ec\u06d6\u06d8\u06e0\u06df\u06e1";
        while (true) {
            switch ((str.hashCode() ^ 0x1d9 ^ 0xf8) ^ 0x21b ^ 0x6217491a) {
                case 176549496:
                    str = "\u06d6\u06d7\u06d6\u06d8\u06d9\u06d9\u06eb\u06e1\u06e0\u06df\u06e2\u06e6\u06df\u06e5\u06df\u06e5\u06da\u06e6\u06d8\u06e4\u06e0\u06d6\u06d7\u06e6\u06e5\u06e2\u06d6\u06e8\u06e8\u06e4\u06eb";
                    continue;
                case 856411099:
                    // initAll is static and takes the activity as its argument, so it runs against
                    // whichever activity this callback was built with. The value is passed through
                    // without any null check.
                    AppUploadLogActivity.initAll(activity);
                    str = "\u06d6\u06d7\u06e4\u06d8\u06e4\u06e5\u06e0\u06d6\u06d9\u06d8\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06e4\u06d7\u06dc\u06eb\u06dc\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06e1\u06e4\u06e6\u06d8\u06d8\u06ec\u06eb\u06d8\u06e4\u06eb\u06df\u06e5\u06d8\u06e0\u06e5\u06e2\u06eb\u06d7\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8\u06db\u06db\u06d9";
                    continue;
                case 1333421555:
                    return;
                default:
                    continue;
            }
        }
    }
}
