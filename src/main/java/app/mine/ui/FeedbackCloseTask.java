/*
 * Click callback that passes a click to UninstallFeedBackActivity.runOpenFeedbackLink for the
 * activity it was built with.
 */
package app.mine.ui;

import app.util.ViewClickUtils;
import com.dorvolin.cloud.module.mine.view.UninstallFeedBackActivity;

public final class FeedbackCloseTask implements ViewClickUtils.ClickCallback {
   /**
    * Final and set only by the constructor; nothing here checks it for null before it reaches
    * runOpenFeedbackLink.
    */
   public final UninstallFeedBackActivity activity;

   public FeedbackCloseTask(UninstallFeedBackActivity activity) {
      this.activity = activity;
   }

   /**
    * The case that calls the static runOpenFeedbackLink with the stored activity then sets a new
    * state and loops again. The method ends only through its returning case, and the call's
    * result, if any, is discarded.
    */
   @Override
   public final void run() {
      String state = "\u06db\u06e0\u06da\u06d7\u06e2\u06e2\u06d8\u06e5\u06eb\u06e6\u06d8\u06e8\u06eb\u06ec\u06df\u06d8\u06e8\u06e4\u06d7\u06dc\u06d8\u06e4\u06db\u06e8\u06d9\u06db\u06db\u06d9\u06e6\u06d8\u06e6\u06da\u06db\u06e5\u06e5";

      // Flattened control flow: steps through states keyed by the string's hash.
      while (true) {
         switch (state.hashCode() ^ 0x202 ^ 0xc ^ 0x3a8 ^ 0x8e3c8f52) {
            case -1298078374:
               return;
            case 340023465:
               UninstallFeedBackActivity.runOpenFeedbackLink(this.activity);
               state = "\u06e8\u06d9\u06e2\u06d9\u06ec\u06dc\u06d8\u06d6\u06d7\u06e8\u06e5\u06e1\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06e8\u06df\u06e5\u06e8\u06e0\u06e5\u06d8\u06e4\u06eb\u06ec\u06da\u06dc\u06d8\u06d6\u06e6\u06e2\u06da\u06eb\u06e6\u06d8\u06e8\u06d6\u06dc\u06d6\u06e1\u06df\u06e0\u06e8\u06e5\u06dc\u06eb\u06d8\u06d8";
               break;
            case 735013715:
               state = "\u06e1\u06e0\u06ec\u06e2\u06db\u06e2\u06e4\u06e1\u06e1\u06e4\u06d6\u06e1\u06e7\u06e5\u06d7\u06e8\u06eb\u06d6\u06e6\u06d6\u06e4\u06eb\u06e5\u06dc\u06d8\u06e2\u06e8\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e8\u06ec\u06e7\u06e0\u06e7\u06da\u06e5\u06e8\u06e8";
               break;
         }
      }
   }
}
