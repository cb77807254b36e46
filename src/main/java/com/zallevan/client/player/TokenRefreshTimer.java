package com.zallevan.client.player;

import android.os.Handler;
import android.os.Message;

import java.security.SecureRandom;

import com.cylara.utils.Logger;

import app.crypto.TextDecoder;

public class TokenRefreshTimer {

    private static int minMinutes = 45;
    private static int maxMinutes = 60;

    private static Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0xff00) {
                PlayerManager.getInstance().refreshToken();
                setInterval(getMinInterval(), getMaxInterval());
            }
        }
    }; // 用来刷新token

    public static int getMinInterval() {
        return minMinutes;
    }

    public static void cancelTimer() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public static void setInterval(int minute, int maxMinute) {
        if (minMinutes != minute && minute > 0) {
            minMinutes = minute;
        }
        if (maxMinutes != maxMinute && maxMinute > 0) {
            maxMinutes = maxMinute;
        }
        Object[] args = new Object[]{minMinutes, maxMinutes};
        String msg = String.format(TextDecoder.decodeText(""), args);
        String tag = TextDecoder.decodeText("");
        Logger.debug(tag, msg);
        int delayMinutes = randomInterval();

        Object[] args1 = new Object[]{delayMinutes};
        msg = String.format(TextDecoder.decodeText(""), args1);
        Logger.debug(tag, msg);

        handler.removeMessages(0xff00);
        handler.sendEmptyMessageDelayed(0xff00, delayMinutes * 60 * 1000);
    }

    //45是min,防止长度为0， maxMinutes - minMinutes + 1
    private static int randomInterval() {
        SecureRandom random = new SecureRandom();
        int low = Math.min(minMinutes, maxMinutes);
        int high = Math.max(minMinutes, maxMinutes);
        return random.nextInt(high - low + 1) + low;
    }

    public static int getMaxInterval() {
        return maxMinutes;
    }
}
