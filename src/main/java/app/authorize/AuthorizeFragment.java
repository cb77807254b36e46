package app.authorize;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeViewModel;
import com.dorvolin.cloudhw.R;

import java.util.List;

import app.cloud2.TelriBexManager;
import app.databinding.FragmentAuthorizeBinding;
import app.telribex.ui.ChoosePhoneFragment;
import app.util.ToastUtils;
import app.util.ViewClickUtils;
import base.BaseFragment;

/**
 * The form of a share: the phone, the account it is shared with, how many hours, and whether the
 * account may operate the phone. It shares its view model with the hosting AuthorizeActivity.
 */
public class AuthorizeFragment extends BaseFragment<FragmentAuthorizeBinding, AuthorizeViewModel> {

    public static final String PHONE_KEY = "phone";

    public static final int MIN_HOURS = 1;

    public TelriBexResponseData phone;

    public int hours = MIN_HOURS;

    // 1 when the account may also operate the phone, 0 when it may only watch it.
    public int operate;

    public static AuthorizeFragment newInstance(TelriBexResponseData phone) {
        AuthorizeFragment fragment = new AuthorizeFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(PHONE_KEY, phone);
        fragment.setArguments(arguments);
        return fragment;
    }

    // The "-" of the hours.
    public static void prepareView(AuthorizeFragment fragment) {
        fragment.setHours(fragment.readHours() - 1);
    }

    // The "+" of the hours.
    public static void initSession(AuthorizeFragment fragment) {
        fragment.setHours(fragment.readHours() + 1);
    }

    public static void openAuthorizePage(AuthorizeFragment fragment) {
        fragment.startActivity(new Intent(fragment.getActivity(), AuthorizeLogActivity.class));
    }

    public static void finishAuthorize(AuthorizeFragment fragment) {
        fragment.confirmAuthorize();
    }

    public static void returnToPrevious(AuthorizeFragment fragment) {
        fragment.requireActivity().finish();
    }

    @Override
    public AuthorizeViewModel createViewModel() {
        return new ViewModelProvider(requireActivity()).get(AuthorizeViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_fragment_authorize;
    }

    @Override
    public void initViews() {
        phone = getArguments() == null ? null : (TelriBexResponseData) getArguments().getParcelable(PHONE_KEY);
        showPhone();
        setHours(MIN_HOURS);
        binding.clGrantOperate.setVisibility(View.GONE);
    }

    @Override
    public void bindEvents() {
        click(binding.clTitle.getIvBack(), new ContinueTask(this));
        click(binding.tvReduce, new ConstTask(this));
        click(binding.tvIncrease, new DoTask(this));
        click(binding.tvAuthorizeLog, new ElseTask(this));
        click(binding.btnAuthorize, new DefaultTask(this));
        binding.clGrantOperate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                operate = operate == 1 ? 0 : 1;
                binding.ivCheckbox.setSelected(operate == 1);
            }
        });
        binding.clChooseTelriBex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choosePhone();
            }
        });
    }

    @Override
    public void observeViewModel() {
        viewModel.getAuthorized().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean authorized) {
                if (Boolean.TRUE.equals(authorized)) {
                    ToastUtils.showLongToast(getString(R.string.phone_authorize_success));
                    requireActivity().finish();
                }
            }
        });
        viewModel.getResult().observe(getViewLifecycleOwner(), new Observer<app.model2.Result2<app.order.PromoSwitch>>() {
            @Override
            public void onChanged(app.model2.Result2<app.order.PromoSwitch> result) {
                // Operating a shared phone is offered only when the server's switch allows it.
                boolean allowed = result != null && result.getStatus() == 1 && TelriBexManager.INSTANCE.debugMode;
                binding.clGrantOperate.setVisibility(allowed ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void initData() {
        viewModel.submit();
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

    public int readHours() {
        String text = binding.etHour.getText() == null ? "" : binding.etHour.getText().toString().trim();
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void setHours(int value) {
        hours = Math.max(MIN_HOURS, value);
        binding.etHour.setText(String.valueOf(hours));
    }

    public void showPhone() {
        binding.tvSelectedDeviceName.setText(phone == null ? "" : phone.phoneName);
    }

    // Without a phone from the list, one of the user's own phones is chosen here.
    public void choosePhone() {
        List<TelriBexResponseData> phones = TelriBexManager.INSTANCE.getAllCloudPhones();
        ChoosePhoneFragment fragment = ChoosePhoneFragment.newInstance(phones, PHONE_KEY);
        fragment.setOnChosen(new ChoosePhoneFragment.OnChosen() {
            @Override
            public void onChosen(String key, TelriBexResponseData chosen) {
                phone = chosen;
                showPhone();
            }
        });
        requireActivity().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment)
                .addToBackStack(null)
                .commit();
    }

    // Checks the form, then asks the user to confirm the share.
    public void confirmAuthorize() {
        final String account = binding.etPhoneNum.getText() == null ? "" : binding.etPhoneNum.getText().toString().trim();
        if (phone == null) {
            ToastUtils.showLongToast(getString(R.string.phone_authorize_no_phone));
            return;
        }
        if (TextUtils.isEmpty(account)) {
            ToastUtils.showLongToast(getString(R.string.phone_authorize_account_empty));
            return;
        }
        final int duration = readHours();
        if (duration < MIN_HOURS) {
            ToastUtils.showLongToast(getString(R.string.phone_authorize_hours_invalid));
            return;
        }
        new AuthorizeRemindDialog(requireActivity(), new AuthorizeRemindDialog.Callback() {
            @Override
            public void onConfirm() {
                viewModel.authorize(String.valueOf(operate), account, parsePhoneId(phone.phoneId), duration);
            }
        }).show();
    }

    public static int parsePhoneId(String phoneId) {
        try {
            return Integer.parseInt(phoneId);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
