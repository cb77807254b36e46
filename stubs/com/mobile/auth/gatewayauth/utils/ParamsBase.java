// Stand-in for the one-key login SDK's ParamsBase (vendor AAR, not served): loads an auth page image by path (file or asset).
package com.mobile.auth.gatewayauth.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ParamsBase {

    public static Drawable loadDrawable(Context context, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        if (new File(path).exists()) {
            return Drawable.createFromPath(path);
        }
        try (InputStream in = context.getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            return null;
        }
    }
}
