package app.stats;

import android.os.Bundle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Set;

import app.crypto.TextDecoder;

public class StatsEvent implements Serializable {
    public final HashMap<String, String> params;

    public StatsEvent(Bundle params) {
        this.params = new HashMap<String, String>();

        if (params != null) {
            Set<String> keys = params.keySet();

            for (String key : keys) {
                this.params.put(key, params.getString(key));
            }
        }
    }

    public StatsEvent(HashMap<String, String> params) {
        this.params = new HashMap<String, String>(params);
    }

    @Override
    public String toString() {
        return (TextDecoder.decodeText("") + params.get(TextDecoder.decodeText("")) + TextDecoder.decodeText("")
                + params.get(TextDecoder.decodeText("")) + "}");
    }
}
