package com.sq.sdk.cloudgame.widget;

public interface ILifecycleListener {

  void onCreate();
  void onResume();
  void onPause();
  void onDestroy();
}
