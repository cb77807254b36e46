package app.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import app.crypto.TextDecoder;

public class NumberFormatUtils {

    public static String formatNumber(float num) {
        return new DecimalFormat(TextDecoder.decodeText("")).format(num);
    }

    public static float roundFloat(float num, int bit) {
        BigDecimal bigDecimal = new BigDecimal(num);
        return bigDecimal.setScale(bit, BigDecimal.ROUND_HALF_UP).floatValue();
    }
}
