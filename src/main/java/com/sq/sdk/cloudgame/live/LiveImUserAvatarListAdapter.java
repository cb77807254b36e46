package com.sq.sdk.cloudgame.live;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.crypto.TextDecoder;
import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.base.BaseRecyclerViewAdapter;
import com.sq.sdk.cloudgame.base.BaseViewHolder;
import com.sq.sdk.cloudgame.live.bean.MemberBean;

import java.util.List;

public class LiveImUserAvatarListAdapter extends BaseRecyclerViewAdapter<MemberBean> {


    public LiveImUserAvatarListAdapter(Context context) {
        super(context);
    }

    public LiveImUserAvatarListAdapter(Context context, List<MemberBean> datas) {
        super(context, datas);
    }


    @Override
    public int getItemType(int position) {
        return R.layout.sq_item_live_im_avatar;
    }

    @Override
    public void onBindData(BaseViewHolder holder, MemberBean data, int position, int type) {
        ImageView avatar = holder.getView(R.id.sq_live_im_master_ic);
        TextView nick = holder.getView(R.id.sq_live_im_master_nick);
        TextView invest = holder.getView(R.id.sq_live_im_master_invest);

        View focus = holder.getView(R.id.sq_live_im_master_focus);
        invest.setVisibility(View.VISIBLE);
        focus.setVisibility(View.GONE);
        if (data != null) {

            if (data.isEmpty()) {
                avatar.setImageResource(R.mipmap.sq_ic_user_add);
                invest.setVisibility(View.GONE);
                nick.setText(data.getNickname());
            } else {
                String name = data.getUid();
                if (!TextUtils.isEmpty(data.getNickname())) {
                    name = data.getNickname();
                }

                if (!TextUtils.isEmpty(name) && name.length() > 6) {
                    name = name.substring(0, 6) + TextDecoder.decodeText("");
                }

                if (TextUtils.isEmpty(name))
                    name = TextDecoder.decodeText("") + (position + 1);
                nick.setText(name);
            }
        }
        invest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                invest.setText(TextDecoder.decodeText(""));
            }
        });

    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
