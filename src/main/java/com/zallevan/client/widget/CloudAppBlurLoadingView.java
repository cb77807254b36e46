/*
 * Implements the loading overlay as a blurred screen thumbnail behind a rotating loading image and
 * text. The base class calls notifyStartLoading, which starts the rotation at once when no
 * thumbnail is shown, or after showLoadingDelay when one is. onFinishLoading cancels the rotation,
 * hides both views and drops a pending delayed start. A thumbnail set from a bitmap or a file path
 * goes through Utils.blurBitmap with 24, and the result, or the original when that returns null,
 * is shown and kept for getBlurBackgroundBitmap.
 */
package com.zallevan.client.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zallevan.client.utils.Utils;
import com.sq.sdk.cloudgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import app.crypto.TextDecoder;

public class CloudAppBlurLoadingView extends BaseStartLoadingView {

    private ImageView screenThumbView;//屏幕缩略图View
    private ImageView loadingImage;
    private TextView loadingText;

    /**
     * Holds the bitmap last shown, blurred or original.
     */
    private Bitmap screenThumb;

    /**
     * Milliseconds to wait before rotating when a thumbnail is already shown.
     */
    private long showLoadingDelay = 2000;
    /**
     * Only the latest rotation is referenced, and onFinishLoading cancels only this one.
     */
    private ObjectAnimator rotationAnimator;


    public CloudAppBlurLoadingView(@NonNull Context context) {
        super(context);
    }

    public CloudAppBlurLoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CloudAppBlurLoadingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Runs from the base constructor through findViews. These three fields have no initializers,
     * so the assignments survive construction.
     */
    public void initViews(Context context, View contentView) {
        screenThumbView = contentView.findViewById(R.id.screen_thumb);
        loadingImage = contentView.findViewById(R.id.loading_image);
        loadingText = contentView.findViewById(R.id.loading_text);
    }


    public long getShowLoadingDelay() {
        return showLoadingDelay;
    }

    public void setShowLoadingDelay(long showLoadingDelay) {
        this.showLoadingDelay = showLoadingDelay;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.blur_view_loading;
    }


    @Override
    public void findViews(View contentView) {
        initViews(contentView.getContext(), contentView);
    }

    @Override
    public Bitmap getBlurBackgroundBitmap() {
        return screenThumb;
    }


    /**
     * This does not override the base class's private method of the same name and runs only
     * through notifyStartLoading. A thumbnail set earlier through setScreenThumb makes the
     * drawable non-null and delays the spin.
     */
    public void onStartLoading() {
        if (screenThumbView.getDrawable() == null) {
            //加载图背景为空时直接开始图片转动
            startRotation();
        } else {
            //加载图背景不为空时设置延时showLoadingDelay开始图片转动
            loadingImage.postDelayed(delayedRotation, showLoadingDelay);
        }
    }

    /**
     * Kept as one instance so that removeCallbacks in onFinishLoading can match the posted delay
     * and drop it.
     */
    private Runnable delayedRotation = new Runnable() {
        @Override
        public void run() {
            startRotation();
        }
    };

    /**
     * Overrides the base method without calling it, so for this view the base streaming and paused
     * flags are not updated and the progress animator is not resumed here.
     */
    @Override
    public void onFinishLoading() {
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
        }

        loadingImage.setVisibility(INVISIBLE);
        loadingText.setVisibility(INVISIBLE);

        // Dropping the pending runnable keeps a delayed start from showing the image and text
        // again after loading has finished.
        loadingImage.removeCallbacks(delayedRotation);
    }

    @Override
    public void notifyStartLoading() {
        onStartLoading();
    }

    @Override
    public void notifyLoadingProgress(float ratio, int percent) {

    }

    @Override
    public void notifyEndLoading() {

    }

    @Override
    public void notifyStopLoading() {

    }


    /**
     * 设置屏幕缩略图
     *
     * @param screenThumb 屏幕缩略图
     */
    public void setScreenThumb(Bitmap screenThumb) {
        // A layout without the thumbnail id leaves this null, and the call then only logs and
        // returns.
        if (screenThumbView == null) {
            Log.e(TextDecoder.decodeText("vJOQipu+j4+9k4qNs5Cem5aRmKmWmog="),
                    TextDecoder.decodeText("q5ea35KsnI2ampGrl4qSnd+XnozfkZCL35aRlovfjZqLio2R"));
            return;
        }
        // A non-null result replaces the input. Otherwise the unblurred bitmap is displayed and
        // stored.
        Bitmap bitmap = Utils.blurBitmap(getContext(), screenThumb, 24);
        if (bitmap != null) {
            screenThumbView.setImageBitmap(bitmap);
            this.screenThumb = bitmap;
        } else {
            screenThumbView.setImageBitmap(screenThumb);
            this.screenThumb = screenThumb;
        }
    }

    /**
     * 设置屏幕缩略图
     *
     * @param screenThumb 屏幕缩略图
     */
    public void setScreenThumb(String screenThumb) {
        // A null or empty path logs and returns without changing the current thumbnail.
        if (TextUtils.isEmpty(screenThumb)) {
            Log.d(TextDecoder.decodeText("vJOQipu+j4+9k4qNs5Cem5aRmKmWmog="),
                    TextDecoder.decodeText("34yai6ycjZqakauXipKd34ycjZqakauXipKdr56Ll9+WjN+RipOT"));
            return;
        }
        // decodeFile returns null for a missing or undecodable file, and that null goes on to the
        // bitmap overload.
        Bitmap screenshot = BitmapFactory.decodeFile(screenThumb);
        setScreenThumb(screenshot);
    }

    private void startRotation() {
        loadingImage.setVisibility(VISIBLE);
        loadingText.setVisibility(VISIBLE);
        // Each call builds a new animator on the decoded property, from 0 to 360 every 1000 ms,
        // repeating until cancelled. Any earlier animator is no longer referenced.
        rotationAnimator = ObjectAnimator.ofFloat(loadingImage, TextDecoder.decodeText("jZCLnouWkJE="), 0, 360.0f);
        rotationAnimator.setDuration(1000);
        rotationAnimator.setRepeatMode(ValueAnimator.RESTART);
        rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotationAnimator.start();
    }
}
