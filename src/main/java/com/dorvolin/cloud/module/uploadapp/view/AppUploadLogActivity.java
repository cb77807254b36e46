package com.dorvolin.cloud.module.uploadapp.view;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The upload log: past uploads of apps and APKs to cloud phones, from the app's database.
 */
public class AppUploadLogActivity extends AppCompatActivity {

    public static void initAll(Activity activity) {
    }
}
