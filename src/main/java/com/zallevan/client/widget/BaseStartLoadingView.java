/*
 * Provides an abstract loading overlay that subclasses fill in through a layout id, a view lookup
 * and notify hooks. startLoading shows the view and runs a value animator that feeds
 * notifyLoadingProgress. In fast-launch mode the animator pauses at 99 percent until
 * onFinishLoading sets the streaming flag and resumes it, and on API 22 and later it then jumps to
 * its end. finishLoading, or the delay that startLoading arms when fast launch is off, runs a stop
 * animation that hides the view, calls notifyEndLoading and posts a float-menu message.
 */
package com.zallevan.client.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.zallevan.client.api.CloudAppConst;
import com.zallevan.client.utils.Utils;
import com.cylara.utils.Logger;
import com.sq.sdk.cloudgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.NonNull;

import app.crypto.TextDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseStartLoadingView extends FrameLayout {

    /**
     * initView replaces this with the runtime class's simple name, so the decoded value only
     * applies during construction.
     */
    private String TAG = TextDecoder.decodeText("vZ6MmqyLno2Ls5Cem5aRmKmWmog=");

    /**
     * Stays null until setHandler is called, and while it is null no float-menu message is sent.
     */
    protected Handler mHandler;

    // 动画进度时间 默认2000
    private int mProgressMaxMillis = 2000;
    // 停止动画时间 默认100
    private int mStopDuration = 100;
    private ValueAnimator mProgressAnimator;
    private boolean mIsLoading;
    /**
     * 为true是时长为play响应时长
     * 为false是时长为setStartDuration设定时长
     */
    private boolean mFastLaunch = true;
    // 单位毫秒
    private final int PROGRESS_TIMESTAMP = 100;
    /**
     * The only write sets it to zero, so it stays 0 and the 100 ms check passes whenever uptime
     * exceeds 100 ms.
     */
    private long mLastProgressTime;
    /**
     * Written by onFinishLoading and read in the animator's update callback. True makes the
     * callback stop holding at 99 percent and finish the bar.
     */
    private volatile AtomicBoolean mPlayerIsStreaming = new AtomicBoolean(false);
    /**
     * Keeps later frames from requesting the 99 percent pause again. onFinishLoading and onError
     * clear it.
     */
    private volatile AtomicBoolean mPaused = new AtomicBoolean(false);

    public BaseStartLoadingView(@NonNull Context context) {
        this(context, null);
    }

    public BaseStartLoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends in initView, which calls getLayoutResId and findViews before subclass
     * field initializers run. A subclass field that has its own initializer is therefore assigned
     * again after findViews returns.
     */
    public BaseStartLoadingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public BaseStartLoadingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        TAG = getClass().getSimpleName();
        setBackgroundResource(getBackgroundResource());
        // With this view as root, the inflated layout is attached and the returned view is this
        // container, so findViews searches inside it.
        View view = View.inflate(context, getLayoutResId(), this);
        findViews(view);
    }


    /**
     * Resets visibility and opacity before the hook and the animator start, which undoes a
     * previous stop that ended with GONE.
     */
    private void onStartLoading() {
        setVisibility(VISIBLE);
        setAlpha(1.0f);
        notifyStartLoading();
        //开始进度条动画
        startProgressAnimation();
    }

    /**
     * Example: uptime 5000 with mLastProgressTime 0 gives 5000 > 100, so progress is reported.
     */
    private boolean isInternalLoopProgress() {
        //判断进度调是否在循环是防止在动画卡住的情况
        return (SystemClock.uptimeMillis() - mLastProgressTime) > PROGRESS_TIMESTAMP;
    }

    private void showFloatMenu() {
        if (mHandler != null) {
            mHandler.obtainMessage(CloudAppConst.CLOUD_APP_MSG_SHOW_FLOAT_MENU).sendToTarget();
        }
    }

    private void startProgressAnimation() {
        // Counts from 0 to mProgressMaxMillis but runs 200 ms shorter. For example, 2000 gives an
        // 1800 ms animation, which ends before a stop delayed by the full 2000 ms.
        mProgressAnimator = ValueAnimator.ofInt(0, mProgressMaxMillis);
        mProgressAnimator.setDuration(mProgressMaxMillis - 200);
        mProgressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @TargetApi(Build.VERSION_CODES.KITKAT)
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {

                try {
                    // value is a float, so the division below stays fractional. 1980 of 2000 gives
                    // progress 0.99 and percent 99, which triggers the pause when streaming has
                    // not started.
                    float value = ((Integer) animation.getAnimatedValue()).intValue();

                    float progress = value / mProgressMaxMillis;
                    int percent = (int) (progress * 100);

                    if (isInternalLoopProgress()) {
                        notifyLoadingProgress(progress, percent);
                        if (isFastLaunch()) {
                            // 进度大于等于99%且还木有on check播放
                            percent = (int) ((value / mProgressMaxMillis) * 100);
                            if (percent >= 99 && !mPlayerIsStreaming.get() && !mPaused.get()) {
                                mProgressAnimator.pause();
                                mPaused.set(true);
                            } else {
                                // 已开始推流时直接把进度条推到结束
                                if (mPlayerIsStreaming.get() && progress < 1) {
                                    // setCurrentFraction exists only from API 22. On older devices
                                    // the animator runs on to its natural end.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                                        mProgressAnimator.setCurrentFraction(1);
                                    }
                                    mLastProgressTime = 0; // just set differential value > PROGRESS_TIMESTAMP
                                    Logger.info(TAG, TextDecoder.decodeText("kJG+kZaSnouWkJGqj5uei5rCwsHfk56KkZyXmpvfjJqL387Pz9+akZvf"));
                                }
                            }
                        }
                    }


                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
        mProgressAnimator.start();

    }


    /**
     * notifyStopLoading runs before the 1-to-0 animation. The end listener hides the view, reports
     * the end, requests the float menu, and then calls the view's own onAnimationEnd rather than
     * the listener's.
     */
    private void stopLoadingAnimation() {
        notifyStopLoading();
        ObjectAnimator alpha = ObjectAnimator.ofFloat(this, TextDecoder.decodeText("npOPl54="), 1.0f, 0.0f).setDuration(mStopDuration);
        alpha.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                setVisibility(View.GONE);
                notifyEndLoading();
                showFloatMenu();
                BaseStartLoadingView.this.onAnimationEnd();
            }
        });
        alpha.start();
    }

    /**
     * Read when the next progress animation is built and when a stop without fast launch waits;
     * values of 200 or less give a zero or negative progress duration.
     */
    public void setStartDuration(int durationMillis) {
        // 设置开始动画时长
        mProgressMaxMillis = durationMillis;
    }

    public void setStopDuration(int stopDuration) {
        // 设置关闭动画时长
        mStopDuration = stopDuration;
    }

    /**
     * It is read at each decision point, so changing it during a load changes both the 99 percent
     * pause and the stop timing.
     */
    public void setFastLaunch(boolean fastLaunch) {
        mFastLaunch = fastLaunch;
    }


    /**
     * Without fast launch the fade-out starts after mProgressMaxMillis, so the overlay stays for
     * the start duration.
     */
    public void startLoading() {
        mIsLoading = true;
        onStartLoading();
        if (!isFastLaunch()) {
            //停止动画
            delayStopAnimation();
        }

    }


    /**
     * onFinishLoading runs first so that the streaming flag is set and a paused animator resumes
     * before the stop. With fast launch off, this posts a second delayed stop alongside the one
     * from startLoading.
     */
    public void finishLoading() {
        mIsLoading = false;
        onFinishLoading();
        //停止动画
        delayStopAnimation();
    }

    /**
     * Example: with fast launch off and a 2000 ms start duration, stopLoadingAnimation runs 2000
     * ms later through the view's message queue. With fast launch on, it runs at once.
     */
    private void delayStopAnimation() {
        if (!isFastLaunch()) {
            postDelayed(this::stopLoadingAnimation, mProgressMaxMillis);
            return;
        }
        stopLoadingAnimation();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void onFinishLoading() {
        mPlayerIsStreaming.set(true);
        mPaused.set(false);
        if (isFastLaunch()) {
            if (mProgressAnimator != null) {
                mProgressAnimator.resume();
            }
        }
    }

    /**
     * Only cancels the progress animator. A stop already posted by delayStopAnimation stays
     * queued.
     */
    public void onDetached() {
        mIsLoading = false;
        if (mProgressAnimator != null) {
            mProgressAnimator.cancel();
        }
    }

    /**
     * Hides the view at once and skips the stop animation, notifyEndLoading and the float-menu
     * message. The progress animator is left as it is.
     */
    public void onError(String err) {
        // 出错 等同于完成了
        mIsLoading = false;
        setVisibility(GONE);
        mPaused.set(false);
    }

    public boolean isLoading() {
        return mIsLoading;
    }

    public boolean isFastLaunch() {
        return mFastLaunch;
    }

    public void setHandler(Handler handler) {
        mHandler = handler;
    }

    /**
     * initView applies this from the constructor, so an override must not depend on subclass
     * fields.
     */
    public int getBackgroundResource() {
        return R.drawable.loading_background;
    }

    public abstract int getLayoutResId();

    public abstract void findViews(View contentView);

    public static Bitmap blurBP(Context context, Bitmap bitmap, float blur) {
        return Utils.blurBitmap(context, bitmap, blur);
    }

    /**
     * By default there is no background bitmap. CloudAppBlurLoadingView returns its stored
     * thumbnail instead.
     */
    public Bitmap getBlurBackgroundBitmap() {
        return null;
    }


    public abstract void notifyLoadingProgress(float ratio, int percent);

    public abstract void notifyStartLoading();

    public abstract void notifyEndLoading();

    public abstract void notifyStopLoading();

}
