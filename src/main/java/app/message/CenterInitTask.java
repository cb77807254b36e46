package app.message;

import com.dorvolin.cloud.module.message.view.MessageCenterActivity;

import app.util.ViewClickUtils;

public final class CenterInitTask implements ViewClickUtils.ClickCallback {
  public final MessageCenterActivity activity;

  public CenterInitTask(MessageCenterActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
    String state = "\u06ec\u06eb\u06e1\u06e2\u06e7\u06d6\u06d8\u06e7\u06ec\u06e5\u06d7\u06e8\u06e7\u06e4\u06df\u06da\u06e8\u06eb\u06dc\u06e0\u06da\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e7\u06da\u06dc\u06d9\u06e8\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06e4\u06e1\u06d9\u06e8\u06e0\u06e8";

    while(true) {
      switch (state.hashCode() ^ 0x24e ^ 0x3b8 ^ 0x307 ^ 0xdf957781) {
        case -2141653217:
          MessageCenterActivity.performAction(this.activity);
          state = "\u06eb\u06d7\u06e8\u06d8\u06dc\u06d6\u06da\u06d7\u06e1\u06e7\u06dc\u06db\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06d6\u06e7\u06e2\u06d8\u06eb\u06d7\u06e1\u06e6\u06db\u06e8\u06eb\u06e4\u06da\u06e5\u06e5\u06d8\u06e7\u06d8\u06e4\u06e8\u06d6\u06eb\u06ec";
          break;
        case 259692214:
          state = "\u06eb\u06e0\u06d6\u06e2\u06e8\u06d8\u06db\u06e8\u06d6\u06e4\u06d7\u06dc\u06d8\u06eb\u06da\u06e8\u06dc\u06d8\u06e5\u06d8\u06da\u06e6\u06d8\u06e8\u06d8\u06e2\u06df\u06eb\u06e4\u06e4\u06eb\u06d6\u06e0\u06e5\u06d8\u06dc\u06da\u06e6\u06d8\u06d9\u06ec\u06e6\u06d6\u06d9\u06e0";
          break;
        case 1391561040:
          return;
      }
    }
  }
}
