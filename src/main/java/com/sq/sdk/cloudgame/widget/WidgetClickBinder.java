package com.sq.sdk.cloudgame.widget;

import android.view.View;

/**
 * 事件交互
 */
public final class WidgetClickBinder {

  public static void attachClickListener(final ICloudPlayWidget cloudPlayWidget,
                                         final View.OnClickListener listener) {
  }

}
