/*
 * Connects a ClickCallback to ChooseProductFragment.loadProducts, which is called with the
 * fragment stored at construction. The run method carries no data of its own, and its state loop
 * has one case for the call and one case that returns.
 */
package app.purchase.ui;

import app.util.ViewClickUtils.ClickCallback;

public final class SynchronizedActionTask implements ClickCallback {
  /**
   * Fragment passed to loadProducts; fixed once the constructor has run.
   */
  public final ChooseProductFragment owner;

  public SynchronizedActionTask(ChooseProductFragment owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    // Flattened control flow: the hash of the state string picks the next step.
    String state = "\u06e1\u06e8\u06db\u06e4\u06da\u06d7\u06ec\u06e8\u06e1\u06d8\u06db\u06da\u06db\u06df\u06d6\u06e4\u06df\u06e8\u06d8\u06df\u06e8\u06e4\u06e7\u06d7\u06e8\u06d8\u06e8\u06e5\u06e6\u06d6\u06df\u06e8\u06d8\u06d8\u06e1\u06e8\u06e5\u06e5\u06e6\u06d8";
    while (true) {
      // Because String.hashCode is part of the Java language, the same state string selects the
      // same case on every run.
      switch (state.hashCode() ^ 9 ^ 0x12c ^ 0x103 ^ 0x20013b0c) {
        case 7609618:
          return;
        case 283503238:
          state = "\u06dc\u06d7\u06e4\u06df\u06e1\u06d8\u06d6\u06e8\u06e8\u06e1\u06eb\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06e7\u06e0\u06e8\u06d7\u06d8\u06e7\u06d8\u06e7\u06db\u06e2\u06df\u06eb\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06df\u06df\u06e1\u06e2\u06e1\u06d8";
          continue;
        case 573477492:
          // If loadProducts throws, the exception leaves run before state is reassigned.
          ChooseProductFragment.loadProducts(this.owner);
          state = "\u06d8\u06ec\u06ec\u06db\u06e7\u06da\u06d9\u06d7\u06dc\u06d8\u06e6\u06e1\u06e8\u06e2\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06d7\u06dc\u06eb\u06e0\u06e5\u06e7\u06e4\u06e7\u06e6\u06e1\u06e0\u06d7\u06e0\u06e6\u06ec\u06e7\u06e2\u06e0\u06d6\u06df\u06e6\u06d8\u06d7\u06e0\u06d9";
          continue;
        default:
          continue;
      }
    }
  }
}
