/*
 * Click callback that passes a click to ChangePhoneNumActivity.runSubmitPhone for the activity it
 * was built with.
 */
package app.mine.ui;

import app.util.ViewClickUtils;
import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;

public final class PhoneNumSubmitTask implements ViewClickUtils.ClickCallback {
   /**
    * Final and set only by the constructor, so repeated clicks all submit through the same
    * activity.
    */
   public final ChangePhoneNumActivity activity;

   public PhoneNumSubmitTask(ChangePhoneNumActivity activity) {
      this.activity = activity;
   }

   /**
    * The runSubmitPhone call sits in a case that then moves to another state; the method exits
    * only through its returning case. An exception from the call propagates out of run.
    */
   @Override
   public final void run() {
      String state = "\u06e8\u06d6\u06e2\u06df\u06e2\u06e1\u06d8\u06e6\u06df\u06d9\u06da\u06dc\u06d7\u06e7\u06e8\u06e7\u06e7\u06e2\u06db\u06da\u06ec\u06db\u06d6\u06ec\u06e6\u06d8\u06e6\u06eb\u06e4\u06db\u06ec\u06da";

      // Flattened control flow: steps through states keyed by the string's hash.
      while (true) {
         switch (state.hashCode() ^ 0x139 ^ 0x170 ^ 0x341 ^ 0x74218efc) {
            case 348725078:
               ChangePhoneNumActivity.runSubmitPhone(this.activity);
               state = "\u06e8\u06e6\u06d9\u06e4\u06e2\u06e8\u06d8\u06e2\u06e2\u06d9\u06e7\u06e0\u06e4\u06e6\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06dc\u06e6\u06e2\u06e1\u06d6\u06e7\u06e4\u06d8\u06ec\u06e8\u06db\u06e8";
               break;
            case 470619753:
               return;
            case 1025141290:
               state = "\u06df\u06e2\u06d6\u06d8\u06df\u06e2\u06e0\u06eb\u06e7\u06d6\u06d7\u06eb\u06d7\u06eb\u06d8\u06e7\u06e6\u06d6\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06e2\u06e6\u06e0\u06e8\u06e5\u06d7\u06d8\u06db\u06dc\u06d8";
               break;
         }
      }
   }
}
