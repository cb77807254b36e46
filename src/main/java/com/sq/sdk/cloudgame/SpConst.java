package com.sq.sdk.cloudgame;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.crypto.TextDecoder;

import java.io.File;
import java.util.Random;

import org.json.JSONObject;

public final class SpConst {
    private static String sDefaultLiveRoomId = TextDecoder.decodeText("jI6ck5CKm5OWiZrNz83Nzs7PzA==");
    protected static String sRandomUserId = TextDecoder.decodeText("jI6ck5CKm4+XkJGa");

    private static SharedPreferences mSharedPreferences;

    /**
     * Sets up the user id and overrides the default live room id only when a non-empty one is
     * given; a null or empty id keeps the current value.
     */
    public static void initSpConfig(Context context, String liveRoomId) {
        String tag = TextDecoder.decodeText("vJCRmZaY");
        Log.i(tag, TextDecoder.decodeText("lpGWi6yPvJCRmZaY342QkJK2m98=") + liveRoomId);
        randomUserId(context);
        if (!TextUtils.isEmpty(liveRoomId)) {
            sDefaultLiveRoomId = liveRoomId;
        }
    }

    /**
     * Loads the persisted random user id, creating and storing one on first use so the same id
     * survives restarts. Any exception is swallowed, leaving sRandomUserId at its previous value.
     */
    private static void randomUserId(Context context) {
        String key = TextDecoder.decodeText("jI6ck5CKm6CKlps=");
        try {
            SharedPreferences sp = getSharedPreferences(context);
            sRandomUserId = sp.getString(key, null);
            if (sRandomUserId == null) {
                // Math.abs of Integer.MIN_VALUE stays negative, so the id can start with a minus
                // sign in that single case; the empty-string prefix only turns the int into a
                // String.
                sRandomUserId = "" + Math.abs(new Random(System.currentTimeMillis()).nextInt());
                // commit() writes synchronously, so the id is on disk before initialization
                // continues; a null from getString is the only trigger, so an empty stored value
                // is kept as is.
                sp.edit().putString(key, sRandomUserId).commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lazily caches one SharedPreferences named after the package, in private mode; the first
     * Context passed wins. If creation throws, null is returned and every caller's try block
     * absorbs the resulting NullPointerException.
     */
    private static SharedPreferences getSharedPreferences(Context context) {
        try {
            if (mSharedPreferences == null) {
                mSharedPreferences = context.getSharedPreferences(context.getPackageName(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mSharedPreferences;
    }

    /**
     * Per-package settings share one pattern: the key is a fixed prefix plus the package name, and
     * an empty or null package name skips storage entirely. Getters return -1 (or false) both for
     * an unset value and for any failure, so callers cannot tell the two apart.
     */
    public static int getUserNavigatorBarState(Context context, String packageName) {
        int value = -1;
        try {
            if (TextUtils.isEmpty(packageName)) {
                return -1;
            }
            // Must use the same prefix as putUserNavBarState, otherwise values written there are
            // never read back.
            value = getSharedPreferences(context).getInt(TextDecoder.decodeText("jI6gkZ6JoJ2ejaCMi56LmqA=") + packageName, -1);
            Log.i(TextDecoder.decodeText("rI+8kJGMiw=="), TextDecoder.decodeText("mJqLqoyajbGeiZaYnouQjb2ejayLnoua3w==") + packageName + TextDecoder.decodeText("39M=") + value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Writes with commit(), blocking until the value is stored; an empty package name is silently
     * ignored.
     */
    public static void putUserNavBarState(Context context, String packageName, int state) {
        try {
            if (TextUtils.isEmpty(packageName)) {
                return;
            }
            Log.i(TextDecoder.decodeText("rI+8kJGMiw=="), TextDecoder.decodeText("j4qLqoyajbGeib2ejayLnoua3w==") + packageName + TextDecoder.decodeText("39M=") + state);
            getSharedPreferences(context).edit().putInt(TextDecoder.decodeText("jI6gkZ6JoJ2ejaCMi56LmqA=") + packageName, state).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int getPhoneRootStatus(Context context, String packageName) {
        int value = -1;
        try {
            if (TextUtils.isEmpty(packageName)) {
                return -1;
            }
            value = getSharedPreferences(context).getInt(TextDecoder.decodeText("jI6gj5eQkZqgjZCQi6CakZ6dk5qgjIuei5qg") + packageName, -1);
            Log.i(TextDecoder.decodeText("rI+8kJGMiw=="), TextDecoder.decodeText("mJqLr5eQkZqtkJCLrIuei4qM3w==") + packageName + TextDecoder.decodeText("39M=") + value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    public static void putPhoneRootStatus(Context context, String packageName, int rootStatus) {
        try {
            if (TextUtils.isEmpty(packageName)) {
                return;
            }
            Log.i(TextDecoder.decodeText("rI+8kJGMiw=="), TextDecoder.decodeText("j4qLr5eQkZqtkJCLrIuei4qM3w==") + packageName + TextDecoder.decodeText("39M=") + rootStatus);
            getSharedPreferences(context).edit().putInt(TextDecoder.decodeText("jI6gj5eQkZqgjZCQi6CakZ6dk5qgjIuei5qg") + packageName, rootStatus).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Defaults to false when nothing was saved or reading fails.
     */
    public static boolean getTelriBexMuteState(Context context, String packageName) {
        boolean value = false;
        try {
            if (TextUtils.isEmpty(packageName)) {
                return false;
            }
            value = getSharedPreferences(context).getBoolean(TextDecoder.decodeText("jI6gj5eQkZqgkoqLmqCMi56LmqA=") + packageName, false);
            Log.i(TextDecoder.decodeText("rI+8kJGMiw=="), TextDecoder.decodeText("mJqLvJOQipuvl5CRmrKKi5qsi56Lmt8=") + packageName + TextDecoder.decodeText("39M=") + value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    public static void putTelriBexMuteState(Context context, String packageName, boolean mute) {
        try {
            if (TextUtils.isEmpty(packageName)) {
                return;
            }
            Log.i(TextDecoder.decodeText("rI+8kJGMiw=="), TextDecoder.decodeText("j4qLvJOQipuvl5CRmrKKi5qsi56Lmt8=") + packageName + TextDecoder.decodeText("39M=") + mute);
            getSharedPreferences(context).edit().putBoolean(TextDecoder.decodeText("jI6gj5eQkZqgkoqLmqCMi56LmqA=") + packageName, mute).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int getTelriBexProfileSelState(Context context, String packageName) {
        int value = -1;
        try {
            if (TextUtils.isEmpty(packageName)) {
                return -1;
            }
            value = getSharedPreferences(context).getInt(TextDecoder.decodeText("jI6gj5eQkZqgj42QmZaTmqCMmpOgjIuei5qg") + packageName, -1);
            Log.i(TextDecoder.decodeText("rI+8kJGMiw=="), TextDecoder.decodeText("mJqLvJOQipuvl5CRmq+NkJmWk5qsmpOsi56Lmt8=") + packageName + TextDecoder.decodeText("39M=") + value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    public static void putTelriBexProfileSelState(Context context, String packageName, int selectState) {
        try {
            if (TextUtils.isEmpty(packageName)) {
                return;
            }
            Log.i(TextDecoder.decodeText("rI+8kJGMiw=="), TextDecoder.decodeText("j4qLvJOQipuvl5CRmq+NkJmWk5qsmpOsi56Lmt8=") + packageName + TextDecoder.decodeText("39M=") + selectState);
            getSharedPreferences(context).edit().putInt(TextDecoder.decodeText("jI6gj5eQkZqgj42QmZaTmqCMmpOgjIuei5qg") + packageName, selectState).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reading key matches putSetResolutionState; changing one prefix alone would orphan stored
     * values.
     */
    public static int getResolutionState(Context context, String packageName) {
        int value = -1;
        try {
            if (TextUtils.isEmpty(packageName)) {
                return -1;
            }
            value = getSharedPreferences(context).getInt(TextDecoder.decodeText("jI6gjZqMkJOKi5aQkaCMi56LmqA=") + packageName, -1);
            Log.i(TextDecoder.decodeText("rI+8kJGMiw=="), TextDecoder.decodeText("mJqLrZqMkJOKi5aQkayLnoua3w==") + packageName + TextDecoder.decodeText("39M=") + value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    public static void putSetResolutionState(Context context, String packageName, int state) {
        try {
            if (TextUtils.isEmpty(packageName)) {
                return;
            }
            Log.i(TextDecoder.decodeText("rI+8kJGMiw=="), TextDecoder.decodeText("j4qLrJqLrZqMkJOKi5aQkayLnoua3w==") + packageName + TextDecoder.decodeText("39M=") + state);
            getSharedPreferences(context).edit().putInt(TextDecoder.decodeText("jI6gjZqMkJOKi5aQkaCMi56LmqA=") + packageName, state).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads a JSON file and may replace the live room id with its non-empty value. Returns true
     * only when the file parses and its integer field is non-zero; a missing file, bad JSON or any
     * exception falls through to false, though an id read before the failure is kept.
     */
    public static boolean initLiveIMConfig() {
        String tag = TextDecoder.decodeText("vJCRmZaY");
        try {
            JSONObject liveRoomJsonObject = Utils.readJson(new File(TextDecoder.decodeText("0IybnJ6Nm9COnJCS0JOWiZo="), TextDecoder.decodeText("nJOQipuTloma0ZWMkJE=")));
            if (liveRoomJsonObject != null) {
                Log.i(tag, TextDecoder.decodeText("35aRlouzlomatrK8kJGZlpjfjIqcnJqMjN/f") + liveRoomJsonObject.toString());
                String liveRoomId = liveRoomJsonObject.optString(TextDecoder.decodeText("k5aJmq2QkJKxnpKa"));
                if (!TextUtils.isEmpty(liveRoomId)) {
                    sDefaultLiveRoomId = liveRoomId;
                }
                // optInt returns 0 for an absent or non-numeric field, so those cases are treated
                // like an explicit zero.
                if (liveRoomJsonObject.optInt(TextDecoder.decodeText("i5ab")) != 0) {
                    Log.d(tag, TextDecoder.decodeText("l56M35yZmN+Llps="));
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d(tag, TextDecoder.decodeText("lpGWi7OWiZq2sryQkZmWmN+NkJCStpvfwt/f") + sDefaultLiveRoomId);
        return false;
    }

    /**
     * Returns the id set by initSpConfig or initLiveIMConfig, whichever ran last with a non-empty
     * value, or the built-in default otherwise.
     */
    public static String getLiveRoomConfig() {
        return sDefaultLiveRoomId;
    }
}
