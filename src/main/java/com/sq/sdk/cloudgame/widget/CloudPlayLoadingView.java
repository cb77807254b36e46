package com.sq.sdk.cloudgame.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zallevan.client.widget.BaseStartLoadingView;
import com.zallevan.client.widget.GifView;
import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.R;

import static app.crypto.TextDecoder.decodeText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 云手机启动动画
 * */
public class CloudPlayLoadingView extends BaseStartLoadingView {

  private  static final String TAG = decodeText("");

  private GifView mLoadingIconGif;//动画
  private TextView mLoadingProgressText;//文字进度提示
  private GifView mLoadingProgressThumbGif;//进度头
  private TextView mLoadingTipsText;
  private ProgressBar mLoadingProgressBar;//进度条
  private RCImageView mLoadingIconPng;//图标
  private RCImageView mLoadingProgressThumbPng;

  @Override public int getLayoutResId() {
    return R.layout.sq_view_cloudplay_loading;
  }

  @Override public void notifyStartLoading() {
    if (null != mLoadingIconGif && mLoadingIconGif instanceof GifView) {
      mLoadingIconGif.play();
    }
  }

  @Override public  void findViews(View view){
    mLoadingIconGif=(GifView)findViewById(R.id.sq_cloudplayer_loading_view_gif_icon);
    mLoadingTipsText = (TextView)findViewById(R.id.sq_cloudplayer_loading_view_tips);
    mLoadingProgressBar = (ProgressBar) findViewById(R.id.sq_cloudplayer_loading_view_progressbar);
    mLoadingProgressThumbGif = (GifView)findViewById(R.id.sq_cloudplayer_loading_view_progress_gif_thumb);
    mLoadingProgressText = (TextView) findViewById(R.id.sq_cloudplayer_loading_view_loading_progress_text);

    mLoadingIconPng = (RCImageView) findViewById(R.id.sq_cloudplayer_loading_view_png_icon);
    mLoadingProgressThumbPng = (RCImageView)findViewById(R.id.sq_cloudplayer_loading_view_progress_png_thumb);
    Log.d(TAG,decodeText(""));

  }

  @Override public void notifyStopLoading() {
    if (null != mLoadingIconGif && mLoadingIconGif instanceof GifView) {
      mLoadingIconGif.pause();
    }
  }

  @Override public void notifyEndLoading() {
    Log.i(TAG,decodeText(""));

  }

  @Override public void notifyLoadingProgress(float progress, int percentage) {
    mLoadingProgressBar.setProgress(percentage);

    mLoadingProgressText.setText(percentage+decodeText(""));

    if(null!=mLoadingProgressThumbGif&&mLoadingProgressThumbGif.getVisibility()== View.VISIBLE){
      int offsetX = (int) (progress * mLoadingProgressBar.getWidth())
          - mLoadingProgressThumbGif.getWidth() / 2;
      if (offsetX < 0) {
        return;
      }
      mLoadingProgressThumbGif.setX(offsetX);
    }
    if(null!=mLoadingProgressThumbPng&&mLoadingProgressThumbPng.getVisibility()== View.VISIBLE){
      int offsetX = (int) (progress * mLoadingProgressBar.getWidth())
          - mLoadingProgressThumbPng.getWidth() / 2;
      if (offsetX < 0) {
        return;
      }
      mLoadingProgressThumbPng.setX(offsetX);
    }

  }

  public CloudPlayLoadingView(@NonNull Context context) {
    this(context, null);
  }

  public CloudPlayLoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CloudPlayLoadingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * 设置png图标
   */
  public void setLoadingPngIcon(int iconResId) {
    if (null != mLoadingIconPng&& mLoadingIconPng instanceof ImageView) {
      Log.d(TAG,decodeText("")+iconResId);
      if(null!=mLoadingIconGif){
        mLoadingIconGif.setVisibility(View.GONE);
      }
      mLoadingIconPng.setImageResource(iconResId);
    }
  }

  /**
   * 设置gif图标
   */
  public void setLoadingGifIcon(int iconResId) {
    if (null != mLoadingIconGif && mLoadingIconGif instanceof GifView) {
      Log.d(TAG,decodeText("")+iconResId);
      ((GifView) mLoadingIconGif).setGif(iconResId);
    }
  }
  /**
   * 设置进度条 png里
   */
  public void setLoadingProgressPngThumb(int iconResId) {
    if (null != mLoadingProgressThumbPng && mLoadingProgressThumbPng instanceof ImageView) {
      Log.d(TAG,decodeText("")+iconResId);
      if(null!=mLoadingProgressThumbGif){
        mLoadingProgressThumbGif.setVisibility(View.GONE);
      }
      ((ImageView) mLoadingProgressThumbPng).setImageResource(iconResId);

    }
  }

  /**
   * 设置进度条 gif里
   */
  public void setLoadingProgressGifThumb(int iconResId) {
    if (null != mLoadingProgressThumbGif && mLoadingProgressThumbGif instanceof GifView) {
      Log.d(TAG,decodeText("")+iconResId);
      ((GifView) mLoadingProgressThumbGif).setGif(iconResId);
    }
  }


  /**
   * 设置加载百分比文字
   */
  public void setLoadingProgressText(String text) {
    if(null!=mLoadingProgressText){
      Log.d(TAG,decodeText("")+text);
      mLoadingProgressText.setText(text);

    }
  }
  /**
   * 设置标题文字
   */
  public void setLoadingText(String text) {
    if (null != mLoadingTipsText) {
      Log.d(TAG,decodeText("")+text);
      mLoadingTipsText.setText(text);
    }
  }


  public void setLoadingTextColor(int color) {
    if (null != mLoadingTipsText) {
      Log.d(TAG,decodeText("")+color);
      mLoadingTipsText.setTextColor(getResources().getColor(color));
    }
  }

  /**
   * 单位sp
   */
  public void setLoadingTextSize(int textSize) {
    if (null != mLoadingTipsText) {
      mLoadingTipsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }
  }
}
