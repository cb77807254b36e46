/*
 * Binds authorization-log records (KeywordSet) into list rows. Each row shows the record's title,
 * content, remark, start and end time and handled status, with each value after a label decoded at
 * bind time. Taps on the row's cancel button go to one caller-supplied listener, which is read at
 * click time, so it can be set or replaced after rows are bound.
 */
package app.adapter2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.dorvolin.cloudhw.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.crypto.TextDecoder;

import app.databinding.RvItemAuthorizeLogBinding;

import app.data.KeywordSet;

import base.BaseAdapter2;

import app.holder.BindingHolder;

public class AuthorizeLogAdapter extends BaseAdapter2<KeywordSet, BindingHolder<RvItemAuthorizeLogBinding>> {
    public OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(KeywordSet keyword);
    }

    /**
     * Static accessor that the button's click handler uses to read the current listener, which may
     * be null.
     */
    public static OnItemClickListener getListener(AuthorizeLogAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Returns the adapter so the call can be chained after construction; passing null makes later
     * button taps do nothing.
     */
    public AuthorizeLogAdapter setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    @NonNull
    public BindingHolder<RvItemAuthorizeLogBinding> createViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(R.layout.com_dorvolin_rv_item_authorize_log, parent);
    }

    @Override
    public void bindViewHolder(@NonNull BindingHolder<RvItemAuthorizeLogBinding> holder, int position, @Nullable KeywordSet keyword) {
        // A null item returns before any view is touched, so the row keeps whatever it showed
        // before.
        if (keyword == null) {
            return;
        }
        RvItemAuthorizeLogBinding binding = holder.getBinding();
        if (binding != null) {
            binding.tvPhoneName.setText(keyword.getTitle());
            binding.tvRecordId.setText(keyword.getContent());

            // isAuthorized only picks which decoded label goes before the remark; the remark
            // itself is always shown.
            String remark = keyword.isAuthorized()
                    ? TextDecoder.decodeText("GXF3GWJ8F0tZGnBIEENl") + keyword.getRemark()
                    : TextDecoder.decodeText("F11UGXF3GWJ8F0tZGnBIEENl") + keyword.getRemark();
            binding.tvAuthorizeAccount.setText(remark);

            binding.tvAuthorizeStartTime.setText(TextDecoder.decodeText("GkN/Glh0GWhJFmhLEENl") + keyword.getStartTime());
            binding.tvAuthorizeEndTime.setText(TextDecoder.decodeText("GERsGWJgGWhJFmhLEENl") + keyword.getEndTime());
            // The handled flag picks one of two decoded suffixes after the status label.
            binding.tvHandleStatus.setText(TextDecoder.decodeText("GXF3G0V3GWxyG0JjGWJ8EENl")
                    + (keyword.isHandled() ? TextDecoder.decodeText("GWdQ") : TextDecoder.decodeText("Gm9Z")));

            // The action button and the status label are shown alternately
            if (keyword.isActionEnabled()) {
                binding.btnCancelAuthorize.setVisibility(View.VISIBLE);
                binding.tvHandleStatus.setVisibility(View.GONE);
            } else {
                binding.btnCancelAuthorize.setVisibility(View.GONE);
                binding.tvHandleStatus.setVisibility(View.VISIBLE);
            }

            // The handler is replaced on every bind, so a reused row reports the keyword for its
            // current position, not an earlier one.
            binding.btnCancelAuthorize.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Checked on each tap, so taps are ignored until a listener is set.
                    if (AuthorizeLogAdapter.getListener(AuthorizeLogAdapter.this) != null) {
                        AuthorizeLogAdapter.getListener(AuthorizeLogAdapter.this).onItemClick(keyword);
                    }
                }
            });
        }
    }
}
