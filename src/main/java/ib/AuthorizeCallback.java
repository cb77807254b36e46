package ib;

/**
 * The answer of the QQ authorize dialog (AuthSession.showAuthorizeDialog).
 */
public interface AuthorizeCallback {

    void onResult(boolean authorized);
}
