package com.dorvolin.cloud.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.util.ScreenUtils;

/**
 * Text on a light rounded label (the coupon's validity time), or on the layout's own background
 * when it sets one.
 */
public class RoundedTextView extends AppCompatTextView {

    public RoundedTextView(@NonNull Context context) {
        this(context, null);
    }

    public RoundedTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public RoundedTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "background") == null) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(Color.parseColor("#FFFFE7CC"));
            shape.setCornerRadius(ScreenUtils.dpToPx(context, 4));
            setBackground(shape);
        }
    }
}
