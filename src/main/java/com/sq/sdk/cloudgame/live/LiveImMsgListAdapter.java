package com.sq.sdk.cloudgame.live;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.base.BaseRecyclerViewAdapter;
import com.sq.sdk.cloudgame.base.BaseViewHolder;
import com.sq.sdk.cloudgame.live.bean.LiveImMsgBean;

import java.util.List;

public class LiveImMsgListAdapter extends BaseRecyclerViewAdapter<LiveImMsgBean> {


    private int mMsgBackgroundResId = R.drawable.sq_live_im_message_item_bg;

    public LiveImMsgListAdapter(Context context) {
        super(context);
    }

    public void setMsgBackgroundResId(int resId) {
        if (resId == 0) {
            mMsgBackgroundResId = android.R.color.transparent;
        } else {
            mMsgBackgroundResId = resId;
        }
    }

    public LiveImMsgListAdapter(Context context, List<LiveImMsgBean> datas) {
        super(context, datas);
    }


    @Override
    public int getItemType(int position) {
        return R.layout.sq_item_live_im_message;
    }

    @Override
    public void onBindData(BaseViewHolder holder, LiveImMsgBean data, int position, int type) {
        LinearLayout mMsgContainerBg = holder.getView(R.id.sq_im_msg_container_bg);
        ImageView ivImg = holder.getView(R.id.sq_im_img);
        TextView tvUid = holder.getView(R.id.sq_im_uid);
        TextView tvMessage = holder.getView(R.id.sq_im_message);

        if (mMsgContainerBg != null) {
            mMsgContainerBg.setBackgroundResource(mMsgBackgroundResId);
        }

        if (position % 2 == 0) {
            ivImg.setImageResource(R.mipmap.msgicon_1);
        } else {
            ivImg.setImageResource(R.mipmap.msgicon_2);
        }
        if (data != null) {

            if (data.getMsgImageResId() != 0) {
                ivImg.setImageResource(data.getMsgImageResId());
            }

            tvUid.setText(data.getSenderUid());

            tvMessage.setText(data.getMessage());
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
