package com.zallevan.client.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.zallevan.client.utils.Utils;
import com.sq.sdk.cloudgame.R;

import app.crypto.TextDecoder;

public class CloudAppSimpleLoadingView extends CloudAppLoadingView {

  private SpinnerDrawable spinner;
  private ImageView loadingImage;

  public CloudAppSimpleLoadingView(Context context) {
    this(context, null);
  }

  public CloudAppSimpleLoadingView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CloudAppSimpleLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void initViews(Context context) {
    setBackgroundResource(R.drawable.loading_background);
    View rootView = inflate(context, R.layout.simple_view_loading, this);
    loadingImage = rootView.findViewById(R.id.loading_image);
    spinner = new SpinnerDrawable(context);
    spinner.setStrokeWidth(Utils.dpToPx(context, 3));
    spinner.setColors(new int[]{Color.parseColor(TextDecoder.decodeText(""))});
    spinner.setStrokeCap(Paint.Cap.ROUND);
    loadingImage.setImageDrawable(spinner);
  }

  @Override
  public void onFinishAnimationEnd() {
    super.onFinishAnimationEnd();
    if (spinner != null) {
      spinner.stop();
    }
  }

  @Override
  public void onStartLoading() {
    setVisibility(VISIBLE);
    if (spinner != null) {
      spinner.start();
    }
  }
}
