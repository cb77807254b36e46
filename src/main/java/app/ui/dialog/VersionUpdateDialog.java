package app.ui.dialog;

import android.app.Activity;
import android.view.View;

import com.dorvolin.cloudhw.R;

import app.databinding.DialogVersionUpdateBinding;
import base.BaseDialog;

/**
 * New-version dialog: close and "ignore this update" dismiss it; the action button turns the
 * remind part into the download part (progress bar and size).
 */
public class VersionUpdateDialog extends BaseDialog {

    public DialogVersionUpdateBinding binding;

    public VersionUpdateDialog(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_version_update;
    }

    @Override
    public void initView() {
        binding = (DialogVersionUpdateBinding) getBinding();
        binding.setVersionUpdate(this);
        binding.groupDownload.setVisibility(View.GONE);
    }

    //关闭弹窗
    public void onCloseClick(View view) {
        dismiss();
    }

    //忽略本次更新
    public void onConfirmClick(View view) {
        dismiss();
    }

    //立即更新：显示下载进度
    public void onActionClick(View view) {
        binding.groupRemind.setVisibility(View.GONE);
        binding.groupDownload.setVisibility(View.VISIBLE);
    }
}
