/*
 * Click callback that forwards a click to the static ExchangeTelriBexActivity.dispatchStart,
 * passing the activity it was built with. run loops on a switch keyed by the hashCode of a local
 * string. One case makes the call and reassigns the string, and another case returns.
 */
package app.telribex.ui;

import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;

import app.util.ViewClickUtils;

public final class ExchangeTelriBexStarter implements ViewClickUtils.ClickCallback {
    /**
     * Fixed at construction; run passes this same instance to dispatchStart on every click.
     */
    public final ExchangeTelriBexActivity activity;

    public ExchangeTelriBexStarter(ExchangeTelriBexActivity exchangeTelriBexActivity) {
        this.activity = exchangeTelriBexActivity;
    }

    @Override
    public final void run() {
        String s = "\u06e4\u06e2\u06e4\u06d7\u06d8\u06e1\u06e8\u06db\u06e0\u06d6\u06e0\u06ec\u06da\u06d8\u06db\u06e1\u06ec\u06e1\u06d8\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06e5\u06e5\u06eb\u06e2\u06dc\u06e1\u06d8";
        while (true) {
            // Fixed XOR constants mean the key depends only on s, so reassigning s in a case
            // selects the next case.
            switch ((((s.hashCode() ^ 0x2dd) ^ 0x1be) ^ 0x28d) ^ 0xc31cc6f2) {
                case 1515338006:
                    return;
                case -746119256:
                    // Static call with the stored activity as its argument; run adds no checks
                    // around it.
                    ExchangeTelriBexActivity.dispatchStart(this.activity);
                    s = "\u06db\u06d9\u06d8\u06e2\u06ec\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06eb\u06d6\u06e7\u06d9\u06e0\u06d6\u06d8\u06e6\u06e4\u06d7\u06e5\u06eb\u06e7\u06df\u06e1\u06e6\u06d8\u06e0\u06e1\u06e5\u06e2\u06e6\u06e8\u06d8\u06e1\u06e2\u06dc\u06e0\u06da\u06e1\u06d8\u06e0\u06e2\u06dc\u06eb\u06d7\u06e1\u06d8\u06ec\u06db\u06da\u06e0\u06d6\u06d6\u06e7\u06d8\u06dc\u06e0\u06d6\u06e1\u06d8";
                    break;
                case 685513182:
                    s = "\u06ec\u06db\u06df\u06dc\u06e1\u06e6\u06d8\u06d8\u06dc\u06df\u06e1\u06da\u06d7\u06e0\u06e8\u06db\u06eb\u06d7\u06d6\u06e1\u06ec\u06e4\u06dc\u06e4\u06d7\u06da\u06e1\u06eb\u06e6\u06d8\u06d9\u06ec\u06e2\u06e2\u06eb\u06e1\u06d8\u06e8\u06e0\u06df\u06e2\u06e8\u06e1\u06d8";
                    break;
            }
        }
    }
}
