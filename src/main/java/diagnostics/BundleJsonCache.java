package diagnostics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.player.PlayerManager;
import com.zallevan.client.player.RebootHelper;

import com.cylara.utils.CryptoUtils;
import com.cylara.utils.Logger;

import app.crypto.TextDecoder;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BundleJsonCache {
    public static final byte[] encodedKey = {
            11,  115,  47,  3,  112,  31,  97,  5,  125,
            114,  98,  41,  27,  26,  1,  52,  86,  34,
            0,  31,  74,  97,  27,  23,  1,  6,  72,
            89,  11,  38,  54,  51
    };
    public static String cacheKey= TextDecoder.decodeText(new String(encodedKey));

    public static BundleJsonCache getInstance() {
        return Holder.getInstance();
    }

    public BundleJsonCache() {
    }

    public static class Holder {
        public static final BundleJsonCache INSTANCE = new BundleJsonCache();

        public static BundleJsonCache getInstance() {
            return INSTANCE;
        }
    }

    public Map<String, Bundle> loadBundles(SharedPreferences storage, String key) {
        Map<String, Bundle> result = null;

        String json = storage.getString(key, "");
        if (!TextUtils.isEmpty(json)) {
            try {
                result = parseBundles(json);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public final Map<String, Bundle> parseBundles(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            String jsonData = CryptoUtils.decrypt(cacheKey, json);
            JSONArray sessionsJson = new JSONArray(jsonData);
            Map<String, Bundle> sessionState = new ConcurrentHashMap<>(sessionsJson.length());
            for (int i = 0; i < sessionsJson.length(); i++) {
                JSONObject jsonObject = sessionsJson.getJSONObject(i);
                if (jsonObject == null) {
                    continue;
                }
                String sessionId = jsonObject.optString(TextDecoder.decodeText(""));
                JSONObject sessionJson = jsonObject.optJSONObject(TextDecoder.decodeText(""));
                Bundle bundle = jsonToBundle(sessionJson);
                sessionState.put(sessionId, bundle);
            }
            return sessionState;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Bundle jsonToBundle(JSONObject jsonObject) throws JSONException {
        Bundle bundle = new Bundle();
        Iterator iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            Object value = jsonObject.get(key);
            if (value instanceof JSONObject) {
                Bundle nestedBundle = jsonToBundle((JSONObject) value);
                bundle.putBundle(key, nestedBundle);
            } else if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                if (array.length() > 0) {
                    if (array.get(0) instanceof JSONObject) {
                        Bundle[] parcelableArr = new Bundle[array.length()];
                        for (int i = 0; i < array.length(); i++) {
                            parcelableArr[i] = jsonToBundle(array.getJSONObject(i));
                        }
                        bundle.putParcelableArray(key, parcelableArr);
                    } else if (array.get(0) instanceof String) {
                        ArrayList<String> list = new ArrayList<>(array.length());
                        for (int i = 0; i < array.length(); i++) {
                            list.add(array.optString(i));
                        }
                        bundle.putStringArrayList(key, list);
                    } else if (array.get(0) instanceof Boolean) {
                        boolean[] arr = new boolean[array.length()];
                        for (int i = 0; i < array.length(); i++) {
                            arr[i] = array.optBoolean(i);
                        }
                        bundle.putBooleanArray(key, arr);
                    } else if (array.get(0) instanceof Integer) {
                        int[] arr = new int[array.length()];
                        for (int i = 0; i < array.length(); i++) {
                            arr[i] = array.optInt(i);
                        }
                        bundle.putIntArray(key, arr);
                    } else if (array.get(0) instanceof Long) {
                        long[] arr = new long[array.length()];
                        for (int i = 0; i < array.length(); i++) {
                            arr[i] = array.optLong(i);
                        }
                        bundle.putLongArray(key, arr);
                    } else if (array.get(0) instanceof Number) {
                        double[] arr = new double[array.length()];
                        for (int i = 0; i < array.length(); i++) {
                            arr[i] = array.optDouble(i);
                        }
                        bundle.putDoubleArray(key, arr);
                    }
                }
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else {
                // Values stored as "<value><separator><type name>" are restored with their original type
                String szValue = value.toString();
                if (szValue.contains(TextDecoder.decodeText(""))) {
                    String[] s = szValue.split(TextDecoder.decodeText(""));
                    String value1 = s[0];
                    String type = s[1];
                    if (TextDecoder.decodeText("").equals(type)) {
                        bundle.putLong(key, Long.valueOf(value1));
                    } else if (TextDecoder.decodeText("").equals(type)) {
                        bundle.putDouble(key, Double.valueOf(value1));
                    } else if (TextDecoder.decodeText("").equals(type)) {
                        bundle.putFloat(key, Float.valueOf(value1));
                    } else if (TextDecoder.decodeText("").equals(type)) {
                        bundle.putBoolean(key, Boolean.valueOf(value1));
                    } else if (TextDecoder.decodeText("").equals(type)) {
                        bundle.putInt(key, Integer.valueOf(value1));
                    } else if (TextDecoder.decodeText("").equals(type)) {
                        bundle.putString(key, value1);
                    } else if (Short.class.getName().equals(type)) {
                        bundle.putShort(key, Short.valueOf(value1));
                    }
                } else {
                    bundle.putString(key, value.toString());
                }
            }
        }
        return bundle;
    }

    public boolean saveBundles(SharedPreferences storage, String key, Map<String, Bundle> userStates) {
        if (userStates == null) {
            return false;
        } else if (userStates.size() > 0) {
            JSONArray sessionsJsonArray = new JSONArray();

            for (Map.Entry<String, Bundle> entry : userStates.entrySet()) {
                try {
                    JSONObject sessionData = new JSONObject();
                    String sessionId = entry.getKey();
                    Bundle tvUserState = entry.getValue();

                    if (!TextUtils.isEmpty(sessionId) && tvUserState != null) {
                        sessionData.put(TextDecoder.decodeText(""), sessionId);
                        JSONObject jsonObject = bundleToJson(tvUserState);
                        sessionData.putOpt(TextDecoder.decodeText(""), jsonObject);
                        sessionsJsonArray.put(sessionData);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            String sessionsJsonPlainText = sessionsJsonArray.toString();
            String sessionsJsonData = CryptoUtils.encrypt(cacheKey, sessionsJsonPlainText);
            Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText("") + sessionsJsonData);
            if (null != storage && !TextUtils.isEmpty(sessionsJsonData)) {
                storage.edit().putString(key, sessionsJsonData).commit();
            }
        } else {
            if (null != storage) {
                Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                storage.edit().clear().commit();
            }
        }
        return true;
    }

    public void clearPlayerState(Context context) {
        RebootHelper.getInstance().init(context);
        PlayerManager.getInstance().init(context);
    }

    public static JSONObject bundleToJson(Bundle bundle) {
        JSONObject json = new JSONObject();
        if (null != bundle) {
            for (String key : bundle.keySet()) {
                bundle.get(key);
                try {
                    Object value = toJsonValue(bundle.get(key));
                    // Long, Double, Float and Short values carry their type name so they can be restored exactly
                    if (value instanceof Long || value instanceof Double || value instanceof Float || value instanceof Short) {
                        json.put(key, value + TextDecoder.decodeText("") + value.getClass().getName());
                    } else {
                        json.put(key,  value);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return json;
    }

    public static Object toJsonValue(Object value) {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof JSONArray || value instanceof JSONObject) {
            return value;
        }
        if (value.equals(JSONObject.NULL)) {
            return value;
        }
        try {
            if (value instanceof Collection) {
                return new JSONArray((Collection) value);
            } else if (value.getClass().isArray()) {
                return arrayToJson(value);
            } else if (value instanceof Map) {
                return new JSONObject((Map) value);
            } else if (value instanceof Boolean || value instanceof Byte || value instanceof Character || value instanceof Double
                    || value instanceof Float || value instanceof Integer || value instanceof Long || value instanceof Short
                    || value instanceof String) {
                return value;
            } else if (value.getClass().getPackage().getName().startsWith(TextDecoder.decodeText(""))) {
                return value.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }

    public static JSONArray arrayToJson(Object value) throws JSONException {
        JSONArray json = new JSONArray();
        if (!value.getClass().isArray()) {
            throw new JSONException(TextDecoder.decodeText("") + value.getClass());
        }
        int length = Array.getLength(value);
        for (int i = 0; i < length; i++) {
            json.put(toJsonValue(Array.get(value, i)));
        }
        return json;
    }
}
