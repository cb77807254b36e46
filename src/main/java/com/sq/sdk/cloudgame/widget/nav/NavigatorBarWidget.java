/*
 * A horizontal bar holding back, home and tasks buttons inflated from a layout. It registers
 * itself with the CloudPlayWidgetManager singleton when constructed and unregisters when detached
 * from its window. Callers wire all three buttons to one click listener and can show, hide or flip
 * its visibility.
 */
package com.sq.sdk.cloudgame.widget.nav;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.widget.CloudPlayWidgetManager;
import com.sq.sdk.cloudgame.widget.ICloudPlayWidget;

import androidx.annotation.Nullable;

import app.crypto.TextDecoder;

public class NavigatorBarWidget extends LinearLayout implements ICloudPlayWidget {

    private static final String TAG = TextDecoder.decodeText("sZ6Jlpiei5CNvZ6NqJabmJqL");

    private View mContentView;

    public NavigatorBarWidget(Context context) {
        this(context, null);
    }

    public NavigatorBarWidget(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavigatorBarWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(context, attrs);
    }

    private void initAttr(Context context, AttributeSet attrs) {
        Log.i(TAG, TextDecoder.decodeText("nI2anoua39HR0Q=="));
        // Inflating with this view as root attaches the layout's children under it, so the button
        // lookups in setClickedListener search this bar.
        mContentView=inflate(context, R.layout.sq_view_sys_nav_bar, this);

        CloudPlayWidgetManager.getInstance().register(this);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Log.d(TAG, TextDecoder.decodeText("kJG+i4uenJeam6uQqJaRm5CI"));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Log.d(TAG, TextDecoder.decodeText("kJG7mouenJeam7mNkJKolpGbkIg="));
        CloudPlayWidgetManager.getInstance().unregister(this);
    }

    @Override
    public void setClickedListener(OnClickListener onClickListener) {
        // The same listener receives clicks from all three buttons, so it must tell them apart by
        // the clicked view's id.
        Log.i(TAG, TextDecoder.decodeText("jJqLvJOWnJSam7OWjIuakZqN35qRi42G"));
        ImageView navigatorBack = (ImageView) mContentView.findViewById(R.id.sq_cloudplay_ctrl_sys_nav_bar_back);
        ImageView navigatorHome = (ImageView) mContentView.findViewById(R.id.sq_cloudplay_ctrl_sys_nav_bar_home);
        ImageView navigatorTasks = (ImageView) mContentView.findViewById(R.id.sq_cloudplay_ctrl_sys_nav_bar_tasks);

        navigatorBack.setOnClickListener(onClickListener);
        navigatorHome.setOnClickListener(onClickListener);
        navigatorTasks.setOnClickListener(onClickListener);
    }

    /**
     * Does nothing; orientation changes leave the bar unchanged.
     */
    @Override
    public void onOrientationChange(int toOrientation) {

    }

    /**
     * 隐藏界面或显示界面
     * visibility 为 -1 时切换当前的显示状态
     */
    @Override
    public void toggleHideOrShow(final int visibility) {
        // Any value other than -1 is applied as is, such as View.VISIBLE, View.INVISIBLE or
        // View.GONE. For -1, isShown also checks ancestors, so a visible bar inside a hidden
        // parent counts as not shown and is set to VISIBLE.
        if (visibility != -1) {
            setVisibility(visibility);
        } else if (isShown()) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
        }
    }
}
