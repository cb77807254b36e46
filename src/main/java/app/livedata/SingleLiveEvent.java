package app.livedata;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import androidx.annotation.Nullable;
import androidx.annotation.MainThread;

import app.crypto.TextDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A lifecycle-aware observable that delivers each value set on it at most once.
 * @param <T> Type
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    public static final String TAG = TextDecoder.decodeText("");

    public final AtomicBoolean pending = new AtomicBoolean(false);

    public SingleLiveEvent(T value) {
        super(value);
    }

    public SingleLiveEvent() {
    }

    @MainThread
    @Override
    public void observe( LifecycleOwner owner, final Observer<? super T> observer) {

        if (hasActiveObservers()) {
            Log.w(TAG, TextDecoder.decodeText(""));
        }

        // Forward a value only if it is still pending
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(@Nullable T t) {
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        pending.set(true);
        super.setValue(t);
    }

    /**
     * Emits a null value.
     */
    @MainThread
    public void clear() {
        setValue(null);
    }
}
