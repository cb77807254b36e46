package app.message;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.message.view.MessageCenterActivity;

import java.util.List;

public final class CenterListListener implements Observer {
  public final MessageCenterActivity activity;

  public CenterListListener(MessageCenterActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onChanged(Object value) {
      String state = "\u06e4\u06e8\u06e6\u06e1\u06d6\u06d6\u06db\u06e7\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06ec\u06e4\u06e5\u06e7\u06e8\u06ec\u06e4\u06df\u06da\u06e1\u06eb\u06e8\u06e2\u06df\u06d6";

      while(true) {
          switch (state.hashCode() ^ 0x339 ^ 0x1cc ^ 0x2fb ^ 0xf3493377) {
              case -1193674845:
                  return;
              case -304028653:
                  MessageCenterActivity.onListChanged(this.activity, (List) value);
                  state = "\u06e2\u06d6\u06ec\u06d9\u06db\u06dc\u06df\u06e1\u06d8\u06d8\u06d8\u06e5\u06d9\u06eb\u06e0\u06dc\u06db\u06d8\u06d8\u06e1\u06e2\u06eb\u06e6\u06eb\u06eb\u06ec\u06e4\u06d8\u06df\u06d6\u06df\u06eb\u06d9\u06d8\u06e2\u06eb\u06e6\u06d8\u06d8\u06d8\u06d6\u06eb";
                  break;
              case 590409825:
                  state = "\u06e0\u06e1\u06e0\u06e8\u06db\u06e6\u06d9\u06e4\u06d6\u06d8\u06da\u06e7\u06e5\u06d7\u06e7\u06e0\u06ec\u06ec\u06d6\u06eb\u06d7\u06d7\u06e4\u06e0\u06d8\u06d8\u06d6\u06d9\u06d9\u06ec\u06db\u06e5";
                  break;
              case 1601314598:
                  state = "\u06e7\u06e8\u06df\u06e6\u06df\u06e1\u06d8\u06df\u06df\u06e6\u06d7\u06ec\u06d8\u06d8\u06e1\u06d7\u06e6\u06dc\u06df\u06e7\u06eb\u06e5\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06da\u06e5\u06db\u06e5\u06eb\u06eb\u06d9\u06e0\u06d9\u06e2\u06e5\u06eb";
                  break;
          }
      }
  }

}
