/*
 * Click callback that passes a click to ChangePhoneNumActivity.runBindPhone for the activity it
 * was built with.
 */
package app.mine.ui;

import app.util.ViewClickUtils;
import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;

public final class PhoneNumBindTask implements ViewClickUtils.ClickCallback {
   /**
    * Final and set only by the constructor, so every run of this callback targets the same
    * activity.
    */
   public final ChangePhoneNumActivity activity;

   public PhoneNumBindTask(ChangePhoneNumActivity activity) {
      this.activity = activity;
   }

   /**
    * The case that calls the static runBindPhone with the stored activity then sets a new state
    * instead of returning. The method ends only in its returning case, and any exception from
    * runBindPhone propagates to the click dispatcher.
    */
   @Override
   public final void run() {
      String state = "\u06da\u06d7\u06e2\u06e2\u06da\u06e4\u06e7\u06e4\u06d8\u06d6\u06db\u06df\u06e4\u06e2\u06eb\u06e0\u06e2\u06e1\u06db\u06e2\u06e6\u06ec\u06d6\u06d8\u06e7\u06e4\u06e7\u06e6\u06ec\u06db\u06e8\u06d8\u06d8\u06d8\u06e4\u06d7\u06ec";

      // Flattened control flow: steps through states keyed by the string's hash.
      while (true) {
         switch (state.hashCode() ^ 0x3bd ^ 0x34d ^ 0x147 ^ 0x9dcc681b) {
            case 897914110:
               return;
            case 2027495994:
               ChangePhoneNumActivity.runBindPhone(this.activity);
               state = "\u06eb\u06ec\u06e7\u06e5\u06eb\u06e2\u06d9\u06eb\u06d9\u06db\u06e0\u06d6\u06d8\u06ec\u06e8\u06ec\u06dc\u06e7\u06e1\u06d8\u06d6\u06e2\u06e1\u06e1\u06df\u06db\u06d6\u06db\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06ec\u06e5\u06e6\u06ec\u06d8\u06db\u06e5\u06e4\u06e0\u06e1\u06e2\u06d6\u06e1\u06ec\u06e8\u06d9\u06e6\u06e1\u06d8\u06ec\u06d9\u06e0\u06db\u06d6\u06e5";
               break;
            case 2058619099:
               state = "\u06eb\u06e8\u06e2\u06e6\u06e7\u06d8\u06d7\u06eb\u06e8\u06d8\u06dc\u06d7\u06d9\u06e0\u06d9\u06d8\u06db\u06eb\u06e5\u06d8\u06df\u06e7\u06db\u06e8\u06d9\u06d7\u06e0\u06e1\u06e7\u06d8\u06e5\u06db\u06eb";
               break;
         }
      }
   }
}
