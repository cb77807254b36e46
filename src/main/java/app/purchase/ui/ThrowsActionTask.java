/*
 * Links a ClickCallback to ChooseProductFragment.resetState, passing the fragment kept since
 * construction. run moves through a state loop in which one case calls resetState, one returns,
 * and one just reassigns state.
 */
package app.purchase.ui;

import app.util.ViewClickUtils.ClickCallback;

public final class ThrowsActionTask implements ClickCallback {
  /**
   * Fragment handed to resetState; final, so repeated runs all target the same instance.
   */
  public final ChooseProductFragment owner;

  public ThrowsActionTask(ChooseProductFragment owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    // Flattened control flow: the hash of the state string picks the next step.
    String state = "\u06dc\u06e0\u06e1\u06d8\u06e1\u06df\u06e1\u06d9\u06d6\u06ec\u06db\u06ec\u06dc\u06d8\u06d6\u06db\u06e5\u06e2\u06e7\u06e5\u06d8\u06eb\u06e0\u06e6\u06dc\u06db\u06e1\u06d8\u06d6\u06df\u06d7\u06e1\u06e0\u06d7\u06e4\u06e7\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e0\u06d8\u06df\u06e5\u06d7\u06e4\u06db\u06e0\u06e0\u06d9\u06d7\u06d9\u06ec\u06e1\u06e8\u06e8\u06d6\u06ec";
    while (true) {
      // Each string maps to one key because Java fixes String.hashCode.
      switch (state.hashCode() ^ 0x3e7 ^ 0x15e ^ 0x1a9 ^ 0xcae01132) {
        case -767302837:
          // The fragment is an explicit argument because resetState is static. A throw here ends
          // run without reaching the return case.
          ChooseProductFragment.resetState(this.owner);
          state = "\u06e4\u06e8\u06e4\u06e5\u06e7\u06db\u06db\u06da\u06dc\u06d8\u06e2\u06dc\u06db\u06e5\u06d9\u06dc\u06d8\u06df\u06db\u06e7\u06e2\u06e8\u06e8\u06eb\u06da\u06e1\u06da\u06e2\u06e6\u06d8\u06dc\u06e1\u06e6\u06ec\u06d8\u06e5\u06e6\u06df\u06d6\u06d8";
          continue;
        case -119338071:
          return;
        case 55599664:
          state = "\u06e6\u06d9\u06e5\u06e7\u06e5\u06e0\u06e1\u06d9\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e7\u06dc\u06db\u06e1\u06e7\u06e8\u06d8\u06e1\u06df\u06da\u06db\u06d6\u06e7\u06ec\u06e2\u06d8\u06e5\u06d8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
