/*
 * Click callback that passes a click to ChangePhoneNumActivity.runVerifyPhone for the activity it
 * was built with.
 */
package app.mine.ui;

import app.util.ViewClickUtils;
import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;

public final class PhoneNumVerifyTask implements ViewClickUtils.ClickCallback {
   /**
    * Final and set only by the constructor, so each run verifies against the same activity
    * instance.
    */
   public final ChangePhoneNumActivity activity;

   public PhoneNumVerifyTask(ChangePhoneNumActivity activity) {
      this.activity = activity;
   }

   /**
    * The runVerifyPhone call is in a case that afterwards assigns another state rather than
    * returning, so the loop continues until it reaches the returning case. An exception from
    * runVerifyPhone propagates out of run to whoever dispatched the click.
    */
   @Override
   public final void run() {
      String state = "\u06d6\u06eb\u06d9\u06d8\u06db\u06dc\u06e5\u06e4\u06e8\u06e5\u06e4\u06e0\u06da\u06d6\u06e1\u06d8\u06e2\u06eb\u06e2\u06e2\u06d7\u06d7\u06e8\u06df\u06e2\u06df\u06d8\u06dc\u06d8\u06d8\u06e0\u06ec\u06dc\u06d6\u06e6\u06d8\u06e8\u06eb\u06e1\u06e6\u06d9\u06e0\u06db\u06e5\u06eb\u06e2\u06dc\u06e5\u06da\u06e1\u06e1\u06d8";

      // Flattened control flow: steps through states keyed by the string's hash.
      while (true) {
         switch (state.hashCode() ^ 0xe8 ^ 0x1dd ^ 0x2bf ^ 0xd492b8c7) {
            case -712433036:
               ChangePhoneNumActivity.runVerifyPhone(this.activity);
               state = "\u06d9\u06e7\u06eb\u06df\u06dc\u06e8\u06d9\u06d6\u06db\u06e0\u06dc\u06d8\u06d8\u06da\u06d8\u06e7\u06dc\u06d8\u06e7\u06df\u06d8\u06eb\u06e0\u06d6\u06e1\u06d8\u06e1\u06e2\u06da\u06d8\u06e1\u06e6\u06df\u06e4\u06dc\u06e6\u06d6\u06dc\u06d8\u06d9\u06e7\u06d7\u06d9\u06dc\u06e6\u06e6\u06da\u06e5\u06e4\u06d7\u06db";
               break;
            case -232596067:
               state = "\u06e1\u06e7\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06e8\u06e2\u06da\u06ec\u06ec\u06df\u06dc\u06e6\u06e6\u06d8\u06e5\u06eb\u06e8\u06eb\u06e2\u06e4\u06df\u06d9\u06d6\u06e1\u06df\u06e7\u06da\u06df\u06eb\u06e5\u06eb\u06d8\u06e4\u06e7\u06ec\u06e2\u06e1\u06d8\u06d8\u06d7\u06e0\u06da\u06e0\u06d8\u06d8\u06e8\u06e1\u06e6\u06e8\u06e4\u06d9";
               break;
            case 1992694034:
               return;
         }
      }
   }
}
