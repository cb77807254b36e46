package callback;

/**
 * Listener of a QQ Connect request (login, share): its result, error, cancel or warning.
 */
public interface AuthListener {

    void onComplete(Object response);

    void onError(AuthError error);

    void onCancel();

    void onWarning(int code);
}
