package com.sq.sdk.cloudgame.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.widget.TextView;

import com.sq.sdk.cloudgame.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Loading
 */
public class SimpleLoadingDialog extends Dialog {

    public SimpleLoadingDialog(@NonNull Context context) {
        super(context);
    }

    public SimpleLoadingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public SimpleLoadingDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    private String mLoadingMsg;

    public SimpleLoadingDialog(Context context, String msg) {
        super(context);
        mLoadingMsg = msg;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(getLayoutId());
        //设置加载文案
        if (!TextUtils.isEmpty(mLoadingMsg)) {
            TextView tv = findViewById(R.id.sq_cloudplay_simple_loading_dialog_msg);
            if (tv != null) tv.setText(mLoadingMsg);
        }
    }

    public int getLayoutId() {
        return R.layout.sq_view_simple_loading_dialog;
    }
}
