/*
 * Builds a title bar in code: a back icon pinned to the start edge and a title text centered in
 * the bar, with the title read from the first attribute of the ConstraintTitleBar styleable. Only
 * the XML-inflation constructor creates the children, and both are exposed as public fields and
 * through getters.
 */
package com.dorvolin.cloud.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.ScreenUtils;

import com.dorvolin.cloudhw.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ConstraintTitleBar extends ConstraintLayout {

    public AppCompatTextView tvTitle;
    public AppCompatImageView ivBack;

    /**
     * Creates no children, so tvTitle and ivBack stay null and both getters return null for bars
     * built this way.
     */
    public ConstraintTitleBar(@NonNull Context context) {
        super(context);
    }

    public ConstraintTitleBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ConstraintTitleBar);
        // Index 0 is the first entry of the ConstraintTitleBar styleable; if that attribute is
        // absent the title is null and the text view shows nothing.
        String title = array.getString(0);

        setPadding(0, ScreenUtils.dpToPx(context, 5), 0, ScreenUtils.dpToPx(context, 5));
        ivBack = new AppCompatImageView(context);
        int padding = ScreenUtils.dpToPx(context, 10);
        // The 10 dp padding on each side inside the 30 x 36 dp box leaves a 10 x 16 dp area for
        // the icon.
        ivBack.setPadding(padding, padding, padding, padding);
        ivBack.setImageResource(R.drawable.com_dorvolin_icon_back);
        LayoutParams ivBackParams = new LayoutParams(ScreenUtils.dpToPx(context, 30),
                ScreenUtils.dpToPx(context, 36));

        ivBackParams.setMarginStart(ScreenUtils.dpToPx(context, 7));

        // constraints anchored to the parent (id 0)
        ivBackParams.startToStart = 0;
        ivBackParams.topToTop = 0;
        ivBackParams.bottomToBottom = 0;
        addView(ivBack, ivBackParams);

        tvTitle = new AppCompatTextView(context);
        tvTitle.setTextColor(getResources().getColor(R.color.com_dorvolin_color_black));
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        tvTitle.setText(title);

        // The title is constrained to all four parent edges, so it centers over the whole bar
        // width, not over the space after the back icon.
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.bottomToBottom = 0;

        titleParams.startToStart = 0;
        titleParams.topToTop = 0;
        titleParams.endToEnd = 0;

        addView(tvTitle, titleParams);
    }

    public AppCompatImageView getIvBack() {
        return ivBack;
    }

    public AppCompatTextView getTvTitle() {
        return tvTitle;
    }
}
