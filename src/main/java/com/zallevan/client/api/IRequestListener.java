package com.zallevan.client.api;

/**
 * the results of the running
 */
public interface IRequestListener {
    /**
     * Request to success
     * 成功
     *
     * @param data data
     */
    void onSuccess(String data);

    /**
     * Request to failure
     * 失败
     */
    void onError(String error);

    /**
     * operation in progress and return the progress
     * 正在运行的进度
     *
     * @param message  message（消息）
     * @param progress progress (进度)
     */
    default void onProgress(String message, float progress) {
        ProgressNotifier.notifyProgress(this, message, progress);
    }
}
