package callback;

/**
 * The error a QQ Connect request ends with: code, message and detail.
 */
public class AuthError {
    public int errorCode;
    public String message;
    public String detail;

    public AuthError(int errorCode, String message, String detail) {
        this.errorCode = errorCode;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public String toString() {
        return "errorCode: " + errorCode + ", errorMsg: " + message + ", detail: " + detail;
    }
}
