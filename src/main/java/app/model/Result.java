package app.model;

import java.util.List;

/**
 * One page of a list screen's data: whether it refreshed the list or added to it, whether the
 * request succeeded, the items, and the server's message when it did not.
 */
public class Result<T> {

    public final boolean refresh;

    public final boolean success;

    public final List<T> data;

    public final String message;

    public Result(boolean refresh, boolean success, List<T> data, String message) {
        this.refresh = refresh;
        this.success = success;
        this.data = data;
        this.message = message;
    }

    public boolean isRefresh() {
        return refresh;
    }

    public boolean isSuccess() {
        return success;
    }

    public List<T> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    /** True when a page came back with fewer items than a full page, or none. */
    public boolean isEnd(int pageSize) {
        return data == null || data.size() < pageSize;
    }
}
