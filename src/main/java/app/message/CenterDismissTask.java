package app.message;

import app.util.ViewClickUtils;

public final class CenterDismissTask implements ViewClickUtils.ClickCallback {
  public final BottomMessageDialog host;

  public CenterDismissTask(BottomMessageDialog host) {
    this.host = host;
  }

  @Override
  public final void run() {
    String state = "\u06d8\u06e4\u06e2\u06d7\u06ec\u06e5\u06e2\u06d7\u06eb\u06eb\u06e1\u06d8\u06da\u06da\u06e0\u06dc\u06dc\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06df\u06eb\u06db\u06e8\u06d9\u06e8\u06d8\u06df\u06e1\u06eb\u06e2\u06d9\u06e6\u06d8\u06e1\u06d6\u06eb";

    while(true) {
      switch (state.hashCode() ^ 0x3b2 ^ 0x179 ^ 0x3d0 ^ 0x82deeeff) {
        case -1111012253:
          return;
        case -144433963:
          BottomMessageDialog.init(this.host);
          state = "\u06db\u06e8\u06e4\u06e0\u06e1\u06db\u06da\u06dc\u06df\u06e0\u06e6\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06ec\u06dc\u06df\u06e0\u06e5\u06eb\u06d8\u06e8\u06d8\u06eb\u06da\u06dc\u06e5\u06eb\u06da\u06e0\u06d9\u06e6\u06d8\u06df\u06da";
          break;
        case 1716521597:
          state = "\u06da\u06ec\u06eb\u06db\u06e1\u06e7\u06dc\u06df\u06e5\u06d8\u06ec\u06e0\u06d9\u06e6\u06e7\u06e1\u06d8\u06d8\u06df\u06db\u06e7\u06df\u06d7\u06dc\u06eb\u06e1\u06e2\u06dc\u06e2\u06db\u06e7\u06dc\u06e2\u06db\u06e1\u06d8\u06df\u06d8\u06eb\u06d7\u06e5\u06d8\u06e6\u06da\u06e2\u06eb\u06da\u06df\u06ec\u06d9\u06d8";
          break;
      }
    }
  }
}
