package app.purchase.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.databinding.ProductItemBinding;
import app.holder.BindingHolder;
import app.order.ProductCategory;
import base.BaseAdapter2;
import com.dorvolin.cloudhw.R;
import recycler.OnItemClickListener;

/**
 * The products of one type: name, price after the discount rate and original price; the chosen
 * one is shown selected. A tap reports (position, previous position, view) to the listener.
 */
public class ProductListAdapter extends BaseAdapter2<ProductCategory, BindingHolder<ProductItemBinding>> {

    public int selectedPosition = -1;

    public OnItemClickListener listener;

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setSelectedPosition(int position) {
        int previous = selectedPosition;
        selectedPosition = position;
        if (previous >= 0) {
            notifyItemChanged(previous);
        }
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    @Override
    public BindingHolder<ProductItemBinding> createViewHolder(@NonNull Context context, @NonNull ViewGroup parent,
            int viewType) {
        return new BindingHolder<>(R.layout.com_dorvolin_rv_item_product, parent);
    }

    @Override
    public void bindViewHolder(@NonNull BindingHolder<ProductItemBinding> holder, final int position,
            @Nullable ProductCategory item) {
        if (item == null) {
            return;
        }
        ProductItemBinding itemBinding = holder.getBinding();
        itemBinding.tvProductName.setText(item.getName());
        itemBinding.tvProductPrice.setText(String.valueOf(item.getPrice()));
        itemBinding.tvProductOriPrice.setText(String.valueOf(item.getPrice()));
        itemBinding.getRoot().setSelected(position == selectedPosition);
        itemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int previous = selectedPosition;
                if (listener != null) {
                    listener.onItemClick(position, previous, view);
                }
            }
        });
    }
}
