package app.stub;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.android.MainThreadDisposable;
import kotlin.Unit;

/**
 * Clicks of a view as an Observable, and the end of a screen's (or a fragment's view's) lifecycle
 * as an Observable to end a subscription with.
 */
public final class RxViewBinder {

    private RxViewBinder() {
    }

    public static Observable<Unit> clicks(final View view) {
        return Observable.create(emitter -> {
            view.setOnClickListener(v -> {
                if (!emitter.isDisposed()) {
                    emitter.onNext(Unit.INSTANCE);
                }
            });
            emitter.setDisposable(new MainThreadDisposable() {
                @Override
                protected void onDispose() {
                    view.setOnClickListener(null);
                }
            });
        });
    }

    /**
     * Emits once when the owner is destroyed; for a fragment with viewLifecycle, when its view is
     * destroyed.
     */
    public static Observable<Lifecycle.Event> untilDestroyed(LifecycleOwner owner, boolean viewLifecycle) {
        final LifecycleOwner target = viewLifecycle && owner instanceof Fragment && ((Fragment) owner).getView() != null
                ? ((Fragment) owner).getViewLifecycleOwner() : owner;
        return Observable.create(emitter -> {
            final Lifecycle lifecycle = target.getLifecycle();
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                emitter.onNext(Lifecycle.Event.ON_DESTROY);
                return;
            }
            final LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    emitter.onNext(event);
                }
            };
            lifecycle.addObserver(observer);
            emitter.setDisposable(new MainThreadDisposable() {
                @Override
                protected void onDispose() {
                    lifecycle.removeObserver(observer);
                }
            });
        });
    }
}
