/*
 * Forwards values from an androidx Observer to a ChooseProductFragment, cast to OrderItem, through
 * its showOrderDetail method. The fragment is bound at construction, and onChanged walks a state
 * loop in which one case makes that call and one case returns.
 */
package app.purchase.ui;

import androidx.lifecycle.Observer;
import app.order.OrderItem;

public final class EntryReceiver implements Observer {
  /**
   * Target fragment; final, so each callback reaches the instance given to the constructor.
   */
  public final ChooseProductFragment owner;

  public EntryReceiver(ChooseProductFragment owner) {
    this.owner = owner;
  }

  @Override
  public final void onChanged(Object arg) {
    // Flattened control flow: the hash of the state string picks the next step.
    String state = "\u06e2\u06e1\u06dc\u06d6\u06e7\u06e5\u06d8\u06e8\u06df\u06e5\u06ec\u06eb\u06e6\u06d8\u06e4\u06d6\u06e1\u06e5\u06d6\u06e4\u06e6\u06eb\u06d7\u06dc\u06dc\u06e4\u06e5\u06df\u06dc\u06d8\u06d8\u06db\u06d6\u06d8";
    while (true) {
      // String.hashCode is fixed by the Java language, so each state string maps to the same key
      // on every run.
      switch (state.hashCode() ^ 0x1b1 ^ 0x321 ^ 0x38c ^ 0x114250d4) {
        case -945419392:
          return;
        case -659372730:
          // A value of another type throws ClassCastException here, while null passes the cast
          // unchanged and reaches showOrderDetail.
          this.owner.showOrderDetail((OrderItem) arg);
          // Only the return case leaves the loop, so the method ends there unless a call throws.
          state = "\u06e0\u06da\u06d7\u06ec\u06df\u06d9\u06e8\u06dc\u06e8\u06e5\u06d9\u06e1\u06e2\u06dc\u06e0\u06e2\u06df\u06d8\u06e5\u06e1\u06e7\u06d6\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06dc\u06da\u06e7\u06e6\u06e8\u06e5\u06dc\u06d7\u06e8\u06d9\u06dc\u06e2\u06e5\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06dc\u06e5\u06eb\u06e4\u06e7\u06e0\u06e5\u06e8";
          continue;
        case 478990519:
          state = "\u06db\u06da\u06dc\u06d8\u06e2\u06e7\u06dc\u06d7\u06ec\u06e8\u06d8\u06e2\u06e5\u06d7\u06d7\u06e1\u06e6\u06e7\u06e0\u06db\u06e8\u06e6\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06d9\u06e0\u06d6\u06e6\u06e6\u06d7\u06db\u06dc\u06e5\u06e0\u06e4\u06e5\u06dc\u06d8\u06d8\u06db\u06e7\u06e5";
          continue;
        case 1667942311:
          state = "\u06db\u06e5\u06e7\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06e7\u06d7\u06e1\u06d6\u06db\u06e5\u06d6\u06e7\u06db\u06eb\u06e5\u06e8\u06d8\u06dc\u06eb\u06e7\u06eb\u06e6\u06d9\u06e1\u06e8\u06e1\u06db\u06e5\u06d9\u06d9\u06df\u06dc\u06e6\u06ec\u06eb\u06db\u06da\u06e1\u06e8\u06d9\u06df\u06e2\u06e7\u06e8\u06e0\u06d9\u06e6\u06d6";
          continue;
        default:
          continue;
      }
    }
  }
}
