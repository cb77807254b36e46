package com.zallevan.client.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zallevan.client.api.CloudAppConst;
import com.cylara.utils.Logger;
import com.sq.sdk.cloudgame.R;

import app.crypto.TextDecoder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.atomic.AtomicBoolean;

public class CloudAppLoadingView extends FrameLayout {

  private static final String TAG = TextDecoder.decodeText("");

  private GifView mLoadingAnimation;
  private LinearLayout mLoadingProgressTextContainer;
  private ProgressBar mLoadingProgress;
  private TextView mLoadingProgressText;
  private GifView mLoadingThumb;
  private ValueAnimator mProgressAnimator;

  private int delayMillis = 1000;
  private int mStopDuration = 300;
  private Handler mHandler;
  private boolean mFastLaunch = true;
  private volatile AtomicBoolean mPlayerIsStreaming = new AtomicBoolean(false);
  private volatile AtomicBoolean mPaused = new AtomicBoolean(false);

  public CloudAppLoadingView(@NonNull Context context) {
    this(context, null);
  }

  public CloudAppLoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CloudAppLoadingView(@NonNull Context context, @Nullable AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initViews(context);
  }

  public int getLayoutResId() {
    return R.layout.view_loading;
  }


  private void showFloatMenu() {
    if (mHandler != null) {
      mHandler.obtainMessage(CloudAppConst.CLOUD_APP_MSG_SHOW_FLOAT_MENU).sendToTarget();
    } else {
      Logger.info(TAG, TextDecoder.decodeText(""));
    }
  }

  private void startProgressAnimation() {
    mProgressAnimator = ValueAnimator.ofInt(0, delayMillis);
    mProgressAnimator.setDuration(delayMillis - 200);
    mProgressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @TargetApi(19)
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        try {
          int value = (int) animation.getAnimatedValue();
          float ratio = (float) value / delayMillis;
          int progress = (int) (ratio * 100);
          mLoadingProgress.setProgress(progress);
          mLoadingProgressText.setText(progress + TextDecoder.decodeText(""));

          int thumbX = (int) (ratio * mLoadingProgress.getWidth()) - mLoadingThumb.getWidth() / 2;
          if (thumbX < 0) return;

          Logger.info(TAG, TextDecoder.decodeText("") + thumbX);
          mLoadingThumb.setX(thumbX);

          if (isFastLaunch()) {
            progress = (int) ((float) value / delayMillis * 100);
            Logger.info(TAG, TextDecoder.decodeText("") + thumbX);

            // in fast launch mode, hold at 30% until the player is streaming
            if (progress >= 30) {

              if (!mPlayerIsStreaming.get() && !mPaused.get()) {
                mProgressAnimator.pause();
                mPaused.set(true);
              }
            }
          }


        } catch (Exception e) {
          e.printStackTrace();
        }

      }
    });

    mProgressAnimator.start();
  }

  public void findViews(View root) {
    mLoadingAnimation = root.findViewById(R.id.loading_animation);
    mLoadingProgressTextContainer = root.findViewById(R.id.loading_progress_text_container);
    mLoadingProgress = root.findViewById(R.id.loading_progress);
    mLoadingThumb = root.findViewById(R.id.loading_thumb);
    mLoadingProgressText = root.findViewById(R.id.loading_progress_text);
  }

  public void finishLoading() {
    Logger.info(TAG, TextDecoder.decodeText(""));
    onFinishLoading();
    delayStopAnimation();
  }

  public void initViews(Context context) {
    setBackgroundResource(R.drawable.loading_background);
    View root = inflate(context, getLayoutResId(), this);
    findViews(root);
  }

  public boolean isFastLaunch() {
    return mFastLaunch;
  }

  public void onDetached() {
    if (mProgressAnimator != null) {
      mProgressAnimator.cancel();
    }
  }

  public void onError(String msg) {
    setVisibility(GONE);
    mPaused.set(false);
  }

  @TargetApi(19)
  public void onFinishLoading() {
    mPlayerIsStreaming.set(true);
    mPaused.set(false);

    if (isFastLaunch()) {
      if (mProgressAnimator != null) {
        Logger.info(TAG, TextDecoder.decodeText(""));
        mProgressAnimator.resume();
      }
    }
  }

  // hook for subclasses, called after the fade-out animation ends
  public void onFinishAnimationEnd() {

  }

  public void onStartLoading() {
    setVisibility(VISIBLE);

    if (mLoadingAnimation != null) {
      mLoadingAnimation.play();
    }

    startProgressAnimation();
  }

  public void setFastLaunch(boolean fastLaunch) {
    mFastLaunch = fastLaunch;
  }

  public void setStartDuration(int duration) {
    delayMillis = duration;
  }

  public void setStopDuration(int duration) {
    mStopDuration = duration;
  }

  private void delayStopAnimation() {
    if (!isFastLaunch()) {
      postDelayed(this::stopLoadingAnimation, delayMillis);
      return;
    }
    stopLoadingAnimation();
  }

  public void setHandler(Handler handler) {
    mHandler = handler;
  }

  private void stopLoadingAnimation() {
    if (mLoadingAnimation != null) mLoadingAnimation.pause();

    ObjectAnimator animator = ObjectAnimator.ofFloat(this, TextDecoder.decodeText(""), 1, 0)
        .setDuration(mStopDuration);

    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        setVisibility(GONE);
        showFloatMenu();
        onFinishAnimationEnd();
      }
    });

    animator.start();
  }

  public void startLoading() {
    onStartLoading();
    if (!isFastLaunch()) delayStopAnimation();
  }
}
