package app.telribex.ui;

import android.app.Activity;
import android.view.View;

import com.dorvolin.cloudhw.R;

import app.databinding.ChangePhoneDialogBinding;
import app.util.ScreenUtils;
import base.BaseDialog;

/**
 * Asks which system (Android 7 or Android 9) a cloud phone is changed to, after warning that the
 * change clears the phone.
 */
public class ChangePhoneDialog extends BaseDialog {

    public interface Callback {
        void onSystemChosen(int system);
    }

    public static final int SYSTEM_ANDROID_7 = 7;

    public static final int SYSTEM_ANDROID_9 = 9;

    public final Callback callback;

    public int system = SYSTEM_ANDROID_7;

    public ChangePhoneDialogBinding binding;

    public ChangePhoneDialog(Activity activity, Callback callback) {
        super(activity);
        this.callback = callback;
    }

    public static void onOptionAClick(ChangePhoneDialog dialog, View view) {
        dialog.choose(SYSTEM_ANDROID_7);
    }

    public static void onOptionBClick(ChangePhoneDialog dialog, View view) {
        dialog.choose(SYSTEM_ANDROID_9);
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_change_phone;
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtils.dpToPx(getContext(), 280);
    }

    @Override
    public void onCreate() {
        binding = (ChangePhoneDialogBinding) getBinding();
        binding.setChangePhoneDialog(this);
        getBinding().executePendingBindings();
        binding.tvAndroid7.setOnClickListener(new OnPrimaryClickListener(this));
        binding.tvAndroid9.setOnClickListener(new OnSecondaryClickListener(this));
        choose(system);
    }

    public void choose(int value) {
        system = value;
        binding.tvAndroid7.setSelected(value == SYSTEM_ANDROID_7);
        binding.tvAndroid9.setSelected(value == SYSTEM_ANDROID_9);
    }

    public void onConfirmClick(View view) {
        dismiss();
        callback.onSystemChosen(system);
    }

    public void onCancelClick(View view) {
        dismiss();
    }
}
