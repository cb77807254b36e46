/*
 * Click callback that forwards a click to the static ExchangeTelriBexActivity.dispatchStop,
 * passing its stored activity. run uses the same string-keyed switch loop as the starter. One case
 * makes the call and reassigns the string, and another case returns.
 */
package app.telribex.ui;

import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;

import app.util.ViewClickUtils;

public final class ExchangeTelriBexStopper implements ViewClickUtils.ClickCallback {
    /**
     * Assigned once in the constructor and passed to dispatchStop on each run.
     */
    public final ExchangeTelriBexActivity activity;

    public ExchangeTelriBexStopper(ExchangeTelriBexActivity exchangeTelriBexActivity) {
        this.activity = exchangeTelriBexActivity;
    }

    @Override
    public final void run() {
        String s = "\u06e7\u06df\u06da\u06e7\u06df\u06e6\u06dc\u06eb\u06e7\u06e4\u06da\u06e7\u06d7\u06da\u06e0\u06ec\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06e6\u06e5\u06ec\u06d6\u06e8\u06db\u06d8\u06d8\u06e7\u06d6\u06da\u06dc\u06db\u06da\u06e7\u06e1\u06d8\u06dc\u06d6\u06d7\u06e5";
        while (true) {
            // The key depends only on s, because the XORed constants never change.
            switch ((((s.hashCode() ^ 0x302) ^ 0x33b) ^ 0x1f7) ^ 0x3385c1cd) {
                case -787910912:
                    return;
                case 331613850:
                    s = "\u06e4\u06eb\u06dc\u06e7\u06db\u06e6\u06d8\u06e6\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06da\u06db\u06e0\u06e4\u06e2\u06d6\u06d8\u06e0\u06ec\u06ec\u06eb\u06d9\u06d9\u06db\u06d7\u06da\u06d6\u06d8\u06d7";
                    break;
                case 604287922:
                    // Passes the stored activity to the static dispatchStop; reassigning s
                    // afterwards moves the loop onward.
                    ExchangeTelriBexActivity.dispatchStop(this.activity);
                    s = "\u06e8\u06d8\u06df\u06e6\u06e2\u06d8\u06e7\u06da\u06d9\u06e8\u06d9\u06e1\u06d8\u06e8\u06e0\u06e0\u06e6\u06e8\u06d8\u06e0\u06e6\u06e8\u06e7\u06e0\u06e1\u06ec\u06eb\u06dc\u06e6\u06e4\u06e4\u06eb\u06d8\u06e6\u06dc\u06d6\u06d8";
                    break;
            }
        }
    }
}
