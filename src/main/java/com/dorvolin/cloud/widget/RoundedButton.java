package com.dorvolin.cloud.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import app.util.ScreenUtils;

/**
 * Button of the app's layouts: an orange pill with white text, or the layout's own background
 * when it sets one.
 */
public class RoundedButton extends AppCompatButton {

    public RoundedButton(@NonNull Context context) {
        this(context, null);
    }

    public RoundedButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public RoundedButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "background") == null) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(Color.parseColor("#FFFF8A00"));
            shape.setCornerRadius(ScreenUtils.dpToPx(context, 20));
            setBackground(shape);
            setTextColor(Color.WHITE);
        }
        setAllCaps(false);
        setGravity(Gravity.CENTER);
    }
}
