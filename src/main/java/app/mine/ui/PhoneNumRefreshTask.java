/*
 * Click callback that passes a click to ChangePhoneNumActivity.runRefreshPhone for the activity it
 * was built with.
 */
package app.mine.ui;

import app.util.ViewClickUtils;
import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;

public final class PhoneNumRefreshTask implements ViewClickUtils.ClickCallback {
   /**
    * Final and set only by the constructor; it is passed to runRefreshPhone as is, with no null
    * check.
    */
   public final ChangePhoneNumActivity activity;

   public PhoneNumRefreshTask(ChangePhoneNumActivity activity) {
      this.activity = activity;
   }

   /**
    * The case holding the runRefreshPhone call switches to another state afterwards, and only the
    * returning case ends the method. An exception from the call propagates out of run.
    */
   @Override
   public final void run() {
      String state = "\u06e8\u06ec\u06e4\u06db\u06e0\u06df\u06e5\u06e4\u06df\u06e6\u06e8\u06e4\u06d7\u06df\u06e6\u06db\u06eb\u06df\u06e6\u06db\u06e8\u06d7\u06df\u06e8\u06d8\u06e6\u06e1\u06dc\u06e7\u06da\u06d8\u06d8\u06da\u06da\u06d8\u06da\u06e0";

      // Flattened control flow: steps through states keyed by the string's hash.
      while (true) {
         switch (state.hashCode() ^ 0x21b ^ 0x176 ^ 0x372 ^ 0x33f0be9d) {
            case -1913349384:
               return;
            case -397423538:
               ChangePhoneNumActivity.runRefreshPhone(this.activity);
               state = "\u06e4\u06e5\u06dc\u06d8\u06e2\u06eb\u06df\u06e5\u06d7\u06dc\u06e6\u06df\u06e2\u06ec\u06ec\u06d7\u06e8\u06da\u06e2\u06dc\u06d7\u06d6\u06d7\u06e5\u06e7\u06d8\u06e8\u06d7\u06e1\u06d8\u06e1\u06da\u06e2";
               break;
            case 705886506:
               state = "\u06eb\u06dc\u06e8\u06d8\u06e0\u06eb\u06e2\u06e7\u06e5\u06d8\u06dc\u06eb\u06e8\u06e5\u06d7\u06e1\u06d8\u06e1\u06e8\u06d9\u06ec\u06e1\u06dc\u06db\u06e0\u06d6\u06d8\u06d9\u06e2\u06e4\u06d7\u06e1\u06df\u06e8\u06df\u06db\u06d7\u06df\u06e4";
               break;
         }
      }
   }
}
