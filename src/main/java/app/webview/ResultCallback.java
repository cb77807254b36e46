package app.webview;

/**
 * Receives the outcome of one server request: the response's data on success, or the failure
 * code and message (the server's code and msg, or 101 with the exception's message when the
 * request itself failed).
 */
public interface ResultCallback<T> {

    void onSuccess(T data);

    void onError(int code, String desc);
}
