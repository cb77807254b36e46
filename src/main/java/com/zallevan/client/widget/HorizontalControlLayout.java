package com.zallevan.client.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The player's horizontal float menu bar: shows and hides its menu, and the stream profile text.
 */
public class HorizontalControlLayout extends LinearLayout {
    private boolean menuShowing;
    private TextView profileText;

    public HorizontalControlLayout(Context context) {
        super(context);
    }

    public HorizontalControlLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isMenuShowing() {
        return menuShowing;
    }

    public void showMenu() {
        menuShowing = true;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(View.VISIBLE);
        }
    }

    public void hideMenu() {
        menuShowing = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != profileText) {
                child.setVisibility(View.GONE);
            }
        }
    }

    public void setProfile(String profile) {
        if (profileText == null) {
            profileText = new TextView(getContext());
            addView(profileText);
        }
        profileText.setText(profile);
    }
}
