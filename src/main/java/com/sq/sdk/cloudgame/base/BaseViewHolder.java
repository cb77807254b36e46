package com.sq.sdk.cloudgame.base;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private View mItemView;

    private SparseArray<View> mViews;

    public BaseViewHolder(View itemView) {
        super(itemView);
        mItemView = itemView;
        mViews = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int resId) {
        View v = mViews.get(resId);
        if (v == null) {
            v = mItemView.findViewById(resId);
            mViews.put(resId, v);
        }
        return (T) v;
    }

    public View getItemView() {
        return mItemView;
    }
}
