package com.dorvolin.cloud.module.mine.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.ActivityGameGiftBinding;
import app.databinding.GameGiftItemBinding;
import app.order.GiftInfo;
import app.util.ClipboardHelper;
import base.BaseActivity2;
import com.dorvolin.cloud.module.mine.viewmodel.GameGiftViewModel;
import com.dorvolin.cloudhw.R;
import java.util.ArrayList;
import java.util.List;

/**
 * 游戏礼包: the user's gift codes (api/welfare/userGiftList); a code is copied with one tap.
 */
public class GameGiftActivity extends BaseActivity2<ActivityGameGiftBinding, GameGiftViewModel> {

    public final List<GiftInfo> gifts = new ArrayList<>();
    public GiftAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_game_gift;
    }

    @Override
    public void initData() {
        adapter = new GiftAdapter();
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        binding.srlGameGift.setEnableLoadMore(false);
        viewModel.loadGifts();
    }

    @Override
    public void initListener() {
        bindRefresh();
        binding.clTitle.getIvBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /** pull to refresh */
    public void bindRefresh() {
        binding.srlGameGift.setOnRefreshListener(new com.scwang.smart.refresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
                viewModel.loadGifts();
            }
        });
    }

    @Override
    public void bindViewModelObservers() {
        viewModel.getGifts().observe(this, new Observer<List<GiftInfo>>() {
            @Override
            public void onChanged(List<GiftInfo> list) {
                showGifts(list);
            }
        });
    }

    public void showGifts(List<GiftInfo> list) {
        binding.srlGameGift.finishRefresh();
        gifts.clear();
        if (list != null) {
            gifts.addAll(list);
        }
        adapter.notifyDataSetChanged();
        binding.layoutNoData.setVisibility(gifts.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public class GiftAdapter extends RecyclerView.Adapter<GiftAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(GameGiftItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            final GiftInfo gift = gifts.get(position);
            holder.binding.giftNameText.setText(gift.getName());
            holder.binding.giftDetailText.setText(gift.getDesc());
            holder.binding.giftCodeText.setText(gift.getCode());
            holder.binding.giftValidateText.setText(gift.getExpireDate());
            holder.binding.copyText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipboardHelper.setClipText(GameGiftActivity.this, gift.getCode());
                }
            });
        }

        @Override
        public int getItemCount() {
            return gifts.size();
        }

        public class Holder extends RecyclerView.ViewHolder {

            public final GameGiftItemBinding binding;

            public Holder(GameGiftItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
