package com.sq.sdk.cloudgame.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.sq.sdk.cloudgame.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoadingView extends CloudPlayLoadingView {

  @Override public int getLayoutResId() {
    return R.layout.custom_view_loading;
  }

  public LoadingView(@NonNull Context context) {
    this(context, null);
  }

  public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);


    initViews(context);

  }

  public void initViews(Context context) {
    setBackgroundColor(Color.WHITE);

  }
}
