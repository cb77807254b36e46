package com.sq.sdk.cloudgame.ui;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import com.sq.sdk.cloudgame.R;

@SuppressWarnings("unused")
public final class SelectDialog {

    private Dialog mDialog;
    private OnClickListener listener;
    private RadioGroup mRgType;
    private int mLastSelectedId = -1;

    @SuppressLint("InflateParams")
    public SelectDialog(Context context, int layoutId, OnClickListener listener) {
        this.listener = listener;
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        initView(view);
        mDialog = new AlertDialog.Builder(context).create();
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
        mDialog.getWindow().setContentView(view);
    }


    private void initView(View view) {
        mRgType = view.findViewById(R.id.sq_cloudplay_ctrl_dialog_rs_type);
        Button cancel = view.findViewById(R.id.sq_cloudplay_ctrl_dialog_rs_cancel);
        cancel.setOnClickListener(v -> mDialog.dismiss());
        Button confirm = view.findViewById(R.id.sq_cloudplay_ctrl_dialog_rs_confirm);
        confirm.setSelected(true);
        confirm.setOnClickListener(v -> {
            int checkedRadioButtonId = mRgType.getCheckedRadioButtonId();
            if (mLastSelectedId != checkedRadioButtonId) {
                mLastSelectedId = checkedRadioButtonId;
                if (listener != null) {
                    listener.onConfirm(checkedRadioButtonId);
                }
            }
            mDialog.dismiss();
        });
    }

    public void close() {
        mDialog.dismiss();
    }

    public void selected(int radioButtonId) {
        mRgType.check(radioButtonId);
    }

    public void show() {
        mDialog.show();
    }

    public interface OnClickListener {
        void onConfirm(int id);
    }
}
