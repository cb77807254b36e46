package com.sq.sdk.cloudgame.ui.ctrl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.StartConfig;
import com.sq.sdk.cloudgame.Utils;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The player's floating menu: a float button at the screen edge that opens a panel (the
 * subclass's layout). Clicks on the button and on the panel's items go to the menu listener
 * (the player activity), which hands them back through {@link #upLayerClickedEvent(View)}.
 */
public abstract class AbsControlPanel extends FrameLayout {
    protected static final String TAG = "AbsControlPanel";
    private static final long HIDE_BUTTON_DELAY_MS = 3000;
    private static final long DOUBLE_CLICK_MS = 300;

    protected final AtomicBoolean mExpand = new AtomicBoolean(false);
    protected final AtomicBoolean mShown = new AtomicBoolean(true);
    protected final int[] mFloatButtonLocation = new int[2];
    protected final int[] mRootComponentViewLoc = new int[2];
    protected final Handler mHandler = new Handler(Looper.getMainLooper());
    protected TextView mFloatButton;
    protected FrameLayout mComponentContainer;
    protected View mRootComponentsView;
    protected View.OnClickListener mOnClickMenuListener;
    protected OnShownListener mListener;
    protected StartConfig mStartConfig;
    protected int mMenuUIGravity = Gravity.CENTER;
    protected int mSelectedDeviceIndex;
    protected int mDeviceSize;
    private long mLastFloatClick;

    /** Told when the panel opens or closes. */
    public interface OnShownListener {
        void onShown(boolean shown);
    }

    public AbsControlPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public AbsControlPanel(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        mComponentContainer = new FrameLayout(context);
        mComponentContainer.setVisibility(GONE);
        addView(mComponentContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mRootComponentsView = LayoutInflater.from(context).inflate(getCustomViewLayoutId(), mComponentContainer, false);
        mComponentContainer.addView(mRootComponentsView);

        mFloatButton = new TextView(context);
        mFloatButton.setId(R.id.sq_cloudplay_ctrl_float_button);
        mFloatButton.setText(R.string.sq_cloudplay_float_menu);
        mFloatButton.setBackgroundColor(0xCC333333);
        mFloatButton.setTextColor(0xFFFFFFFF);
        int pad = Utils.dip2px(context, 8);
        mFloatButton.setPadding(pad, pad, pad, pad);
        addView(mFloatButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        initBehavior();
        initListener();
    }

    public abstract int getCustomViewLayoutId();

    public abstract void hideMenuItem();

    public abstract void showMenuItem();

    public abstract List<String> getDevicePhoneList();

    public void initBehavior() {
        setComponentViewGravity(mMenuUIGravity);
    }

    public void initListener() {
        mFloatButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = System.currentTimeMillis();
                boolean doubleClick = mStartConfig != null && mStartConfig.isDoubleClickOpenFloatMenu();
                if (doubleClick && !mExpand.get() && now - mLastFloatClick > DOUBLE_CLICK_MS) {
                    mLastFloatClick = now;
                    return;
                }
                mLastFloatClick = 0;
                if (mExpand.get()) {
                    hideMenuItem();
                } else {
                    showMenuItem();
                }
            }
        });
    }

    public void setComponentViewGravity(int gravity) {
        mMenuUIGravity = gravity;
    }

    /** Places the float button, in dp from the left and top edges. */
    public void setFloatButtonLocXY(int x, int y) {
        mFloatButtonLocation[0] = x;
        mFloatButtonLocation[1] = y;
        mFloatButton.setX(Utils.dip2px(getContext(), x));
        mFloatButton.setY(Utils.dip2px(getContext(), y));
    }

    /** The button back at full sight at its place (the panel opens). */
    public void setFloatBtnDefaultState() {
        mHandler.removeCallbacksAndMessages(null);
        mFloatButton.setAlpha(1f);
        mFloatButton.setX(Utils.dip2px(getContext(), mFloatButtonLocation[0]));
    }

    /** After a while without use the closed button fades to half sight at the edge. */
    public void hideButton() {
        mHandler.removeCallbacksAndMessages(null);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!mExpand.get()) {
                    mFloatButton.setAlpha(0.5f);
                    mShown.set(false);
                }
            }
        }, HIDE_BUTTON_DELAY_MS);
    }

    /** A click the menu listener received: an item of the open panel closes it. */
    public void upLayerClickedEvent(View view) {
        if (view != null && view != mFloatButton && mExpand.get()) {
            hideMenuItem();
        }
    }

    public View getFloatButton() {
        return mFloatButton;
    }

    public boolean isFloatMenuOpen() {
        return mExpand.get();
    }

    /** The round-trip time the player reports, shown on the button when the config asks. */
    public void setRttInfo(String rtt) {
        if (mStartConfig != null && mStartConfig.isEnableFloatButtonRTTMs() && !TextUtils.isEmpty(rtt)) {
            mFloatButton.setText(rtt);
        }
    }

    public void setBaseConfig(StartConfig startConfig, boolean show) {
        mStartConfig = startConfig;
        if (startConfig != null) {
            mDeviceSize = startConfig.getDeviceSize();
            mSelectedDeviceIndex = Math.max(0, startConfig.getDevicePosition());
        }
        mFloatButton.setVisibility(show ? VISIBLE : GONE);
        if (show) {
            hideButton();
        }
    }

    public void setCtrlMenuListener(StartConfig startConfig, View.OnClickListener listener) {
        mStartConfig = startConfig;
        mOnClickMenuListener = listener;
        setItemListener(mRootComponentsView, listener);
    }

    private static void setItemListener(View view, View.OnClickListener listener) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setItemListener(group.getChildAt(i), listener);
            }
        } else if (view != null && view.getId() != View.NO_ID) {
            view.setOnClickListener(listener);
        }
    }
}
