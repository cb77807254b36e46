package app.base;

import app.order.ApiResponse;
import app.transform.FlowTransformer;
import app.webview.ResultCallback;

import java.util.ArrayList;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the data sources the view models ask: runs one server request off the main thread and
 * hands its ApiResponse to a ResultCallback on the main thread: data on success, code and msg on
 * a failure code, 101 and the exception's message when the request fails. statusHandler keeps
 * the running requests.
 */
public class BaseDispatcher {

    /** Code given to onError when the request itself failed (no answer, unreadable answer). */
    public static final int CODE_REQUEST_FAILED = 101;

    public final CompositeDisposable statusHandler = new CompositeDisposable();

    /** A list request: a success without data is delivered as an empty list. */
    public void fetchPages(Observable<? extends ApiResponse> request, boolean showLoading, final ResultCallback callback) {
        subscribe(request, showLoading, callback, true);
    }

    /** A request whose data (null when the server gave none) is delivered as is. */
    public void assertResult(Observable<? extends ApiResponse> request, boolean showLoading, final ResultCallback callback) {
        subscribe(request, showLoading, callback, false);
    }

    @SuppressWarnings("unchecked")
    private <T> void subscribe(Observable<? extends ApiResponse> request, boolean showLoading, final ResultCallback callback,
                               final boolean list) {
        statusHandler.add(((Observable<ApiResponse<T>>) request)
                .compose(new FlowTransformer<ApiResponse<T>>(showLoading, null))
                .subscribe(response -> {
                    if (response == null) {
                        callback.onError(CODE_REQUEST_FAILED, null);
                    } else if (response.isSuccess()) {
                        Object data = response.getData();
                        callback.onSuccess(data == null && list ? new ArrayList<>() : data);
                    } else {
                        callback.onError(response.getCode(), response.getMsg());
                    }
                }, error -> callback.onError(CODE_REQUEST_FAILED, error.getMessage())));
    }
}
