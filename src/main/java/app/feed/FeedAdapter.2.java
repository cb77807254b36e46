package app.feed;

import android.text.TextUtils;
import androidx.recyclerview.widget.RecyclerView;

import adapter.BaseListAdapter;
import app.databinding.RvItemMessageBannerBinding;
import app.order.NotificationItem;

import java.util.List;

public class FeedAdapter extends BaseListAdapter<NotificationItem> {

    /**
     * Holds the banner row binding so bindItem can reach its views without lookups.
     */
    public static class HeaderHolder extends RecyclerView.ViewHolder {

        public RvItemMessageBannerBinding binding;

        public HeaderHolder(RvItemMessageBannerBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }

    // Items with a banner image get view type 1, the others 0
    public static int getViewType(int position, List items) {
        // TextUtils.isEmpty treats both null and "" as no banner, so either gives type 0; a
        // ClassCastException follows if the list holds anything but NotificationItem.
        return TextUtils.isEmpty(((NotificationItem) items.get(position)).getBanner()) ? 0 : 1;
    }

    public final void bindItem(FeedAdapter.HeaderHolder holder, int position, NotificationItem item) {

        final RvItemMessageBannerBinding binding = holder.binding;

        // Glide binds the load to the item view's lifecycle and replaces any earlier request on
        // ivBanner when the holder is recycled.
        com.bumptech.glide.Glide.with(holder.itemView)
                .load(item.getBanner())
                .into(binding.ivBanner);

        bindViews(binding.tvDatetime, binding.tvTitle, binding.tvType, binding.tvDetail, holder.itemView, item);
    }
}
