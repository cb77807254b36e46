package app.util;

import android.view.View;

import app.stub.RxViewBinder;

import events.ActivityEvent;
import events.FragmentEvent;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import lifecycle.LifecycleProvider;
import lifecycle.LifecycleStage;

import types.Unit;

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
                                          LifecycleProvider lifecycle, boolean isFragment) {
        //设置同一点击事件时间间隔为 1000ms
        long duration = 1000;
        LifecycleStage LifecycleStage = null;
        if (isFragment) {
            LifecycleStage = lifecycle.toStage(FragmentEvent.VIEW_DESTROY);
        } else {
            LifecycleStage = lifecycle.toStage(ActivityEvent.DESTROY);
        }
        RxViewBinder.clicks(view).throttleFirst(duration, TimeUnit.MILLISECONDS).takeUntil(LifecycleStage).subscribe(new Consumer<Unit>() {
            @Override
            public void accept(Unit o) throws Exception {
                runnable.run();
            }
        });
    }

    public static void bindClick(View view, final ClickCallback runnable,
                                 LifecycleProvider lifecycle, boolean isFragment) {
        LifecycleStage LifecycleStage = null;
        if (isFragment) {
            LifecycleStage = lifecycle.toStage(FragmentEvent.VIEW_DESTROY);
        } else {
            LifecycleStage = lifecycle.toStage(ActivityEvent.DESTROY);
        }
        RxViewBinder.clicks(view).takeUntil(LifecycleStage).subscribe(new Consumer<Unit>() {
            @Override
            public void accept(Unit o) throws Exception {
                runnable.run();
            }
        });
    }

}
