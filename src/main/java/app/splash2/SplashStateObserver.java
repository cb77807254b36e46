/*
 * Forwards each value emitted to this lifecycle Observer to the static SplashActivity.handleState,
 * together with the stored activity, after casting it to Boolean. The work is reached through a
 * string-keyed switch loop that ends in a returning case.
 */
package app.splash2;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.splash.view.SplashActivity;

/** Observes a boolean value and forwards it to {@link SplashActivity#handleState}. */
public final class SplashStateObserver implements Observer {
   /**
    * Set once in the constructor and passed, rather than used as the call target, to the static
    * handleState on every change.
    */
   public final SplashActivity activity;

   public SplashStateObserver(SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onChanged(Object isEntered) {
      // Initial state key: each pass hashes the string, XORs the hash with constants and uses the
      // result to choose the case to run.
      String sb = "\u06da\u06ec\u06d9\u06e1\u06ec\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06d7\u06d8\u06d9\u06e4\u06db\u06eb\u06df\u06db\u06d9\u06da\u06e4\u06d7\u06dc\u06d9\u06df\u06e5\u06d7\u06d6\u06d8\u06eb\u06e7\u06df\u06e6\u06df\u06d6\u06e6\u06e7\u06eb\u06da\u06e1\u06e0\u06e4\u06e0";
      while (true) {
         // Only case -2038466147 returns. The other cases reassign sb, so the string values alone
         // decide the path through the handleState step.
         switch (sb.hashCode() ^ 0xb4 ^ 0x92 ^ 0x1f1 ^ 0x2706c0a7) {
            case -1532977040:
               sb = "\u06e6\u06ec\u06d9\u06e1\u06e5\u06e1\u06e5\u06d9\u06e5\u06d8\u06d8\u06d9\u06e8\u06ec\u06e6\u06d8\u06e4\u06df\u06db\u06e0\u06d9\u06db\u06d7\u06d6\u06dc\u06ec\u06dc\u06d8\u06d9\u06e4\u06da\u06d7\u06e1\u06df\u06e8\u06e0\u06e8\u06d8\u06e1\u06e5\u06da\u06d9\u06e0\u06eb\u06d8\u06dc\u06db\u06e2\u06e2\u06d8\u06d9\u06da\u06da\u06d7\u06e6\u06d7";
               break;
            case -2038466147:
               return;
            case 1011098449:
               // The Boolean cast throws ClassCastException for any other type before handleState
               // runs; a null value is passed through as null.
               SplashActivity.handleState(activity, (Boolean) isEntered);
               sb = "\u06e7\u06e5\u06d6\u06e2\u06db\u06e6\u06d6\u06e5\u06e4\u06d6\u06eb\u06d8\u06d8\u06d8\u06e2\u06d8\u06e4\u06d6\u06e7\u06dc\u06d8\u06d6\u06d6\u06df\u06e2\u06e1\u06e4\u06da\u06e6\u06df\u06e5\u06e4\u06da\u06ec\u06e8\u06e2\u06e5\u06dc\u06df\u06e4\u06e0\u06e6\u06e6\u06d9\u06df\u06e0\u06eb\u06e2";
               break;
            case 2057814608:
               sb = "\u06e2\u06e6\u06e6\u06d8\u06e4\u06d9\u06e6\u06ec\u06e8\u06e1\u06d8\u06d7\u06ec\u06e4\u06ec\u06db\u06db\u06ec\u06d7\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e0\u06e6\u06e2\u06d6\u06e4\u06e6\u06d8\u06df\u06e7\u06e5\u06d8";
               break;
         }
      }
   }
}
