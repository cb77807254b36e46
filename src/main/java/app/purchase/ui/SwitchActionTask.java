/*
 * Bridges a ClickCallback to ChooseProductFragment.updateState, passing the fragment supplied to
 * the constructor. run steps through a state loop in which one case makes the call, one returns,
 * and one only moves to the next state.
 */
package app.purchase.ui;

import app.util.ViewClickUtils.ClickCallback;

public final class SwitchActionTask implements ClickCallback {
  /**
   * Fragment passed to updateState; final, and set once.
   */
  public final ChooseProductFragment owner;

  public SwitchActionTask(ChooseProductFragment owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    // Flattened control flow: the hash of the state string picks the next step.
    String state = "\u06e7\u06e5\u06d6\u06e4\u06eb\u06eb\u06eb\u06eb\u06e2\u06e4\u06d7\u06e1\u06d8\u06e1\u06db\u06e0\u06eb\u06e4\u06e6\u06e5\u06db\u06d7\u06dc\u06eb\u06e8\u06d7\u06e8\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06d6\u06d7\u06e6\u06dc\u06e5\u06e8\u06d7\u06df\u06e2\u06e2\u06ec\u06e7\u06e4\u06d9\u06df\u06e8\u06e7\u06e7\u06df\u06dc\u06d8\u06da\u06d6\u06e6\u06d8";
    while (true) {
      // The switch value comes from String.hashCode, which Java defines, so each state string
      // always picks the same case.
      switch (state.hashCode() ^ 0x2a0 ^ 0x3cd ^ 0x387 ^ 0x40de196) {
        case -1970474316:
          return;
        case 1768329250:
          state = "\u06d9\u06df\u06e0\u06dc\u06d6\u06df\u06e0\u06d8\u06d6\u06d6\u06dc\u06e1\u06d8\u06da\u06e1\u06d7\u06e1\u06e7\u06e5\u06d8\u06d6\u06dc\u06d7\u06e7\u06e6\u06ec\u06d8\u06eb\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06d7\u06e8\u06e2\u06e5\u06e5\u06d9";
          continue;
        case 1939081345:
          // updateState is static, so it receives the fragment as its argument.
          ChooseProductFragment.updateState(this.owner);
          state = "\u06e6\u06e6\u06e1\u06d8\u06dc\u06da\u06e2\u06e1\u06df\u06da\u06d7\u06df\u06d8\u06d8\u06d9\u06e4\u06d8\u06e7\u06df\u06e1\u06d8\u06e6\u06e5\u06d7\u06d7\u06e2\u06e7\u06ec\u06da\u06dc\u06e6\u06e8\u06df\u06df\u06e1\u06d8\u06e1\u06eb";
          continue;
        default:
          continue;
      }
    }
  }
}
