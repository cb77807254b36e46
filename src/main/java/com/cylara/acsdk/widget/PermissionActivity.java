package com.cylara.acsdk.widget;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

import app.crypto.TextDecoder;
import androidx.core.app.ActivityCompat;

final public class PermissionActivity extends AppCompatActivity {

    private String[] permissions;
    private String callbackKey;
    private boolean showRationale;
    private PermissionHelper.TipInfo tip;
    private boolean requested;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        Intent intent = this.getIntent();
        if (intent == null || !intent.hasExtra(TextDecoder.decodeText(""))) {
            this.finish();
            return;
        }

        requested = true;
        permissions = intent.getStringArrayExtra(TextDecoder.decodeText(""));
        callbackKey = intent.getStringExtra(TextDecoder.decodeText(""));
        showRationale = intent.getBooleanExtra(TextDecoder.decodeText(""), true);

        Serializable data = intent.getSerializableExtra(TextDecoder.decodeText(""));
        if (data != null) {
            tip = (PermissionHelper.TipInfo) data;
        } else {
            tip = new PermissionHelper.TipInfo(
                    TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""));
        }
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        try {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resources;
    }

    @Override
    public void onDestroy() {
        PermissionHelper.takePendingCallback(callbackKey);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 64
                && PermissionHelper.allGranted(grantResults)
                && PermissionHelper.hasPermissions(this, permissions)) {
            this.notifyGranted();
        } else if (showRationale) {
            this.showRationaleDialog();
        } else {
            this.notifyDenied();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (requested) {
            if (PermissionHelper.hasPermissions(this, permissions)) {
                this.notifyGranted();
            } else {
                requested = false;
                requestPermissions(permissions);
            }
        } else {
            requested = true;
        }
    }

    private void notifyGranted() {
        StringListCallback callback = PermissionHelper.takePendingCallback(callbackKey);
        if (callback != null) {
            callback.onGranted(permissions);
        }
        this.finish();
    }

    private void notifyDenied() {
        StringListCallback callback = PermissionHelper.takePendingCallback(callbackKey);
        if (callback != null) {
            callback.onDenied(permissions);
        }
        this.finish();
    }

    private void requestPermissions(String[] permissions) {
        ActivityCompat.requestPermissions(this, permissions, 64);
    }

    private void showRationaleDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        String title = TextUtils.isEmpty(tip.title)
                ? TextDecoder.decodeText("")
                : tip.title;
        String message = TextUtils.isEmpty(tip.content)
                ? TextDecoder.decodeText("")
                : tip.content;
        String cancelText = TextUtils.isEmpty(tip.cancel)
                ? TextDecoder.decodeText("")
                : tip.cancel;
        String ensureText = TextUtils.isEmpty(tip.ensure)
                ? TextDecoder.decodeText("")
                : tip.ensure;

        builder.setTitle(title)
                .setMessage(message);

        builder.setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                denyAndFinish(PermissionActivity.this);
            }
        });
        builder.setPositiveButton(ensureText, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                PermissionHelper.openAppSettings(PermissionActivity.this);
            }
        });

        builder.setCancelable(false)
                .show();
    }

    public static void denyAndFinish(PermissionActivity activity) {
        activity.notifyDenied();
    }
}
