package com.dorvolin.cloud.module.mine.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import app.databinding.ModifyNicknameDialogBinding;
import text.TextHelper;

/**
 * 修改昵称: an input with clear, cancel and confirm; confirm hands a non-empty name to the listener.
 */
public class ModifyNicknameDialog extends Dialog {

    /** receives the new nickname */
    public interface OnConfirmListener {
        void onConfirm(String nickname);
    }

    public ModifyNicknameDialogBinding binding;
    public final String nickname;
    public final OnConfirmListener listener;

    public ModifyNicknameDialog(Context context, String nickname, OnConfirmListener listener) {
        super(context);
        this.nickname = nickname;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ModifyNicknameDialogBinding.inflate(LayoutInflater.from(getContext()));
        binding.setDialog(this);
        binding.executePendingBindings();
        setContentView(binding.getRoot());
        binding.etNickname.setText(nickname);
    }

    public void onClearClick(View view) {
        binding.etNickname.setText("");
    }

    public void onCancelClick(View view) {
        dismiss();
    }

    public void onConfirmClick(View view) {
        String name = TextHelper.getText(binding.etNickname);
        if (TextUtils.isEmpty(name)) {
            return;
        }
        dismiss();
        listener.onConfirm(name);
    }
}
