package app.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util.StringDecoder;

public class HtmlUtils {

    public static String filterHtml(String str) {
        String regEx = StringDecoder.decode("");
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        return m.replaceAll("");
    }

}
