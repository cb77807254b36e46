/*
 * Relays each value emitted to this lifecycle Observer to the static SplashActivity.handleFlag,
 * cast to Boolean, together with the activity captured at construction. onChanged runs a switch
 * loop keyed on a string; only one of its steps does any work.
 */
package app.splash2;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.splash.view.SplashActivity;

/**
 * Observes a boolean value and forwards it to {@link SplashActivity#handleFlag}.
 */
public final class SplashFlagObserver implements Observer {

   /**
    * Final and set once in the constructor; passed as the first argument to handleFlag on every
    * change.
    */
   public final SplashActivity activity;

   public SplashFlagObserver(SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onChanged(Object flag) {
      // sb is the loop's state key: each pass hashes it, XORs the hash with fixed constants and
      // uses the result to pick a case, and each non-returning case moves to the next state by
      // assigning a new key.
      String sb = "\u06ec\u06e8\u06d8\u06e0\u06e8\u06d6\u06da\u06d6\u06d8\u06e7\u06e4\u06db\u06e8\u06e6\u06dc\u06d8\u06e1\u06e7\u06df\u06e8\u06e1\u06d8\u06d8\u06df\u06e2\u06e5\u06e6\u06da\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06ec\u06dc\u06e1\u06eb\u06e4\u06ec\u06dc\u06d7\u06e1\u06da\u06e4\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06e7\u06ec\u06d9\u06e5\u06eb\u06db";
      while (true) {
         // Only the case that returns leaves the loop, so the sequence of keys decides whether and
         // when the handleFlag step runs before the method returns.
         switch (sb.hashCode() ^ 0x148 ^ 0x6f ^ 0x189 ^ 0x2470313c) {
            case 1187987489:
               sb = "\u06dc\u06e2\u06e8\u06d8\u06e0\u06d7\u06db\u06e4\u06eb\u06e4\u06e1\u06dc\u06da\u06e4\u06e4\u06e0\u06d9\u06db\u06db\u06db\u06e4\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06da\u06e0\u06db\u06da\u06eb\u06eb\u06e0\u06e4\u06db\u06e1\u06e0\u06df\u06e1\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06db\u06d8\u06e2\u06e2\u06e6";
               break;
            case -1409135469:
               sb = "\u06e8\u06e1\u06e8\u06d8\u06d6\u06d8\u06eb\u06da\u06e6\u06e5\u06d8\u06db\u06db\u06e7\u06e5\u06e1\u06e5\u06d8\u06da\u06db\u06da\u06e4\u06d7\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06dc\u06dc\u06e8\u06dc\u06d6\u06e5\u06e4\u06e7\u06ec\u06e5\u06e5\u06db\u06df\u06da\u06ec\u06e2\u06d8\u06d8";
               break;
            case -1837064316:
               // A value that is not a Boolean throws ClassCastException here, before handleFlag
               // is reached; a null value passes the cast and reaches handleFlag as null.
               SplashActivity.handleFlag(activity, (Boolean) flag);
               sb = "\u06df\u06db\u06e1\u06e4\u06da\u06d6\u06e0\u06df\u06e8\u06dc\u06eb\u06e1\u06dc\u06e6\u06dc\u06e7\u06df\u06e5\u06d7\u06ec\u06ec\u06da\u06e7\u06e0\u06db\u06e5\u06e6\u06d8\u06df\u06e5\u06e6\u06e2\u06ec\u06d6\u06e4\u06e1\u06d8";
               break;
            case 376569962:
               return;
         }
      }
   }
}
