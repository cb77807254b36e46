package com.dorvolin.cloud.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The phone layout whose grid changes (one phone, two, four, nine...): each change is told as a
 * NavEvent naming the layout and the kind of change.
 */
public class ConstraintLayoutDynamical extends ConstraintLayout {

    public ConstraintLayoutDynamical(Context context) {
        super(context);
    }

    public ConstraintLayoutDynamical(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A change of the layout: its owner and the change type (1..6). */
    public static class NavEvent {
        private final ConstraintLayoutDynamical owner;
        private final int type;

        public NavEvent(ConstraintLayoutDynamical owner, int type) {
            this.owner = owner;
            this.type = type;
        }

        public ConstraintLayoutDynamical getOwner() {
            return owner;
        }

        public int getType() {
            return type;
        }
    }
}
