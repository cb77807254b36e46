package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import com.dorvolin.cloudhw.R;

import androidx.annotation.NonNull;

import app.databinding.UploadLogItemBinding;

import base.BaseAdapter2;

import holder.BindingHolder;

public class DataBindingAdapter extends BaseAdapter2 {

    /**
     * Inner (non-static) class, so each holder keeps a reference to its adapter instance.
     */
    public class BindingViewHolder<DB extends ViewDataBinding> extends BindingHolder {
        /**
         * Starts at zero; nothing here sets it, so callers must assign it when binding.
         */
        public long timestamp;

        public BindingViewHolder(@NonNull int layoutId, ViewGroup parent) {
            super(layoutId, parent);
        }
    }

    /**
     * 创建ViewHolder
     *
     * @param context ctx
     * @param parent  父节点
     * @param type    typeId
     * @return BindingViewHolder
     */
    public DataBindingAdapter.BindingViewHolder<UploadLogItemBinding> onCreateViewHolder(@NonNull Context context, ViewGroup parent, int type) {
        // Every call inflates the same upload-log item layout, so the type argument is ignored and
        // all rows share one view type; a second row kind needs its own layout here.
        return new DataBindingAdapter.BindingViewHolder<>(R.layout.com_dorvolin_rv_item_upload_log, parent);
    }
}
