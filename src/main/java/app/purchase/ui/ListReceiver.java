/*
 * Hands each value seen by an androidx Observer to a ChooseProductFragment through setProducts,
 * after casting it to ArrayList. The fragment comes from the constructor, and onChanged runs a
 * state loop in which one case performs the hand-off and another ends the method.
 */
package app.purchase.ui;

import androidx.lifecycle.Observer;
import java.util.ArrayList;

public final class ListReceiver implements Observer {
  /**
   * Fragment that receives each list; held for the life of this observer.
   */
  public final ChooseProductFragment owner;

  public ListReceiver(ChooseProductFragment owner) {
    this.owner = owner;
  }

  @Override
  public final void onChanged(Object arg) {
    // Flattened control flow: the hash of the state string picks the next step.
    String state = "\u06e7\u06e4\u06d8\u06e1\u06d7\u06d6\u06d8\u06e0\u06e6\u06d8\u06da\u06e2\u06e7\u06e0\u06d6\u06d8\u06d6\u06e5\u06ec\u06eb\u06e0\u06d6\u06d8\u06da\u06e6\u06e5\u06e8\u06db\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06d7\u06e4\u06db\u06e4\u06d9\u06e2\u06e7\u06eb\u06d7";
    while (true) {
      switch (state.hashCode() ^ 0x365 ^ 0x101 ^ 0x3a0 ^ 0x6b49f7a9) {
        case -1385234216:
          state = "\u06e5\u06da\u06da\u06e2\u06d9\u06d6\u06e7\u06dc\u06da\u06dc\u06eb\u06d9\u06ec\u06e8\u06da\u06e2\u06e8\u06da\u06e6\u06d8\u06e8\u06d6\u06d9\u06d7\u06e7\u06e0\u06e6\u06df\u06d7\u06e1\u06da\u06e8\u06e6\u06df\u06eb\u06d8\u06d8";
          continue;
        case -640139962:
          return;
        case 1411023096:
          state = "\u06d7\u06d8\u06dc\u06e1\u06da\u06e8\u06d8\u06e0\u06e6\u06e2\u06d8\u06db\u06e7\u06e2\u06d8\u06e1\u06da\u06e4\u06e2\u06e7\u06e8\u06e8\u06d8\u06d9\u06d6\u06d9\u06e5\u06db\u06e8\u06d8\u06ec\u06e2\u06da\u06e7\u06dc\u06e7\u06dc\u06e5\u06d9\u06d6\u06e4\u06e8\u06df\u06d7\u06df\u06d6\u06e7\u06e7\u06da\u06db\u06e8\u06d8";
          continue;
        case 1786110301:
          // The raw ArrayList cast checks only the outer type, so element types are not checked
          // here, and null passes through to setProducts.
          this.owner.setProducts((ArrayList) arg);
          // Moves to the next state string. Apart from exceptions, the loop exits solely at the
          // return case.
          state = "\u06e1\u06db\u06d6\u06d8\u06e4\u06d7\u06ec\u06df\u06d7\u06e6\u06e7\u06e5\u06d6\u06e7\u06e8\u06db\u06d9\u06e6\u06d8\u06d9\u06e1\u06e4\u06e1\u06e7\u06eb\u06e7\u06ec\u06e4\u06e2\u06db\u06e2";
          continue;
        default:
          continue;
      }
    }
  }
}
