/*
 * Shows a message in a 200 by 300 dp dialog; bindContent takes the base class's binding, sets this
 * dialog as its view model and renders the message as HTML.
 */
package com.dorvolin.cloud.widget;

import android.app.Activity;
import android.text.Html;

import com.dorvolin.cloudhw.R;

import app.databinding.DialogRemindBinding;

import app.util.ScreenUtils;

import base.BaseDialog;

public class RemindDialog extends BaseDialog {

    public DialogRemindBinding binding;
    public String message;

    public RemindDialog(Activity activity, String message) {
        super(activity);
        this.message= message;
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtils.dpToPx(activity, 200);
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_remind;
    }

    @Override
    public int getDialogHeight() {
        return ScreenUtils.dpToPx(activity, 300);
    }

    @Override
    public void onInit() {

    }

    @Override
    public void bindContent() {

        // Throws ClassCastException if getBinding returns another binding type.
        binding = (DialogRemindBinding) getBinding();
        binding.setViewModel(this);
        // Tags in message are parsed as markup rather than shown literally.
        binding.tvContent.setText(Html.fromHtml(message));

    }
}
