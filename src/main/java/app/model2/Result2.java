package app.model2;

/**
 * A status (1 success, 2 failure, as the view models send it) with the data it carries.
 */
public class Result2<T> {
    public int status;
    public T data;

    public Result2(int status, T data) {
        this.status = status;
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }
}
