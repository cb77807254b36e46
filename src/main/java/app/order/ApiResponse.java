package app.order;

import com.google.gson.annotations.SerializedName;

/**
 * The server's answer to every api/... call: {"code": int, "msg": string, "data": T}.
 * code {@link #CODE_SUCCESS} means success; any other code is a failure told by msg.
 */
public class ApiResponse<T> {

    public static final int CODE_SUCCESS = 200;

    @SerializedName("code")
    public int code;

    @SerializedName("msg")
    public String msg;

    @SerializedName("data")
    public T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }
}
