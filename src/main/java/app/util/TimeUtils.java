package app.util;

import app.crypto.TextDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {
    // 将 {时, 分, 秒} 中的分钟减一，不低于零
    public static int[] subtractOneSecond(int[] hms) {
        int hour = hms[0];
        int minute = hms[1] - 1;

        if (minute < 0) {
            hour--;
            minute = 59;
        }

        if (hour < 0) {
            hour = 0;
            minute = 0;
        }

        return new int[]{hour, minute, hms[2]};
    }

    public static int parseTimestamp(String timeStr) {
        long time = 0;
        SimpleDateFormat format = new SimpleDateFormat(TextDecoder.decodeText(""));
        try {
            time = format.parse(timeStr).getTime();
            time = time / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
        return (int) time;
    }

    public static int[] toHourMinuteSecond(int seconds) {
        int hour = seconds / 3600;
        int minute = seconds % 3600 / 60;
        int second = seconds % 60;
        return new int[] { hour, minute, second };
    }

    public static String getCurrentDateTime() {
        long time = System.currentTimeMillis();
        SimpleDateFormat format = new SimpleDateFormat(TextDecoder.decodeText(""));
        return format.format(new Date(time));
    }

    public static int[] getTimeLeft(String timeStr) {
        if (!timeStr.contains(TextDecoder.decodeText(""))) {
            timeStr = timeStr + TextDecoder.decodeText("");
        }
        int deadline = parseTimestamp(timeStr);
        int current = (int) (System.currentTimeMillis() / 1000);
        return toHourMinuteSecond(deadline - current);
    }

    public static int getDaysSince(long millis) {
        return (int) ((((System.currentTimeMillis() - millis) * 1.0) / 1000 / 60 / 60) / 24);
    }

    public static int getCurrentTimestamp() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    public static String getNowMillisString() {
        long currentTime = System.currentTimeMillis();
        return String.valueOf(currentTime);
    }

    public static String getNowMillisText() {
        long currentTime = System.currentTimeMillis();
        return String.valueOf(currentTime);
    }
}
