package app.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import app.util.StringDecoder;

public class NumberFormatUtils {

    public static String formatNumber(float num) {
        return new DecimalFormat(StringDecoder.decodeText("")).format(num);
    }

    public static float roundFloat(float num, int bit) {
        BigDecimal bigDecimal = new BigDecimal(num);
        return bigDecimal.setScale(bit, BigDecimal.ROUND_HALF_UP).floatValue();
    }
}
