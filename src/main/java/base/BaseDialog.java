package base;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the app's dialogs: inflates the layout as a data binding, sizes the window and runs the
 * subclass hooks.
 */
public class BaseDialog extends Dialog {

    public Activity activity;

    private ViewDataBinding binding;

    public BaseDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = getDialogWidth();
            params.height = getDialogHeight();
            window.setAttributes(params);
        }
        onInit();
        initView();
        bindContent();
        setupDialog();
        initData();
        onCreate();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        onDismiss();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public int getLayoutId() {
        return 0;
    }

    public int getWidth() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public int getHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public int getDialogWidth() {
        return getWidth();
    }

    public int getDialogHeight() {
        return getHeight();
    }

    public void onInit() {
    }

    public void initView() {
    }

    public void bindContent() {
    }

    public void setupDialog() {
    }

    public void initData() {
    }

    // Runs once the dialog's views are set up.
    public void onCreate() {
    }

    public void onDismiss() {
    }
}
