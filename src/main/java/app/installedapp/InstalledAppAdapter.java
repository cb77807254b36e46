package app.installedapp;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvolin.cloudhw.R;

import app.binding.ShelfItem;
import app.databinding.InstalledAppItemBinding;
import app.holder.BindingHolder;
import base.BaseAdapter2;

/**
 * Rows of the installed-app tab (icon, name); a tap picks the row, the picked row is shown
 * selected.
 */
public class InstalledAppAdapter extends BaseAdapter2<ShelfItem, BindingHolder<InstalledAppItemBinding>> {

    /** Told of a tap on a row. */
    public interface OnItemClick {
        void onItemClick(int position, ShelfItem item);
    }

    public ShelfItem selected;

    public OnItemClick onItemClick;

    @Override
    public BindingHolder<InstalledAppItemBinding> createViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(R.layout.com_dorvolin_rv_item_installed_app, parent);
    }

    @Override
    public void bindViewHolder(@NonNull BindingHolder<InstalledAppItemBinding> holder, int position, @Nullable ShelfItem item) {
        InstalledAppItemBinding binding = holder.getBinding();
        binding.appName.setText(item.label);
        binding.appIcon.setImageDrawable(item.icon);
        binding.getRoot().setSelected(item == selected);
        binding.getRoot().setOnClickListener(v -> {
            int at = holder.getBindingAdapterPosition();
            if (onItemClick != null && at >= 0) {
                onItemClick.onItemClick(at, getItem(at));
            }
        });
    }

    /** Redraws the rows after the pick changed. */
    public void refreshSelection() {
        notifyDataSetChanged();
    }
}
