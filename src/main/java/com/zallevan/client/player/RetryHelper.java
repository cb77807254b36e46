package com.zallevan.client.player;

import android.os.BaseBundle;

import com.zallevan.client.request.RequestSession;
import com.zallevan.client.trace.TraceReporter;
import com.cylara.utils.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.crypto.TextDecoder;

public class RetryHelper {

    private static final String TAG = TextDecoder.decodeText("");

    private static volatile RetryHelper instance;
    private int code;
    private String errorMessage;
    private int lastErrorCode;

    //重试
    private AtomicInteger attemptCount = new AtomicInteger(0);

    //false-非retry状态，可以触发retry，true-在retry中，不能触发retry
    private AtomicBoolean retrying = new AtomicBoolean(false);

    private boolean inForeground;

    //待执行的重试错误码
    private int pendingCode;

    private RetryHelper() {

    }

    public static RetryHelper getInstance() {
        if (instance == null) {
            synchronized (RetryHelper.class) {
                if (instance == null) {
                    instance = new RetryHelper();
                }
            }
        }
        return instance;
    }


    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isRetrying() {
        boolean retryingNow = retrying.get();
        Logger.debug(TAG, TextDecoder.decodeText("") + retryingNow);
        return retryingNow;
    }

    public synchronized void reset() {
        Logger.debug(TAG, TextDecoder.decodeText(""));
        lastErrorCode = -1;
        attemptCount.set(0);//重置标记符
        setRetrying(false);
    }

    public synchronized void retryLast() {
        int delayMs = 3000; // 默认3秒

        // 根据错误码调整延迟时间
        switch (lastErrorCode) {
            case 5021002:
            case 6660:
            case 6670:
            case 6661:
            case 6680:
            case 5021014:
            case 5021107:
                delayMs = 500;
                break;
        }

        RetryHelper.getInstance().retry(lastErrorCode, delayMs);
    }

    public void setError(int code, String message) {
        this.code = code;
        this.errorMessage = message;
        String msg = TextDecoder.decodeText("") + code;
        Logger.debug(TAG, msg);
        if (-1 == lastErrorCode && -1 != code) {
            //仅在尚未记录错误码且本次为有效错误码时记录
            msg = TextDecoder.decodeText("") + code;
            Logger.debug(TAG, msg);
            lastErrorCode = code;
        } else {
            msg = TextDecoder.decodeText("") + lastErrorCode
                    + TextDecoder.decodeText("") + code
                    + TextDecoder.decodeText("");
            Logger.debug(TAG, msg);
        }
    }

    public int getCode() {
        return code;
    }

    public void setLastErrorCode(int errorCode) {
        String msg = TextDecoder.decodeText("") + errorCode;
        Logger.debug(TAG, msg);
        attemptCount.set(0);//重置标记符
        lastErrorCode = errorCode;
    }

    public void setRetrying(boolean is) {
        String msg = TextDecoder.decodeText("") + is;
        Logger.debug(TAG, msg);
        retrying.set(is);
    }

    public void setPendingCode(int code) {
        String msg = TextDecoder.decodeText("") + code;
        Logger.debug(TAG, msg);
        this.pendingCode = code;
    }

    public synchronized void retry(int secondErrorCode, long delayMillis) {
        if (isRetrying()) {
            String msg = String.format(TextDecoder.decodeText(""),
                    lastErrorCode, secondErrorCode);
            Logger.debug(TAG, msg);
            return;
        }

        int attempt = attemptCount.get() + 1;
        String msg = String.format(TextDecoder.decodeText(""),
                lastErrorCode, secondErrorCode, attempt);
        Logger.debug(TAG, msg);
        attemptCount.set(attempt);
        lastErrorCode = secondErrorCode;
        TraceReporter.getInstance().reportError(String.valueOf(secondErrorCode), attemptCount.get());
        PlayerManager.getInstance().scheduleTimeout(secondErrorCode, delayMillis);
        setRetrying(true);
    }

    public boolean shouldRetry() {
        String msg = String.format(TextDecoder.decodeText(""), attemptCount.get());
        Logger.debug(TAG, msg);
        boolean able = getAttemptCount() < 5;
        return able;
    }

    public int getLastErrorCode() {
        return lastErrorCode;
    }


    private static final List<Integer> retryableCodes = new ArrayList<Integer>() {
        {
            add(5021103);
            add(5021104);
            add(5021014);
            add(5021107);
            add(5021108);
            add(2);
            add(-995);
            add(-994);
            add(60110014);
            add(1014);
            add(6660);
            add(6670);
            add(6661);
            add(6680);
        }
    };

    // 配置中带有特定标记时不重连，否则按可重连错误码列表判断
    public boolean isRetryableError(int errorCode) {
        BaseBundle bundle = RequestSession.getInstance().getBundle();
        if (null != bundle) {
            String value = bundle.getString(TextDecoder.decodeText(""));
            if (TextDecoder.decodeText("").equals(value)) {
                Logger.error(TAG, TextDecoder.decodeText(""));
                return false;
            }
        }

        return retryableCodes.contains(errorCode);
    }

    public void setInForeground(boolean is_app_in_foreground) {
        String msg = TextDecoder.decodeText("") + is_app_in_foreground;
        Logger.debug(TAG, msg);
        if (!is_app_in_foreground && pendingCode > 0) {
            Logger.debug(TAG, TextDecoder.decodeText(""));
            retry(pendingCode, 0);
            pendingCode = 0;
        }
        this.inForeground = is_app_in_foreground;
    }

    public boolean isInForeground() {
        return inForeground;
    }

    public int getAttemptCount() {
        return attemptCount.get();
    }
}
