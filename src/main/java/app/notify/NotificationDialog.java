package app.notify;

import android.app.Activity;
import android.view.View;

import com.dorvolin.cloudhw.R;

import base.BaseDialog;
import app.crypto.TextDecoder;
import app.databinding.NotificationDialogBinding;
import app.util.ScreenUtils;
import app.util.SdkPrefs;

public class NotificationDialog extends BaseDialog {

    public NotificationDialogBinding binding;

    public NotificationDialog(Activity context) {
        super(context);
    }

    @Override
    public int getHeight() {
        return ScreenUtils.dpToPx(getContext(), 300);
    }

    @Override
    public int getWidth() {
        return ScreenUtils.dpToPx(getContext(), 250);
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_notification;
    }

    @Override
    public void initView() {
        binding = (NotificationDialogBinding) getBinding();
        binding.setViewModel(this);
    }

    @Override
    public void setupDialog() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    //点击不在提醒按钮
    public void onToggleClick(View view) {
        boolean checked = !binding.mCtvRemind.isChecked();
        binding.mCtvRemind.setChecked(checked);

        SdkPrefs.setFlag(TextDecoder.decodeText(""), checked, false);
    }

    //保存不再提醒的状态并关闭弹窗
    public void onConfirmClick(View view) {
        boolean checked = binding.mCtvRemind.isChecked();
        SdkPrefs.setFlag(TextDecoder.decodeText(""), checked, false);
        dismiss();
    }

    //跳转到通知设置页面并关闭弹窗
    public void onCloseClick(View view) {
        NotificationHelper.openNotificationSettings(activity);
        dismiss();
    }
}
