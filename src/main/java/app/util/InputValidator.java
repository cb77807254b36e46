package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.util.regex.Pattern;

import app.crypto.TextDecoder;

public class InputValidator {
    /**
     * 验证手机号
     */
    public static boolean isValidPhoneNumber(Context context, String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber)) return false;
        SdkPrefs.getPrefs(context);
        return Pattern.matches(TextDecoder.decodeText(""), phoneNumber);
    }

    /**
     * 验证用户名
     */
    public static boolean isValidUserName(Context context, String name) {
        if (TextUtils.isEmpty(name)) return false;
        SdkPrefs.getPrefs(context);
        return Pattern.matches(TextDecoder.decodeText(""), name);
    }

    /**
     * 验证密码
     */
    public static boolean isValidPassword(Context context, String password) {
        if (TextUtils.isEmpty(password)) return false;
        SdkPrefs.getPrefs(context);
        return Pattern.matches(TextDecoder.decodeText(""), password);    }

    /**
     * 验证身份证号
     */
    public static boolean isValidIdCard(Context context, String idCard) {
        if (TextUtils.isEmpty(idCard)) return false;
        SdkPrefs.getPrefs(context);
        return Pattern.matches(TextDecoder.decodeText(""), idCard);
    }


}
