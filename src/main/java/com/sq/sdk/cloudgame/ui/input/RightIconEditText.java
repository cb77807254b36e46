package com.sq.sdk.cloudgame.ui.input;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

public class RightIconEditText extends AppCompatEditText implements
    View.OnFocusChangeListener, TextWatcher {

  private Drawable mCompoundRightDrawable;

  private Drawable[] mCompoundDrawables;

  private OnTextChangeListener mOnTextChangeListener;

  public interface OnTextChangeListener {

    void afterTextChanged(Editable s);

    void beforeTextChanged(CharSequence s, int start, int count, int after);

    void onTextChanged(CharSequence s, int start, int before, int count);
  }

  public RightIconEditText(Context context) {
    this(context, null);
  }

  public RightIconEditText(Context context, AttributeSet attrs) {
    this(context, attrs, android.R.attr.editTextStyle);
  }

  public RightIconEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void init() {
    mCompoundDrawables = getCompoundDrawables();
    mCompoundRightDrawable = mCompoundDrawables[2];
    setCleanIconVisible(false);
    setOnFocusChangeListener(this);
  }

  @Override
  public void afterTextChanged(Editable s) {
    if (mOnTextChangeListener != null) {
      mOnTextChangeListener.afterTextChanged(s);
    }
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    if (mOnTextChangeListener != null) {
      mOnTextChangeListener.beforeTextChanged(s, start, count, after);
    }
  }

  @Override
  public void onFocusChange(View v, boolean hasFocus) {
    if (hasFocus) {
      setCleanIconVisible(getText().length() > 0);
    } else {
      setCleanIconVisible(false);
    }
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    setCleanIconVisible(s.toString().length() > 0);
    if (mOnTextChangeListener != null) {
      mOnTextChangeListener.onTextChanged(s, start, before, count);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_UP && mCompoundRightDrawable != null) {
      if (getWidth() - getCompoundPaddingRight() < event.getX() && getWidth() - getPaddingRight()
          > event.getX()) {
        setText("");
        setCleanIconVisible(false);
        return true;
      }
    }
    return super.onTouchEvent(event);
  }

  public void setCleanIconVisible(boolean visible) {
    if (mCompoundRightDrawable == null) {
      return;
    }
    setCompoundDrawablesWithIntrinsicBounds(mCompoundDrawables[0], mCompoundDrawables[1],
        visible ? mCompoundRightDrawable : null, mCompoundDrawables[3]);
  }

  public void setCompoundRightDrawable(Drawable drawable) {
    mCompoundRightDrawable = drawable;
    setCompoundDrawablesWithIntrinsicBounds(mCompoundDrawables[0], mCompoundDrawables[1],
        getText().length() > 0 ? mCompoundRightDrawable : null, mCompoundDrawables[3]);
  }

  public void setOnTextChangeListener(OnTextChangeListener lis) {
    mOnTextChangeListener = lis;
  }
}
