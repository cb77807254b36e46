package app.event;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The app's event bus over RxJava: post an event object, observe the events of one class.
 * Streams from {@link #forTypeKey} also get the last event of their class posted before they
 * subscribed; {@link #clear} forgets those kept events (at logout).
 */
public class EventBus2 {

    private static final EventBus2 DEFAULT = new EventBus2();

    private final Subject<Object> bus = PublishSubject.create().toSerialized();
    private final Map<Class<?>, Object> lastEvents = new ConcurrentHashMap<>();

    public static EventBus2 getDefault() {
        return DEFAULT;
    }

    public static EventBus2 getInstance() {
        return DEFAULT;
    }

    public void post(Object event) {
        lastEvents.put(event.getClass(), event);
        bus.onNext(event);
    }

    public void clear() {
        lastEvents.clear();
    }

    public <T> Stream<T> forType(Class<T> type) {
        return new Stream<>(bus.ofType(type));
    }

    /** Like forType, starting with the last event of the class when there is one. */
    public <T> Stream<T> forTypeKey(Class<T> type, Object key) {
        Object last = lastEvents.get(type);
        Observable<T> events = bus.ofType(type);
        return new Stream<>(last == null ? events : events.startWith(type.cast(last)));
    }

    public <T> Stream<T> observe(Class<T> type, Object owner) {
        return forType(type).bindTo(owner);
    }

    public <T> Stream<T> observeWithLifecycle(Class<T> type, Object owner) {
        return forType(type).bindTo(owner);
    }

    public <T> Stream<T> observeInActivity(Class<T> type, Object activity) {
        return forType(type).bindTo(activity);
    }

    /**
     * The events of one class; bindTo ends the subscription when the owner's lifecycle (a
     * LifecycleOwner, or the one attached to a view model) is destroyed.
     */
    public static class Stream<T> {
        private final Observable<T> events;
        private LifecycleOwner owner;

        Stream(Observable<T> events) {
            this.events = events;
        }

        private Stream(Observable<T> events, LifecycleOwner owner) {
            this.events = events;
            this.owner = owner;
        }

        public Stream<T> bindTo(Object owner) {
            if (owner instanceof LifecycleOwner) {
                return new Stream<>(events, (LifecycleOwner) owner);
            }
            if (owner instanceof BaseViewModel) {
                return new Stream<>(events, ((BaseViewModel<?>) owner).lifecycleOwner);
            }
            return this;
        }

        public Stream<T> observeOn(Scheduler scheduler) {
            return new Stream<>(events.observeOn(scheduler), owner);
        }

        public Disposable subscribe(Consumer<? super T> onNext) {
            final Disposable disposable = events.subscribe(onNext);
            if (owner != null) {
                final Lifecycle lifecycle = owner.getLifecycle();
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    disposable.dispose();
                } else {
                    lifecycle.addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                disposable.dispose();
                                source.getLifecycle().removeObserver(this);
                            }
                        }
                    });
                }
            }
            return disposable;
        }
    }
}
