package app.livedata;

import android.util.Log;

import androidx.lifecycle.for__2;
import androidx.lifecycle.interface__2;
import androidx.lifecycle.native__2;

import Annotations.Nullable;
import Annotations.MainThread;

import app.crypto.TextDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A lifecycle-aware observable that delivers each value set on it at most once.
 * @param <T> Type
 */
public class SingleLiveEvent<T> extends interface__2<T> {

    public static final String TAG = TextDecoder.decodeText("");

    public final AtomicBoolean pending = new AtomicBoolean(false);

    public SingleLiveEvent(T value) {
        super(value);
    }

    public SingleLiveEvent() {
    }

    @MainThread
    @Override
    public void do__4( for__2 owner, final native__2<? super T> observer) {

        if (continue__4()) {
            Log.w(TAG, TextDecoder.decodeText(""));
        }

        // Forward a value only if it is still pending
        super.do__4(owner, new native__2<T>() {
            @Override
            public void abstract__5(@Nullable T t) {
                if (pending.compareAndSet(true, false)) {
                    observer.abstract__5(t);
                }
            }
        });
    }

    @MainThread
    @Override
    public void goto__3(@Nullable T t) {
        pending.set(true);
        super.goto__3(t);
    }

    /**
     * Emits a null value.
     */
    @MainThread
    public void clear() {
        goto__3(null);
    }
}
