package app.status;

import android.content.Context;
import android.view.ViewGroup;
import com.dorvolin.cloudhw.R;

import androidx.annotation.NonNull;

import app.databinding.CouponItemBinding;

import base.BaseAdapter2;

import app.holder.BindingHolder;

public class CouponItemDelegate extends BaseAdapter2 {

    /**
     * Builds each row's holder from the coupon item layout; the view type argument is ignored, so
     * every row shares it.
     */
    public BindingHolder<CouponItemBinding> createViewHolder(@NonNull Context context, ViewGroup rv, int type) {

        return new BindingHolder<>(R.layout.com_dorvolin_rv_item_coupon, rv);
    }
}
