package app.feed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.order.NotificationItem;

/** Forwards clicks to {@link FeedAdapter#bindItemView}. */
public final class ClickHandler implements View.OnClickListener {
  public final FeedAdapter _owner;
  public final AppCompatTextView _label;
  public final NotificationItem action;

  public ClickHandler(FeedAdapter owner, AppCompatTextView label, NotificationItem action) {
    this._owner = owner;
    this._label = label;
    this.action = action;
  }

   @Override
  public final void onClick(View view) {
    FeedAdapter.bindItemView(_owner, _label, action, view);
    }
  }
