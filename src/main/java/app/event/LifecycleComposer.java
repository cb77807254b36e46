package app.event;

import androidx.lifecycle.LifecycleOwner;

import app.stub.RxViewBinder;
import app.transform.FlowTransformer;

import org.reactivestreams.Publisher;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

/**
 * A background job for a screen: runs on the io scheduler, delivers on the main thread and ends
 * when the host screen (a LifecycleOwner) is destroyed.
 */
public class LifecycleComposer<T> extends FlowTransformer<T> {

    public LifecycleComposer(boolean showLoading, Object host) {
        super(showLoading, host);
    }

    @Override
    public Publisher<T> apply(Flowable<T> upstream) {
        Flowable<T> flow = Flowable.fromPublisher(super.apply(upstream));
        if (host instanceof LifecycleOwner) {
            flow = flow.takeUntil(RxViewBinder.untilDestroyed((LifecycleOwner) host, false)
                    .toFlowable(BackpressureStrategy.LATEST));
        }
        return flow;
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        Observable<T> observable = Observable.wrap(super.apply(upstream));
        if (host instanceof LifecycleOwner) {
            observable = observable.takeUntil(RxViewBinder.untilDestroyed((LifecycleOwner) host, false));
        }
        return observable;
    }
}
