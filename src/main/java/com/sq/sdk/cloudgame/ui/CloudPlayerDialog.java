package com.sq.sdk.cloudgame.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.crypto.TextDecoder;
import com.zallevan.client.player.DisplayCutoutHelper;
import com.sq.sdk.cloudgame.CloudSdk;
import com.sq.sdk.cloudgame.DialogUIConfig;
import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.StartConfig;
import com.sq.sdk.cloudgame.Utils;

public class CloudPlayerDialog {
    private static String TAG = TextDecoder.decodeText("");
    private String title;
    private int icon;
    private CharSequence content;
    private String confirm;
    private DialogListener confirmListener;
    private String cancel;
    private DialogListener cancelListener;
    private Context context;
    private AlertDialog mDialog;
    private View mCustomView;
    private boolean mCancelable;
    private DialogInterface.OnDismissListener mDismissListener;
    private TextView mDialogConfirm;
    private int mDialogLayoutId;
    private TextView mDialogCountdown;

    private CloudPlayerDialog(Builder builder) {
        this.title = builder.title;
        this.icon = builder.icon;
        this.content = builder.content;
        this.confirm = builder.confirm;
        this.confirmListener = builder.confirmListener;
        this.cancel = builder.cancel;
        this.cancelListener = builder.cancelListener;
        this.context = builder.context;
        this.mCustomView = builder.mCustomView;
        this.mCancelable = builder.mCancelable;
        this.mDismissListener = builder.mDismissListener;
        mDialogLayoutId = builder.mDialogLayoutId;
    }

