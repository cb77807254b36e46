package app.telribex.ui;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.dorvolin.cloudhw.R;

import app.databinding.DialogModifyDeviceNameBinding;
import app.util.ScreenUtils;
import app.util.ToastUtils;
import base.BaseDialog;

/**
 * Asks for a new name of a cloud phone. An empty name is refused; a name is handed to the callback
 * and the dialog closes.
 */
public class DeviceNameDialog extends BaseDialog {

    public interface Callback {
        void onName(String name);
    }

    public final String currentName;

    public final Callback callback;

    public DialogModifyDeviceNameBinding binding;

    public DeviceNameDialog(Activity activity, String currentName, Callback callback) {
        super(activity);
        this.currentName = currentName;
        this.callback = callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_modify_device_name;
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtils.dpToPx(getContext(), 280);
    }

    @Override
    public void onCreate() {
        binding = (DialogModifyDeviceNameBinding) getBinding();
        binding.setViewModel(this);
        getBinding().executePendingBindings();
        binding.etDeviceName.setText(currentName);
    }

    public void onCancelClicked(View view) {
        dismiss();
    }

    public void onClearClicked(View view) {
        binding.etDeviceName.setText("");
    }

    public void onConfirmClicked(View view) {
        String name = binding.etDeviceName.getText() == null ? "" : binding.etDeviceName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showLongToast(getContext().getString(R.string.phone_name_empty));
            return;
        }
        callback.onName(name);
        dismiss();
    }
}
