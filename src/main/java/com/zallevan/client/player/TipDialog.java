package com.zallevan.client.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.crypto.TextDecoder;
import com.zallevan.client.utils.Utils;
import com.cylara.utils.Logger;
import com.sq.sdk.cloudgame.R;

public class TipDialog {

    private static String TAG = TextDecoder.decodeText("");

    private String title;
    private CharSequence content;
    private String confirmText;
    private String cancelText;

    private ConfirmListener confirmListener;
    private ConfirmListener cancelListener;
    private Context context;
    private View customView;
    private boolean cancelable;

    private AlertDialog dialog;

    private TipDialog(Builder builder) {
        this.title = builder.title;
        int iconResId = builder.iconResId;
        this.content = builder.message;
        this.confirmText = builder.confirmText;
        this.confirmListener = builder.confirmListener;
        this.cancelText = builder.cancelText;
        this.cancelListener = builder.cancelListener;
        this.context = builder.context;
        this.customView = builder.customView;
        this.cancelable = builder.cancelable;
    }

    public interface ConfirmListener {
        void onClick(AlertDialog dialog);
    }

    private void buildDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(context,
                R.style.AcsDialog);
        View view = View.inflate(context,
                TextUtils.isEmpty(cancelText) || TextUtils.isEmpty(confirmText) ? R.layout.view_dialog_tip_single_button : R.layout.view_dialog_tip_two_button,
                null);
        TextView titleTv = view.findViewById(R.id.dialog_title);
        TextView contentTv = view.findViewById(R.id.dialog_content);
        TextView confirmTv = view.findViewById(R.id.dialog_confirm);
        TextView cancelTv = view.findViewById(R.id.dialog_cancel);
        ViewGroup parent = view.findViewById(R.id.parent);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cancelable) {
                    return;
                }

                dialog.dismiss();
                if (cancelListener == null) {
                    return;
                }
                cancelListener.onClick(dialog);
            }
        });
        if (customView != null) {
            parent.removeAllViews();
            ViewGroup group = (ViewGroup) customView.getParent();
            if (group != null) {
                group.removeView(customView);
            }
            parent.addView(customView);
        } else {
            if (cancelTv != null) {
                cancelTv.setText(cancelText);
                cancelTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (cancelListener == null) {
                            return;
                        }
                        cancelListener.onClick(dialog);
                    }
                });
            }

            if (confirmTv != null) {
                confirmTv.setText(confirmText);
                confirmTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (confirmListener == null) {
                            return;
                        }
                        confirmListener.onClick(dialog);
                    }
                });
            }
            contentTv.setText(content);
            titleTv.setText(TextUtils.isEmpty(title) ? context.getResources()
                    .getText(R.string.dialog_title) : title);

            confirmTv.setText(confirmText);
        }

        builder.setView(view);
        builder.setCancelable(cancelable);

        dialog = builder.create();
        dialog.setCancelable(cancelable);
        dialog.getWindow().setBackgroundDrawableResource(
                android.R.color.transparent);
        dialog.getWindow()
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Restore full screen on the activity's window, or else on the dialog's own
                Window window = context != null &&
                        context instanceof Activity ? ((Activity) context).getWindow() : TipDialog.this.dialog.getWindow();
                Utils.setFullScreen(window);

            }
        });
    }

    public boolean isShowing() {
        if (dialog == null) {
            return false;
        }
        return dialog.isShowing();
    }

    public void show() {
        buildDialog();
        if (dialog == null) {
            Logger.error(TAG, TextDecoder.decodeText(""));
            return;
        }
        Utils.setFullScreen(dialog.getWindow());
        Window window = dialog.getWindow();
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            DisplayCutoutHelper.applyCutoutMode(layoutParams, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
            window.setAttributes(layoutParams);
            window.getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        dialog.show();
        dialog.getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    public void dismiss() {
        if (dialog == null) {
            Logger.error(TAG, TextDecoder.decodeText(""));
            return;
        }
        dialog.dismiss();
    }


    public static final class Builder {
        private String title;
        private int iconResId = R.drawable.ic_bell_white;
        private CharSequence message;
        private String confirmText;
        private ConfirmListener confirmListener;
        private ConfirmListener cancelListener;
        private String cancelText;
        private View customView;

        private boolean cancelable = true;
        private Context context;


        public Builder(Context context) {
            this.context = context;
        }

        // Does nothing; the value is ignored
        public Builder setIgnored(int code) {

            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public Builder setIconResId(int iconResId) {
            this.iconResId = iconResId;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setConfirmListener(ConfirmListener listener) {
            this.confirmListener = listener;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public TipDialog create() {
            return new TipDialog(this);
        }
    }


}
