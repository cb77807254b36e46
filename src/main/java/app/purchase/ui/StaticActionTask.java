/*
 * Implements ClickCallback by calling the static ChooseProductFragment.onResume on the fragment
 * captured in the constructor. run has no arguments and no result, and its state loop holds one
 * case for that call and one case that returns.
 */
package app.purchase.ui;

import app.util.ViewClickUtils.ClickCallback;

public final class StaticActionTask implements ClickCallback {
  /**
   * Fragment handed to onResume; final, so it cannot be swapped after construction.
   */
  public final ChooseProductFragment owner;

  public StaticActionTask(ChooseProductFragment owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    // Flattened control flow: the hash of the state string picks the next step.
    String state = "\u06e7\u06e7\u06ec\u06e2\u06e1\u06e8\u06da\u06dc\u06e6\u06e0\u06eb\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06df\u06e8\u06df\u06df\u06d9\u06e5\u06e8\u06d7\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06e5\u06da\u06df\u06d6\u06df\u06d7\u06eb\u06dc\u06e7\u06ec\u06e1\u06e6\u06d8\u06e7\u06db\u06e6\u06e4\u06e7\u06d6\u06d8";
    while (true) {
      // Java specifies String.hashCode, so XORing it with these constants yields the same case for
      // a given state string each time.
      switch (state.hashCode() ^ 0x207 ^ 0x2fd ^ 0x333 ^ 0x9ee87659) {
        case -1710954618:
          // The fragment goes in as an argument because onResume is static.
          ChooseProductFragment.onResume(this.owner);
          state = "\u06e8\u06ec\u06e7\u06d8\u06e5\u06e5\u06d8\u06e0\u06e2\u06da\u06eb\u06e5\u06e6\u06d8\u06db\u06e2\u06d9\u06df\u06df\u06d6\u06e6\u06e5\u06d9\u06d8\u06db\u06e1\u06d6\u06da\u06e4\u06eb\u06eb\u06e1\u06d6\u06df\u06e5\u06d8\u06eb\u06d9\u06e8\u06e6\u06e0\u06db\u06e6\u06e8\u06d8\u06e4\u06e5\u06d9\u06e4\u06d9\u06e6";
          continue;
        case -1236453658:
          state = "\u06eb\u06da\u06e7\u06d7\u06e8\u06e7\u06d7\u06e0\u06e2\u06d6\u06dc\u06e8\u06e5\u06e5\u06e4\u06d7\u06ec\u06e6\u06dc\u06e1\u06e0\u06e0\u06e5\u06e1\u06e5\u06eb\u06ec\u06db\u06ec\u06e6\u06d9\u06da\u06e1\u06d8\u06df\u06e6\u06e8\u06e5\u06db\u06e0\u06e0\u06e0\u06e2\u06d7\u06e1\u06e7\u06d8\u06dc\u06e6\u06d8";
          continue;
        case 1666091058:
          return;
        default:
          continue;
      }
    }
  }
}
