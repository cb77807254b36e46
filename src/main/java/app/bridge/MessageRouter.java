package app.bridge;

import com.cylara.acsdk.adapter.PlayerAdapter;
import com.cylara.utils.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends app messages to the cloud device over the running player's extend channel
 * (PlayerAdapter.sendJson). Each message is a JSON object with a type and its data.
 */
public class MessageRouter {
    private static final String TAG = "MessageRouter";

    private static boolean send(String type, Object data) {
        PlayerAdapter adapter = PlayerAdapter.getInstance();
        if (adapter == null) {
            Logger.warn(TAG, "no player for " + type);
            return false;
        }
        try {
            JSONObject json = new JSONObject();
            json.put("type", type);
            json.put("data", data == null ? JSONObject.NULL : data);
            adapter.sendJson(json);
            return true;
        } catch (JSONException | RuntimeException e) {
            Logger.error(TAG, e.toString());
            return false;
        }
    }

    public static boolean sendText(String text) {
        return send("text", text);
    }

    public static boolean sendObject(JSONObject object) {
        return send("object", object);
    }

    public static boolean sendIntArray(int... values) {
        JSONArray array = new JSONArray();
        for (int value : values) {
            array.put(value);
        }
        return send("ints", array);
    }

    public static boolean sendCode(int code) {
        return send("code", code);
    }

    public static boolean sendCodes(int... codes) {
        JSONArray array = new JSONArray();
        for (int code : codes) {
            array.put(code);
        }
        return send("codes", array);
    }

    public static boolean sendNotice(String notice) {
        return send("notice", notice);
    }

    public static boolean sendHeartbeat() {
        return send("heartbeat", System.currentTimeMillis());
    }
}
