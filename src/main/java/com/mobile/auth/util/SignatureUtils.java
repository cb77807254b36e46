package com.mobile.auth.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class SignatureUtils {
    @SuppressLint("PackageManagerGetSignatures")
    public static byte[] getSignature(Context context, String pkgName) {
        byte[] sign = null;
        PackageManager pm = context.getPackageManager();
        if (context.getPackageName().equalsIgnoreCase(pkgName)) {
            PackageInfo pkgInfo = null;
            try {
                pkgInfo = pm.getPackageInfo(context.getPackageName(),
                        PackageManager.GET_SIGNATURES);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return sign;
            }
            // 比较包的名字
            if (pkgInfo.packageName.equals(pkgName)) {
                // 取出包的签名
                sign = pkgInfo.signatures[0].toByteArray();
            }
        }
        return sign;
    }
}
