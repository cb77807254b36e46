package com.dorvolin.cloud.module.mine.view;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import app.cloud2.TelriBexManager;
import app.crypto.TextDecoder;
import app.databinding.ActivityChangePhoneNumBinding;
import app.event.EventBus2;
import app.mine.ui.ChangePhoneNumAltObserver;
import app.mine.ui.ChangePhoneNumObserver;
import app.mine.ui.ChangePhoneNumTask;
import app.mine.ui.PhoneNumBindTask;
import app.mine.ui.PhoneNumRefreshTask;
import app.mine.ui.PhoneNumSubmitTask;
import app.mine.ui.PhoneNumUpdateTask;
import app.mine.ui.PhoneNumVerifyTask;
import app.model2.MenuRoute;
import model.StreamCloser;
import app.util.PhoneNumberMasker;
import text.TextHelper;
import app.util.ToastUtils;
import base.BaseActivity2;
import com.dorvolin.cloud.module.mine.viewmodel.PhoneNumViewModel;
import com.dorvolin.cloudhw.R;

/**
 * 更换手机号: 1 verify the current number with an SMS code, 2 enter the new number,
 * 3 verify the new number with its SMS code; then the number is changed on the server.
 */
public class ChangePhoneNumActivity extends BaseActivity2<ActivityChangePhoneNumBinding, PhoneNumViewModel> {

    public static final int STEP_OLD = 1;
    public static final int STEP_NEW = 2;
    public static final int STEP_VERIFY_NEW = 3;
    public static final int PHONE_NUM_LENGTH = 11;

    public int step = STEP_OLD;
    public String oldPhoneNum;
    public String oldVercode;
    public String newPhoneNum;
    public CountDownTimer countDownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_change_phone_num;
    }

    @Override
    public void initData() {
        StreamCloser profile = TelriBexManager.INSTANCE.getUserInfo();
        oldPhoneNum = profile == null ? "" : profile.getPhone();
        showStep(STEP_OLD);
    }

    @Override
    public void initListener() {
        binding.firstPage.clTitle.getIvBack().setOnClickListener(v -> new ChangePhoneNumTask(this).run());
        binding.firstPage.tvRequestVercode.setOnClickListener(v -> new PhoneNumRefreshTask(this).run());
        binding.firstPage.btnNext.setOnClickListener(v -> new PhoneNumVerifyTask(this).run());
        binding.firstPage.tvRemind.setOnClickListener(v -> new PhoneNumBindTask(this).run());
        binding.secondPage.btnCommit.setOnClickListener(v -> new PhoneNumSubmitTask(this).run());
        binding.secondPage.tvRemind.setOnClickListener(v -> new PhoneNumUpdateTask(this).run());
    }

    @Override
    public void bindViewModelObservers() {
        viewModel.getCodeSent().observe(this, new ChangePhoneNumAltObserver(this));
        viewModel.getChanged().observe(this, new ChangePhoneNumObserver(this));
    }

    public void showStep(int step) {
        this.step = step;
        boolean first = step != STEP_NEW;
        binding.firstPage.getRoot().setVisibility(first ? View.VISIBLE : View.GONE);
        binding.secondPage.getRoot().setVisibility(first ? View.GONE : View.VISIBLE);
        binding.firstPage.etVercode.setText("");
        binding.firstPage.tvCurPhoneNum.setText(PhoneNumberMasker.maskPhoneNumber(step == STEP_VERIFY_NEW ? newPhoneNum : oldPhoneNum));
        stopCountDown();
    }

    public String shownPhoneNum() {
        return step == STEP_VERIFY_NEW ? newPhoneNum : oldPhoneNum;
    }

    public void startCountDown() {
        stopCountDown();
        binding.firstPage.tvRequestVercode.setEnabled(false);
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.firstPage.tvRequestVercode.setText(String.valueOf(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                stopCountDown();
            }
        };
        countDownTimer.start();
    }

    public void stopCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        binding.firstPage.tvRequestVercode.setEnabled(true);
        binding.firstPage.tvRequestVercode.setText(R.string.mine_request_vercode);
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /** back: one step back, or leave */
    public static void resetPhone(ChangePhoneNumActivity activity) {
        if (activity.step == STEP_OLD) {
            activity.finish();
        } else {
            activity.showStep(activity.step - 1);
        }
    }

    /** ask for an SMS code for the number shown */
    public static void runRefreshPhone(ChangePhoneNumActivity activity) {
        activity.viewModel.sendSms(activity.shownPhoneNum(), TextDecoder.decodeText(""));
    }

    /** next: the old number's code goes on to the new number; the new number's code changes the number */
    public static void runVerifyPhone(ChangePhoneNumActivity activity) {
        String vercode = TextHelper.getText(activity.binding.firstPage.etVercode);
        if (TextUtils.isEmpty(vercode)) {
            ToastUtils.showLongToast(activity.getString(R.string.mine_vercode_empty));
            return;
        }
        if (activity.step == STEP_OLD) {
            activity.oldVercode = vercode;
            activity.showStep(STEP_NEW);
        } else {
            activity.viewModel.changePhone(activity.oldPhoneNum, activity.oldVercode, activity.newPhoneNum, vercode);
        }
    }

    /** the new number: checked, then its SMS code is asked for */
    public static void runSubmitPhone(ChangePhoneNumActivity activity) {
        String phoneNum = TextHelper.getText(activity.binding.secondPage.etPhoneNum);
        if (phoneNum.length() != PHONE_NUM_LENGTH || !TextUtils.isDigitsOnly(phoneNum)) {
            ToastUtils.showLongToast(activity.getString(R.string.mine_phone_invalid));
            return;
        }
        activity.newPhoneNum = phoneNum;
        activity.viewModel.sendSms(phoneNum, TextDecoder.decodeText(""));
    }

    /** no code arrives: customer service */
    public static void runBindPhone(ChangePhoneNumActivity activity) {
        EventBus2.getDefault().post(new MenuRoute(R.id.navigation_cs, TextDecoder.decodeText("")));
        activity.finish();
    }

    public static void runUpdatePhone(ChangePhoneNumActivity activity) {
        runBindPhone(activity);
    }

    /** an SMS code was sent (or not) */
    public static void checkPhoneNum(ChangePhoneNumActivity activity, Boolean sent) {
        if (!sent) {
            return;
        }
        if (activity.step == STEP_NEW) {
            activity.showStep(STEP_VERIFY_NEW);
        }
        activity.startCountDown();
    }

    /** the number was changed (or not) */
    public static void onChangeResult(ChangePhoneNumActivity activity, Boolean changed) {
        if (changed) {
            ToastUtils.showLongToast(activity.getString(R.string.mine_phone_changed));
            activity.finish();
        }
    }
}
