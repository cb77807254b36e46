package com.zallevan.client.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.zallevan.client.player.DragTouchListener;
import com.zallevan.client.utils.Utils;
import com.cylara.utils.Logger;
import com.sq.sdk.cloudgame.R;

import app.crypto.TextDecoder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.atomic.AtomicBoolean;

public class ControlLayout extends FrameLayout {

  private AtomicBoolean expanded = new AtomicBoolean(false);
  private AtomicBoolean touchEnabled = new AtomicBoolean(false);

  private ViewGroup anchorContainer;
  private ImageView menuButton;
  private View controlView;
  private int controlWidth;
  private int controlHeight;
  private AnimatorSet animatorSet;

  private Handler autoHideHandler = new Handler() {
    @Override
    public void handleMessage(@NonNull Message msg) {
      super.handleMessage(msg);
      switch (msg.what) {
        case 0://show
          if (!expanded.get()) {
            ObjectAnimator.ofFloat(ControlLayout.this, TextDecoder.decodeText(""), new float[]{0})
                .setDuration(300).start();
            touchEnabled.set(true);
            startAutoHideTimer();
          }
          break;
        case 1://hide
          if (!expanded.get()) {
            ObjectAnimator.ofFloat(ControlLayout.this, TextDecoder.decodeText(""),
                -Utils.dpToPx(ControlLayout.this.getContext(), 40)).setDuration(300).start();
            touchEnabled.set(false);
          }
          break;
        default:
          break;
      }
    }
  };

  public ControlLayout(@NonNull Context context) {
    this(context, null);
  }

  public ControlLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ControlLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initViews();
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    initAnchorContainer();
  }

  @Override
  public void setOnLongClickListener(@Nullable OnLongClickListener l) {
    super.setOnLongClickListener(l);
    menuButton.setOnLongClickListener(l);
  }

  private void initViews() {
    setClipChildren(false);

    Context context = getContext();

    controlView = inflate(context, R.layout.view_control, this);
    controlWidth = Utils.dpToPx(context, 132);
    controlHeight = Utils.dpToPx(context, 222);

    menuButton = controlView.findViewById(R.id.menu_control);
    menuButton.setOnTouchListener(new DragTouchListener(true, this) {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        if (!touchEnabled.get()) return false;
        return super.onTouch(v, event);
      }

      @Override
      public void onDrag(View view, float x, float y) {
        super.onDrag(view, x, y);

        if (anchorContainer == null) {// look the container up if it is not known yet
          initAnchorContainer();
        }

        anchorContainer.setY(y + ControlLayout.this.getHeight() / 2 - controlHeight / 2);
        anchorContainer.setX(x + Utils.dpToPx(ControlLayout.this.getContext(), 20));
      }

      @Override
      public void onDragEnd(View view) {
        resetAutoHide();
      }
    });
    menuButton.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        float x = ControlLayout.this.getX();
        String content = TextDecoder.decodeText("") + x;
        Logger.info(TextDecoder.decodeText(""), content);
        if (x < 0) {
          autoHideHandler.sendEmptyMessage(0);
        } else {
          toggle();
        }
      }
    });
  }

  private void initAnchorContainer() {
    findAnchorContainer();
  }

  private int getLayerId() {
    return R.id.anchor_container;
  }

  private void startAutoHideTimer() {
    autoHideHandler.sendEmptyMessageDelayed(1, 3000);
  }

  private void collapse() {
    if (!expanded.get()) return;
    if (animatorSet != null && animatorSet.isRunning()) {
      animatorSet.cancel();
    }

    animatorSet = new AnimatorSet();

    ObjectAnimator animScaleX = ObjectAnimator.ofFloat(anchorContainer, TextDecoder.decodeText(""), 1, 0);
    ObjectAnimator animScaleY = ObjectAnimator.ofFloat(anchorContainer, TextDecoder.decodeText(""), 1, 0);
    ObjectAnimator animAlpha = ObjectAnimator.ofFloat(anchorContainer, TextDecoder.decodeText(""), 1, 0);

    anchorContainer.setPivotX(0);
    anchorContainer.setPivotY(anchorContainer.getHeight() / 2);

    animatorSet.setInterpolator(new OvershootInterpolator());
    animatorSet.play(animScaleX).with(animAlpha).with(animScaleY);
    animatorSet.setDuration(300);
    animatorSet.start();
    animatorSet.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (anchorContainer != null) anchorContainer.setVisibility(GONE);
        resetAutoHide();
      }
    });
    expanded.set(false);
  }

  private void findAnchorContainer() {
    anchorContainer = (ViewGroup) ((Activity) getContext()).findViewById(getLayerId());
  }

  private void resetAutoHide() {
    autoHideHandler.removeCallbacksAndMessages(null);
    autoHideHandler.sendEmptyMessage(0);
    startAutoHideTimer();
  }

  private void expand() {
    if (expanded.get()) return;

    if (animatorSet != null && animatorSet.isRunning()) {
      animatorSet.cancel();
    }

    animatorSet = new AnimatorSet();

    LayoutParams params = (LayoutParams) anchorContainer.getLayoutParams();
    params.width = controlWidth;
    params.height = controlHeight;
    anchorContainer.setLayoutParams(params);
    anchorContainer.setVisibility(VISIBLE);
    anchorContainer.setY(getY() + ControlLayout.this.getHeight() / 2 - controlHeight / 2);
    anchorContainer.setX(getX() + Utils.dpToPx(getContext(), 20));

    ObjectAnimator animScaleX = ObjectAnimator.ofFloat(anchorContainer, TextDecoder.decodeText(""), 0, 1);
    ObjectAnimator animScaleY = ObjectAnimator.ofFloat(anchorContainer, TextDecoder.decodeText(""), 0, 1);
    ObjectAnimator animAlpha = ObjectAnimator.ofFloat(anchorContainer, TextDecoder.decodeText(""), 0, 1);

    anchorContainer.setPivotX(0);
    anchorContainer.setPivotY(controlHeight / 2);
    animatorSet.setInterpolator(new OvershootInterpolator());
    animatorSet.play(animScaleX).with(animAlpha).with(animScaleY);
    animatorSet.setDuration(300);
    animatorSet.start();

    expanded.set(true);
  }

  public void toggle() {
    if (!expanded.get()) {
      expand();
    } else {
      collapse();
    }
  }
}
