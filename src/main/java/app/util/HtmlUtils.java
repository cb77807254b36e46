package app.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.crypto.TextDecoder;

public class HtmlUtils {

    public static String filterHtml(String str) {
        String regEx = TextDecoder.decodeText("");
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        return m.replaceAll("");
    }

}
