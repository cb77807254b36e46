package com.sq.sdk.cloudgame;

import com.zallevan.client.widget.BaseStartLoadingView;

public class LoadingUIConfig {

    /**
     * 启动loading界面
     */
    public BaseStartLoadingView startLoadingView;
    /**
     * 显示的提示文字
     */
    public String tipsText;
    /**
     * 字号
     */
    public int tipsTextSize;
    /**
     * 文字颜色
     */
    public int tipsTextColor;
    /**
     * 文字左边图标（静态png格式）
     */
    public int tipsPngIconResId;
    /**
     * 文字左边图标（动态gif格式）
     */
    public int tipsGifIconResId;
    /**
     * 启动进度界面背景
     */
    public int loadingLayoutBackgroundResId;
    /**
     * 进度旋转图片（静态png格式）
     */
    public int progressPngThumbResId;
    /**
     * 进度旋转图片（动态gif格式）
     */
    public int progressGifThumbResId;
}
