package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.badge.BadgeDrawable;
import com.dorvolin.cloudhw.R;

import java.lang.reflect.Field;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.crypto.TextDecoder;

public class BadgeUtils {

    public static final boolean DEBUG_MODE = false;

    /**
     * 展示Badge
     *
     * @param anchor           目标视图
     * @param rds              圆圈半径
     * @param verticalOffset   垂直偏移
     * @param horizontalOffset 水平偏移
     */
    public static void showBadgeWhenLaidOut(View anchor,int rds, int verticalOffset, int horizontalOffset) {
        if (anchor.isAttachedToWindow() && anchor.isLaidOut()) {
            addBadge(anchor,rds, verticalOffset, horizontalOffset);
        } else {
            Logger.error(TextDecoder.decodeText(""));
            anchor.post(new Runnable() {
                @Override
                public void run() {
                    BadgeUtils.showBadge(anchor,rds, verticalOffset, horizontalOffset);
                }
            });
        }
    }

    public static void addBadge(View anchor,int radius, int verticalOffset, int horizontalOffset) {
        Object object = anchor.getTag();
        if (object != null && object instanceof BadgeDrawable) {
            Logger.error(TextDecoder.decodeText(""));
            return;
        }
        Context context = anchor.getContext();
        BadgeDrawable badgeDrawable = BadgeDrawable.create(context);
        badgeDrawable.setBadgeGravity(Gravity.TOP | Gravity.END);
        badgeDrawable.setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, R.color.com_dorvolin_color_red1));
        //@Note:设置偏移量
        badgeDrawable.setVerticalOffset(ScreenUtils.dpToPx(context, verticalOffset));
        badgeDrawable.setHorizontalOffset(ScreenUtils.dpToPx(context, horizontalOffset));
        //设置 圆圈大小
        try {
            Field widthField = ReflectionUtils.getField(BadgeDrawable.class, TextDecoder.decodeText(""));
            widthField.set(badgeDrawable, ScreenUtils.dpToPx(context, radius));
        } catch (Throwable e) {
            e.printStackTrace();
        }
        attachBadgeDrawable(badgeDrawable, anchor, null);
        anchor.setTag(badgeDrawable);
    }

    public static void attachBadgeDrawable(@NonNull BadgeDrawable badgeDrawable, @NonNull View anchor, @Nullable FrameLayout customBadgeParent) {
        prepareBadgeDrawable(badgeDrawable, anchor, customBadgeParent);
        if (badgeDrawable.getCustomBadgeParent() != null) {
            // Use the custom badge parent's foreground when one is set.
            badgeDrawable.getCustomBadgeParent().setForeground(badgeDrawable);
        } else {
            if (DEBUG_MODE) {
                throw new IllegalArgumentException(TextDecoder.decodeText(""));
            }
            anchor.getOverlay().add(badgeDrawable);
        }
    }

    @SuppressLint("UnsafeOptInUsageError")
    public static void removeBadge(View anchor) {
        Object object = anchor.getTag();
        if (object != null && object instanceof BadgeDrawable) {
            com.google.android.material.badge.BadgeUtils.detachBadgeDrawable((BadgeDrawable) object, anchor);
            anchor.setTag(null);
        }
    }

    public static void prepareBadgeDrawable(@NonNull BadgeDrawable badgeDrawable, @NonNull View anchor, @Nullable FrameLayout compatBadgeParent) {
        Rect originalRect = new Rect();
        setParentClipDisabled(anchor);
        anchor.getDrawingRect(originalRect);
        badgeDrawable.setBounds(originalRect);
        badgeDrawable.updateBadgeCoordinates(anchor, compatBadgeParent);
    }

    public static void setParentClipDisabled(View anchorView) {
        ViewGroup parentView = ((ViewGroup) anchorView.getParent());
        parentView.setClipChildren(false);
        parentView.setClipToPadding(false);
        if (parentView.getParent() != null) {
            ViewGroup ancestorView = ((ViewGroup) parentView.getParent());
            ancestorView.setClipChildren(false);
            ancestorView.setClipToPadding(false);
        }
    }

    public static void showBadge(View anchor, int rds,int verticalOffset, int horizontalOffset) {
        addBadge(anchor,rds, verticalOffset, horizontalOffset);
    }

    public static void showDefaultBadge(View anchor) {
        showBadgeWhenLaidOut(anchor,3, 1, 0);
    }

    public static void showBadgeWithOffsets(View anchor, int verticalOffset, int horizontalOffset) {
        showBadgeWhenLaidOut(anchor,3, verticalOffset, horizontalOffset);
    }
}