    private void createDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AcsDialog);
        int layout = R.layout.custom_view_dialog_tip_two_button;
        DialogUIConfig dialogUIConfig = null;
        StartConfig startConfig = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();

        if (startConfig != null && startConfig.getDialogUIConfig() != null) {
            Log.i(TAG, TextDecoder.decodeText(""));
            dialogUIConfig = startConfig.getDialogUIConfig();
            if (dialogUIConfig.customizeDialogXmlId != 0) {
                layout = dialogUIConfig.customizeDialogXmlId;
            }
        }

        if (mDialogLayoutId != 0) {
            layout = mDialogLayoutId;
        }

        View contentView = View.inflate(context, layout, null);
        TextView title = contentView.findViewById(R.id.sq_cloudplay_msg_dialog_title);
        TextView content = contentView.findViewById(R.id.sq_cloudplay_msg_dialog_content);
        View mDialogBtns = contentView.findViewById(R.id.sq_cloudplay_msg_dialog_two_button);
        TextView mDialogOK = contentView.findViewById(R.id.sq_cloudplay_msg_dialog_ok);
        TextView mDialogCancel = contentView.findViewById(R.id.sq_cloudplay_msg_dialog_cancel);
        if (TextUtils.isEmpty(cancel) || TextUtils.isEmpty(confirm)) {
            if (mDialogBtns != null) {
                mDialogBtns.setVisibility(View.GONE);
            }
            if (mDialogOK != null) {
                mDialogOK.setVisibility(View.VISIBLE);
            }
            mDialogConfirm = contentView.findViewById(R.id.sq_cloudplay_msg_dialog_ok);
            if (mDialogConfirm != null && dialogUIConfig != null) {
                if (!TextUtils.isEmpty(dialogUIConfig.okColor)) {
                    mDialogConfirm.setTextColor(Color.parseColor(dialogUIConfig.okColor));
                }
                if (dialogUIConfig.buttonTextSizeSp > 0) {
                    mDialogConfirm.setTextSize(dialogUIConfig.buttonTextSizeSp);
                }
            }
        } else {
            if (mDialogBtns != null) {
                mDialogBtns.setVisibility(View.VISIBLE);
            }
            if (mDialogOK != null) {
                mDialogOK.setVisibility(View.GONE);
            }
            mDialogConfirm = contentView.findViewById(R.id.sq_cloudplay_msg_dialog_confirm);
            if (mDialogConfirm != null && dialogUIConfig != null) {
                if (!TextUtils.isEmpty(dialogUIConfig.confirmColor)) {
                    mDialogConfirm.setTextColor(Color.parseColor(dialogUIConfig.confirmColor));
                }
                if (dialogUIConfig.buttonTextSizeSp > 0) {
                    mDialogConfirm.setTextSize(dialogUIConfig.buttonTextSizeSp);
                }
            }

            if (mDialogCancel != null && dialogUIConfig != null) {
                if (!TextUtils.isEmpty(dialogUIConfig.cancelColor)) {
                    mDialogCancel.setTextColor(Color.parseColor(dialogUIConfig.cancelColor));
                }
                if (dialogUIConfig.buttonTextSizeSp > 0) {
                    mDialogCancel.setTextSize(dialogUIConfig.buttonTextSizeSp);
                }
            }
        }
        mDialogCountdown = contentView.findViewById(R.id.sq_cloudplay_msg_dialog_count_down);
        ViewGroup parent = contentView.findViewById(R.id.parent);
        if (dialogUIConfig != null) {
            if (title != null) {

                if (!TextUtils.isEmpty(dialogUIConfig.titleColor)) {
                    title.setTextColor(Color.parseColor(dialogUIConfig.titleColor));
                }
                if (dialogUIConfig.titleTextSizeSp > 0) {
                    title.setTextSize(dialogUIConfig.titleTextSizeSp);
                }
            }


            if (content != null) {
                if (!TextUtils.isEmpty(dialogUIConfig.contentColor)) {
                    content.setTextColor(Color.parseColor(dialogUIConfig.contentColor));
                }
                if (dialogUIConfig.contentTextSizeSp > 0) {
                    content.setTextSize(dialogUIConfig.contentTextSizeSp);
                }
            }

            if (!TextUtils.isEmpty(dialogUIConfig.titleAlert)) {
                this.title = dialogUIConfig.titleAlert;
            }

        }
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mCancelable) {
                    return;
                }
                mDialog.dismiss();
                if (cancelListener == null) {
                    return;
                }
                cancelListener.onClick(mDialog);
            }
        });

        if (mCustomView != null && parent != null) {
            parent.removeAllViews();

            ViewParent viewParent = mCustomView.getParent();
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(mCustomView);
            }
            parent.addView(mCustomView);
        } else {


            if (mDialogCancel != null) {
                mDialogCancel.setText(cancel);
                mDialogCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                        if (cancelListener == null) {
                            return;
                        }
                        cancelListener.onClick(mDialog);
                    }
                });
            }
            if (mDialogConfirm != null) {
                mDialogConfirm.setText(confirm);
                mDialogConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                        if (confirmListener == null) {
                            return;
                        }
                        confirmListener.onClick(mDialog);
                    }
                });
            }


            if (content != null) {
                content.setText(this.content);
            }


            if (title != null) {
                title.setText(TextUtils.isEmpty(this.title) ? context.getResources().getText(R.string.dialog_title) : this.title);
            }
            if (mDialogConfirm != null) {

                mDialogConfirm.setText(confirm);
            }


        }
        builder.setView(contentView);
        builder.setCancelable(mCancelable);
        mDialog = builder.create();

        mDialog.setCancelable(mCancelable);
        mDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        mDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mDialog.getWindow().setFlags(8, 8);
        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mDismissListener != null) {
                    mDismissListener.onDismiss(dialog);
                }
                Utils.hideNavigation(context != null && context instanceof Activity ? ((Activity) (context)).getWindow() : mDialog.getWindow());
            }
        });
    }

    public void autoClickConfirm() {
        if (mDialogConfirm != null) {
            mDialogConfirm.performClick();
        }
    }

    public void dismiss() {
        if (mDialog == null) {
            Log.e(TAG, TextDecoder.decodeText(""));
            return;
        }
        mDialog.dismiss();
    }

    public boolean isShowing() {
        if (mDialog == null) {
            return false;
        }
        return mDialog.isShowing();
    }

    public void setCountdown(int countdownTime) {
        if (mDialogCountdown != null) {
            mDialogCountdown.setVisibility(View.VISIBLE);
            mDialogCountdown.setText(countdownTime + "");
        }
    }

    public void show() {
        createDialog();

        if (mDialog == null) {
            Log.e(TAG, TextDecoder.decodeText(""));
            return;
        }


        if (context != null && context instanceof Activity) {
            if (((Activity) context).isFinishing()) {
                return;
            }
        }

        mDialog.show();

        Window win = mDialog.getWindow();
        Utils.hideNavigation(win);
        WindowManager.LayoutParams lp = win.getAttributes();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (lp != null) {
                DisplayCutoutHelper.applyCutoutMode(lp, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
            }
            win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        if (lp != null) {
            int width = Math.min(Utils.getScreenWidth(this.context), Utils.getScreenHeight(context));
            lp.width = width == 0 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            win.setAttributes(lp);
        }
        mDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    public interface DialogListener {
        void onClick(AlertDialog dialog);
    }

    public static final class Builder {
        private String title;
        private int icon;
        private CharSequence content;
        private String confirm;
        private DialogListener confirmListener;
        private String cancel;
        private DialogListener cancelListener;
        private Context context;
        private View mCustomView;
        private DialogInterface.OnDismissListener mDismissListener;
        private boolean mCancelable;
        private int mDialogLayoutId;

        public Builder(Context context) {
            this.icon = R.drawable.ic_bell_white;
            this.mCancelable = false;
            this.context = context;
        }


        public CloudPlayerDialog build() {
            return new CloudPlayerDialog(this);
        }

        public Builder cancel(String cancel) {
            this.cancel = cancel;
            return this;
        }

        public Builder cancelListener(DialogListener cancelListener) {
            this.cancelListener = cancelListener;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.mCancelable = cancelable;
            return this;
        }

        public Builder confirm(String confirm) {
            this.confirm = confirm;
            return this;
        }

        public Builder confirmListener(DialogListener confirmListener) {
            this.confirmListener = confirmListener;
            return this;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder customView(View view) {
            this.mCustomView = view;
            return this;
        }

        public Builder dismissListener(DialogInterface.OnDismissListener onDismissListener) {
            this.mDismissListener = onDismissListener;
            return this;
        }

        public Builder icon(int icon) {
            this.icon = icon;
            return this;
        }

        public Builder orientation(int orientation) {
            return this;
        }

        public Builder setDialogLayout(int dialogLayout) {
            this.mDialogLayoutId = dialogLayout;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }
    }
}
