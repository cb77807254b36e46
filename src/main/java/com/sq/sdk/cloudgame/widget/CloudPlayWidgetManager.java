package com.sq.sdk.cloudgame.widget;

import android.view.View;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class CloudPlayWidgetManager {


  public static class InnerClass {
    private static final CloudPlayWidgetManager cloudPlayWidgetManager =
        new CloudPlayWidgetManager();

    private InnerClass() {
    }
  }

  public static CloudPlayWidgetManager getInstance() {
    return InnerClass.cloudPlayWidgetManager;
  }


  private List<ICloudPlayWidget> mControlViews;


  public void onClickedListener(View.OnClickListener clickedListener) {

    for (ICloudPlayWidget item : mControlViews) {
      if (null == item) {
        continue;
      }
      item.setClickedListener(clickedListener);
    }

  }

  public void onHideOrShow(int visible) {
    for (ICloudPlayWidget item : mControlViews) {
      if (null == item) {
        continue;
      }
      item.toggleHideOrShow(visible);
    }
  }

  public void onOrientationChange(int orientation) {
    for (ICloudPlayWidget item : mControlViews) {
      if (null == item) {
        continue;
      }
      item.onOrientationChange(orientation);
    }
  }





  /**
   * 管理控件列表
   */
  public void register(ICloudPlayWidget controlView) {
    if (null != controlView && !mControlViews.contains(controlView)) {
      mControlViews.add(controlView);
    }
  }

  public void unregister(ICloudPlayWidget controlView) {
    if (null != controlView && mControlViews.contains(controlView)) {
      mControlViews.remove(controlView);
    }
  }


  /**
   * 禁止外部构造
   */
  private CloudPlayWidgetManager() {
    mControlViews = Collections.synchronizedList(new LinkedList<ICloudPlayWidget>());
  }


}
