package com.sq.sdk.cloudgame.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's open activities, so the SDK can tell whether a screen is up and close them all.
 */
public class ActivityCollector {
    private static final List<Activity> activities = new ArrayList<>();

    public static synchronized void addActivity(Activity activity, Class<?> type) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public static synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public static synchronized boolean isActivityExist(Class<?> type) {
        for (Activity activity : activities) {
            if (type.isInstance(activity) && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }

    public static synchronized void removeAllActivity() {
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }
}
