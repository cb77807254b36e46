package com.sq.sdk.cloudgame.ui.ctrl;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.StartConfig;
import com.sq.sdk.cloudgame.Utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import app.crypto.TextDecoder;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused", "SameParameterValue", "rawtypes"})
public class CloudPlayControlPanel extends AbsControlPanel {
    private int mContainerWidth = -1;
    private int mContainerHeight = -1;
    private static final int FLOAT_BTN_DEF_X = -10;
   private static final int FLOAT_BTN_DEF_Y = 50;


    public CloudPlayControlPanel(@NonNull Context context) {
        this(context, null);
    }

    public CloudPlayControlPanel(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloudPlayControlPanel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CloudPlayControlPanel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getCustomViewLayoutId() {
        return R.layout.sq_layout_cloudplay_ctr_menu_default;
    }

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    public void hideMenuItem() {
        if (!mExpand.get()) {
            return;
        }
        if (mOnClickMenuListener != null) {
            mOnClickMenuListener.onClick(mFloatButton);
        }
        if (mListener != null) {
            mListener.onShown(false);
        }

        if (mStartConfig != null && mStartConfig.isDoubleClickOpenFloatMenu()) {
            ObjectAnimator.ofFloat(mFloatButton, TextDecoder.decodeText(""), Utils.dip2px(getContext(), mFloatButtonLocation[0])).setDuration(300).start();
            mShown.set(false);
        }

        mComponentContainer.post(new Runnable() {
            @Override
            public void run() {
                mComponentContainer.setVisibility(GONE);
            }
        });
        mExpand.set(false);
        hideButton();
    }

    @Override
    public void initBehavior() {
        super.initBehavior();
        setFloatButtonLocXY(FLOAT_BTN_DEF_X,FLOAT_BTN_DEF_Y);
        mMenuUIGravity = Gravity.BOTTOM;
    }

    @Override
    public void setComponentViewGravity(int gravity) {
        super.setComponentViewGravity(gravity);
        try {
            if (mRootComponentsView != null) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mRootComponentsView.getLayoutParams();
                lp.gravity = gravity;
                mRootComponentsView.setLayoutParams(lp);
                mRootComponentsView.invalidate();
                mRootComponentsView.getLocationInWindow(mRootComponentViewLoc);
                Log.d(TAG, TextDecoder.decodeText("") + gravity + TextDecoder.decodeText("") + mRootComponentViewLoc[0] + TextDecoder.decodeText("") + mRootComponentViewLoc[1]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showMenuItem() {
        if (mExpand.get()) {
            return;
        }

        if (mOnClickMenuListener != null) {
            mOnClickMenuListener.onClick(mFloatButton);
        }

        if (mListener != null) {
            mListener.onShown(true);
        }

        try {
            if (mRootComponentsView != null) {
                TextView titleTv = mRootComponentsView.findViewById(R.id.sq_cloudplay_ctrl_panel_txt_title);
                if (titleTv != null && mStartConfig.getDeviceNameList() != null) {
                    titleTv.setText(mStartConfig.getDeviceNameList().get(mSelectedDeviceIndex));
                }

                setFloatBtnDefaultState();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        mComponentContainer.setVisibility(INVISIBLE);

        if (mStartConfig != null && mStartConfig.isDoubleClickOpenFloatMenu()) {
            final AnimatorSet animatorSet = new AnimatorSet();
            final ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mFloatButton, TextDecoder.decodeText(""), 1, 0);
            objectAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation, boolean isReverse) {
                    super.onAnimationEnd(animation, isReverse);
                    mFloatButton.setAlpha(1);
                }
            });
            final ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(mFloatButton, TextDecoder.decodeText(""), 0, 1);
            animatorSet.play(objectAnimator).before(objectAnimator2);
            animatorSet.setDuration(300);
            animatorSet.start();
        } else {
            ObjectAnimator.ofFloat(mFloatButton, TextDecoder.decodeText(""), 0).setDuration(300).start();
            mShown.set(true);
        }

        mComponentContainer.post(new Runnable() {
            @Override
            public void run() {
                mComponentContainer.setVisibility(VISIBLE);
            }
        });
        mExpand.set(true);
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public List<String> getDevicePhoneList() {
        if (mStartConfig != null && mStartConfig.getDeviceNameList() != null && mStartConfig.getDeviceNameList().size() > 0) {
            return mStartConfig.getDeviceNameList();
        }
        if (mDeviceSize > 0) {
            List<String> list = new ArrayList<>(mDeviceSize);
            for (int i = 1; i <= mDeviceSize; i++) {
                list.add(getContext().getString(R.string.sq_cloudplay_my_device) + (i));
            }
            return list;
        }
        return null;
    }
}
