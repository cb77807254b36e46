package app.transform;

import android.app.Activity;
import android.app.ProgressDialog;

import org.reactivestreams.Publisher;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a request or a background job on the io scheduler and delivers its items on the main
 * thread. With showLoading and an Activity as host, a progress dialog stays up while it runs.
 */
public class FlowTransformer<T> implements FlowableTransformer<T, T>, ObservableTransformer<T, T> {

    public final boolean showLoading;
    public final Object host;

    public FlowTransformer(boolean showLoading, Object host) {
        this.showLoading = showLoading;
        this.host = host;
    }

    @Override
    public Publisher<T> apply(Flowable<T> upstream) {
        final ProgressDialog[] dialog = new ProgressDialog[1];
        return upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(s -> dialog[0] = showDialog())
                .doFinally(() -> dismiss(dialog[0]));
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        final ProgressDialog[] dialog = new ProgressDialog[1];
        return upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> dialog[0] = showDialog())
                .doFinally(() -> dismiss(dialog[0]));
    }

    private ProgressDialog showDialog() {
        if (!showLoading || !(host instanceof Activity) || ((Activity) host).isFinishing()) {
            return null;
        }
        ProgressDialog dialog = new ProgressDialog((Activity) host);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    private static void dismiss(ProgressDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
