/*
 * Forwards each value emitted to this lifecycle Observer to the activity's instance method
 * onConfigChanged, cast to AppConfig. onChanged walks a string-keyed switch loop in which a single
 * case makes the call and another ends the method.
 */
package app.splash2;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.splash.view.SplashActivity;

import app.order.AppConfig;

/** Observes an AppConfig value and passes it to {@link SplashActivity#onConfigChanged}. */
public final class SplashResultObserver implements Observer {
   /**
    * Final reference set in the constructor; onConfigChanged is invoked on it, so it must be
    * non-null when a value arrives or a NullPointerException follows.
    */
   public final SplashActivity activity;

   public SplashResultObserver(SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onChanged(Object appConfig) {
      // Starting key: each loop pass hashes sb, XORs the hash with fixed constants and selects the
      // case with that value.
      String sb = "\u06e8\u06da\u06df\u06d8\u06d8\u06d8\u06d7\u06eb\u06db\u06e5\u06e4\u06d8\u06dc\u06e6\u06d8\u06e7\u06d7\u06d9\u06e0\u06e7\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e0\u06e1\u06e1\u06d8\u06e8\u06e5\u06e1\u06e4\u06e6\u06e5\u06dc\u06e2\u06d8\u06d8";
      while (true) {
         // Cases that neither call nor return only replace sb, moving the loop on until the
         // returning case -1250827941 is chosen.
         switch (sb.hashCode() ^ 0x13a ^ 0x253 ^ 0x299 ^ 0xa3e2b36d) {
            case -1460730384:
               sb = "\u06d7\u06dc\u06dc\u06d7\u06e4\u06e6\u06db\u06e8\u06ec\u06e5\u06ec\u06dc\u06eb\u06da\u06d8\u06e2\u06d8\u06df\u06db\u06d8\u06e0\u06e6\u06da\u06e1\u06d8\u06e4\u06ec\u06ec\u06e0\u06e1\u06d6\u06d8\u06e2\u06e4\u06e2\u06d8\u06d6\u06e2";
               break;
            case -1518811320:
               // A non-AppConfig value throws ClassCastException before the call; null passes the
               // cast and is delivered as null.
               activity.onConfigChanged((AppConfig) appConfig);
               sb = "\u06e4\u06d6\u06d6\u06d8\u06df\u06e2\u06d6\u06da\u06e4\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e0\u06d6\u06e5\u06e2\u06d8\u06d9\u06e4\u06e0\u06df\u06e6\u06e5\u06e1\u06d8\u06e5\u06ec\u06e7\u06e0\u06db\u06e5\u06e1\u06d8\u06d9\u06e6\u06d8\u06e8\u06e7\u06d8\u06eb\u06e1\u06e2\u06d8\u06eb\u06e0\u06ec\u06d8\u06ec\u06dc\u06d8\u06df\u06e5\u06e6";
               break;
            case -1250827941:
               return;
            case 1965975549:
               sb = "\u06e5\u06e4\u06d8\u06d8\u06e2\u06db\u06eb\u06e5\u06d8\u06d8\u06e1\u06e0\u06e7\u06eb\u06d7\u06d9\u06d8\u06e5\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06d8\u06db\u06e0\u06d6\u06df\u06e0\u06e8\u06e7\u06e5";
               break;
         }
      }
   }
}
