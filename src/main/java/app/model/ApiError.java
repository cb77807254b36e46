package app.model;

/**
 * Event telling the result of a share (1 QQ, 2 WeChat) to the H5 page.
 */
public class ApiError {
    public int code;

    public ApiError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /** The text handed to the page's script: the result code. */
    public String getMessage() {
        return String.valueOf(code);
    }
}
