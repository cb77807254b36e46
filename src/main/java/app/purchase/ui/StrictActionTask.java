/*
 * Runs ChooseProductFragment.refreshView for the fragment held since construction whenever its
 * ClickCallback run method is invoked. It does this through a state loop with one calling case and
 * one returning case.
 */
package app.purchase.ui;

import app.util.ViewClickUtils.ClickCallback;

public final class StrictActionTask implements ClickCallback {
  /**
   * Fragment passed to refreshView; set once in the constructor.
   */
  public final ChooseProductFragment owner;

  public StrictActionTask(ChooseProductFragment owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    // Flattened control flow: the hash of the state string picks the next step.
    String state = "\u06da\u06d9\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06e2\u06d6\u06e8\u06e6\u06d6\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8\u06d6\u06eb\u06e8\u06eb\u06dc\u06df\u06e1\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06e7\u06e7\u06e0";
    while (true) {
      switch (state.hashCode() ^ 0x18b ^ 0x1bb ^ 0x295 ^ 0xc1b9d4f1) {
        case -563982999:
          // Any exception from refreshView leaves run at once, skipping the remaining states.
          ChooseProductFragment.refreshView(this.owner);
          state = "\u06d6\u06e0\u06eb\u06e5\u06e6\u06d7\u06df\u06d9\u06e5\u06d8\u06d8\u06e5\u06e4\u06e1\u06e7\u06e4\u06e2\u06da\u06e6\u06e5\u06e5\u06dc\u06d8\u06d7\u06e1\u06d7\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06e0\u06eb\u06db\u06e0\u06df\u06d8";
          continue;
        case 337822884:
          return;
        case 817623152:
          // This case only changes state and does no work of its own.
          state = "\u06d6\u06ec\u06e8\u06d8\u06e0\u06e4\u06d6\u06e4\u06eb\u06eb\u06e5\u06e2\u06dc\u06d8\u06dc\u06ec\u06db\u06e7\u06d7\u06e2\u06e2\u06e8\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06d9\u06d8\u06dc\u06e6\u06eb\u06d7\u06d8\u06e6\u06e0\u06e1\u06dc";
          continue;
        default:
          continue;
      }
    }
  }
}
