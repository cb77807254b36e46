/*
 * Adapts a ClickCallback to ChooseProductFragment by calling the static
 * ChooseProductFragment.onStart with the fragment given at construction. run takes no input and
 * works through a state loop in which one case makes the call and one case returns.
 */
package app.purchase.ui;

import app.util.ViewClickUtils.ClickCallback;

public final class PublicActionTask implements ClickCallback {
  /**
   * Fragment passed to onStart; this callback keeps it referenced for as long as the callback
   * itself is held.
   */
  public final ChooseProductFragment owner;

  public PublicActionTask(ChooseProductFragment owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    // Flattened control flow: the hash of the state string picks the next step.
    String state = "\u06d6\u06d8\u06d6\u06e7\u06e1\u06dc\u06d8\u06dc\u06e5\u06ec\u06eb\u06d8\u06d8\u06e1\u06e6\u06e6\u06d6\u06ec\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06e6\u06e1\u06e2\u06da\u06da\u06eb\u06e6\u06e1\u06d8\u06d8\u06df\u06d6\u06e7\u06d8\u06d7\u06da\u06e5\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x19c ^ 0x1d6 ^ 0x231 ^ 0xcf5d1fb9) {
        case -1225904839:
          // onStart is a static method, so the fragment is passed explicitly rather than used as
          // the receiver.
          ChooseProductFragment.onStart(this.owner);
          state = "\u06d9\u06da\u06d6\u06d8\u06ec\u06e1\u06e7\u06e2\u06d8\u06eb\u06e1\u06df\u06dc\u06da\u06e6\u06e6\u06e0\u06e2\u06e8\u06db\u06e0\u06df\u06da\u06e4\u06da\u06d9\u06e1\u06e5\u06d8\u06e4\u06e6\u06dc\u06ec\u06e8\u06e2\u06d8\u06e6\u06df\u06e4\u06e5\u06d8\u06e7\u06d9\u06df\u06d7\u06e8\u06e6\u06e0\u06e2\u06eb";
          continue;
        case 1151950232:
          state = "\u06ec\u06e8\u06da\u06d7\u06da\u06d6\u06e8\u06d7\u06e6\u06d8\u06eb\u06d7\u06e8\u06e7\u06e2\u06dc\u06e1\u06e1\u06d7\u06da\u06eb\u06dc\u06df\u06d7\u06d8\u06d8\u06d9\u06e2\u06e7\u06e5\u06dc\u06dc\u06d6\u06e7\u06df\u06e7\u06e6\u06e0\u06e7\u06e7\u06e4\u06e2\u06e1\u06d8\u06dc\u06ec\u06e2\u06e2\u06e6\u06db";
          continue;
        case 1231157400:
          return;
        default:
          continue;
      }
    }
  }
}
