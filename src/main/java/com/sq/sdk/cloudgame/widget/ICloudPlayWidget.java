package com.sq.sdk.cloudgame.widget;

import android.view.View;

public interface ICloudPlayWidget {

  void setClickedListener(View.OnClickListener clickedListener);

  void toggleHideOrShow(int visible);

  void onOrientationChange(int orientation);



}
