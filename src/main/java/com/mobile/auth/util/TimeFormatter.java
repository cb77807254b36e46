package com.mobile.auth.util;

import app.crypto.TextDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeFormatter {
    public static String formatCurrentTime() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat format = new SimpleDateFormat(TextDecoder.decodeText(""));
        return format.format(date);
    }
}
