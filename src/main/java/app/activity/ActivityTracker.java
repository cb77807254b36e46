package app.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import app.crypto.TextDecoder;
import app.util.Logger;
import app.util.NullCheckUtils;

/**
 * 跟踪 Activity 生命周期：记录最近创建与最近恢复的 Activity，并提供主线程 Handler。
 */
public class ActivityTracker implements
		Application.ActivityLifecycleCallbacks {

	public static volatile WeakReference<Activity> resumedActivity;
	public static volatile WeakReference<Activity> createdActivity;
	public WeakHashMap<Activity, Activity> aliveActivities = new WeakHashMap<>();
	public static Handler mainHandler = new Handler(Looper.getMainLooper());

	public static Activity getTopActivity() {
		if (NullCheckUtils.isActivityRefAlive(resumedActivity)) {
			Activity activity = resumedActivity.get();
			if (NullCheckUtils.isActivityAlive(activity)) {
				return activity;
			}
			// 最近恢复的 Activity 已失效时，退回最近创建的 Activity
			Activity created = createdActivity.get();
			return NullCheckUtils.isActivityAlive(created) ? created : null;
		}
		return createdActivity != null ? createdActivity.get() : null;
	}

	@Override
	public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
		Logger.info((TextDecoder.decodeText("")), (activity.getClass().getSimpleName() + (TextDecoder.decodeText(""))));
		aliveActivities.put(activity,activity);
		createdActivity=new WeakReference<>(activity);
	}

	@Override
	public void onActivityDestroyed(@NonNull Activity activity) {
		Logger.debug((TextDecoder.decodeText("")),(activity.getClass().getSimpleName()+(TextDecoder.decodeText(""))));
		aliveActivities.remove(activity);
	}

	@Override
	public void onActivityResumed(@NonNull Activity activity) {
		Logger.info((TextDecoder.decodeText("")),(activity.getClass().getSimpleName()+(TextDecoder.decodeText(""))));
		resumedActivity=new WeakReference<>(activity);
	}

	public static Handler getMainHandler(){
		return mainHandler;
	}

	@Override
	public void onActivityPaused(@NonNull Activity activity) {
		Logger.info((TextDecoder.decodeText("")),(activity.getClass().getSimpleName()+(TextDecoder.decodeText(""))));
	}

	@Override
	public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
		Logger.info((TextDecoder.decodeText("")),(activity.getClass().getSimpleName()+(TextDecoder.decodeText(""))));
	}

	@Override
	public void onActivityStarted(@NonNull Activity activity) {
		Logger.info((TextDecoder.decodeText("")),(activity.getClass().getSimpleName()+(TextDecoder.decodeText(""))));
	}

	@Override
	public void onActivityStopped(@NonNull Activity activity) {
		Logger.info((TextDecoder.decodeText("")),(activity.getClass().getSimpleName()+(TextDecoder.decodeText(""))));
	}
}
