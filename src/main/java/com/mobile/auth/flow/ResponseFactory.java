package com.mobile.auth.flow;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JSON answers the mobile carrier's SDK gives its caller: a result code and its description.
 */
public class ResponseFactory {

    public static final String KEY_CODE = "resultCode";
    public static final String KEY_DESC = "desc";

    public static JSONObject create(String code) {
        return create(code, "");
    }

    public static JSONObject create(String code, String message) {
        try {
            return new JSONObject().put(KEY_CODE, code).put(KEY_DESC, message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An answer with the carrier's short code kept next to the SDK's code. */
    public static JSONObject createFallback(String code, String shortCode) {
        try {
            return create(code, "").put("innerCode", shortCode);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
