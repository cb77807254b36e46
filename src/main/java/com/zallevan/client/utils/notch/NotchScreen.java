/*
 * Declares notch detection and adjustment for an Activity, with listener types that hand back
 * cutout rectangles or a NotchInfo.
 */
package com.zallevan.client.utils.notch;

import android.app.Activity;
import android.graphics.Rect;

import java.util.List;

public interface NotchScreen {

  boolean hasNotch(Activity activity);

  /**
   * 获取刘海 Rect
   *
   * @param activity
   */
  void getNotchRects(Activity activity, NotchRectsListener listener);

  class NotchInfo {
    public boolean hasNotchCutout;
    public List<Rect> notchRects;
  }

  interface NotchRectsListener {
    void onRectsReady(List<Rect> rect);
  }

  interface NotchInfoListener {
    void onNotchInfo(NotchInfo notchRects);
  }

  void adaptNotch(Activity activity);

}
