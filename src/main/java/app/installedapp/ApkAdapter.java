package app.installedapp;

import android.content.Context;
import android.text.format.Formatter;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvolin.cloudhw.R;

import app.binding.ShelfItem;
import app.databinding.ApkItemBinding;
import app.holder.BindingHolder;
import base.BaseAdapter2;

/**
 * Rows of the APK tab (icon, app name, file name, size); a tap picks the row, the picked row shows
 * its select mark.
 */
public class ApkAdapter extends BaseAdapter2<ShelfItem, BindingHolder<ApkItemBinding>> {

    public ShelfItem selected;

    public InstalledAppAdapter.OnItemClick onItemClick;

    @Override
    public BindingHolder<ApkItemBinding> createViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(R.layout.com_dorvolin_rv_item_apk, parent);
    }

    @Override
    public void bindViewHolder(@NonNull BindingHolder<ApkItemBinding> holder, int position, @Nullable ShelfItem item) {
        ApkItemBinding binding = holder.getBinding();
        binding.tvAppName.setText(item.label);
        binding.tvFileName.setText(item.fileName);
        binding.tvApkSize.setText(Formatter.formatFileSize(binding.getRoot().getContext(), item.size));
        binding.ivAppIcon.setImageDrawable(item.icon);
        binding.ivSelect.setSelected(item == selected);
        binding.getRoot().setOnClickListener(v -> {
            int at = holder.getBindingAdapterPosition();
            if (onItemClick != null && at >= 0) {
                onItemClick.onItemClick(at, getItem(at));
            }
        });
    }
}
