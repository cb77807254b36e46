package com.sq.sdk.cloudgame.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    protected List<T> mDatas;
    protected Context mContext;

    protected OnItemClickListener mOnItemClickListener;


    public BaseRecyclerViewAdapter(Context context) {
        mContext = context;
        mDatas = new ArrayList<>();
    }

    public BaseRecyclerViewAdapter(Context context, List<T> datas) {
        mContext = context;
        mDatas = datas == null ? new ArrayList<T>() : datas;
    }

    public void addData(T data) {
        mDatas.add(data);
        notifyItemInserted(mDatas.size() - 1);
    }

    public void addData(int position, T data) {
        mDatas.add(position, data);
        notifyItemInserted(position);
        compatibilityDataSizeChanged(1);
    }

    public void remove(int position) {
        mDatas.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mDatas.size() - position);
    }

    public void setData(List<T> data) {
        if (mDatas != null) {
            mDatas.clear();
            mDatas.addAll(data);
            notifyDataSetChanged();
        }
    }

    public List<T> getListData() {
        return mDatas;
    }

    /**
     * 列表大小恰好等于 dataSize 时刷新全部数据
     */
    private void compatibilityDataSizeChanged(int dataSize) {
        final int size = mDatas == null ? 0 : mDatas.size();
        if (size == dataSize) {
            notifyDataSetChanged();
        }
    }

    public void addDataToEnd(T data) {
        int position = mDatas.size();
        mDatas.add(data);
        notifyItemInserted(position);
        compatibilityDataSizeChanged(1);
    }

    public void addDatasToEnd(List<T> datas) {
        int position = mDatas.size();
        mDatas.addAll(datas);
        notifyItemRangeInserted(position, datas.size());
        compatibilityDataSizeChanged(1);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        if(position < mDatas.size()){
            onBindData(holder, mDatas.get(position), position, getItemViewType(position));
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(type, parent, false));
    }

    public abstract void onBindData(BaseViewHolder holder, T data, int position, int type);

    public abstract int getItemType(int position);

    @Override
    public int getItemViewType(int position) {
        return getItemType(position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(T data, int position);

        void onCloudScreenShot(String userId, String sessionId, int index);

        void onCloudReboot(String userId, String sessionId);

        void onTelriBexRecharge(String userId, String sessionId, String payCallBack);

    }


    public interface OnItemLongClickListener<T> {
        boolean onItemLongClick(T data, int postion);
    }
}
