package app.feed;

import base.BaseListAdapter;

import java.util.List;

/** Resolves positions through {@link FeedAdapter}. */
public final class IndexResolver implements BaseListAdapter.IndexLookup {
  @Override
  public final int indexOf(int index, List items) {
    return FeedAdapter.getViewType(index, items);
  }
}
