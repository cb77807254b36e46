package app.util;

import app.crypto.TextDecoder;

public class PhoneNumberMasker {

    public static String maskPhoneNumber(String phoneNum) {
        StringBuffer sb = new StringBuffer();
        int idx = phoneNum.length() / 3;
        int IdxMask = idx + 1;

        int i = 0;
        for (char ch : phoneNum.toCharArray()) {
            if (i >= idx && i <= idx + IdxMask) {
                sb.append(TextDecoder.decodeText("1Q=="));
            } else {
                sb.append(ch);
            }
            i += 1;
        }
        return sb.toString();
    }

}
