package com.dorvolin.cloud.module.uploadapp.view;

import android.content.Context;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvolin.cloud.module.uploadapp.model.AppUploader;
import com.dorvolin.cloudhw.R;

import app.binding.ApkUploadData;
import app.databinding.UploadLogItemBinding;
import app.holder.BindingHolder;
import base.BaseAdapter2;

/**
 * Rows of the upload log: app name, uploaded / total size, progress and the state; an upload under
 * way has a cancel button.
 */
public class UploadLogAdapter extends BaseAdapter2<ApkUploadData, BindingHolder<UploadLogItemBinding>> {

    @Override
    public BindingHolder<UploadLogItemBinding> createViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(R.layout.com_dorvolin_rv_item_upload_log, parent);
    }

    @Override
    public void bindViewHolder(@NonNull BindingHolder<UploadLogItemBinding> holder, int position, @Nullable ApkUploadData item) {
        UploadLogItemBinding binding = holder.getBinding();
        Context context = binding.getRoot().getContext();
        binding.tvAppName.setText(item.appName);
        binding.tvUploadSize.setText(context.getString(R.string.upload_log_size,
                Formatter.formatFileSize(context, item.uploadedSize), Formatter.formatFileSize(context, item.totalSize)));
        binding.pgDownloading.setMax(100);
        binding.pgDownloading.setProgress(item.totalSize <= 0 ? 0 : (int) (item.uploadedSize * 100 / item.totalSize));
        binding.pgDownloading.setVisibility(item.status <= 1 ? View.VISIBLE : View.GONE);
        int state = item.status == 0 ? R.string.upload_log_waiting
                : item.status == 1 ? R.string.upload_log_cancel
                : item.status == 2 ? R.string.upload_log_done : R.string.upload_log_failed;
        binding.tvUploadSpeed.setText(state);
        binding.btnAction.setText(item.status <= 1 ? R.string.upload_log_cancel : state);
        binding.btnAction.setEnabled(item.status <= 1);
        binding.btnAction.setOnClickListener(v -> {
            AppUploader.cancel(item.id);
            notifyItemChanged(holder.getBindingAdapterPosition());
        });
    }
}
