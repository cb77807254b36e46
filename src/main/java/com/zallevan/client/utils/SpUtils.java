package com.zallevan.client.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;


import com.cylara.utils.Logger;

import diagnostics.BundleJsonCache;
import diagnostics.SessionCache;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.crypto.TextDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SpUtils {

    private static SharedPreferences prefs;
    private static String currentPrefsKey = TextDecoder.decodeText("");
    private static String oldPrefsKey = TextDecoder.decodeText("");
    private static Map<String, String> userPhoneInfo = new HashMap<>();

    public static String decodeString(byte[] bytes) {
        return TextDecoder.decodeText(new String(bytes));
    }

    public static void init(Context appContext) {
        String TAG = TextDecoder.decodeText("");

        userPhoneInfo.clear();
        prefs = getPrefs(appContext);
        try {
            if (!TextUtils.isEmpty(prefs.getString(oldPrefsKey, ""))) {
                Logger.info(TAG, TextDecoder.decodeText(""));
                SessionCache.getInstance().clearAll();
                Logger.info(TAG, TextDecoder.decodeText(""));
                SharedPreferences.Editor editor = prefs.edit();
                editor.remove(oldPrefsKey);
                editor.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String oldUserPhoneInfo = prefs.getString(currentPrefsKey, "");
        Logger.info(TAG, TextDecoder.decodeText("") + oldUserPhoneInfo);
        if (!TextUtils.isEmpty(oldUserPhoneInfo)) {
            try {
                loadUserPhoneInfo(oldUserPhoneInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logUserPhoneInfo();
        Logger.info(TAG, TextDecoder.decodeText(""));

        BundleJsonCache.getInstance().clearPlayerState(appContext);

    }

    public static void addUserPhoneInfo(String userId, String ip, int port, String profileId) {
        if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(ip) && port != 0) {
            if (isExistUserId(userId)) {
                String key = getKeyForUserId(userId);
                if (!TextUtils.isEmpty(key)) {
                    userPhoneInfo.remove(key);
                }
            }
            userPhoneInfo.put(ip + TextDecoder.decodeText("") + port + TextDecoder.decodeText("") + profileId, userId);

            saveUserPhoneInfo();
            logUserPhoneInfo();
        }
    }

    public static boolean isExistUserId(String userid) {
        Set<Map.Entry<String, String>> set = userPhoneInfo.entrySet();
        Iterator<Map.Entry<String, String>> iterator = set.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            if (!TextUtils.isEmpty(entry.getValue()) && entry.getValue().equals(userid)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isExistIpPort(String ip) {
        return userPhoneInfo.containsKey(ip);
    }

    public static String getIP(String userid) {
        Set<Map.Entry<String, String>> set = userPhoneInfo.entrySet();
        Iterator<Map.Entry<String, String>> iterator = set.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            if (!TextUtils.isEmpty(entry.getValue()) && entry.getValue().equals(userid)) {
                String key = entry.getKey();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                String ip = key.split(TextDecoder.decodeText(""))[0];
                return ip;
            }
        }
        return "";
    }

    public static String getPort(String userid) {
        Set<Map.Entry<String, String>> set = userPhoneInfo.entrySet();
        Iterator<Map.Entry<String, String>> iterator = set.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            if (!TextUtils.isEmpty(entry.getValue()) && entry.getValue().equals(userid)) {
                String key = entry.getKey();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                String port = key.split(TextDecoder.decodeText(""))[1];
                return port;
            }
        }
        return "";
    }

    public static String getBoxId(String userid) {
        Set<Map.Entry<String, String>> set = userPhoneInfo.entrySet();
        Iterator<Map.Entry<String, String>> iterator = set.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            if (!TextUtils.isEmpty(entry.getValue()) && entry.getValue().equals(userid)) {
                String key = entry.getKey();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                String objectId = key.split(TextDecoder.decodeText(""))[2];
                return objectId;
            }
        }
        return "";
    }

    public static void exit() {
        Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        saveUserPhoneInfo();
    }

    public static void clearUserPhoneCache() {
        getUserPhoneInfoMap().clear();
        if (prefs != null) {
            prefs.edit().putString(currentPrefsKey, "").commit();
        }
        Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
    }

    private static SharedPreferences getPrefs(Context ctx) {
        try {
            if (prefs == null) {
                prefs = ctx.getSharedPreferences(ctx.getPackageName(), Context.MODE_PRIVATE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return prefs;
    }

    private static void saveUserPhoneInfo() {
        if(userPhoneInfo.size() > 0) {
            JSONArray jArray = new JSONArray();
            Set<Map.Entry<String, String>> set = userPhoneInfo.entrySet();
            Iterator<Map.Entry<String, String>> iterator = set.iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                JSONObject jObject = new JSONObject();
                try {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if(!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)){
                        jObject.put(TextDecoder.decodeText(""), key);
                        jObject.put(TextDecoder.decodeText(""), value);
                        jArray.put(jObject);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            String value = TextDecoder.decodeText("") + jArray.toString();
            Logger.info(TextDecoder.decodeText(""), value);
            if (prefs != null && !TextUtils.isEmpty(jArray.toString())) {
                prefs.edit().putString(currentPrefsKey, jArray.toString()).commit();
            }
        }
    }

    private static boolean loadUserPhoneInfo(String userPhoneInfoStr) {
        if (TextUtils.isEmpty(userPhoneInfoStr)) {
            return false;
        }
        try {
            JSONArray jArray = new JSONArray(userPhoneInfoStr);
            boolean isInvalid = false;
            for (int i = 0; i < jArray.length(); i++) {
                JSONObject json = jArray.getJSONObject(i);
                if (null == json) {
                    continue;
                }
                String ip = json.optString(TextDecoder.decodeText(""));
                String phone = json.optString(TextDecoder.decodeText(""));
                if (!TextUtils.isEmpty(ip)) {
                    int len = ip.split(TextDecoder.decodeText("")).length;
                    Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + len);
                    if (len < 3) {
                        isInvalid = true;
                        break;
                    }
                }
                userPhoneInfo.put(ip, phone);
            }
            Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + isInvalid);
            if (isInvalid) {
                clearUserPhoneCache();
                return false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }

    private static void logUserPhoneInfo() {
        Set<Map.Entry<String, String>> set = userPhoneInfo.entrySet();
        Iterator<Map.Entry<String, String>> iterator = set.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            String IpPort = entry.getKey();
            String userId = entry.getValue();
            String msgText = TextDecoder.decodeText("") + IpPort + TextDecoder.decodeText("") + userId;
            Logger.info(TextDecoder.decodeText(""), msgText);
        }
    }

    private static String getKeyForUserId(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return "";
        }
        Set<Map.Entry<String, String>> set = userPhoneInfo.entrySet();
        Iterator<Map.Entry<String, String>> iterator = set.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            if (!TextUtils.isEmpty(entry.getValue()) && entry.getValue().equals(userId)) {
                return entry.getKey();
            }
        }
        return "";
    }

    public static Map<String, String> getUserPhoneInfoMap() {
        return userPhoneInfo;
    }

}
