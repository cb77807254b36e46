package app.log;

/**
 * Receives the QQ Connect SDK's log lines (AuthSession.addListener).
 */
public interface LogListener {

    void onLog(int priority, String tag, String message, Throwable throwable);
}
