package callback;

/**
 * An AuthListener that ignores what it does not override.
 */
public class AuthCallback implements AuthListener {

    @Override
    public void onComplete(Object response) {
    }

    @Override
    public void onError(AuthError error) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onWarning(int code) {
    }
}
