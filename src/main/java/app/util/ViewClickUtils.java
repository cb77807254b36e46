/*
 * Binds click callbacks to views through RxViewBinder click streams, with an optional one-second
 * throttle. Each stream ends when the lifecycle stream from RxViewBinder.untilDestroyed emits.
 * isFragment is passed straight through to choose that lifecycle stream.
 */
package app.util;

import android.view.View;

import app.stub.RxViewBinder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

import kotlin.Unit;

/**
 * 视图工具类
 *
 */
public class ViewClickUtils {

    /**
     * 点击回调
     */
    public interface ClickCallback {
        void run();
    }

    /**
     * 跳过1000ms内的第二次点击
     *
     * @param lifecycle  绑定的生命周期
     * @param isFragment 用于判断生命周期class是Fragment还是Activity
     */
    public static void bindThrottledClick(View view, final ClickCallback runnable,
                                          LifecycleOwner lifecycle, boolean isFragment) {
        //设置同一点击事件时间间隔为 1000ms
        long duration = 1000;
        Observable<Lifecycle.Event> LifecycleStage = null;
        if (isFragment) {
            LifecycleStage = RxViewBinder.untilDestroyed(lifecycle, true);
        } else {
            LifecycleStage = RxViewBinder.untilDestroyed(lifecycle, false);
        }
        // throttleFirst passes the first click and drops any others for 1000 ms after it: clicks
        // at 0, 400 and 1100 ms run the callback at 0 and 1100. The returned subscription is not
        // kept, so only takeUntil ends it.
        RxViewBinder.clicks(view).throttleFirst(duration, TimeUnit.MILLISECONDS).takeUntil(LifecycleStage).subscribe(new Consumer<Unit>() {
            @Override
            public void accept(Unit o) throws Exception {
                runnable.run();
            }
        });
    }

    public static void bindClick(View view, final ClickCallback runnable,
                                 LifecycleOwner lifecycle, boolean isFragment) {
        Observable<Lifecycle.Event> LifecycleStage = null;
        if (isFragment) {
            LifecycleStage = RxViewBinder.untilDestroyed(lifecycle, true);
        } else {
            LifecycleStage = RxViewBinder.untilDestroyed(lifecycle, false);
        }
        // There is no throttling here, so every click runs the callback until the lifecycle stream
        // emits.
        RxViewBinder.clicks(view).takeUntil(LifecycleStage).subscribe(new Consumer<Unit>() {
            @Override
            public void accept(Unit o) throws Exception {
                runnable.run();
            }
        });
    }

}
