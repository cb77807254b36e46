package app.log;

import android.os.Bundle;

/**
 * Keeps only the text values of request parameters (a GET request can carry no other kind).
 */
public class BundleHelper {

    public static Bundle sanitize(Bundle params) {
        boolean allText = true;
        for (String key : params.keySet()) {
            if (!(params.get(key) instanceof String)) {
                allText = false;
                break;
            }
        }
        if (allText) {
            return params;
        }
        Bundle copy = new Bundle();
        for (String key : params.keySet()) {
            Object value = params.get(key);
            if (value instanceof String) {
                copy.putString(key, (String) value);
            }
        }
        return copy;
    }
}
