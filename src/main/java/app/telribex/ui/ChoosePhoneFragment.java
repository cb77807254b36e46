package app.telribex.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;
import com.dorvolin.cloudhw.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ChoosePhoneFragmentBinding;
import app.databinding.RvItemChooseTelriBexBinding;
import app.holder.BindingHolder;
import app.util.ViewClickUtils;
import base.BaseAdapter2;
import base.BaseFragment;

/**
 * Lists phones to choose one (the phone a CDK renews, the phone to share); the chosen phone goes
 * back under the caller's key.
 */
public class ChoosePhoneFragment extends BaseFragment<ChoosePhoneFragmentBinding, BaseViewModel> {

    public interface OnChosen {
        void onChosen(String key, TelriBexResponseData phone);
    }

    public static final String PHONES_KEY = "phones";

    public static final String RESULT_KEY = "key";

    public PhoneAdapter adapter;

    public OnChosen onChosen;

    public static ChoosePhoneFragment newInstance(List<TelriBexResponseData> phones, String key) {
        ChoosePhoneFragment fragment = new ChoosePhoneFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelableArrayList(PHONES_KEY,
                phones == null ? new ArrayList<TelriBexResponseData>() : new ArrayList<>(phones));
        arguments.putString(RESULT_KEY, key);
        fragment.setArguments(arguments);
        return fragment;
    }

    public static void handleConfirm(ChoosePhoneFragment fragment) {
        TelriBexResponseData chosen = fragment.adapter.getChosen();
        if (chosen == null) {
            return;
        }
        String key = fragment.requireArguments().getString(RESULT_KEY);
        if (fragment.onChosen != null) {
            fragment.onChosen.onChosen(key, chosen);
        } else if (fragment.getActivity() instanceof ExchangeTelriBexActivity) {
            ((ExchangeTelriBexActivity) fragment.getActivity()).onResult(key, chosen);
        }
        handleBack(fragment);
    }

    public static void handleBack(ChoosePhoneFragment fragment) {
        fragment.getParentFragmentManager().popBackStack();
    }

    public void setOnChosen(OnChosen onChosen) {
        this.onChosen = onChosen;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_fragment_choose_phone;
    }

    @Override
    public void initViews() {
        // The page covers the screen under it; taps must not reach that screen.
        binding.getRoot().setClickable(true);
        adapter = new PhoneAdapter();
        List<TelriBexResponseData> phones = requireArguments().getParcelableArrayList(PHONES_KEY);
        adapter.setData(phones == null ? new ArrayList<TelriBexResponseData>() : phones);
        binding.telriBexList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.telriBexList.setAdapter(adapter);
        binding.noDataLayout.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        click(binding.btnConfirm, new PublicTaskRunnable(this));
        click(binding.titleBar.getIvBack(), new ReturnTaskRunnable(this));
    }

    public static void click(View view, final ViewClickUtils.ClickCallback callback) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.run();
            }
        });
    }

    /** The phone rows; one row can be chosen. */
    public static class PhoneAdapter extends BaseAdapter2<TelriBexResponseData, BindingHolder<RvItemChooseTelriBexBinding>> {

        public int chosenPosition = -1;

        public TelriBexResponseData getChosen() {
            return chosenPosition < 0 || chosenPosition >= getItemCount() ? null : getItem(chosenPosition);
        }

        @NonNull
        @Override
        public BindingHolder<RvItemChooseTelriBexBinding> createViewHolder(@NonNull Context context,
                @NonNull ViewGroup parent, int viewType) {
            return new BindingHolder<>(R.layout.com_dorvolin_rv_item_choose_cloud_phone, parent);
        }

        @Override
        public void bindViewHolder(@NonNull final BindingHolder<RvItemChooseTelriBexBinding> holder, final int position,
                @Nullable TelriBexResponseData item) {
            if (item == null) {
                return;
            }
            RvItemChooseTelriBexBinding row = holder.getBinding();
            row.tvDeviceName.setText(item.phoneName);
            row.tvLeftTime.setText(item.endTime);
            row.ivCheckbox.setSelected(position == chosenPosition);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int old = chosenPosition;
                    chosenPosition = holder.getAdapterPosition();
                    if (old >= 0) {
                        notifyItemChanged(old);
                    }
                    notifyItemChanged(chosenPosition);
                }
            });
        }
    }
}
