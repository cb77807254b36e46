/*
 * Click callback that passes a click to ChangePhoneNumActivity.runUpdatePhone for the activity it
 * was built with.
 */
package app.mine.ui;

import app.util.ViewClickUtils;
import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;

public final class PhoneNumUpdateTask implements ViewClickUtils.ClickCallback {
   /**
    * Final and set only by the constructor; it is passed to runUpdatePhone as is, with no null
    * check.
    */
   public final ChangePhoneNumActivity activity;

   public PhoneNumUpdateTask(ChangePhoneNumActivity activity) {
      this.activity = activity;
   }

   /**
    * The case that calls runUpdatePhone with the stored activity then sets a new state and loops,
    * and the method returns only from its returning case. The callback keeps no result and no
    * state of its own.
    */
   @Override
   public final void run() {
      String state = "\u06e4\u06da\u06e6\u06e6\u06e7\u06d8\u06d7\u06ec\u06e6\u06d9\u06d8\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06dc\u06e5\u06e7\u06e4\u06e0\u06ec\u06e4\u06e1\u06e6\u06d8\u06e0\u06d7\u06e1\u06e6\u06df\u06dc";

      // Flattened control flow: steps through states keyed by the string's hash.
      while (true) {
         switch (state.hashCode() ^ 0x3e2 ^ 0x3b5 ^ 0x8c ^ 0xce845f1) {
            case -919250263:
               state = "\u06d9\u06e8\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06ec\u06df\u06e8\u06d7\u06e6\u06e2\u06d8\u06da\u06e2\u06e8\u06eb\u06e8\u06d8\u06e4\u06db\u06d7\u06e5\u06e5\u06e4\u06e8\u06df\u06d6\u06e6\u06dc\u06e5";
               break;
            case 452249979:
               ChangePhoneNumActivity.runUpdatePhone(this.activity);
               state = "\u06dc\u06df\u06d8\u06da\u06d9\u06e2\u06e5\u06eb\u06df\u06d6\u06df\u06d9\u06db\u06e0\u06d9\u06e6\u06e4\u06d8\u06e1\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06eb\u06e6\u06d6\u06e5\u06e6\u06e0\u06da\u06e8\u06dc\u06e2\u06e8\u06da\u06e7\u06d6\u06e6\u06ec\u06d7\u06d9\u06eb\u06e1\u06d8\u06db\u06e8\u06d8\u06d8";
               break;
            case 2092431079:
               return;
         }
      }
   }
}
