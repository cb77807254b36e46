package app.feed;

import android.text.Html;
import androidx.recyclerview.widget.RecyclerView;

import app.order.NotificationItem;

import app.databinding.MessageItemBinding;
import app.databinding.RvItemMessageBannerBinding;
import o2.BaseListAdapter;

public class FeedAdapter extends BaseListAdapter<NotificationItem> {

    public static class HeaderHolder extends RecyclerView.ViewHolder {

        public RvItemMessageBannerBinding binding;

        /**
         * Keeps the binding so the banner's views can be reached when the row is bound.
         */
        public HeaderHolder(RvItemMessageBannerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static class FooterHolder extends RecyclerView.ViewHolder {

        public MessageItemBinding binding;

        public FooterHolder(MessageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Only the four text fields and the item view go through bindViews; the content view is set
     * separately here.
     */
    public final void bindItem(FooterHolder holder, int position, NotificationItem data) {

        MessageItemBinding binding = holder.binding;

        bindViews(binding.tvDatetime, binding.tvTitle, binding.tvType, binding.tvDetail,
                holder.itemView, data);
        // Html.fromHtml renders the content's markup as styled text rather than showing raw tags;
        // this single-argument form is deprecated from API 24 in favour of the overload taking
        // flags.
        binding.tvContent.setText(Html.fromHtml(data.getContent()));
    }
}
